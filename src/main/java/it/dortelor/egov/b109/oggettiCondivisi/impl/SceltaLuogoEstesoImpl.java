/*
 * Wraps one XML complex-type node in a typed view with a place element, an exceptional-place
 * string element, a locality element and an unqualified Scelta attribute, all read and written
 * through the shared XMLBeans store behind this object. Every accessor takes the monitor() lock,
 * then check_orphaned(), then calls one store primitive keyed by a QName constant. Get, set and
 * unset all act on the first matching child (index 0), while addNew appends another one. Each
 * element is handled independently: setting one never clears the others, so callers decide which
 * of them is present.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.ComuneEsteso;
import it.dortelor.egov.b109.oggettiCondivisi.Localita;
import it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaLuogoEsteso;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SceltaLuogoEstesoImpl extends XmlComplexContentImpl implements SceltaLuogoEsteso {
    
    /**
     * Built by the XMLBeans type system with the schema type this node belongs to; the superclass
     * keeps that type for validation and for the store's element lookups.
     */
    public SceltaLuogoEstesoImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names live in the schema namespace, so store lookups match only children qualified
     * with it; a child with the same local name in another namespace is not seen.
     */
    private static final QName COMUNEESTESO$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "ComuneEsteso");
    private static final QName LUOGOECCEZIONALE$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "LuogoEccezionale");
    private static final QName LOCALITA$4 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Localita");
    /**
     * The attribute name has an empty namespace URI, so only an unqualified Scelta attribute
     * matches.
     */
    private static final QName SCELTA$6 = new QName("", "Scelta");
    
    
    /**
     * Gets the "ComuneEsteso" element
     */
    public ComuneEsteso getComuneEsteso() {
        // The monitor() lock serialises access to the shared store, and check_orphaned() throws if
        // this object has been detached from its document, so a stale reference fails instead of
        // touching another tree.
        synchronized (monitor()) {
            check_orphaned();
            ComuneEsteso target = null;
            // Index 0 picks the first matching child; find_element_user returns null when there is
            // none, so the getter answers null for an absent element.
            target = (ComuneEsteso)get_store().find_element_user(COMUNEESTESO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComuneEsteso" element
     */
    public boolean isSetComuneEsteso() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this stays true as long as at least one copy exists,
            // even after unset removed the first.
            return get_store().count_elements(COMUNEESTESO$0) != 0;
        }
    }
    
    /**
     * Sets the "ComuneEsteso" element
     */
    public void setComuneEsteso(ComuneEsteso comuneEsteso) {
        synchronized (monitor()) {
            check_orphaned();
            ComuneEsteso target = null;
            // Find-then-add keeps one child for repeated sets: the first call appends, later calls
            // overwrite the same node.
            target = (ComuneEsteso)get_store().find_element_user(COMUNEESTESO$0, 0);
            if (target == null) {
                target = (ComuneEsteso)get_store().add_element_user(COMUNEESTESO$0);
            }
            // The argument's content is copied into the stored node, so later edits to the
            // argument object do not reach this document.
            target.set(comuneEsteso);
        }
    }
    
    /**
     * Appends and returns a new empty "ComuneEsteso" element
     */
    public ComuneEsteso addNewComuneEsteso() {
        synchronized (monitor()) {
            check_orphaned();
            ComuneEsteso target = null;
            // Appends without looking for an existing child, so calling this after set or twice
            // leaves two ComuneEsteso elements, and the getters and setters still see only the
            // first.
            target = (ComuneEsteso)get_store().add_element_user(COMUNEESTESO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ComuneEsteso" element
     */
    public void unsetComuneEsteso() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match; any later duplicates made through addNew stay.
            get_store().remove_element(COMUNEESTESO$0, 0);
        }
    }
    
    /**
     * Gets the "LuogoEccezionale" element
     */
    public java.lang.String getLuogoEccezionale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a plain SimpleValue here, so its text comes back as a string
            // with no typed wrapper.
            target = (SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$2, 0);
            if (target == null) {
                return null;
            }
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
            // Same lookup as the string getter, but returns the live typed node, which is null
            // when the element is absent.
            target = (LuogoEccezionale)get_store().find_element_user(LUOGOECCEZIONALE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LuogoEccezionale" element
     */
    public boolean isSetLuogoEccezionale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LUOGOECCEZIONALE$2) != 0;
        }
    }
    
    /**
     * Sets the "LuogoEccezionale" element
     */
    public void setLuogoEccezionale(java.lang.String luogoEccezionale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LUOGOECCEZIONALE$2);
            }
            // Writes the text into the first element, creating it first if needed.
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
            target = (LuogoEccezionale)get_store().find_element_user(LUOGOECCEZIONALE$2, 0);
            if (target == null) {
                target = (LuogoEccezionale)get_store().add_element_user(LUOGOECCEZIONALE$2);
            }
            // Copies the typed value's content, unlike the string setter, which writes text only.
            target.set(luogoEccezionale);
        }
    }
    
    /**
     * Unsets the "LuogoEccezionale" element
     */
    public void unsetLuogoEccezionale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LUOGOECCEZIONALE$2, 0);
        }
    }
    
    /**
     * Gets the "Localita" element
     */
    public Localita getLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            Localita target = null;
            // Like the other element getters, returns the stored node itself, so changes made
            // through it modify this document directly.
            target = (Localita)get_store().find_element_user(LOCALITA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Localita" element
     */
    public boolean isSetLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALITA$4) != 0;
        }
    }
    
    /**
     * Sets the "Localita" element
     */
    public void setLocalita(Localita localita) {
        synchronized (monitor()) {
            check_orphaned();
            Localita target = null;
            target = (Localita)get_store().find_element_user(LOCALITA$4, 0);
            if (target == null) {
                target = (Localita)get_store().add_element_user(LOCALITA$4);
            }
            target.set(localita);
        }
    }
    
    /**
     * Appends and returns a new empty "Localita" element
     */
    public Localita addNewLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            Localita target = null;
            target = (Localita)get_store().add_element_user(LOCALITA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Localita" element
     */
    public void unsetLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALITA$4, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public XmlAnySimpleType getScelta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attributes are looked up by name alone, with no index, since a name occurs at most
            // once on an element.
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
            // Presence of an attribute is a null test on the lookup rather than a count.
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
            // Creates the attribute only when missing, then copies the given value's content into
            // it.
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
            // Adds the attribute through the store and returns the new empty value for the caller
            // to fill.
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
            // Drops the attribute by name; the element nodes are untouched.
            get_store().remove_attribute(SCELTA$6);
        }
    }
}
