/*
 * Wraps a document whose root is a single Richiesta element, stored in the XMLBeans TypeStore of
 * this object. getRichiesta returns the first Richiesta child or null. setRichiesta copies a given
 * object into that child, creating it if needed. addNewRichiesta adds an empty one to be filled in
 * place. Each method takes the monitor() lock and runs check_orphaned() first.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestaDocument;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestadiConcessioniEAutorizzazioniType;

/**
 * A document containing one Richiesta element.
 *
 * This is a complex type.
 */
public class RichiestaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RichiestaDocument
{
    
    public RichiestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a Richiesta in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName RICHIESTA$0 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Richiesta");
    
    
    /**
     * Gets the "Richiesta" element
     */
    public RichiestadiConcessioniEAutorizzazioniType getRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestadiConcessioniEAutorizzazioniType target = null;
            // Null here means the document has no Richiesta root yet.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestadiConcessioniEAutorizzazioniType)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Richiesta" element
     */
    public void setRichiesta(RichiestadiConcessioniEAutorizzazioniType richiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestadiConcessioniEAutorizzazioniType target = null;
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestadiConcessioniEAutorizzazioniType)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
                // Creating the root when absent lets setRichiesta fill an empty document; the
                // argument's content is then copied in.
                target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestadiConcessioniEAutorizzazioniType)get_store().add_element_user(RICHIESTA$0);
            }
            target.set(richiesta);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiesta" element
     */
    public RichiestadiConcessioniEAutorizzazioniType addNewRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestadiConcessioniEAutorizzazioniType target = null;
            // Adds a new root even if one exists; the getter still returns the first.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiestadiConcessioniEAutorizzazioniType)get_store().add_element_user(RICHIESTA$0);
            return target;
        }
    }
}
