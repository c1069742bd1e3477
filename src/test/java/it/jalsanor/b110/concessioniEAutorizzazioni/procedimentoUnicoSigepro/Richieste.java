/*
 * Builds the fixture that every test of this package starts from, and collects validation errors.
 * Each call to completa() builds a new document, so a test may change its copy without affecting
 * the others. The tests compare what they read back against the fixture's literal values, such as
 * the codes P1, I1, I2, EDI and APE and the fees total of 125.5, so changing these values breaks
 * those assertions.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Builds the complete, valid request that the tests of this package start from. */
final class Richieste
{
    private Richieste()
    {}

    /**
     * Fills in the applicant, one represented legal person, a procedure with two interventions, a
     * sector, one activity operation and the fees total.
     */
    static RichiestaDocument completa()
    {
        final RichiestaDocument doc = RichiestaDocument.Factory.newInstance();
        final RichiestadiConcessioniEAutorizzazioniType r = doc.addNewRichiesta();

        final SoggettiDomandaType soggetti = r.addNewSoggettiDomanda();
        final PersonaFisicaType richiedente = soggetti.addNewRichiedente();
        richiedente.setNome("Mario");
        richiedente.setCognome("Rossi");
        richiedente.setCodFiscale("RSSMRA80A01H501U");
        // This represented legal person is element 0 of the other subjects. The tests read it
        // there and append any further entries after it.
        final PersonaRappresentataType altro = soggetti.addNewAltriSoggetti().addNewPersonaRappresentata();
        altro.addNewMotivazioneRappresentanza().setStringValue("Legale rappresentante");
        final PersonaGiuridicaType ditta = altro.addNewPersonaGiuridica();
        ditta.setDenominazione("Edilizia Srl");
        final IndirizzoType sede = ditta.addNewSede();
        sede.setCitta("Roma");
        sede.setProvincia("RM");
        sede.setCap("00100");
        sede.setVia("Via Appia 1");
        ditta.setCodiceFiscale("01234567890");
        ditta.setPartitaIva("01234567890");

        final ProcedimentoSempliceType proc = r.addNewProcedimentoSemplice();
        proc.setCodProcedimento("P1");
        proc.setDesProcedimento("Permesso di costruire");
        proc.setTerminiEvasione("60");
        // The interventions are added in this order, and ProcedimentoEAttivitaTest checks the
        // order after a round trip.
        final NodoInterventiType interventi = proc.addNewInterventi();
        intervento(interventi, "I1", "Nuova costruzione");
        intervento(interventi, "I2", "Ristrutturazione");

        final SettoreAttivitaType settore = r.addNewSettoreAttivita();
        settore.setCodiceSettore("EDI");
        settore.setDescrizioneSettore("Edilizia");
        final OperazioneType op = r.addNewOperazioniAttivita().addNewOperazione();
        op.setCodOperazione("APE");
        op.setDesOperazione("Apertura");

        // OneriTest replaces this value's text ">125.5<" to make the total non-numeric, so it must
        // keep being written as 125.5.
        r.addNewOneri().setTotaleOneri(125.5);
        return doc;
    }

    /**
     * Adds one intervention with its code and description at the end of the list.
     */
    private static void intervento(final NodoInterventiType interventi, final String cod, final String des)
    {
        final InterventoType i = interventi.addNewIntervento();
        i.setCodIntervento(cod);
        i.setDesIntervento(des);
    }

    /** What validate() reports; empty where the value is valid. */
    static List<XmlError> errori(final XmlObject o)
    {
        // The list receives every error validate() reports through the listener.
        final List<XmlError> errors = new ArrayList<>();
        final boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        // The boolean and the list must agree. For example, a false result with an empty list
        // throws, so a test never takes an empty list as proof of validity when validation failed.
        if (valid != errors.isEmpty())
        {
            throw new AssertionError("validate() said " + valid + " with errors " + errors);
        }
        return errors;
    }
}
