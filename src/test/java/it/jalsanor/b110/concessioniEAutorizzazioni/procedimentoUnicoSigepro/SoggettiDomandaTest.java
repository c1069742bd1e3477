/*
 * Checks the subjects part of the fixture from Richieste.completa(): the applicant as a natural
 * person, the represented legal person and the repeating other subjects. Each test changes a fresh
 * fixture, reads it back through reparsed after a serialize-and-parse round trip, and requires
 * validation to accept or report the change.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class SoggettiDomandaTest
{
    /**
     * Writes the document to text, parses it again and returns only its SoggettiDomanda element.
     */
    private static SoggettiDomandaType reparsed(final RichiestaDocument doc) throws Exception
    {
        return RichiestaDocument.Factory.parse(doc.xmlText()).getRichiesta().getSoggettiDomanda();
    }

    @Test
    void applicantIsANaturalPersonWithItsParticulars() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        final PersonaFisicaType p = doc.getRichiesta().getSoggettiDomanda().getRichiedente();
        // GregorianCalendar months start at 0, so this date is 1 January 1980.
        p.setDataNascita(new GregorianCalendar(1980, 0, 1));
        p.setComuneResidenza("Roma");
        // A nil fax is set, and it must survive the round trip and still validate.
        p.setNilFax();

        final PersonaFisicaType back = reparsed(doc).getRichiedente();
        assertEquals("Mario", back.getNome());
        assertEquals("RSSMRA80A01H501U", back.getCodFiscale());
        assertEquals("Roma", back.getComuneResidenza());
        assertEquals(1980, back.getDataNascita().get(GregorianCalendar.YEAR));
        assertTrue(back.isNilFax());
        // Validation runs after the reads, on the changed live document.
        assertTrue(Richieste.errori(doc).isEmpty());
    }

    @Test
    void legalPersonCarriesSeatRegistriesAndLegalRepresentative() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        final PersonaGiuridicaType ditta = doc.getRichiesta().getSoggettiDomanda().getAltriSoggetti()
                .getPersonaRappresentataArray(0).getPersonaGiuridica();
        // Type, contact details, the registry and the legal representative are added to the
        // fixture's legal person, which already has its seat and codes.
        ditta.setTipo("SRL");
        ditta.addNewDatiContatto().setStringValue("info@edilizia.example");
        final LuogoGiuridicoType cciaa = ditta.addNewCciaa();
        cciaa.setNomeLuogo("Roma");
        cciaa.setNumero("RM-123456");
        ditta.addNewLegaleRappresentante().setCognome("Bianchi");
        assertTrue(Richieste.errori(doc).isEmpty());

        final PersonaGiuridicaType back = reparsed(doc).getAltriSoggetti().getPersonaRappresentataArray(0)
                .getPersonaGiuridica();
        assertEquals("SRL", back.getTipo());
        assertEquals("Roma", back.getSede().getCitta());
        assertEquals("00100", back.getSede().getCap());
        assertEquals("Via Appia 1", back.getSede().getVia());
        assertEquals("info@edilizia.example", back.getDatiContatto().getStringValue());
        assertEquals("RM-123456", back.getCciaa().getNumero());
        // The tribunal is never set, so it must stay absent after parsing.
        assertFalse(back.isSetTribunale());
        assertEquals("Bianchi", back.getLegaleRappresentante().getCognome());

        // With its seat removed, the legal person must be reported.
        ditta.unsetCciaa();
        ditta.setSede(null);
        assertFalse(Richieste.errori(doc).isEmpty(), "a legal person without its seat");
    }

    @Test
    void otherSubjectsRepeatAndEachNeedsItsReason() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        final PersonaRappresentataType delegato = doc.getRichiesta().getSoggettiDomanda().getAltriSoggetti()
                .addNewPersonaRappresentata();
        delegato.addNewPersonaFisica().setCognome("Verdi");
        // A represented person without MotivazioneRappresentanza must be reported.
        assertFalse(Richieste.errori(doc).isEmpty(), "a represented person without MotivazioneRappresentanza");

        delegato.addNewMotivazioneRappresentanza().setStringValue("Delega");
        // The new entry follows the fixture's legal person, giving two entries in this order.
        final PersonaRappresentataType[] altri = reparsed(doc).getAltriSoggetti().getPersonaRappresentataArray();
        assertEquals(2, altri.length);
        assertEquals("Edilizia Srl", altri[0].getPersonaGiuridica().getDenominazione());
        assertEquals("Delega", altri[1].getMotivazioneRappresentanza().getStringValue());
        assertEquals("Verdi", altri[1].getPersonaFisica().getCognome());
        assertTrue(Richieste.errori(doc).isEmpty());
    }
}
