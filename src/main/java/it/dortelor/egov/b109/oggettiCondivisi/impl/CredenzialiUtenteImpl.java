/*
 * Backs a complex type carrying one CodiceFiscale child element, and serves as the base that
 * CredenzialiUtenteCertificateImpl extends. Each accessor locks the store's monitor, checks the
 * object is still attached, and finds the first CodiceFiscale child by qualified name. The getter
 * returns its text or null when absent, and the x-getter returns the typed object or null. Both
 * setters append the element when it is missing before writing. There is no unset here, so once
 * created the element stays.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML CredenzialiUtente.
 *
 * This is a complex type.
 */
public class CredenzialiUtenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.CredenzialiUtente
{
    
    public CredenzialiUtenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the CodiceFiscale child; a mismatch with the document would
     * make every getter return null.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceFiscale");
    
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Null means no CodiceFiscale element exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            // The returned object is bound to the document, so edits through it change this
            // element directly.
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Created on first set; later sets overwrite the same first element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Copies the argument's value into the element, leaving the argument itself
            // unattached.
            target.set(codiceFiscale);
        }
    }
    
}
