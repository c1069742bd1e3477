/*
 * Wraps one XML complex-type instance with typed accessors for two optional text children, Lettera
 * and Esponente, and an unqualified Scelta attribute, all read and written in the underlying
 * XMLBeans store. Every method locks the instance monitor and checks that the node is still
 * attached before touching the store. Getters read the first matching child, setters update that
 * child or create it when missing, and the unset methods remove the first one. No setter clears
 * the other child, so nothing here stops Lettera and Esponente from both being present.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.SceltaLetteraoEsponente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaLetteraoEsponente.
 *
 * This is a complex type.
 */
public class SceltaLetteraoEsponenteImpl extends XmlComplexContentImpl implements SceltaLetteraoEsponente
{
    /**
     * All state sits in the XMLBeans store reached through get_store(), so only the schema type is
     * passed on to the superclass.
     */
    public SceltaLetteraoEsponenteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these exact namespace and local-name pairs; a child with any other
     * name is not seen by these accessors.
     */
    private static final QName LETTERA$0 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Lettera");
    private static final QName ESPONENTE$2 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Esponente");
    /**
     * The empty namespace URI makes Scelta an unqualified attribute, unlike the two namespaced
     * elements.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "Lettera" element
     */
    public java.lang.String getLettera()
    {
        // The shared monitor serialises this read with every other accessor of this tree that
        // takes it.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, instead of reading a stale
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Lettera child; any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTERA$0, 0);
            // null marks an absent element, which is distinct from an element with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lettera" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Lettera xgetLettera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Lettera target = null;
            // Typed node of the same first child, or null when Lettera is absent.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Lettera)get_store().find_element_user(LETTERA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Lettera" element
     */
    public boolean isSetLettera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Lettera children, so duplicates still report true.
            return get_store().count_elements(LETTERA$0) != 0;
        }
    }
    
    /**
     * Sets the "Lettera" element
     */
    public void setLettera(java.lang.String lettera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add makes repeated calls overwrite the first Lettera rather than append a
            // new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTERA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETTERA$0);
            }
            target.setStringValue(lettera);
        }
    }
    
    /**
     * Sets (as xml) the "Lettera" element
     */
    public void xsetLettera(it.dortelor.egov.b109.oggettiCondivisi.Lettera lettera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Lettera target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Lettera)get_store().find_element_user(LETTERA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Lettera)get_store().add_element_user(LETTERA$0);
            }
            // Replaces the content of the existing or just-created child with the typed value.
            target.set(lettera);
        }
    }
    
    /**
     * Unsets the "Lettera" element
     */
    public void unsetLettera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Lettera child; isSetLettera tells whether one exists.
            get_store().remove_element(LETTERA$0, 0);
        }
    }
    
    /**
     * Gets the "Esponente" element
     */
    public java.lang.String getEsponente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match and null-when-absent rules as getLettera, keyed by the Esponente
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Esponente" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Esponente xgetEsponente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Esponente target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Esponente)get_store().find_element_user(ESPONENTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Esponente" element
     */
    public boolean isSetEsponente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Esponente child exists.
            return get_store().count_elements(ESPONENTE$2) != 0;
        }
    }
    
    /**
     * Sets the "Esponente" element
     */
    public void setEsponente(java.lang.String esponente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$2, 0);
            if (target == null)
            {
                // Created only when missing, so the setter keeps a single Esponente from its own
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPONENTE$2);
            }
            target.setStringValue(esponente);
        }
    }
    
    /**
     * Sets (as xml) the "Esponente" element
     */
    public void xsetEsponente(it.dortelor.egov.b109.oggettiCondivisi.Esponente esponente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Esponente target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Esponente)get_store().find_element_user(ESPONENTE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Esponente)get_store().add_element_user(ESPONENTE$2);
            }
            target.set(esponente);
        }
    }
    
    /**
     * Unsets the "Esponente" element
     */
    public void unsetEsponente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Esponente only; Lettera and the attribute stay as they are.
            get_store().remove_element(ESPONENTE$2, 0);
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
            // An attribute is found by name alone, with no index, because XML allows one attribute
            // per name on an element.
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
            // Direct lookup rather than a count, as the attribute cannot repeat.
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
                // The attribute is added only when missing, then its value is written below.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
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
            // Adds the attribute with no lookup first, unlike setScelta.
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
            // Takes only the Scelta attribute off this element, leaving the child elements
            // untouched.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
