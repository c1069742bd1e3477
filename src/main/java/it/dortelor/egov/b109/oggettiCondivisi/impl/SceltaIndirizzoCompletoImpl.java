/*
 * Backs a second complex type in the OggettiCondivisi namespace. It has an optional text child
 * LuogoEccezionale, an optional complex child IndirizzoStrutturatoCompleto, and an unqualified
 * Scelta attribute. Each accessor locks the document monitor, checks the object is still attached,
 * and then works on the backing store through one of three static QNames. Text accessors convert
 * to and from String. The structured child is handed out as a live node, either found, copied
 * into, or freshly appended for the caller to fill. Writing one child leaves the other in place,
 * so the two can coexist.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzoCompleto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaIndirizzoCompleto(@http://egov.dortelor.it/b109/OggettiCondivisi).
 *
 * This is a complex type.
 */
public class SceltaIndirizzoCompletoImpl extends XmlComplexContentImpl implements SceltaIndirizzoCompleto
{
    /**
     * Both child names are namespace-qualified, and the Scelta attribute below is not.
     */
    private static final QName LUOGOECCEZIONALE$0 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "LuogoEccezionale");
    private static final QName INDIRIZZOSTRUTTURATOCOMPLETO$2 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoStrutturatoCompleto");
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    /**
     * The given schema type is passed up so the instance reports and validates as this complex
     * type.
     */
    public SceltaIndirizzoCompletoImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "LuogoEccezionale" element
     */
    public java.lang.String getLuogoEccezionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is read, and null is returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuogoEccezionale" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale xgetLuogoEccezionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale target = null;
            // The returned node stays attached to the document, so setting it later edits this
            // element in place.
            target = (it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LuogoEccezionale" element
     */
    public boolean isSetLuogoEccezionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means an empty LuogoEccezionale still counts as present.
            return get_store().count_elements(LUOGOECCEZIONALE$0) != 0;
        }
    }
    
    /**
     * Sets the "LuogoEccezionale" element
     */
    public void setLuogoEccezionale(java.lang.String luogoEccezionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            // The first existing child is reused; only when none exists is a new one appended, so
            // repeated calls never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUOGOECCEZIONALE$0);
            }
            target.setStringValue(luogoEccezionale);
        }
    }
    
    /**
     * Sets (as xml) the "LuogoEccezionale" element
     */
    public void xsetLuogoEccezionale(it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale luogoEccezionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale)get_store().add_element_user(LUOGOECCEZIONALE$0);
            }
            // set copies the given value into the child inside this document instead of adopting
            // the argument object.
            target.set(luogoEccezionale);
        }
    }
    
    /**
     * Unsets the "LuogoEccezionale" element
     */
    public void unsetLuogoEccezionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the first LuogoEccezionale child only.
            get_store().remove_element(LUOGOECCEZIONALE$0, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoStrutturatoCompleto" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto getIndirizzoStrutturatoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto target = null;
            // The complex child is returned as the live subtree, so callers can fill or edit its
            // own fields directly.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto)get_store().find_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoStrutturatoCompleto" element
     */
    public boolean isSetIndirizzoStrutturatoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true as soon as one child exists, even an empty one made by
            // addNewIndirizzoStrutturatoCompleto.
            return get_store().count_elements(INDIRIZZOSTRUTTURATOCOMPLETO$2) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoStrutturatoCompleto" element
     */
    public void setIndirizzoStrutturatoCompleto(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto indirizzoStrutturatoCompleto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto target = null;
            // The existing first child is looked up first so that setting overwrites it rather
            // than adding a sibling.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto)get_store().find_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto)get_store().add_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2);
            }
            // The whole content of the argument is copied into the target subtree, replacing what
            // was there.
            target.set(indirizzoStrutturatoCompleto);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturatoCompleto" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto addNewIndirizzoStrutturatoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto target = null;
            // This appends without looking for an existing child, so after an earlier set or
            // addNew a second child appears. The getters keep reading the first child, at index 0.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto)get_store().add_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoStrutturatoCompleto" element
     */
    public void unsetIndirizzoStrutturatoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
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
            // The lookup is by attribute name only, and null means Scelta is absent.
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
            // A null lookup result means the attribute is absent, since attributes cannot repeat.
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
            // An existing Scelta attribute is reused, and otherwise one is created before its
            // value is written.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            // The value of any simple type is copied in, with no narrowing to a specific schema
            // type here.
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
            // The attribute is added directly, with no prior lookup as in setScelta, and the empty
            // node is returned for the caller to fill.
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
            // Removes the Scelta attribute by name, which the isSetScelta lookup then reports as
            // absent.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
