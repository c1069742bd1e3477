/*
 * Holds two string children, CodiceSettore and DescrizioneSettore, either of which can also be
 * marked nil, in the XMLBeans TypeStore of this object. Each child has a plain get and set on Java
 * strings, an x-prefixed pair on the XmlString object, and an isNil and setNil pair for the
 * xsi:nil state. Every method locks monitor(), calls check_orphaned(), then works on the first
 * child with the matching QName, creating it in setters when absent. No isSet or unset method
 * exists here, so once created a child cannot be removed through this class.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.SettoreAttivitaType;

/**
 * An XML SettoreAttivitaType.
 *
 * This is a complex type.
 */
public class SettoreAttivitaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SettoreAttivitaType
{
    
    public SettoreAttivitaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children, both in the same namespace.
     */
    private static final javax.xml.namespace.QName CODICESETTORE$0 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "CodiceSettore");
    private static final javax.xml.namespace.QName DESCRIZIONESETTORE$2 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "DescrizioneSettore");
    
    
    /**
     * Gets the "CodiceSettore" element
     */
    public java.lang.String getCodiceSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESETTORE$0, 0);
            if (target == null)
            {
                // Absent CodiceSettore gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceSettore" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESETTORE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "CodiceSettore" element
     */
    public boolean isNilCodiceSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looked up as XmlString because nil is a property of the XML object, not of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESETTORE$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present non-nil one; a null from
                // xgetCodiceSettore is what marks the absent case.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CodiceSettore" element
     */
    public void setCodiceSettore(java.lang.String codiceSettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESETTORE$0, 0);
            if (target == null)
            {
                // Creates CodiceSettore when absent, so its text is always written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESETTORE$0);
            }
            target.setStringValue(codiceSettore);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceSettore" element
     */
    public void xsetCodiceSettore(org.apache.xmlbeans.XmlString codiceSettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESETTORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESETTORE$0);
            }
            // Copies the given XmlString's content into the first CodiceSettore child.
            target.set(codiceSettore);
        }
    }
    
    /**
     * Nils the "CodiceSettore" element
     */
    public void setNilCodiceSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESETTORE$0, 0);
            if (target == null)
            {
                // Creating the element first means setNil on an empty object adds CodiceSettore
                // marked nil instead of leaving it absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESETTORE$0);
            }
            // Marks the element xsi:nil="true", leaving it present with no content.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DescrizioneSettore" element
     */
    public java.lang.String getDescrizioneSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONESETTORE$2, 0);
            if (target == null)
            {
                // Absent DescrizioneSettore gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescrizioneSettore" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrizioneSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONESETTORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "DescrizioneSettore" element
     */
    public boolean isNilDescrizioneSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONESETTORE$2, 0);
            if (target == null)
            {
                // Same rule as isNilCodiceSettore: absent and non-nil both give false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DescrizioneSettore" element
     */
    public void setDescrizioneSettore(java.lang.String descrizioneSettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONESETTORE$2, 0);
            if (target == null)
            {
                // Creates DescrizioneSettore when absent before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONESETTORE$2);
            }
            target.setStringValue(descrizioneSettore);
        }
    }
    
    /**
     * Sets (as xml) the "DescrizioneSettore" element
     */
    public void xsetDescrizioneSettore(org.apache.xmlbeans.XmlString descrizioneSettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONESETTORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONESETTORE$2);
            }
            // Copies the XmlString content into the first DescrizioneSettore child.
            target.set(descrizioneSettore);
        }
    }
    
    /**
     * Nils the "DescrizioneSettore" element
     */
    public void setNilDescrizioneSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONESETTORE$2, 0);
            if (target == null)
            {
                // Adds DescrizioneSettore when absent, so the nil mark always has an element to
                // sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONESETTORE$2);
            }
            target.setNil();
        }
    }
}
