/*
 * Tests the contact types: a Recapito with its type, priority, notes, email, postal and telephone
 * contacts, the choice among kinds of contact, a Sede holding several contacts in order, and the
 * mistakes validation must report. A helper fills the parts every Recapito needs, so each test
 * only adds or breaks what it is about. Values are written with xmlText and parsed back before
 * reading, and an empty Xml.errors result stands for a valid value.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class RecapitiTest
{
    /** A contact with the least that the schema asks: a note with its text, a referent, a priority. */
    private static Recapito recapito(final Recapito r, final String referente)
    {
        // Each helper call adds one Nota with one Descrizione; later tests rely on that count when
        // they remove index 0.
        r.addNewNota().addDescrizione("Orari d'ufficio");
        r.setReferente(referente);
        r.setPriorita(Recapito.Priorita.PRINCIPALE);
        // Returning the same object lets a caller chain a setter, as the seat test does with
        // setTipo.
        return r;
    }

    @Test
    void contactKeepsTypePriorityNotesAndEachMeansOfContact() throws Exception
    {
        final Recapito r = recapito(Recapito.Factory.newInstance(), "Segreteria");
        r.setTipo(Recapito.Tipo.PROFESSIONALE);
        // This replaces the PRINCIPALE set by the helper, so the copy must show ALTERNATIVO.
        r.setPriorita(Recapito.Priorita.ALTERNATIVO);
        // The helper's note is at index 0, so this one sits at index 1 with two descriptions.
        final Nota seconda = r.addNewNota();
        seconda.addDescrizione("Solo mattina");
        seconda.addDescrizione("Chiuso il sabato");
        r.setIndirizzoemail("mailto:ufficio@comune.example");
        final RecapitoPostale posta = r.addNewRecapitoPostale();
        posta.addNewToponimo().setStringValue("Piazza Duomo");
        posta.setCAP(BigInteger.valueOf(50122));
        posta.addNewComune().setNome("Firenze");
        final RecapitoTelefonico telefono = r.addNewRecapitoTelefonico();
        // The telephone contact is a choice, so Scelta names the national branch that is filled
        // next.
        telefono.addNewScelta().setStringValue("NumeroTelefonicoNazionale");
        telefono.addNewNumeroTelefonicoNazionale().setPrefisso("055");
        // getNumeroTelefonicoNazionale returns the element created above, so prefix and number end
        // up together.
        telefono.getNumeroTelefonicoNazionale().setNumero("123456");
        assertTrue(Xml.errors(r).isEmpty());

        final Recapito back = Recapito.Factory.parse(r.xmlText());
        assertEquals(Recapito.Tipo.PROFESSIONALE, back.getTipo());
        assertEquals(Recapito.Priorita.ALTERNATIVO, back.getPriorita());
        assertEquals("Segreteria", back.getReferente());
        assertEquals(2, back.sizeOfNotaArray());
        assertEquals("Orari d'ufficio", back.getNotaArray(0).getDescrizioneArray(0));
        assertEquals(2, back.getNotaArray(1).sizeOfDescrizioneArray());
        assertEquals("Chiuso il sabato", back.getNotaArray(1).getDescrizioneArray(1));
        assertEquals("mailto:ufficio@comune.example", back.getIndirizzoemail());
        assertEquals("Piazza Duomo", back.getRecapitoPostale().getToponimo().getStringValue());
        assertEquals(BigInteger.valueOf(50122), back.getRecapitoPostale().getCAP());
        assertEquals("Firenze", back.getRecapitoPostale().getComune().getNome());
        final RecapitoTelefonico t = back.getRecapitoTelefonico();
        assertEquals("NumeroTelefonicoNazionale", t.getScelta().getStringValue());
        assertFalse(t.isSetNumeroTelefonicoEstero());
        assertEquals("055", t.getNumeroTelefonicoNazionale().getPrefisso());
        assertEquals("123456", t.getNumeroTelefonicoNazionale().getNumero());
    }

    @Test
    void chosenKindOfContactIsReadUnderItsOwnName() throws Exception
    {
        // In this hand-written text, Scelta is an attribute of RecapitoTelefonico.
        final SceltaTipodiRecapito estero = SceltaTipodiRecapito.Factory.parse(Xml.fragment(
                "<oc:RecapitoTelefonico Scelta='NumeroTelefonicoEstero'><oc:NumeroTelefonicoEstero>"
                        + "<oc:PrefissoInternazionale>+33</oc:PrefissoInternazionale><oc:Numero>142000000</oc:Numero>"
                        + "</oc:NumeroTelefonicoEstero></oc:RecapitoTelefonico>"));
        // Only the telephone branch is present in the parsed choice.
        assertFalse(estero.isSetIndirizzoemail() || estero.isSetRecapitoPostale());
        final NumeroTelefonicoEstero n = estero.getRecapitoTelefonico().getNumeroTelefonicoEstero();
        assertEquals("+33", n.getPrefissoInternazionale());
        assertEquals("142000000", n.getNumero());
        assertTrue(Xml.errors(estero).isEmpty());

        final SceltaTipodiRecapito email = SceltaTipodiRecapito.Factory.newInstance();
        email.addNewScelta().setStringValue("Indirizzoemail");
        email.setIndirizzoemail("mailto:info@example.org");
        final SceltaTipodiRecapito back = SceltaTipodiRecapito.Factory.parse(email.xmlText());
        assertEquals("Indirizzoemail", back.getScelta().getStringValue());
        assertEquals("mailto:info@example.org", back.getIndirizzoemail());
        assertFalse(back.isSetRecapitoTelefonico() || back.isSetRecapitoPostale());
    }

    @Test
    void seatHoldsSeveralContactsInTheirOrder() throws Exception
    {
        final Sede sede = Sede.Factory.newInstance();
        sede.setIndirizzoTestuale("Corso Italia 5, Pisa");
        recapito(sede.addNewRecapito(), "Portineria");
        // The second contact is tagged ISTITUZIONALE, so the two can be told apart after the round
        // trip.
        recapito(sede.addNewRecapito(), "Amministrazione").setTipo(Recapito.Tipo.ISTITUZIONALE);
        assertTrue(Xml.errors(sede).isEmpty());

        final Sede back = Sede.Factory.parse(sede.xmlText());
        assertEquals("Corso Italia 5, Pisa", back.getIndirizzoTestuale());
        assertEquals(2, back.sizeOfRecapitoArray());
        assertEquals("Portineria", back.getRecapitoArray(0).getReferente());
        assertEquals("Amministrazione", back.getRecapitoArray(1).getReferente());
        assertEquals(Recapito.Tipo.ISTITUZIONALE, back.getRecapitoArray(1).getTipo());

        // Index 1 is removed first so that index 0 stays valid. The other order would shift the
        // second contact down and leave no index 1.
        back.removeRecapito(1);
        back.removeRecapito(0);
        assertFalse(Xml.errors(back).isEmpty(), "a seat without any contact");
    }

    @Test
    void contactMistakesAreReported()
    {
        Recapito r = recapito(Recapito.Factory.newInstance(), "Segreteria");
        // The cursor writes raw text past setPriorita, so an unknown priority reaches validation.
        r.xgetPriorita().newCursor().setTextValue("Urgente");
        assertFalse(Xml.errors(r).isEmpty(), "an unknown priority");

        r = recapito(Recapito.Factory.newInstance(), "Segreteria");
        // The helper leaves Tipo out, so it is set first to give xgetTipo an element whose text
        // can be overwritten.
        r.setTipo(Recapito.Tipo.PERSONALE);
        r.xgetTipo().newCursor().setTextValue("Privato");
        assertFalse(Xml.errors(r).isEmpty(), "an unknown type");

        r = recapito(Recapito.Factory.newInstance(), "Segreteria");
        // The note stays but loses its only Descrizione.
        r.getNotaArray(0).removeDescrizione(0);
        assertFalse(Xml.errors(r).isEmpty(), "a note without its text");

        r = recapito(Recapito.Factory.newInstance(), "Segreteria");
        r.removeNota(0);
        assertFalse(Xml.errors(r).isEmpty(), "a contact without any note");

        r = recapito(Recapito.Factory.newInstance(), "Segreteria");
        // Removes the Referente element through the cursor of its typed view.
        r.xgetReferente().newCursor().removeXml();
        assertFalse(Xml.errors(r).isEmpty(), "a contact without its referent");

        r = recapito(Recapito.Factory.newInstance(), "Segreteria");
        // Only Numero is set on the new national number.
        r.addNewRecapitoTelefonico().addNewNumeroTelefonicoNazionale().setNumero("123456");
        assertFalse(Xml.errors(r).isEmpty(), "a national number without its prefix");
    }
}
