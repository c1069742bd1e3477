/*
 * Backs one XML complex type in the OggettiCondivisi namespace. It reads and writes two optional
 * child elements, URI as text and Contenuto as bytes, plus an unqualified Scelta attribute of any
 * simple type. Every accessor follows the same path: take the document's shared monitor, reject an
 * orphaned object, then find, add or remove a node in the backing store, keyed by one of the
 * static QNames. Plain getters return null when the node is absent. Setters reuse the first
 * existing node or append one first. Writing one child element leaves the other untouched, so both
 * may be present together.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaFormatoImmagine(@http://egov.dortelor.it/b109/OggettiCondivisi).
 *
 * This is a complex type.
 */
public class SceltaFormatoImmagineImpl extends XmlComplexContentImpl implements SceltaFormatoImmagine
{
    /**
     * Both element names carry the schema namespace, so only namespace-qualified URI and Contenuto
     * children match these lookups.
     */
    private static final QName URI$0 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "URI");
    private static final QName CONTENUTO$2 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Contenuto");
    /**
     * The empty namespace URI means this matches an unqualified Scelta attribute on the element
     * itself.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    /**
     * XMLBeans supplies the schema type for this complex type, and the superclass keeps it as the
     * instance's type.
     */
    public SceltaFormatoImmagineImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        // Holding the monitor shared by the whole XML document keeps this read from interleaving
        // with other threads that edit the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor ever touches a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first URI child, and any later duplicates are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from empty.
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
            // The typed node is returned live, so edits made through it change the document
            // directly. It is null when the element is missing.
            target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().find_element_user(URI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of children, so a URI element with empty text still reports as
            // set.
            return get_store().count_elements(URI$0) != 0;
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
            // When no URI exists yet, one is appended before writing, so setting never fails for
            // lack of a node.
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
            // set copies the value of the given object into the node held in this document rather
            // than inserting the argument itself.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first URI child, index 0, is removed.
            get_store().remove_element(URI$0, 0);
        }
    }
    
    /**
     * Gets the "Contenuto" element
     */
    public byte[] getContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is decoded to bytes according to the binary encoding of its
            // schema type.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Contenuto" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Contenuto xgetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Contenuto target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Contenuto)get_store().find_element_user(CONTENUTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Contenuto" element
     */
    public boolean isSetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENUTO$2) != 0;
        }
    }
    
    /**
     * Sets the "Contenuto" element
     */
    public void setContenuto(byte[] contenuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENUTO$2);
            }
            // The bytes are encoded to text according to the element's schema type, replacing any
            // earlier content of the first Contenuto.
            target.setByteArrayValue(contenuto);
        }
    }
    
    /**
     * Sets (as xml) the "Contenuto" element
     */
    public void xsetContenuto(it.dortelor.egov.b109.oggettiCondivisi.Contenuto contenuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Contenuto target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Contenuto)get_store().find_element_user(CONTENUTO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Contenuto)get_store().add_element_user(CONTENUTO$2);
            }
            target.set(contenuto);
        }
    }
    
    /**
     * Unsets the "Contenuto" element
     */
    public void unsetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENUTO$2, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Attributes are looked up by name alone with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because the attribute cannot
            // repeat.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            // Any simple-typed value is accepted, and set copies its value into the single Scelta
            // attribute.
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setScelta, this adds the attribute straight away without first looking for an
            // existing one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
