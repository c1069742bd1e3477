/*
 * Round-trips the full fixture from Richieste.completa() through xmlText() and Factory.parse, and
 * checks that it stays valid and readable. It also checks that cutting out the whole
 * SoggettiDomanda element still parses but makes validation report the document.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RichiestaDocumentTest
{
    @Test
    void builtRequestSerializesParsesBackAndValidates() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        assertTrue(Richieste.errori(doc).isEmpty());

        final RichiestaDocument back = RichiestaDocument.Factory.parse(doc.xmlText());
        // The text written from the parsed copy must match the original's text exactly, so
        // serialization stays stable across a parse.
        assertEquals(doc.xmlText(), back.xmlText());
        final RichiestadiConcessioniEAutorizzazioniType r = back.getRichiesta();
        assertEquals("Rossi", r.getSoggettiDomanda().getRichiedente().getCognome());
        assertEquals("P1", r.getProcedimentoSemplice().getCodProcedimento());
        assertEquals("APE", r.getOperazioniAttivita().getOperazioneArray(0).getCodOperazione());
        assertEquals(125.5, r.getOneri().getTotaleOneri());
        assertTrue(Richieste.errori(back).isEmpty());
    }

    @Test
    void requestWithoutItsSubjectsIsInvalid() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        // Since '.' does not match line breaks, this removal works only while xmlText() writes the
        // SoggettiDomanda element without line breaks.
        final String text = doc.xmlText().replaceAll("<([a-z0-9]+:)?SoggettiDomanda>.*</([a-z0-9]+:)?SoggettiDomanda>", "");
        final RichiestaDocument back = RichiestaDocument.Factory.parse(text);
        // Parsing accepts the document and shows the missing element as null. Only validation
        // reports it.
        assertNull(back.getRichiesta().getSoggettiDomanda());
        assertFalse(Richieste.errori(back).isEmpty());
    }
}
