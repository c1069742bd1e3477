/*
 * Assembles one Richiesta document in memory through the generated XML types: an applicant, a
 * simple procedure with one intervention, an activity sector, one operation and a charges total.
 * The document is then written to XML text, printed, parsed again from that text and validated.
 * The printed flag therefore shows whether the tree built here satisfies the schema once it has
 * passed through its text form.
 */
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OperazioneType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestaDocument;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestadiConcessioniEAutorizzazioniType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.SettoreAttivitaType;

/** Builds a b110 Richiesta, prints it, parses it back and prints whether it is valid. */
public class RichiestaExample
{
    public static void main(final String[] args) throws Exception
    {
        final RichiestaDocument doc = RichiestaDocument.Factory.newInstance();
        // addNewRichiesta creates the root element, and every later part hangs below it, so it
        // must come before them.
        final RichiestadiConcessioniEAutorizzazioniType richiesta = doc.addNewRichiesta();

        // SoggettiDomanda is created inline and only serves as the path to the applicant.
        final PersonaFisicaType richiedente = richiesta.addNewSoggettiDomanda().addNewRichiedente();
        richiedente.setNome("Mario");
        richiedente.setCognome("Rossi");
        richiedente.setCodFiscale("RSSMRA80A01H501U");

        final ProcedimentoSempliceType procedimento = richiesta.addNewProcedimentoSemplice();
        procedimento.setCodProcedimento("P1");
        procedimento.setDesProcedimento("Permesso di costruire");
        procedimento.setTerminiEvasione("60");
        final InterventoType intervento = procedimento.addNewInterventi().addNewIntervento();
        intervento.setCodIntervento("I1");
        intervento.setDesIntervento("Nuova costruzione");

        final SettoreAttivitaType settore = richiesta.addNewSettoreAttivita();
        settore.setCodiceSettore("EDI");
        settore.setDescrizioneSettore("Edilizia");
        final OperazioneType operazione = richiesta.addNewOperazioniAttivita().addNewOperazione();
        operazione.setCodOperazione("APE");
        operazione.setDesOperazione("Apertura");
        richiesta.addNewOneri().setTotaleOneri(125.5);

        final String xml = doc.xmlText();
        System.out.println(xml);
        // Validation runs on the parsed copy, not on doc, so it checks the text as another reader
        // would get it. parse can throw XmlException, which main passes on through its throws
        // clause.
        System.out.println("valid: " + RichiestaDocument.Factory.parse(xml).validate());
    }
}
