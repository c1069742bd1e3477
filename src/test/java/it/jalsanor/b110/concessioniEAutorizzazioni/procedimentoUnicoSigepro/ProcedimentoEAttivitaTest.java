/*
 * Checks the procedure, sector and activity-operation parts of the fixture from
 * Richieste.completa(). Each test changes a fresh fixture, requires validation to accept or report
 * the change, and reads the result back through reparsed, so the assertions see what the
 * serialized text holds. It covers the order of interventions and fee details, a nil sector
 * description against a missing sector code, and operations that repeat and need a description.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProcedimentoEAttivitaTest
{
    /**
     * Writes the document to text and parses it again, so the checks read the serialized form and
     * not the object still held in memory.
     */
    private static RichiestadiConcessioniEAutorizzazioniType reparsed(final RichiestaDocument doc) throws Exception
    {
        return RichiestaDocument.Factory.parse(doc.xmlText()).getRichiesta();
    }

    @Test
    void procedureKeepsItsInterventionsInOrderWithFeeDetails() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        final ProcedimentoSempliceType proc = doc.getRichiesta().getProcedimentoSemplice();
        // The fee amount and two detail entries are added on top of the fixture's procedure.
        proc.setOneri(80.0);
        final OneriDettaglioType dettaglio = proc.addNewOneriDettaglio();
        dettaglio.addNewOnereDettaglio().setStringValue("Diritti di segreteria");
        dettaglio.addNewOnereDettaglio().setStringValue("Bolli");
        assertTrue(Richieste.errori(doc).isEmpty());

        final ProcedimentoSempliceType back = reparsed(doc).getProcedimentoSemplice();
        assertEquals("Permesso di costruire", back.getDesProcedimento());
        assertEquals("60", back.getTerminiEvasione());
        // The fixture adds I1 and then I2, and the read-back array must keep that order.
        final InterventoType[] interventi = back.getInterventi().getInterventoArray();
        assertEquals(2, interventi.length);
        assertEquals("I1", interventi[0].getCodIntervento());
        assertEquals("Ristrutturazione", interventi[1].getDesIntervento());
        assertEquals(80.0, back.getOneri());
        // Index 1 is the second detail entry added, "Bolli".
        assertEquals("Bolli", back.getOneriDettaglio().getOnereDettaglioArray(1).getStringValue());

        // Clearing the array leaves the Interventi element in place with no children, and
        // validation must report it.
        proc.getInterventi().setInterventoArray(new InterventoType[0]);
        assertFalse(Richieste.errori(doc).isEmpty(), "a procedure without interventions");
    }

    @Test
    void sectorTakesANilDescriptionButNotAMissingCode() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        final SettoreAttivitaType settore = doc.getRichiesta().getSettoreAttivita();
        settore.setNilDescrizioneSettore();
        assertTrue(Richieste.errori(doc).isEmpty());

        final SettoreAttivitaType back = reparsed(doc).getSettoreAttivita();
        assertTrue(back.isNilDescrizioneSettore());
        // A nil element reads back as null from its getter, while isNil reports true.
        assertNull(back.getDescrizioneSettore());
        assertEquals("EDI", back.getCodiceSettore());

        // The pattern removes the element together with any lowercase-and-digit namespace prefix,
        // to show that a missing code is reported even though a nil description was accepted.
        final String senzaCodice = doc.xmlText().replaceAll("<([a-z0-9]+:)?CodiceSettore>EDI</([a-z0-9]+:)?CodiceSettore>", "");
        assertFalse(Richieste.errori(RichiestaDocument.Factory.parse(senzaCodice)).isEmpty());
    }

    @Test
    void activityOperationsRepeatAndNeedTheirDescription() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        final OperazioneType chiusura = doc.getRichiesta().getOperazioniAttivita().addNewOperazione();
        chiusura.setCodOperazione("CHI");
        // An operation that has only its code must be reported.
        assertFalse(Richieste.errori(doc).isEmpty(), "an operation without DesOperazione");

        chiusura.setDesOperazione("Chiusura");
        // The fixture's operation comes first and the one added here comes second.
        final OperazioneType[] ops = reparsed(doc).getOperazioniAttivita().getOperazioneArray();
        assertEquals(2, ops.length);
        assertEquals("Apertura", ops[0].getDesOperazione());
        assertEquals("CHI", ops[1].getCodOperazione());
        // The same live document is validated again, now that it has its description.
        assertTrue(Richieste.errori(doc).isEmpty());
    }
}
