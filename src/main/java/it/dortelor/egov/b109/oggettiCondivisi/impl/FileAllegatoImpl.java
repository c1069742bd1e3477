/*
 * Maps an attachment description, made of a URI child and a Descrizione child, onto typed
 * accessors over an XMLBeans store. Each child has a string getter and setter and an "x" pair that
 * works with the schema-typed object (URI or Testo). Every accessor locks the shared monitor,
 * confirms the object is still in its document and works only on the first child with the matching
 * name. Setters add the child only when it is missing, so at most one copy is ever created through
 * them.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML FileAllegato.
 *
 * This is a complex type.
 */
public class FileAllegatoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.FileAllegato
{
    
    /**
     * Passes the schema type to the superclass; no per-instance state exists beyond what it sets
     * up.
     */
    public FileAllegatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; they are the only keys this class uses for finding and
     * adding children.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "URI");
    private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Descrizione");
    
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        // The shared monitor serialises the find and optional add, so concurrent setters on one
        // document cannot both append a URI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first URI child is read; extra URI children are ignored by every accessor
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // A missing URI yields null, which callers must handle separately from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.URI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.URI target = null;
            // Returns the store's own typed object for the element, or null; edits through it
            // change the document.
            target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().find_element_user(URI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            // Example: on an element with no URI, setURI("a") appends one holding "a"; setURI("b")
            // then rewrites that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(it.dortelor.egov.b109.oggettiCondivisi.URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.URI target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().add_element_user(URI$0);
            }
            // The given URI object's content is copied in; the caller's object is not attached to
            // the document.
            target.set(uri);
        }
    }
    
    /**
     * Gets the "Descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Descrizione as text, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descrizione" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Testo xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                // Creates Descrizione on the first set only; later calls overwrite the value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "Descrizione" element
     */
    public void xsetDescrizione(it.dortelor.egov.b109.oggettiCondivisi.Testo descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().add_element_user(DESCRIZIONE$2);
            }
            // Copies the Testo content into the existing or newly added Descrizione element.
            target.set(descrizione);
        }
    }
}
