/*
 * Binds a person's details element, with Cognome, Nome and CodiceFiscale children, to typed Java
 * accessors over an XMLBeans store. Each child has four accessors: a string getter and setter,
 * plus an "x" getter and setter that work with the schema-typed object. Every accessor locks the
 * shared monitor, checks the object is still attached, then looks up the first child of the
 * matching qualified name. Setters create the child when it is absent and overwrite it when
 * present, so repeated setter calls never add a second copy.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML EstremidellaPersona.
 *
 * This is a complex type.
 */
public class EstremidellaPersonaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.EstremidellaPersona
{
    
    /**
     * The schema type goes unchanged to the superclass, which ties this object to it; the class
     * has no instance fields, so nothing else needs to be set up here.
     */
    public EstremidellaPersonaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup and append in this class, and all three use the same
     * namespace; if a namespace or local name here changes, lookups stop matching the elements in
     * existing documents.
     */
    private static final javax.xml.namespace.QName COGNOME$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Cognome");
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Nome");
    private static final javax.xml.namespace.QName CODICEFISCALE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceFiscale");
    
    
    /**
     * Gets the "Cognome" element
     */
    public java.lang.String getCognome()
    {
        // Every accessor locks the same monitor, so a setter's find-then-add pair cannot
        // interleave with another setter on the same document and add the element twice.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no lookup runs against a
            // node that is no longer in the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Cognome child; if a document holds several, the rest
            // are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // Cognome from one that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Testo xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            // Returns the typed object the store holds for the element, or null if there is none;
            // changes made through it show up in this document.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(COGNOME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cognome" element
     */
    public void setCognome(java.lang.String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss: on an empty element, setCognome("abc") appends a
            // Cognome holding "abc", and a second setCognome("xyz") finds it and overwrites it
            // with "xyz", leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$0);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    public void xsetCognome(it.dortelor.egov.b109.oggettiCondivisi.Testo cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(COGNOME$0, 0);
            if (target == null)
            {
                // XMLBeans set copies the content of the given Testo into the stored element; the
                // argument itself is not inserted, so later edits to it do not reach this
                // document.
                target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().add_element_user(COGNOME$0);
            }
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for Cognome, but keyed on the Nome name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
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
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(NOME$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // Appends Nome only when none exists; otherwise the value of the existing first
                // Nome is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$2);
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
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().add_element_user(NOME$2);
            }
            target.set(nome);
        }
    }
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodiceFiscale as plain text; its schema type is CodiceFiscale rather
            // than Testo, but this getter only sees the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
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
            // The cast is to the CodiceFiscale type, so the returned object carries that schema
            // type and not Testo.
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$4);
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
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$4);
            }
            // Copies the given CodiceFiscale's content into the existing or newly added element,
            // as the other x-setters do.
            target.set(codiceFiscale);
        }
    }
}
