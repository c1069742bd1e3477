/*
 * Round-trips the shared document types through xmlText and parse, then checks both the values
 * that come back and the cases the schema must refuse. An empty result from Xml.errors counts as
 * valid. Images and their format choice carry binary content, a note combines a DocBook, several
 * descriptions and a file, and the attachment choice holds the one file its Scelta names. Negative
 * cases either remove a required part from a valid value or parse a hand-written fragment.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DocumentiTest
{
    /**
     * These are arbitrary bytes, some of them not printable text, so equal arrays after parsing
     * show that binary content survives its text encoding.
     */
    private static final byte[] PNG = { (byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xFF, 13, 10 };

    @Test
    void imageAndItsFormatChoiceGiveBackTheSameBytes() throws Exception
    {
        final Immagine img = Immagine.Factory.newInstance();
        img.setDescrizione("Planimetria");
        img.setTipo("image/png");
        img.setURI("http://doc.example/p.png");
        img.setContenuto(PNG);
        final Immagine back = Immagine.Factory.parse(img.xmlText());
        assertEquals("Planimetria", back.getDescrizione());
        assertEquals("image/png", back.getTipo());
        assertEquals("http://doc.example/p.png", back.getURI());
        // assertArrayEquals compares contents, whereas arrays use identity for equals, so
        // assertEquals would fail on a parsed copy.
        assertArrayEquals(PNG, back.getContenuto());
        assertTrue(Xml.errors(back).isEmpty());

        final SceltaFormatoImmagine formato = SceltaFormatoImmagine.Factory.newInstance();
        // Scelta names the branch in use. Here it is Contenuto, so only the content is set and URI
        // stays absent.
        formato.addNewScelta().setStringValue("Contenuto");
        formato.setContenuto(PNG);
        final SceltaFormatoImmagine f = SceltaFormatoImmagine.Factory.parse(formato.xmlText());
        assertEquals("Contenuto", f.getScelta().getStringValue());
        assertArrayEquals(PNG, f.getContenuto());
        assertNull(f.getURI());
        assertTrue(Xml.errors(f).isEmpty());

        // The text holds characters outside the base64 alphabet, so it cannot be read as bytes and
        // validation must report it.
        final String bad = Xml.fragment("<oc:Contenuto>#non base64#</oc:Contenuto>");
        assertFalse(Xml.errors(Immagine.Factory.parse(bad)).isEmpty(), "Contenuto that is no base64");
    }

    @Test
    void noteCarriesDocBookDescriptionsAndAFile() throws Exception
    {
        final Nota nota = Nota.Factory.newInstance();
        nota.addNewDocBook().setURI("http://doc.example/guida.xml");
        nota.addDescrizione("prima");
        nota.addDescrizione("seconda");
        final FileAllegato file = nota.addNewFileAllegato();
        file.setURI("http://doc.example/a.pdf");
        file.setDescrizione("Allegato A");
        assertTrue(Xml.errors(nota).isEmpty());

        final Nota back = Nota.Factory.parse(nota.xmlText());
        assertEquals("http://doc.example/guida.xml", back.getDocBook().getURI());
        assertEquals(2, back.sizeOfDescrizioneArray());
        assertEquals("seconda", back.getDescrizioneArray(1));
        assertEquals("http://doc.example/a.pdf", back.getFileAllegato().getURI());
        assertEquals("Allegato A", back.getFileAllegato().getDescrizione());
        assertNull(back.getAllegatononFirmato());

        // An empty array removes every Descrizione, and a Nota needs at least one.
        back.setDescrizioneArray(new String[0]);
        assertFalse(Xml.errors(back).isEmpty(), "a Nota without Descrizione");
    }

    @Test
    void aDocBookNeedsItsUriAndAPlainDocumentHoldsNothing() throws Exception
    {
        final String uri = "<oc:URI>http://doc.example/g.xml</oc:URI>";
        final DocBook docBook = DocBook.Factory.parse(Xml.fragment(uri));
        assertEquals("http://doc.example/g.xml", docBook.getURI());
        assertTrue(Xml.errors(docBook).isEmpty());
        // An empty fragment gives a DocBook with no URI.
        assertFalse(Xml.errors(DocBook.Factory.parse(Xml.fragment(""))).isEmpty(), "a DocBook without URI");

        // DocumentoXML is accepted with no content, while a plain Documento rejects even a URI
        // child.
        assertTrue(Xml.errors(DocumentoXML.Factory.parse(Xml.fragment(""))).isEmpty());
        assertFalse(Xml.errors(Documento.Factory.parse(Xml.fragment(uri))).isEmpty(), "a URI in a plain Documento");
    }

    @Test
    void attachmentChoiceHoldsTheFileItNames() throws Exception
    {
        final SceltaAllegato scelta = SceltaAllegato.Factory.newInstance();
        scelta.addNewScelta().setStringValue("FileAllegato");
        final FileAllegato file = scelta.addNewFileAllegato();
        file.setURI("http://doc.example/b.pdf");
        file.setDescrizione("Allegato B");
        assertTrue(Xml.errors(scelta).isEmpty());

        final SceltaAllegato back = SceltaAllegato.Factory.parse(scelta.xmlText());
        assertEquals("FileAllegato", back.getScelta().getStringValue());
        assertEquals("http://doc.example/b.pdf", back.getFileAllegato().getURI());
        assertEquals("Allegato B", back.getFileAllegato().getDescrizione());
        assertNull(back.getAllegatoFirmatoDigitalmente());
        assertNull(back.getAllegatoIncorporato());

        final FileAllegato senza = FileAllegato.Factory.newInstance();
        senza.setURI("http://doc.example/c.pdf");
        // The new FileAllegato replaces the one read back, and it has only a URI.
        back.setFileAllegato(senza);
        assertFalse(Xml.errors(back).isEmpty(), "a FileAllegato without Descrizione");
    }
}
