/*
 * Models a request identifier made of two nested complex elements in an XMLBeans store: a
 * required-looking IdentificatoreUnivoco and an optional IdentificatorediProtocollo, which alone
 * has presence and removal methods. Getters hand back the live child object, or null when it is
 * missing. Setters copy a supplied object into the existing child, or into a new one. The addNew
 * methods always append a fresh empty child for the caller to fill in. Every call locks the
 * monitor and checks attachment first.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco;
import it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo;
import it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediRichiesta;

/**
 * An XML IdentificatorediRichiesta.
 *
 * This is a complex type.
 */
public class IdentificatorediRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IdentificatorediRichiesta
{
    public IdentificatorediRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names within the shared namespace; every accessor below resolves its element
     * only through these.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREUNIVOCO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IdentificatoreUnivoco");
    private static final javax.xml.namespace.QName IDENTIFICATOREDIPROTOCOLLO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IdentificatorediProtocollo");
    
    
    /**
     * Gets the "IdentificatoreUnivoco" element
     */
    public IdentificatoreUnivoco getIdentificatoreUnivoco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatoreUnivoco target = null;
            target = (IdentificatoreUnivoco)get_store().find_element_user(IDENTIFICATOREUNIVOCO$0, 0);
            // Both branches return the same reference; either way the caller gets the live child,
            // or null when no IdentificatoreUnivoco exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatoreUnivoco" element
     */
    public void setIdentificatoreUnivoco(IdentificatoreUnivoco identificatoreUnivoco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatoreUnivoco target = null;
            // Reuses the first existing child, or adds one, and then copies the argument's content
            // into it, so the caller's object is not placed into this document.
            target = (IdentificatoreUnivoco)get_store().find_element_user(IDENTIFICATOREUNIVOCO$0, 0);
            if (target == null)
            {
                target = (IdentificatoreUnivoco)get_store().add_element_user(IDENTIFICATOREUNIVOCO$0);
            }
            target.set(identificatoreUnivoco);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatoreUnivoco" element
     */
    public IdentificatoreUnivoco addNewIdentificatoreUnivoco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatoreUnivoco target = null;
            // Appends unconditionally, without looking for an existing child; if one is already
            // present, getIdentificatoreUnivoco keeps returning the earlier one at index 0.
            target = (IdentificatoreUnivoco)get_store().add_element_user(IDENTIFICATOREUNIVOCO$0);
            return target;
        }
    }
    
    /**
     * Gets the "IdentificatorediProtocollo" element
     */
    public IdentificatorediProtocollo getIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediProtocollo target = null;
            target = (IdentificatorediProtocollo)get_store().find_element_user(IDENTIFICATOREDIPROTOCOLLO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificatorediProtocollo" element
     */
    public boolean isSetIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of one or more, so this stays true while any
            // IdentificatorediProtocollo child remains.
            return get_store().count_elements(IDENTIFICATOREDIPROTOCOLLO$2) != 0;
        }
    }
    
    /**
     * Sets the "IdentificatorediProtocollo" element
     */
    public void setIdentificatorediProtocollo(IdentificatorediProtocollo identificatorediProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediProtocollo target = null;
            target = (IdentificatorediProtocollo)get_store().find_element_user(IDENTIFICATOREDIPROTOCOLLO$2, 0);
            if (target == null)
            {
                target = (IdentificatorediProtocollo)get_store().add_element_user(IDENTIFICATOREDIPROTOCOLLO$2);
            }
            target.set(identificatorediProtocollo);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediProtocollo" element
     */
    public IdentificatorediProtocollo addNewIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediProtocollo target = null;
            // Returns the new empty protocol identifier so its four fields can then be filled
            // through its own setters.
            target = (IdentificatorediProtocollo)get_store().add_element_user(IDENTIFICATOREDIPROTOCOLLO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificatorediProtocollo" element
     */
    public void unsetIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IdentificatorediProtocollo child, at index 0.
            get_store().remove_element(IDENTIFICATOREDIPROTOCOLLO$2, 0);
        }
    }
}
