/*
 * Extends the credentials type, which holds a CodiceFiscale, with one more child element,
 * CredenzialiFirmate, kept as a typed XML object. The getter, setter and add-new method all lock
 * the store's monitor and check that the object is still attached before touching the store. The
 * setter copies a value into the first existing element, or into a newly appended one.
 * addNewCredenzialiFirmate always appends, so calling it when one element already exists leaves
 * two.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML CredenzialiUtenteCertificate.
 *
 * This is a complex type.
 */
public class CredenzialiUtenteCertificateImpl extends it.dortelor.egov.b109.oggettiCondivisi.impl.CredenzialiUtenteImpl implements it.dortelor.egov.b109.oggettiCondivisi.CredenzialiUtenteCertificate
{
    
    public CredenzialiUtenteCertificateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the signed credentials child is found and created.
     */
    private static final javax.xml.namespace.QName CREDENZIALIFIRMATE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CredenzialiFirmate");
    
    
    /**
     * Gets the "CredenzialiFirmate" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente getCredenzialiFirmate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(CREDENZIALIFIRMATE$0, 0);
            // A null lookup means the element is absent, and null is returned to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CredenzialiFirmate" element
     */
    public void setCredenzialiFirmate(it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente credenzialiFirmate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(CREDENZIALIFIRMATE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so later sets overwrite that same first
                // element.
                target = (it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(CREDENZIALIFIRMATE$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(credenzialiFirmate);
        }
    }
    
    /**
     * Appends and returns a new empty "CredenzialiFirmate" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewCredenzialiFirmate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Returns the new empty element for the caller to fill in place; the getter still
            // returns the first one if several exist.
            target = (it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(CREDENZIALIFIRMATE$0);
            return target;
        }
    }
    
}
