/*
 * Describes an image as four optional child elements in an XMLBeans store: Descrizione and Tipo as
 * text, URI as a string, and Contenuto as binary data. Each property offers a plain getter and
 * setter that convert to and from String or byte[], x-prefixed variants that work on the
 * schema-typed element, an isSet test and an unset. Getters return null when an element is absent,
 * setters create the element on first write, and unset removes the first occurrence. The monitor
 * lock and the attachment check come before every store access, as in the other element classes.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Contenuto;
import it.dortelor.egov.b109.oggettiCondivisi.Immagine;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;

/**
 * An XML Immagine.
 *
 * This is a complex type.
 */
public class ImmagineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Immagine
{
    public ImmagineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the four children; Descrizione and Tipo share the Testo type, so only these QNames
     * keep the two apart.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Descrizione");
    private static final javax.xml.namespace.QName TIPO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Tipo");
    private static final javax.xml.namespace.QName URI$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "URI");
    private static final javax.xml.namespace.QName CONTENUTO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Contenuto");
    
    
    /**
     * Gets the "Descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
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
    public Testo xgetDescrizione()
    {
        // Returns the live Testo element, or null if Descrizione is missing; edits made through it
        // change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(DESCRIZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Descrizione" element
     */
    public boolean isSetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not a null check on getDescrizione, to test for presence without
            // converting the element's text.
            return get_store().count_elements(DESCRIZIONE$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                // Only reached on first write; afterwards the existing Descrizione is overwritten,
                // so at most one is created this way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "Descrizione" element
     */
    public void xsetDescrizione(Testo descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.set(descrizione);
        }
    }
    
    /**
     * Unsets the "Descrizione" element
     */
    public void unsetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Descrizione child; after this isSetDescrizione is false unless a
            // second copy was present.
            get_store().remove_element(DESCRIZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "Tipo" element
     */
    public java.lang.String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipo" element
     */
    public Testo xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(TIPO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tipo" element
     */
    public boolean isSetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Tipo children by QName; true for one or more.
            return get_store().count_elements(TIPO$2) != 0;
        }
    }
    
    /**
     * Sets the "Tipo" element
     */
    public void setTipo(java.lang.String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$2);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "Tipo" element
     */
    public void xsetTipo(Testo tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(TIPO$2);
            }
            // Copies the Testo argument's value into the document's own Tipo element.
            target.set(tipo);
        }
    }
    
    /**
     * Unsets the "Tipo" element
     */
    public void unsetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tipo child, at index 0.
            get_store().remove_element(TIPO$2, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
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
        // The return type is the schema's URI type, written fully qualified, not java.net.URI; the
        // value is whatever the element holds, with no URI parsing done here.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.URI target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().find_element_user(URI$4, 0);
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
            // True while at least one URI child exists.
            return get_store().count_elements(URI$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$4);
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
            target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().add_element_user(URI$4);
            }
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
            get_store().remove_element(URI$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's text into raw bytes according to the binary encoding of its
            // schema type, so callers get the image data, not its encoded text.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Contenuto" element
     */
    public Contenuto xgetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contenuto target = null;
            target = (Contenuto)get_store().find_element_user(CONTENUTO$6, 0);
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
            return get_store().count_elements(CONTENUTO$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENUTO$6);
            }
            // Encodes the given bytes into the element's text form and replaces any earlier
            // content of the first Contenuto child.
            target.setByteArrayValue(contenuto);
        }
    }
    
    /**
     * Sets (as xml) the "Contenuto" element
     */
    public void xsetContenuto(Contenuto contenuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contenuto target = null;
            target = (Contenuto)get_store().find_element_user(CONTENUTO$6, 0);
            if (target == null)
            {
                target = (Contenuto)get_store().add_element_user(CONTENUTO$6);
            }
            // Copies the typed binary element into this document's Contenuto, creating the child
            // if needed.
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
            // Drops the first Contenuto child, and with it the stored image bytes.
            get_store().remove_element(CONTENUTO$6, 0);
        }
    }
}
