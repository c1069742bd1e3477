/*
 * Binds one XML complex type to Java through Apache XMLBeans: five child elements, each an address
 * form, plus one unqualified "Scelta" attribute, all held in the store returned by get_store().
 * Each accessor takes the monitor() lock, calls check_orphaned(), and then works on one QName
 * constant, so the get, xget, isSet, set, addNew and unset methods for a name share only that
 * constant and the store. Getters and setters act on the first element with a given name (index
 * 0). Setting one alternative leaves the other alternatives in the store untouched, because each
 * method touches only its own QName.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML SceltaIndirizzo.
 *
 * This is a complex type.
 */
public class SceltaIndirizzoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this object to its schema
     * type; the store that later calls reach through get_store() is managed by that base class.
     */
    public SceltaIndirizzoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element QName shares one namespace URI, so a child is matched only when both its
     * namespace and its local name agree; each constant is used by exactly one group of accessors.
     */
    private static final javax.xml.namespace.QName LUOGOECCEZIONALE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "LuogoEccezionale");
    private static final javax.xml.namespace.QName INDIRIZZOSTRUTTURATOCOMPLETO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoStrutturatoCompleto");
    private static final javax.xml.namespace.QName INDIRIZZOCOMPLETODETTAGLIATO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoCompletoDettagliato");
    private static final javax.xml.namespace.QName INDIRIZZOSTRUTTURATO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoStrutturato");
    private static final javax.xml.namespace.QName INDIRIZZOTESTUALE$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoTestuale");
    private static final javax.xml.namespace.QName INDIRIZZOESTERO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoEstero");
    /**
     * The empty namespace URI makes "Scelta" an unqualified attribute, and it is reached through
     * the attribute calls of the store, never the element calls.
     */
    private static final javax.xml.namespace.QName SCELTA$12 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "LuogoEccezionale" element
     */
    public java.lang.String getLuogoEccezionale()
    {
        // The lock comes from monitor() rather than from this object, so accessors on any object
        // that returns the same monitor() are serialized against each other.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, before any lookup
            // can act on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "LuogoEccezionale" child; if the store holds more than
            // one, the later ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so callers can tell a
                // missing element apart from an empty one.
                return null;
            }
            // Returns the element's text content as a plain string, without the typed wrapper that
            // xgetLuogoEccezionale exposes.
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
            // The lookup result is returned as is, so this method also yields null when the
            // element is absent.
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
            // Counts every child with this name. Example: with two such children the method
            // returns true, after one unset it is still true, and only after a second unset does
            // it return false.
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
            // The lookup comes before the add so that repeated calls rewrite a single element: the
            // first call finds nothing and appends one, and the second call finds it and
            // overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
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
            // Same find-or-add pattern as the string setter, but the typed value is applied
            // through set rather than as raw text.
            target = (it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale)get_store().add_element_user(LUOGOECCEZIONALE$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this store, so
            // later changes to the argument do not show up here.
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
            // Removes only the first matching child; if two exist, the second becomes index 0 and
            // is what the getters return next.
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
            // A complex child comes back as its typed XMLBeans object, which is a live view into
            // the store, so changes made through it change this document.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto)get_store().find_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
            if (target == null)
            {
                // Null means no such child exists; callers wanting to create one should use
                // addNewIndirizzoStrutturatoCompleto or the setter.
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
            // True whenever at least one child with this name exists, whatever the other
            // alternatives hold.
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
            // Reuses an existing first child so that the setter replaces its content instead of
            // growing the list.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto)get_store().find_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, so the appended element becomes index 0
                // and the following set fills it.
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
            // Appends without looking for an existing child. Example: with one child present, the
            // call raises the count to 2 and returns the new second element, while
            // getIndirizzoStrutturatoCompleto still returns the first.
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
            // Removes the first child only; the other alternatives and the attribute stay as they
            // are.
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
            // Looks up the first "IndirizzoCompletoDettagliato" child and returns null when none
            // is present.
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
            // Counts children with this name, so the result is false only when the count is 0.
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
                // Appends a child only when the lookup found none, so that exactly one element is
                // written on a first call.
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
            // Always appends, and returns the new empty element for the caller to fill in place.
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
            // Removes the first "IndirizzoCompletoDettagliato" child, leaving any later ones in
            // place.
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
            // Returns the first "IndirizzoStrutturato" child as a live typed object, or null when
            // absent.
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
            // Presence test based on the element count, not on the content of the element.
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
                // Appends only when no child exists yet; the set call that follows then copies the
                // argument into it.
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
            // Adds another child even if one is already present; getters keep reading index 0.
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
            // Removing index 0 promotes any second child to first place.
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
            // Locates the first "IndirizzoTestuale" child; its text is read only when the child
            // exists.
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
            // Returns the typed view of the element, or null when absent, for callers that need it
            // as XML rather than as a string.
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
            // Counts matching children; an element with empty text still counts, so this returns
            // true for it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOTESTUALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOTESTUALE$8);
            }
            // Writes the given string as the element's text, on an element just appended when none
            // existed before.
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
            // Copies the typed value into the first child, appending that child first when none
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
            // Deletes the first "IndirizzoTestuale" child, and with it the text that
            // getIndirizzoTestuale returned.
            get_store().remove_element(INDIRIZZOTESTUALE$8, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoEstero" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero getIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero target = null;
            // Returns the first "IndirizzoEstero" child, or null when the store has none.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero)get_store().find_element_user(INDIRIZZOESTERO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoEstero" element
     */
    public boolean isSetIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, matching the other element checks in this class.
            return get_store().count_elements(INDIRIZZOESTERO$10) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoEstero" element
     */
    public void setIndirizzoEstero(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero indirizzoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero)get_store().find_element_user(INDIRIZZOESTERO$10, 0);
            if (target == null)
            {
                // Appended only when missing, so that a first call leaves exactly one child for
                // the set that follows.
                target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero)get_store().add_element_user(INDIRIZZOESTERO$10);
            }
            target.set(indirizzoEstero);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoEstero" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero addNewIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero target = null;
            // Always appends a fresh empty child and returns it for filling in place.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero)get_store().add_element_user(INDIRIZZOESTERO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoEstero" element
     */
    public void unsetIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IndirizzoEstero" child only.
            get_store().remove_element(INDIRIZZOESTERO$10, 0);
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
            // Attributes are found by name alone, with no index, so there is at most one value to
            // return; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$12);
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
            // Attributes are not counted here: presence is a non-null lookup, unlike the element
            // checks above.
            return get_store().find_attribute_user(SCELTA$12) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$12);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, then copies the argument's
                // value into it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$12);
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
            // Adds the attribute directly, without a prior lookup, and returns it so the caller
            // can set its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$12);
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
            // Removes the attribute by name, leaving all child elements in place.
            get_store().remove_attribute(SCELTA$12);
        }
    }
}
