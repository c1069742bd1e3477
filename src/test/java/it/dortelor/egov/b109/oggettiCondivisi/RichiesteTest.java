/*
 * Tests the request and response types: a service request with repeated attachments, files,
 * contacts, a summary choice and both kinds of identifier; an answer choice holding an exception;
 * and certified user credentials. Each value is checked with Xml.errors, written with xmlText,
 * parsed back and read field by field. The parsed copy is independent of the original, so later
 * edits on one do not reach the other. Negative checks remove required repeated parts or put
 * out-of-range values into a valid tree.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class RichiesteTest
{
    /**
     * Fills the parts a Recapito needs: one note with its text, a referent and a priority.
     */
    private static void recapito(final Recapito r, final String referente)
    {
        r.addNewNota().addDescrizione("ufficio");
        r.setReferente(referente);
        r.setPriorita(Recapito.Priorita.PRINCIPALE);
    }

    @Test
    void serviceRequestCarriesAttachmentsContactSummaryAndIdentifiers() throws Exception
    {
        final RichiestadiServizioallaPA r = RichiestadiServizioallaPA.Factory.newInstance();
        // Two signed attachments are added so that index 1 can be checked after parsing.
        r.addNewAllegatoFirmatoDigitalmente().setStringValue("firmato-1");
        r.addNewAllegatoFirmatoDigitalmente().setStringValue("firmato-2");
        r.addNewAllegatononFirmato().setStringValue("semplice");
        r.addNewAllegatoIncorporato().setStringValue("incorporato");
        r.addNewFileAllegato().setURI("http://doc.example/1.pdf");
        // getFileAllegatoArray(0) returns the file just added, so its Descrizione is set in place.
        r.getFileAllegatoArray(0).setDescrizione("uno");
        final FileAllegato due = r.addNewFileAllegato();
        due.setURI("http://doc.example/2.pdf");
        due.setDescrizione("due");
        recapito(r.addNewRecapito(), "Rossi");
        recapito(r.addNewRecapito(), "Bianchi");
        final SceltaRiepilogoRichiesta riepilogo = r.addNewRiepilogoRichiesta();
        // The summary is a choice, and Scelta names the unsigned-attachment branch, the only one
        // filled.
        riepilogo.addNewScelta().setStringValue("AllegatononFirmato");
        riepilogo.addNewAllegatononFirmato().setStringValue("riepilogo");
        final IdentificatoreUnivoco id = r.addNewIdentificatorediRichiesta().addNewIdentificatoreUnivoco();
        id.setCodiceProgetto("SUAP");
        id.addNewCodiceSistema().setNomeServer("srv01");
        id.getCodiceSistema().setCodiceAmministrazione("c_h501");
        // Hours, minutes and seconds are given, and the minute check after parsing shows that the
        // time of day survives.
        id.setDatadiRegistrazione(new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 30, 15));
        id.setCodiceIdentificativoOperazione("OP-77");
        // getIdentificatorediRichiesta returns the holder created above, so both identifiers share
        // it.
        final IdentificatorediProtocollo protocollo = r.getIdentificatorediRichiesta().addNewIdentificatorediProtocollo();
        protocollo.setCodiceAOO("AOO-1");
        protocollo.setNumerodiRegistrazione(BigInteger.valueOf(4711));
        protocollo.setDatadiRegistrazione(new GregorianCalendar(2024, Calendar.MARCH, 6));
        protocollo.setCodiceAmministrazione("c_f205");
        assertTrue(Xml.errors(r).isEmpty());

        final RichiestadiServizioallaPA back = RichiestadiServizioallaPA.Factory.parse(r.xmlText());
        assertEquals("firmato-2", back.getAllegatoFirmatoDigitalmenteArray(1).getStringValue());
        assertEquals("semplice", back.getAllegatononFirmatoArray(0).getStringValue());
        // The whole-array getter is used here; it reads the same element as index 0.
        assertEquals("incorporato", back.getAllegatoIncorporatoArray()[0].getStringValue());
        assertEquals(2, back.sizeOfFileAllegatoArray());
        assertEquals("http://doc.example/2.pdf", back.getFileAllegatoArray(1).getURI());
        assertEquals("Bianchi", back.getRecapitoArray(1).getReferente());
        assertEquals("AllegatononFirmato", back.getRiepilogoRichiesta().getScelta().getStringValue());
        assertEquals("riepilogo", back.getRiepilogoRichiesta().getAllegatononFirmato().getStringValue());
        assertNull(back.getRiepilogoRichiesta().getAllegatoFirmatoDigitalmente());
        final IdentificatoreUnivoco i = back.getIdentificatorediRichiesta().getIdentificatoreUnivoco();
        assertEquals("SUAP", i.getCodiceProgetto());
        assertEquals("srv01", i.getCodiceSistema().getNomeServer());
        assertEquals("c_h501", i.getCodiceSistema().getCodiceAmministrazione());
        assertEquals(30, i.getDatadiRegistrazione().get(Calendar.MINUTE));
        assertEquals("OP-77", i.getCodiceIdentificativoOperazione());
        final IdentificatorediProtocollo p = back.getIdentificatorediRichiesta().getIdentificatorediProtocollo();
        assertEquals("AOO-1", p.getCodiceAOO());
        assertEquals(BigInteger.valueOf(4711), p.getNumerodiRegistrazione());
        assertEquals(6, p.getDatadiRegistrazione().get(Calendar.DAY_OF_MONTH));
        assertEquals("c_f205", p.getCodiceAmministrazione());

        // Index 1 goes before index 0, so the second removal still finds its index.
        back.removeRecapito(1);
        back.removeRecapito(0);
        assertFalse(Xml.errors(back).isEmpty(), "a request without Recapito");
        // protocollo belongs to r, not to back, so r still has both contacts and fails only
        // because of the negative number.
        protocollo.setNumerodiRegistrazione(BigInteger.valueOf(-1));
        assertFalse(Xml.errors(r).isEmpty(), "a negative protocol number");
    }

    @Test
    void answerChoiceHoldsAnExceptionWithItsKindCodeAndNotes() throws Exception
    {
        final SceltaRisposta risposta = SceltaRisposta.Factory.newInstance();
        risposta.addNewScelta().setStringValue("Eccezione");
        final Eccezione e = risposta.addNewEccezione();
        final IdentificatoreUnivoco id = e.addNewIdentificatorediRichiesta().addNewIdentificatoreUnivoco();
        id.setCodiceProgetto("SUAP");
        id.addNewCodiceSistema().setNomeServer("srv01");
        id.getCodiceSistema().setCodiceAmministrazione("c_h501");
        id.setDatadiRegistrazione(new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 30));
        id.setCodiceIdentificativoOperazione("OP-78");
        e.addNewNota().addDescrizione("servizio non raggiungibile");
        e.addNewNota().addDescrizione("riprovare");
        e.setTipo(Eccezione.Tipo.INFRASTRUTTURALE);
        // A negative Codice is accepted, unlike the negative protocol number in the request test.
        e.setCodice(BigInteger.valueOf(-503));
        assertTrue(Xml.errors(risposta).isEmpty());

        final SceltaRisposta back = SceltaRisposta.Factory.parse(risposta.xmlText());
        assertEquals("Eccezione", back.getScelta().getStringValue());
        // With Eccezione chosen, the Risposta branch reads as null.
        assertNull(back.getRisposta());
        final Eccezione b = back.getEccezione();
        // XmlBeans enum values are shared constants, so parsing gives back the same instance and
        // assertSame holds.
        assertSame(Eccezione.Tipo.INFRASTRUTTURALE, b.getTipo());
        assertEquals(Eccezione.Tipo.INT_INFRASTRUTTURALE, b.getTipo().intValue());
        assertEquals(BigInteger.valueOf(-503), b.getCodice());
        assertEquals("riprovare", b.getNotaArray(1).getDescrizioneArray(0));
        assertEquals("OP-78", b.getIdentificatorediRichiesta().getIdentificatoreUnivoco().getCodiceIdentificativoOperazione());

        // The replace needs the exact text Infrastrutturale that the enum writes. If it did not
        // match, the text would stay valid and the check would fail.
        final String ignoto = risposta.xmlText().replace(">Infrastrutturale<", ">Sconosciuta<");
        assertFalse(Xml.errors(SceltaRisposta.Factory.parse(ignoto)).isEmpty(), "an unknown Tipo");
        // Index 1 is removed before index 0 so that both removals find their index.
        b.removeNota(1);
        b.removeNota(0);
        assertFalse(Xml.errors(back).isEmpty(), "an exception without Nota");
    }

    @Test
    void certifiedCredentialsKeepTheirTaxCodeAndSignedPart() throws Exception
    {
        final CredenzialiUtenteCertificate cred = CredenzialiUtenteCertificate.Factory.newInstance();
        cred.setCodiceFiscale("RSSMRA80A01H501U");
        cred.addNewCredenzialiFirmate().setStringValue("firma");
        final CredenzialiUtenteCertificate c = CredenzialiUtenteCertificate.Factory.parse(cred.xmlText());
        assertEquals("RSSMRA80A01H501U", c.getCodiceFiscale());
        assertEquals("firma", c.getCredenzialiFirmate().getStringValue());
        assertTrue(Xml.errors(c).isEmpty());
        // Only the tax code is given, so the required signed credentials are missing.
        assertFalse(Xml.errors(CredenzialiUtenteCertificate.Factory.parse(
                Xml.fragment("<oc:CodiceFiscale>RSSMRA80A01H501U</oc:CodiceFiscale>"))).isEmpty(),
                "certified credentials without CredenzialiFirmate");
    }
}
