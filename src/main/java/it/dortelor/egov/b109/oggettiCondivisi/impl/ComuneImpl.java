/*
 * Backs a complex type with two child elements, Nome and SigladiProvinciaISTAT, by reading and
 * writing the XMLBeans store behind this object. Every accessor takes the store's monitor lock and
 * checks that the object is still attached to its document. It then looks up the first child
 * element with the matching qualified name. Plain getters return the text or null; x-getters
 * return the typed XML object or null. Setters create the element when it is absent, so a set
 * never fails for lack of one. Only SigladiProvinciaISTAT has is-set and unset methods, so Nome
 * cannot be removed through this class.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Comune.
 *
 * This is a complex type.
 */
public class ComuneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.Comune
{
    
    /**
     * Binds the instance to its schema type, which the base class keeps for typing the content it
     * creates and finds.
     */
    public ComuneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children. Lookups match namespace and local name together, so a
     * mismatch with the document makes the getters return null.
     */
    private static final javax.xml.namespace.QName NOME$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Nome");
    private static final javax.xml.namespace.QName SIGLADIPROVINCIAISTAT$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "SigladiProvinciaISTAT");
    
    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        // Locking on the store's monitor makes the lookup and the read one atomic step for other
        // threads sharing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nome child; null here means no such element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nome" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Testo xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            // The typed object is bound to the document, so changes made through it write straight
            // into this element; null still means absent.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(NOME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            // A missing element is appended first, so setting Nome on a fresh object creates it;
            // later sets reuse the same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(it.dortelor.egov.b109.oggettiCondivisi.Testo nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().add_element_user(NOME$0);
            }
            // set copies the argument's value into the stored element instead of attaching the
            // argument itself.
            target.set(nome);
        }
    }
    
    /**
     * Gets the "SigladiProvinciaISTAT" element
     */
    public java.lang.String getSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            if (target == null)
            {
                // Null signals that no SigladiProvinciaISTAT child is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SigladiProvinciaISTAT" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaISTAT xgetSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaISTAT target = null;
            // Returns the live typed element, or null when absent.
            target = (it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaISTAT)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SigladiProvinciaISTAT" element
     */
    public boolean isSetSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading text, so an element present with empty content
            // still reports as set.
            return get_store().count_elements(SIGLADIPROVINCIAISTAT$2) != 0;
        }
    }
    
    /**
     * Sets the "SigladiProvinciaISTAT" element
     */
    public void setSigladiProvinciaISTAT(java.lang.String sigladiProvinciaISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            // Appended only when absent, so repeated sets keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGLADIPROVINCIAISTAT$2);
            }
            target.setStringValue(sigladiProvinciaISTAT);
        }
    }
    
    /**
     * Sets (as xml) the "SigladiProvinciaISTAT" element
     */
    public void xsetSigladiProvinciaISTAT(it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaISTAT sigladiProvinciaISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaISTAT target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaISTAT)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaISTAT)get_store().add_element_user(SIGLADIPROVINCIAISTAT$2);
            }
            // Copies the argument's value into the element; the argument stays unattached.
            target.set(sigladiProvinciaISTAT);
        }
    }
    
    /**
     * Unsets the "SigladiProvinciaISTAT" element
     */
    public void unsetSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SigladiProvinciaISTAT child, at index 0.
            get_store().remove_element(SIGLADIPROVINCIAISTAT$2, 0);
        }
    }
    
}
