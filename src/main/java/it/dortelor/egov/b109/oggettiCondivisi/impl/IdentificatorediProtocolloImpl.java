/*
 * Maps one protocol identifier, held in an Apache XMLBeans store, onto four typed properties:
 * CodiceAOO, NumerodiRegistrazione, DatadiRegistrazione and CodiceAmministrazione. Each property
 * has a plain getter and setter that convert between Java values and element text, and an
 * x-prefixed pair that works on the schema-typed XML object itself. Every accessor takes the
 * object's monitor, checks that the object is still attached, and then reads or changes the first
 * matching child element. Getters return null when the element is absent. Setters create the
 * element on first use and overwrite it after that, so calls may come in any order.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione;
import it.dortelor.egov.b109.oggettiCondivisi.Data;
import it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo;
import it.dortelor.egov.b109.oggettiCondivisi.InteroNonNegativo;

/**
 * An XML IdentificatorediProtocollo.
 *
 * This is a complex type.
 */
public class IdentificatorediProtocolloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IdentificatorediProtocollo
{
    /**
     * XMLBeans builds instances through this constructor, passing the schema type that this object
     * validates against; the superclass keeps it and uses it to type the child elements it
     * creates.
     */
    public IdentificatorediProtocolloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and every lookup, insert
     * and count for that property goes through it, so a wrong local name makes the property read
     * null and write a new, differently named element.
     */
    private static final javax.xml.namespace.QName CODICEAOO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceAOO");
    private static final javax.xml.namespace.QName NUMERODIREGISTRAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "NumerodiRegistrazione");
    private static final javax.xml.namespace.QName DATADIREGISTRAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "DatadiRegistrazione");
    private static final javax.xml.namespace.QName CODICEAMMINISTRAZIONE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceAmministrazione");
    
    
    /**
     * Gets the "CodiceAOO" element
     */
    public java.lang.String getCodiceAOO()
    {
        // All reads and writes lock the store's shared monitor, so a find followed by an add in a
        // setter cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object removed from its document
            // fails at once instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodiceAOO child; the result is null when there is none, and
            // any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAOO$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell
                // "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceAOO" element
     */
    public CodiceAmministrazione xgetCodiceAOO()
    {
        // Returns the live typed element rather than a copy of its text, so changes made through
        // it show up in the document; the result is null if the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione)get_store().find_element_user(CODICEAOO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceAOO" element
     */
    public void setCodiceAOO(java.lang.String codiceAOO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls reuse it, so
            // repeated sets leave exactly one CodiceAOO instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAOO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAOO$0);
            }
            target.setStringValue(codiceAOO);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAOO" element
     */
    public void xsetCodiceAOO(CodiceAmministrazione codiceAOO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione)get_store().find_element_user(CODICEAOO$0, 0);
            if (target == null)
            {
                target = (CodiceAmministrazione)get_store().add_element_user(CODICEAOO$0);
            }
            // set copies the argument's value into the element held in this document, so the
            // argument is not attached to this document and stays independent of it.
            target.set(codiceAOO);
        }
    }
    
    /**
     * Gets the "NumerodiRegistrazione" element
     */
    public java.math.BigInteger getNumerodiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to an arbitrary-precision integer, so registration numbers
            // of any length read without overflow; text such as "42" becomes BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumerodiRegistrazione" element
     */
    public InteroNonNegativo xgetNumerodiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroNonNegativo target = null;
            target = (InteroNonNegativo)get_store().find_element_user(NUMERODIREGISTRAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumerodiRegistrazione" element
     */
    public void setNumerodiRegistrazione(java.math.BigInteger numerodiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODIREGISTRAZIONE$2);
            }
            // Writes the number back as element text; the schema type of the element, shown by
            // xgetNumerodiRegistrazione, is InteroNonNegativo.
            target.setBigIntegerValue(numerodiRegistrazione);
        }
    }
    
    /**
     * Sets (as xml) the "NumerodiRegistrazione" element
     */
    public void xsetNumerodiRegistrazione(InteroNonNegativo numerodiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroNonNegativo target = null;
            target = (InteroNonNegativo)get_store().find_element_user(NUMERODIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (InteroNonNegativo)get_store().add_element_user(NUMERODIREGISTRAZIONE$2);
            }
            target.set(numerodiRegistrazione);
        }
    }
    
    /**
     * Gets the "DatadiRegistrazione" element
     */
    public java.util.Calendar getDatadiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's date text into a Calendar; the time zone, if any, comes from
            // that text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadiRegistrazione" element
     */
    public Data xgetDatadiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DatadiRegistrazione" element
     */
    public void setDatadiRegistrazione(java.util.Calendar datadiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIREGISTRAZIONE$4);
            }
            // Same find-or-create step as the other setters, then the Calendar is written out as
            // the element's date text.
            target.setCalendarValue(datadiRegistrazione);
        }
    }
    
    /**
     * Sets (as xml) the "DatadiRegistrazione" element
     */
    public void xsetDatadiRegistrazione(Data datadiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                target = (Data)get_store().add_element_user(DATADIREGISTRAZIONE$4);
            }
            target.set(datadiRegistrazione);
        }
    }
    
    /**
     * Gets the "CodiceAmministrazione" element
     */
    public java.lang.String getCodiceAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            // CodiceAmministrazione is read exactly like CodiceAOO: xgetCodiceAOO and
            // xgetCodiceAmministrazione both return the CodiceAmministrazione schema type, and
            // only the QName tells the two elements apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceAmministrazione" element
     */
    public CodiceAmministrazione xgetCodiceAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione)get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceAmministrazione" element
     */
    public void setCodiceAmministrazione(java.lang.String codiceAmministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAMMINISTRAZIONE$6);
            }
            // Overwrites the text of the first CodiceAmministrazione child, creating it first if
            // it is missing.
            target.setStringValue(codiceAmministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAmministrazione" element
     */
    public void xsetCodiceAmministrazione(CodiceAmministrazione codiceAmministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione)get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
            if (target == null)
            {
                target = (CodiceAmministrazione)get_store().add_element_user(CODICEAMMINISTRAZIONE$6);
            }
            target.set(codiceAmministrazione);
        }
    }
}
