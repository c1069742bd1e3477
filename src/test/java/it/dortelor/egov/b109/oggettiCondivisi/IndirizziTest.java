/*
 * Tests the address types by building a full structured address with a helper, writing it to text,
 * parsing it back and reading every field from the copy. Other forms of SceltaIndirizzo are built
 * or parsed under their own element names. The extended Comune is checked with its province code.
 * A group of edits on a valid address shows which parts the schema demands. An empty collection
 * from Xml.errors stands for a value with no validation errors.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class IndirizziTest
{
    /** A full structured address in Milan, valid as it stands. */
    private static IndirizzoStrutturatoCompleto completo(final SceltaIndirizzo scelta)
    {
        // Scelta is set to the name of the branch filled below; the other branches are left unset.
        scelta.addNewScelta().setStringValue("IndirizzoStrutturatoCompleto");
        final IndirizzoStrutturatoCompleto i = scelta.addNewIndirizzoStrutturatoCompleto();
        final CivicoEsternoNumerico civico = i.addNewCivicoEsternoNumerico();
        // Number, letter, exponent and colour are all given, so the round trip checks each of
        // them.
        civico.setNumero(BigInteger.valueOf(12));
        civico.setLettera("B");
        civico.setEsponente("bis");
        civico.setColore(Colore.ROSSO);
        i.addNewToponimo().setStringValue("Via Dante");
        i.setCAP(BigInteger.valueOf(20121));
        final Comune comune = i.addNewComune();
        comune.setNome("Milano");
        // The code is passed as a string, so its leading zero is kept and it reads back as 015,
        // not 15.
        comune.setSigladiProvinciaISTAT("015");
        i.setFrazioneComunale("Centro");
        // The returned address is still part of scelta, so tests can edit or validate it directly.
        return i;
    }

    @Test
    void structuredAddressKeepsComuneCapToponimoAndCivicNumbers() throws Exception
    {
        final SceltaIndirizzo scelta = SceltaIndirizzo.Factory.newInstance();
        completo(scelta);
        assertTrue(Xml.errors(scelta).isEmpty());

        final SceltaIndirizzo back = SceltaIndirizzo.Factory.parse(scelta.xmlText());
        assertEquals("IndirizzoStrutturatoCompleto", back.getScelta().getStringValue());
        // Only the branch written by completo exists after parsing; none of the other forms
        // appear.
        assertFalse(back.isSetIndirizzoCompletoDettagliato() || back.isSetIndirizzoStrutturato());
        final IndirizzoStrutturatoCompleto i = back.getIndirizzoStrutturatoCompleto();
        assertEquals(BigInteger.valueOf(12), i.getCivicoEsternoNumerico().getNumero());
        assertEquals("B", i.getCivicoEsternoNumerico().getLettera());
        assertEquals("bis", i.getCivicoEsternoNumerico().getEsponente());
        assertEquals(Colore.ROSSO, i.getCivicoEsternoNumerico().getColore());
        assertEquals("Via Dante", i.getToponimo().getStringValue());
        assertEquals(BigInteger.valueOf(20121), i.getCAP());
        assertEquals("Milano", i.getComune().getNome());
        assertEquals("015", i.getComune().getSigladiProvinciaISTAT());
        assertEquals("Centro", i.getFrazioneComunale());
    }

    @Test
    void detailedStructuredForeignAndTextFormsAreEachReadUnderTheirOwnName() throws Exception
    {
        // This fragment carries no Scelta, yet the validation below finds no errors in it.
        final SceltaIndirizzo dettagliato = SceltaIndirizzo.Factory.parse(Xml.fragment(
                "<oc:IndirizzoCompletoDettagliato><oc:Toponimo>Via Po</oc:Toponimo><oc:CAP>10123</oc:CAP>"
                        + "<oc:Comune><oc:Nome>Torino</oc:Nome></oc:Comune><oc:CivicoInterno><oc:Scala>A</oc:Scala>"
                        + "<oc:Piano>3</oc:Piano><oc:Interno>7</oc:Interno></oc:CivicoInterno>"
                        + "</oc:IndirizzoCompletoDettagliato>"));
        final IndirizzoCompletoDettagliato d = dettagliato.getIndirizzoCompletoDettagliato();
        assertFalse(dettagliato.isSetIndirizzoStrutturatoCompleto());
        assertEquals("Torino", d.getComune().getNome());
        assertEquals(BigInteger.valueOf(10123), d.getCAP());
        assertEquals("A", d.getCivicoInterno().getScala());
        assertEquals("3", d.getCivicoInterno().getPiano());
        assertEquals("7", d.getCivicoInterno().getInterno());
        assertTrue(Xml.errors(dettagliato).isEmpty());

        // Four forms are set at once on one choice without Scelta. This part checks only that each
        // one reads back, not that the whole is valid.
        final SceltaIndirizzo altri = SceltaIndirizzo.Factory.newInstance();
        final IndirizzoStrutturato strutturato = altri.addNewIndirizzoStrutturato();
        // BigDecimal.equals also compares scale, so the value must come back as 12.5; 12.50 would
        // not be equal.
        strutturato.setCivicoChilometrico(new BigDecimal("12.5"));
        strutturato.addNewToponimo().setStringValue("SS 1 Aurelia");
        final IndirizzoEstero estero = altri.addNewIndirizzoEstero();
        estero.setTesto("10 Downing Street, London");
        estero.setCodiceStato("GBR");
        altri.setIndirizzoTestuale("Via Roma 1, Bari");
        altri.setLuogoEccezionale("Rifugio Torino");

        final SceltaIndirizzo back = SceltaIndirizzo.Factory.parse(altri.xmlText());
        assertEquals(new BigDecimal("12.5"), back.getIndirizzoStrutturato().getCivicoChilometrico());
        assertEquals("SS 1 Aurelia", back.getIndirizzoStrutturato().getToponimo().getStringValue());
        assertEquals("10 Downing Street, London", back.getIndirizzoEstero().getTesto());
        assertEquals("GBR", back.getIndirizzoEstero().getCodiceStato());
        assertEquals("Via Roma 1, Bari", back.getIndirizzoTestuale());
        assertEquals("Rifugio Torino", back.getLuogoEccezionale());
    }

    @Test
    void comuneEstesoCarriesItsProvinceCodeAndRefusesAnUnknownOne() throws Exception
    {
        final ComuneEsteso comune = ComuneEsteso.Factory.newInstance();
        comune.setNome("Roma");
        comune.setSigladiProvinciaEstesa(SigladiProvinciaEstesa.RM);
        final ComuneEsteso back = ComuneEsteso.Factory.parse(comune.xmlText());
        assertEquals("Roma", back.getNome());
        assertEquals(SigladiProvinciaEstesa.RM, back.getSigladiProvinciaEstesa());
        assertTrue(Xml.errors(back).isEmpty());

        // XX is not one of the province codes, so an otherwise complete Comune fails.
        assertFalse(Xml.errors(ComuneEsteso.Factory.parse(Xml.fragment(
                "<oc:Nome>Roma</oc:Nome><oc:SigladiProvinciaEstesa>XX</oc:SigladiProvinciaEstesa>"))).isEmpty());
        assertFalse(Xml.errors(ComuneEsteso.Factory.parse(Xml.fragment("<oc:Nome>Roma</oc:Nome>"))).isEmpty(),
                "a ComuneEsteso without its province");
    }

    @Test
    void addressMistakesAreReported()
    {
        IndirizzoStrutturatoCompleto i = completo(SceltaIndirizzo.Factory.newInstance());
        // Removes the Comune element from the document itself, not just the Java reference.
        i.getComune().newCursor().removeXml();
        assertFalse(Xml.errors(i).isEmpty(), "no Comune");

        i = completo(SceltaIndirizzo.Factory.newInstance());
        i.getToponimo().newCursor().removeXml();
        assertFalse(Xml.errors(i).isEmpty(), "no Toponimo");

        i = completo(SceltaIndirizzo.Factory.newInstance());
        // Zero breaks the rule named in the message, while the rest of the address stays valid.
        i.setCAP(BigInteger.ZERO);
        assertFalse(Xml.errors(i).isEmpty(), "a CAP that is not positive");

        i = completo(SceltaIndirizzo.Factory.newInstance());
        // Writing the text through a cursor sidesteps setColore, which accepts only Colore
        // constants, so the unknown value reaches validation.
        i.getCivicoEsternoNumerico().xgetColore().newCursor().setTextValue("Verde");
        assertFalse(Xml.errors(i).isEmpty(), "an unknown colour");

        final IndirizzoEstero estero = IndirizzoEstero.Factory.newInstance();
        estero.setTesto("Rue de Rivoli 1, Paris");
        // Only Testo is set; CodiceStato is missing.
        assertFalse(Xml.errors(estero).isEmpty(), "a foreign address without its country code");
    }
}
