/*
 * Exposes one XML complex-type instance as typed accessors over five optional child elements and
 * one unqualified attribute, reading and writing directly in the underlying XMLBeans store rather
 * than in Java fields. Each accessor takes the instance monitor, checks that the node is still
 * attached, then finds, counts, adds or removes children by the QName constants below. The two
 * text-valued children, LuogoEccezionale and IndirizzoTestuale, get both a plain String pair and a
 * typed get/set pair; the three structured children and the Scelta attribute are handled as
 * XmlObject nodes. No setter clears a sibling, so nothing in this class stops several of the
 * children from being present at once.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzoItaliano;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaIndirizzoItaliano.
 *
 * This is a complex type.
 */
public class SceltaIndirizzoItalianoImpl extends XmlComplexContentImpl implements SceltaIndirizzoItaliano
{
    /**
     * All values are kept in the XMLBeans store reached through get_store(), not in fields, so
     * there is nothing to initialise beyond handing the schema type to the superclass.
     */
    public SceltaIndirizzoItalianoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Every lookup, count, add and remove below matches
     * children by these exact namespace and local-name pairs, so a child in another namespace or
     * spelled with different casing is invisible to these accessors.
     */
    private static final QName LUOGOECCEZIONALE$0 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "LuogoEccezionale");
    private static final QName INDIRIZZOSTRUTTURATOCOMPLETO$2 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoStrutturatoCompleto");
    private static final QName INDIRIZZOCOMPLETODETTAGLIATO$4 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoCompletoDettagliato");
    private static final QName INDIRIZZOSTRUTTURATO$6 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoStrutturato");
    private static final QName INDIRIZZOTESTUALE$8 = 
        new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoTestuale");
    /**
     * The empty namespace URI makes Scelta match as an unqualified attribute, unlike the
     * namespaced child elements above.
     */
    private static final QName SCELTA$10 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "LuogoEccezionale" element
     */
    public java.lang.String getLuogoEccezionale()
    {
        // Taking the shared monitor serialises this access with any other access that takes the
        // same monitor on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale node is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first LuogoEccezionale child; if the tree holds duplicates,
            // the later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            // An absent element yields null, which lets callers tell a missing element apart from
            // one whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element text in its lexical form, without the typed view that
            // xgetLuogoEccezionale gives.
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
            // Returns the typed node found in the tree, or null when it is absent.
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
            // Counts every matching child, so duplicates still report true; a true result means
            // getLuogoEccezionale will return non-null.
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
            // Find-then-add means this setter never adds a second child: repeated calls overwrite
            // the first LuogoEccezionale instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUOGOECCEZIONALE$0);
            }
            // Writes the text into the child that already existed or was just created.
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
            // Replaces the content of the child node with the given typed value; the child must
            // exist before set can be called on it, which is why it is added above when missing.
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
            // Removes only the first matching child (index 0); isSetLuogoEccezionale tells whether
            // there is one to remove.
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
            // Same first-match lookup as the text getters; the null branch below returns the same
            // result as returning target directly, null when the element is absent.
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
            // Counts all matching children, so a second child appended by
            // addNewIndirizzoStrutturatoCompleto still reports true.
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
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto)get_store().find_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so this setter never yields two
                // IndirizzoStrutturatoCompleto children, unlike
                // addNewIndirizzoStrutturatoCompleto.
                target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto)get_store().add_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2);
            }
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
            // Appends with no lookup: calling this while the element already exists leaves two
            // children, and the getter keeps returning the first one. The caller fills the
            // returned empty node in place.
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
            // Removes only the first IndirizzoStrutturatoCompleto; any later duplicate stays in
            // the tree.
            get_store().remove_element(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoCompletoDettagliato" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato getIndirizzoCompletoDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato target = null;
            // Same first-match rule as the IndirizzoStrutturatoCompleto accessors, keyed by its
            // own QName.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato)get_store().find_element_user(INDIRIZZOCOMPLETODETTAGLIATO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoCompletoDettagliato" element
     */
    public boolean isSetIndirizzoCompletoDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZOCOMPLETODETTAGLIATO$4) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoCompletoDettagliato" element
     */
    public void setIndirizzoCompletoDettagliato(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato indirizzoCompletoDettagliato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato)get_store().find_element_user(INDIRIZZOCOMPLETODETTAGLIATO$4, 0);
            if (target == null)
            {
                // Added only when no child of this name exists yet, so repeated calls keep
                // updating the same node.
                target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato)get_store().add_element_user(INDIRIZZOCOMPLETODETTAGLIATO$4);
            }
            target.set(indirizzoCompletoDettagliato);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoCompletoDettagliato" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato addNewIndirizzoCompletoDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato target = null;
            // Unconditional append, as with the other addNew methods; an existing child is left in
            // place before the new one.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato)get_store().add_element_user(INDIRIZZOCOMPLETODETTAGLIATO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoCompletoDettagliato" element
     */
    public void unsetIndirizzoCompletoDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRIZZOCOMPLETODETTAGLIATO$4, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoStrutturato" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato getIndirizzoStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato target = null;
            // First IndirizzoStrutturato child, or null when none is present.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato)get_store().find_element_user(INDIRIZZOSTRUTTURATO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoStrutturato" element
     */
    public boolean isSetIndirizzoStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZOSTRUTTURATO$6) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoStrutturato" element
     */
    public void setIndirizzoStrutturato(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato indirizzoStrutturato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato)get_store().find_element_user(INDIRIZZOSTRUTTURATO$6, 0);
            if (target == null)
            {
                // Created on first use only; later calls overwrite the first child.
                target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato)get_store().add_element_user(INDIRIZZOSTRUTTURATO$6);
            }
            target.set(indirizzoStrutturato);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturato" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato addNewIndirizzoStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato target = null;
            // Unconditional append; after a second call the tree holds two IndirizzoStrutturato
            // children and the getter still returns the first.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato)get_store().add_element_user(INDIRIZZOSTRUTTURATO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoStrutturato" element
     */
    public void unsetIndirizzoStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndirizzoStrutturato only.
            get_store().remove_element(INDIRIZZOSTRUTTURATO$6, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoTestuale" element
     */
    public java.lang.String getIndirizzoTestuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled like LuogoEccezionale: first match only, null when absent, otherwise the
            // element's text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOTESTUALE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirizzoTestuale" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale xgetIndirizzoTestuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale target = null;
            // Typed node for the same first child that getIndirizzoTestuale reads, or null.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale)get_store().find_element_user(INDIRIZZOTESTUALE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoTestuale" element
     */
    public boolean isSetIndirizzoTestuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZOTESTUALE$8) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoTestuale" element
     */
    public void setIndirizzoTestuale(java.lang.String indirizzoTestuale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this setter from appending: a second call rewrites the first
            // IndirizzoTestuale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOTESTUALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOTESTUALE$8);
            }
            target.setStringValue(indirizzoTestuale);
        }
    }
    
    /**
     * Sets (as xml) the "IndirizzoTestuale" element
     */
    public void xsetIndirizzoTestuale(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale indirizzoTestuale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale)get_store().find_element_user(INDIRIZZOTESTUALE$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale)get_store().add_element_user(INDIRIZZOTESTUALE$8);
            }
            // Replaces the content of the child with the typed value after making sure the child
            // exists.
            target.set(indirizzoTestuale);
        }
    }
    
    /**
     * Unsets the "IndirizzoTestuale" element
     */
    public void unsetIndirizzoTestuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndirizzoTestuale child only.
            get_store().remove_element(INDIRIZZOTESTUALE$8, 0);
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
            // Attributes are looked up by name with no index, since XML allows an element at most
            // one attribute with a given name.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$10);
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
            // Presence is tested by a direct lookup rather than a count, because the attribute
            // cannot repeat.
            return get_store().find_attribute_user(SCELTA$10) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$10);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then sets its value below.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$10);
            }
            // Overwrites the attribute value with the given value, which may be of any simple
            // type.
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
            // Adds the attribute without first looking for an existing one, unlike setScelta.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$10);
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
            // Takes the Scelta attribute off this element; the child elements are left untouched.
            get_store().remove_attribute(SCELTA$10);
        }
    }
}
