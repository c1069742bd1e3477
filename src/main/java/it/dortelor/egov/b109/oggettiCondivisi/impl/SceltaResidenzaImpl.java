/*
 * Exposes an XML complex-type node holding an exceptional-place string element, a full
 * structured-address element, a foreign-address element and an unqualified Scelta attribute, all
 * stored in the XMLBeans store behind this object. Every method holds the monitor() lock, runs
 * check_orphaned(), then does one store operation keyed by a static QName. The exceptional-place
 * element is reached both as plain text and as a typed node. Reads, sets and unsets touch only the
 * first matching child, while addNew appends. The elements are independent: setting one never
 * clears the others.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero;
import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto;
import it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaResidenza;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SceltaResidenzaImpl extends XmlComplexContentImpl implements SceltaResidenza {
    
    /**
     * The XMLBeans type system calls this with the schema type for this node; the superclass keeps
     * it for lookups and validation.
     */
    public SceltaResidenzaImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three element names share the schema namespace; a child qualified differently is
     * invisible to these accessors.
     */
    private static final QName LUOGOECCEZIONALE$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "LuogoEccezionale");
    private static final QName INDIRIZZOSTRUTTURATOCOMPLETO$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoStrutturatoCompleto");
    private static final QName INDIRIZZOESTERO$4 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoEstero");
    /**
     * No namespace: matches only an unqualified Scelta attribute.
     */
    private static final QName SCELTA$6 = new QName("", "Scelta");
    
    
    /**
     * Gets the "LuogoEccezionale" element
     */
    public java.lang.String getLuogoEccezionale() {
        // Taking monitor() first keeps the store from changing during the call, and
        // check_orphaned() throws if this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading as a SimpleValue allows the text to be taken without knowing the element's
            // own type.
            target = (SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text; an absent element gives null rather than an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuogoEccezionale" element
     */
    public LuogoEccezionale xgetLuogoEccezionale() {
        synchronized (monitor()) {
            check_orphaned();
            LuogoEccezionale target = null;
            // Returns the live typed node or null; unlike the string getter, changes through it
            // affect the document.
            target = (LuogoEccezionale)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LuogoEccezionale" element
     */
    public boolean isSetLuogoEccezionale() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children, so duplicates made via addNew keep this true after a
            // single unset.
            return get_store().count_elements(LUOGOECCEZIONALE$0) != 0;
        }
    }
    
    /**
     * Sets the "LuogoEccezionale" element
     */
    public void setLuogoEccezionale(java.lang.String luogoEccezionale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null) {
                // Creates the element on first use so that later calls rewrite the same node.
                target = (SimpleValue)get_store().add_element_user(LUOGOECCEZIONALE$0);
            }
            // Only the text is written; the typed setter below copies a whole value instead.
            target.setStringValue(luogoEccezionale);
        }
    }
    
    /**
     * Sets (as xml) the "LuogoEccezionale" element
     */
    public void xsetLuogoEccezionale(LuogoEccezionale luogoEccezionale) {
        synchronized (monitor()) {
            check_orphaned();
            LuogoEccezionale target = null;
            target = (LuogoEccezionale)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null) {
                target = (LuogoEccezionale)get_store().add_element_user(LUOGOECCEZIONALE$0);
            }
            // Copies the content of the given typed value into the first element.
            target.set(luogoEccezionale);
        }
    }
    
    /**
     * Unsets the "LuogoEccezionale" element
     */
    public void unsetLuogoEccezionale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(LUOGOECCEZIONALE$0, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoStrutturatoCompleto" element
     */
    public IndirizzoStrutturatoCompleto getIndirizzoStrutturatoCompleto() {
        synchronized (monitor()) {
            check_orphaned();
            IndirizzoStrutturatoCompleto target = null;
            // Null when no child with this name exists; otherwise the first one, as a live node.
            target = (IndirizzoStrutturatoCompleto)get_store().find_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoStrutturatoCompleto" element
     */
    public boolean isSetIndirizzoStrutturatoCompleto() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIRIZZOSTRUTTURATOCOMPLETO$2) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoStrutturatoCompleto" element
     */
    public void setIndirizzoStrutturatoCompleto(IndirizzoStrutturatoCompleto indirizzoStrutturatoCompleto) {
        synchronized (monitor()) {
            check_orphaned();
            IndirizzoStrutturatoCompleto target = null;
            // Find-then-add keeps set idempotent in count: at most one element is created however
            // often this runs.
            target = (IndirizzoStrutturatoCompleto)get_store().find_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
            if (target == null) {
                target = (IndirizzoStrutturatoCompleto)get_store().add_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2);
            }
            // The stored node receives a copy of the argument's content, so the argument stays
            // separate from this document.
            target.set(indirizzoStrutturatoCompleto);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturatoCompleto" element
     */
    public IndirizzoStrutturatoCompleto addNewIndirizzoStrutturatoCompleto() {
        synchronized (monitor()) {
            check_orphaned();
            IndirizzoStrutturatoCompleto target = null;
            // Appends even when one already exists, giving a second element that get and set will
            // not reach.
            target = (IndirizzoStrutturatoCompleto)get_store().add_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoStrutturatoCompleto" element
     */
    public void unsetIndirizzoStrutturatoCompleto() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first structured-address element, if duplicates exist.
            get_store().remove_element(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoEstero" element
     */
    public IndirizzoEstero getIndirizzoEstero() {
        synchronized (monitor()) {
            check_orphaned();
            IndirizzoEstero target = null;
            target = (IndirizzoEstero)get_store().find_element_user(INDIRIZZOESTERO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoEstero" element
     */
    public boolean isSetIndirizzoEstero() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one foreign-address child exists.
            return get_store().count_elements(INDIRIZZOESTERO$4) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoEstero" element
     */
    public void setIndirizzoEstero(IndirizzoEstero indirizzoEstero) {
        synchronized (monitor()) {
            check_orphaned();
            IndirizzoEstero target = null;
            target = (IndirizzoEstero)get_store().find_element_user(INDIRIZZOESTERO$4, 0);
            if (target == null) {
                target = (IndirizzoEstero)get_store().add_element_user(INDIRIZZOESTERO$4);
            }
            // Content copy into the first foreign-address element, which is created if it was
            // missing.
            target.set(indirizzoEstero);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoEstero" element
     */
    public IndirizzoEstero addNewIndirizzoEstero() {
        synchronized (monitor()) {
            check_orphaned();
            IndirizzoEstero target = null;
            // Appends unconditionally, so a caller wanting exactly one should check
            // isSetIndirizzoEstero first.
            target = (IndirizzoEstero)get_store().add_element_user(INDIRIZZOESTERO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoEstero" element
     */
    public void unsetIndirizzoEstero() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDIRIZZOESTERO$4, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public XmlAnySimpleType getScelta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // No index is needed because an attribute name occurs at most once per element.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup, not a count.
            return get_store().find_attribute_user(SCELTA$6) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(XmlAnySimpleType scelta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
            }
            // Adds the attribute when missing, then copies the given value into it.
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public XmlAnySimpleType addNewScelta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Hands back the new empty attribute value for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the attribute; the three elements are left as they are.
            get_store().remove_attribute(SCELTA$6);
        }
    }
}
