/*
 * Checks the official-document types by parsing XML fragments and by round-tripping a value
 * through xmlText. The tests cover reading the Ricevuta fields, the subtype link between the
 * notice-of-activity receipt, Ricevuta and DocumentoUfficiale, and the error report when a
 * required value is absent.
 */
package it.dortelor.egov.b109.documentiUfficiali;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class DocumentiUfficialiTest
{
    /**
     * Bound to the d prefix in every fragment that doc builds, so element names there must use d:.
     */
    private static final String NS = "http://egov.dortelor.it/b109/DocumentiUfficiali";

    /** A value of a type with no global element is read as a fragment, as xmlText() writes it. */
    private static String doc(final String body)
    {
        return "<xml-fragment xmlns:d='" + NS + "'>" + body + "</xml-fragment>";
    }

    @Test
    void ricevutaParsesWithItsValues() throws Exception
    {
        final Ricevuta r = Ricevuta.Factory.parse(doc("<d:formato>application/pdf</d:formato><d:URI>urn:doc:1</d:URI>"));
        assertEquals("application/pdf", r.getFormato());
        assertEquals("urn:doc:1", r.getURI());
        assertTrue(r.validate());
    }

    @Test
    void ricevutaDiDenunciaIsAReceiptAndAnOfficialDocument() throws Exception
    {
        final RicevutadiDenunciaInizioAttivita r = RicevutadiDenunciaInizioAttivita.Factory.newInstance();
        r.setFormato("text/xml");
        r.setURI("urn:dia:7");
        // The receipt's text is read as the more general DocumentoUfficiale, and URI still comes
        // through.
        final DocumentoUfficiale back = DocumentoUfficiale.Factory.parse(r.xmlText());
        assertEquals("urn:dia:7", back.getURI());
        assertInstanceOf(Ricevuta.class, RicevutadiDenunciaInizioAttivita.Factory.parse(r.xmlText()));
        assertTrue(r.validate());
    }

    @Test
    void aMissingValueIsReported() throws Exception
    {
        // Only formato is given; URI is left out.
        final Ricevuta r = Ricevuta.Factory.parse(doc("<d:formato>application/pdf</d:formato>"));
        final List<Object> errors = new ArrayList<>();
        // The listener collects errors during validation, and the test needs both the false result
        // and at least one recorded error.
        assertFalse(r.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
