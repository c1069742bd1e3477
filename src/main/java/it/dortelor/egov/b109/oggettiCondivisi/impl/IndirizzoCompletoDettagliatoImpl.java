/*
 * Extends the structured full-address type with one more optional complex child, CivicoInterno,
 * using the same locked, attachment-checked store access. Presence is tested by count, get returns
 * the live child or null, set copies into the first child or a new one, addNew appends an empty
 * child, and unset removes the first one.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno;
import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato;

/**
 * An XML IndirizzoCompletoDettagliato.
 *
 * This is a complex type.
 */
public class IndirizzoCompletoDettagliatoImpl extends IndirizzoStrutturatoCompletoImpl implements IndirizzoCompletoDettagliato
{
    public IndirizzoCompletoDettagliatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this child is handled here; the superclass handles the address's other elements.
     */
    private static final javax.xml.namespace.QName CIVICOINTERNO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CivicoInterno");
    
    
    /**
     * Gets the "CivicoInterno" element
     */
    public CivicoInterno getCivicoInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoInterno target = null;
            target = (CivicoInterno)get_store().find_element_user(CIVICOINTERNO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CivicoInterno" element
     */
    public boolean isSetCivicoInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIVICOINTERNO$0) != 0;
        }
    }
    
    /**
     * Sets the "CivicoInterno" element
     */
    public void setCivicoInterno(CivicoInterno civicoInterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoInterno target = null;
            target = (CivicoInterno)get_store().find_element_user(CIVICOINTERNO$0, 0);
            if (target == null)
            {
                // Created on first set; later sets copy into this same child rather than adding
                // more.
                target = (CivicoInterno)get_store().add_element_user(CIVICOINTERNO$0);
            }
            target.set(civicoInterno);
        }
    }
    
    /**
     * Appends and returns a new empty "CivicoInterno" element
     */
    public CivicoInterno addNewCivicoInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoInterno target = null;
            // Appends a new empty CivicoInterno even if one exists; getCivicoInterno still reads
            // index 0, the earliest.
            target = (CivicoInterno)get_store().add_element_user(CIVICOINTERNO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CivicoInterno" element
     */
    public void unsetCivicoInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CivicoInterno child, at index 0.
            get_store().remove_element(CIVICOINTERNO$0, 0);
        }
    }
}
