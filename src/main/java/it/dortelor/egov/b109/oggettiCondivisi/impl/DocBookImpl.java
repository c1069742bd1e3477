/*
 * Adds a URI child element to the Documento type it extends, reading and writing it through the
 * XMLBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached before finding the first URI child. The plain pair works on the text and the x pair on
 * a typed object. Both setters append the element when it is missing, and both getters return null
 * when it is absent.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML DocBook.
 *
 * This is a complex type.
 */
public class DocBookImpl extends it.dortelor.egov.b109.oggettiCondivisi.impl.DocumentoImpl implements it.dortelor.egov.b109.oggettiCondivisi.DocBook
{
    
    public DocBookImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the URI child; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // An absent URI gives null, not an empty string.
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
            target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().find_element_user(URI$0, 0);
            // Live typed view of the element, or null when absent.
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
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep a single URI element.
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
            // Copies the argument's value into the stored element.
            target.set(uri);
        }
    }
    
}
