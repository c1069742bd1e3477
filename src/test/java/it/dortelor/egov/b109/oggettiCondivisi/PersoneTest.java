/*
 * Tests the person types held by SceltaTitolare. A helper builds a natural person with one
 * citizenship, and a second citizenship is added with its civil-record details. A company is read
 * from a fixed XML fragment with its seat, contact and legal representative. Each value is written
 * with xmlText and parsed again before its fields are read, so only what survives the text form is
 * checked. A final group edits the helper's person or the fragment's text to show which values
 * validation refuses. An empty Xml.errors result means the value is valid.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class PersoneTest
{
    /** A company with VAT number, seat and legal representative, as a caller would send it. */
    private static final String AZIENDA = "<oc:PersonaGiuridicaEconomica>"
            + "<oc:DenominazioneoRagioneSociale>Edilizia Srl</oc:DenominazioneoRagioneSociale>"
            + "<oc:CodiceFiscalePersonaGiuridica>12345678901</oc:CodiceFiscalePersonaGiuridica>"
            + "<oc:SedeLegale><oc:IndirizzoTestuale>Via Appia 1, Roma</oc:IndirizzoTestuale><oc:Recapito>"
            + "<oc:Nota><oc:Descrizione>Sede</oc:Descrizione></oc:Nota><oc:Referente>Ufficio</oc:Referente>"
            + "<oc:Priorita>Principale</oc:Priorita></oc:Recapito></oc:SedeLegale>"
            + "<oc:RappresentanteLegale><oc:Cognome>Bianchi</oc:Cognome><oc:Nome>Anna</oc:Nome>"
            + "<oc:CodiceFiscale>BNCNNA70A41H501X</oc:CodiceFiscale></oc:RappresentanteLegale>"
            + "<oc:PartitaIVA>98765432109</oc:PartitaIVA></oc:PersonaGiuridicaEconomica>";

    /** A natural person with the least that the schema asks, and one citizenship. */
    private static PersonaFisica persona(final SceltaTitolare titolare)
    {
        // Scelta names the PersonaFisica branch, the only one filled.
        titolare.addNewScelta().setStringValue("PersonaFisica");
        final PersonaFisica p = titolare.addNewPersonaFisica();
        p.setCognome("Rossi");
        p.setNome("Mario");
        p.setCodiceFiscale("RSSMRA80A01H501U");
        p.setNomeSecondario("Luigi");
        // Calendar months count from zero, so the named constant is used instead of a literal.
        p.setDatadiNascita(new GregorianCalendar(1980, Calendar.JANUARY, 1));
        final SceltaLuogoEsteso nascita = p.addNewLuogodiNascita();
        // The birthplace is itself a choice, so it needs its own Scelta too.
        nascita.addNewScelta().setStringValue("ComuneEsteso");
        nascita.addNewComuneEsteso().setNome("Roma");
        // getComuneEsteso returns the element just created, so the province code lands on the same
        // Comune.
        nascita.getComuneEsteso().setSigladiProvinciaEstesa(SigladiProvinciaEstesa.RM);
        p.setSesso(Sesso.MASCHIO);
        p.addNewResidenza().setLuogoEccezionale("Base Concordia");
        final Cittadinanza italiana = p.addNewCittadinanza();
        italiana.setNazionalita("italiana");
        italiana.setCodiceStato("ITA");
        // Exactly one Cittadinanza is added, so index 0 is the only citizenship a caller can rely
        // on.
        return p;
    }

    @Test
    void naturalPersonKeepsParticularsAndSeveralCitizenshipsWithTheirCivilRecord() throws Exception
    {
        final SceltaTitolare titolare = SceltaTitolare.Factory.newInstance();
        // The helper's Italian citizenship is at index 0, so this one becomes index 1.
        final Cittadinanza francese = persona(titolare).addNewCittadinanza();
        francese.setNazionalita("francese");
        francese.setCodiceStato("FRA");
        francese.setDatadiAcquistoCittadinanza(new GregorianCalendar(2001, Calendar.MAY, 2));
        // EstremiAttodiCittadinanza wraps the civil record, so both levels are created in one
        // chain.
        final EstremiAttodiStatoCivile atto = francese.addNewEstremiAttodiCittadinanza().addNewEstremiAttodiStatoCivile();
        atto.addNewComunediRegistrazione().setNome("Torino");
        atto.getComunediRegistrazione().setSigladiProvinciaEstesa(SigladiProvinciaEstesa.TO);
        atto.setTipodiRegistrazione(TipodiRegistrazione.CITTADINANZA);
        atto.setAnno(new GregorianCalendar(2001, Calendar.JANUARY, 1));
        atto.setParte(Parte.II);
        atto.setSerie(Serie.A);
        atto.setNumero(BigInteger.valueOf(42));
        // The check starts from the outer titolare, which now contains the new record.
        assertTrue(Xml.errors(titolare).isEmpty());

        final SceltaTitolare back = SceltaTitolare.Factory.parse(titolare.xmlText());
        assertEquals("PersonaFisica", back.getScelta().getStringValue());
        assertFalse(back.isSetPersonaGiuridica() || back.isSetPersonaGiuridicaEconomica());
        final PersonaFisica p = back.getPersonaFisica();
        assertEquals("Rossi", p.getCognome());
        assertEquals("Mario", p.getNome());
        assertEquals("Luigi", p.getNomeSecondario());
        assertEquals("RSSMRA80A01H501U", p.getCodiceFiscale());
        assertEquals(1980, p.getDatadiNascita().get(Calendar.YEAR));
        assertEquals(SigladiProvinciaEstesa.RM, p.getLuogodiNascita().getComuneEsteso().getSigladiProvinciaEstesa());
        assertEquals(Sesso.MASCHIO, p.getSesso());
        assertEquals("Base Concordia", p.getResidenza().getLuogoEccezionale());
        assertEquals(2, p.sizeOfCittadinanzaArray());
        assertEquals("ITA", p.getCittadinanzaArray(0).getCodiceStato());
        final Cittadinanza seconda = p.getCittadinanzaArray(1);
        assertEquals("francese", seconda.getNazionalita());
        assertEquals("FRA", seconda.getCodiceStato());
        // Calendar.MONTH is zero-based, so May reads back as Calendar.MAY, whose value is 4.
        assertEquals(Calendar.MAY, seconda.getDatadiAcquistoCittadinanza().get(Calendar.MONTH));
        final EstremiAttodiStatoCivile a = seconda.getEstremiAttodiCittadinanza().getEstremiAttodiStatoCivile();
        assertEquals("Torino", a.getComunediRegistrazione().getNome());
        assertEquals(TipodiRegistrazione.CITTADINANZA, a.getTipodiRegistrazione());
        assertEquals(2001, a.getAnno().get(Calendar.YEAR));
        assertEquals(Parte.II, a.getParte());
        assertEquals(Serie.A, a.getSerie());
        assertEquals(BigInteger.valueOf(42), a.getNumero());

        // A separate choice covers the other branch of a civil record: a reason it cannot be
        // certified, given instead of its details.
        final SceltaAttodiStatoCivile perso = SceltaAttodiStatoCivile.Factory.newInstance();
        perso.setMotivodinonCertificabilita(MotivodinonCertificabilita.ATTO_PERSO);
        assertEquals(MotivodinonCertificabilita.ATTO_PERSO,
                SceltaAttodiStatoCivile.Factory.parse(perso.xmlText()).getMotivodinonCertificabilita());
    }

    @Test
    void legalPersonCarriesTaxCodeVatNumberSeatAndLegalRepresentative() throws Exception
    {
        final SceltaTitolare titolare = SceltaTitolare.Factory.parse(Xml.fragment(AZIENDA));
        assertTrue(Xml.errors(titolare).isEmpty());
        final PersonaGiuridicaEconomica g = titolare.getPersonaGiuridicaEconomica();
        assertFalse(titolare.isSetPersonaFisica() || titolare.isSetPersonaGiuridica());
        assertEquals("Edilizia Srl", g.getDenominazioneoRagioneSociale());
        // The tax code has 11 digits, more than an int can hold (2147483647 has 10), so the getter
        // returns a long and the expected value needs the L suffix.
        assertEquals(12345678901L, g.getCodiceFiscalePersonaGiuridica());
        assertEquals(98765432109L, g.getPartitaIVA());
        assertEquals("Via Appia 1, Roma", g.getSedeLegale().getIndirizzoTestuale());
        assertEquals("Ufficio", g.getSedeLegale().getRecapitoArray(0).getReferente());
        final RappresentanteLegale r = g.getRappresentanteLegale();
        assertEquals("Bianchi", r.getCognome());
        assertEquals("Anna", r.getNome());
        assertEquals("BNCNNA70A41H501X", r.getCodiceFiscale());

        // g is a live part of titolare, so the titolare written out again carries the new VAT
        // number.
        g.setPartitaIVA(11122233344L);
        assertEquals(11122233344L, SceltaTitolare.Factory.parse(titolare.xmlText()).getPersonaGiuridicaEconomica()
                .getPartitaIVA());
    }

    @Test
    void personMistakesAreReported() throws Exception
    {
        PersonaFisica p = persona(SceltaTitolare.Factory.newInstance());
        // The helper added a single citizenship, so removing index 0 leaves none.
        p.removeCittadinanza(0);
        assertFalse(Xml.errors(p).isEmpty(), "no citizenship");

        p = persona(SceltaTitolare.Factory.newInstance());
        // Text set through the cursor bypasses setSesso, which takes only Sesso constants.
        p.xgetSesso().newCursor().setTextValue("Altro");
        assertFalse(Xml.errors(p).isEmpty(), "an unknown sex");

        p = persona(SceltaTitolare.Factory.newInstance());
        // Only Numero is given, leaving out the Comune, kind and year.
        p.getCittadinanzaArray(0).addNewEstremiAttodiCittadinanza().addNewEstremiAttodiStatoCivile()
                .setNumero(BigInteger.ONE);
        assertFalse(Xml.errors(p).isEmpty(), "a civil record without its Comune, kind and year");

        // The search includes the > and < around the number, so only that element's content is
        // replaced.
        final String piva = AZIENDA.replace(">98765432109<", ">987654321098<");
        assertFalse(Xml.errors(SceltaTitolare.Factory.parse(Xml.fragment(piva))).isEmpty(), "a 12-digit VAT number");
        final String cf = AZIENDA.replace(">12345678901<", ">123456789012<");
        assertFalse(Xml.errors(SceltaTitolare.Factory.parse(Xml.fragment(cf))).isEmpty(), "a 12-digit tax code");
        // The pattern is greedy, but the fragment holds one representative and no line breaks, so
        // exactly that element is removed.
        final String senzaRappresentante = AZIENDA.replaceAll("<oc:RappresentanteLegale>.*</oc:RappresentanteLegale>", "");
        assertFalse(Xml.errors(SceltaTitolare.Factory.parse(Xml.fragment(senzaRappresentante))).isEmpty(),
                "a legal person without its representative");
    }
}
