/*
 * Checks the fees section of the fixture from Richieste.completa(). One test marks the payment as
 * made, fills every outcome value through its reflectively found setter and requires that the
 * document validates and that each value comes back from its own getter after a
 * serialize-and-parse round trip. The other test requires that validation reports an outcome
 * missing Esito and a total that is not a number.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class OneriTest
{
    /** The payment outcome's values, each a string element of its own. */
    private static final String[] ESITO = { "PortaleID", "NumeroOperazione", "IDOrdine", "DataOraOrdine",
            "IDTransazione", "DataOraTransazione", "SistemaPagamento", "SistemaPagamentoD", "CircuitoAutorizzativo",
            "CircuitoAutorizzativoD", "CircuitoSelezionato", "CircuitoSelezionatoD", "ImportoTransato",
            "ImportoAutorizzato", "ImportoCommissioni", "Esito", "EsitoD", "DataOra", "Autorizzazione",
            "DatiSpecifici" };

    @Test
    void feesCarryTotalPaymentAndEveryOutcomeValueUnderItsOwnName() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        final OneriType oneri = doc.getRichiesta().getOneri();
        oneri.setPagamentoEffettuato(true);
        final EsitoPagamentoType esito = oneri.addNewEsitoPagamento();
        for (final String name : ESITO)
        {
            // Each value is "v-" plus its element name, so if two mappings were swapped, IDOrdine
            // would read back as "v-IDTransazione" and fail.
            EsitoPagamentoType.class.getMethod("set" + name, String.class).invoke(esito, "v-" + name);
        }
        assertTrue(Richieste.errori(doc).isEmpty());

        final OneriType back = RichiestaDocument.Factory.parse(doc.xmlText()).getRichiesta().getOneri();
        // The 125.5 comes from the fixture. It equals 251/2 and so has an exact binary
        // representation, which lets the double comparison work without a tolerance.
        assertEquals(125.5, back.getTotaleOneri());
        assertTrue(back.getPagamentoEffettuato());
        for (final String name : ESITO)
        {
            final Method get = EsitoPagamentoType.class.getMethod("get" + name);
            assertEquals("v-" + name, get.invoke(back.getEsitoPagamento()), name);
        }
    }

    @Test
    void anIncompleteOutcomeOrATotalThatIsNoNumberIsReported() throws Exception
    {
        final RichiestaDocument doc = Richieste.completa();
        final EsitoPagamentoType esito = doc.getRichiesta().getOneri().addNewEsitoPagamento();
        for (final String name : ESITO)
        {
            // Every outcome element except Esito is set, so only the missing Esito can make
            // validation report the outcome.
            if (!name.equals("Esito"))
            {
                EsitoPagamentoType.class.getMethod("set" + name, String.class).invoke(esito, "x");
            }
        }
        assertFalse(Richieste.errori(doc).isEmpty(), "an outcome without Esito");

        // The swap only happens while the fixture's total is written exactly as "125.5" between
        // tags. If that text changed, the replace would do nothing.
        final String text = Richieste.completa().xmlText().replace(">125.5<", ">molti<");
        assertFalse(Richieste.errori(RichiestaDocument.Factory.parse(text)).isEmpty());
    }
}
