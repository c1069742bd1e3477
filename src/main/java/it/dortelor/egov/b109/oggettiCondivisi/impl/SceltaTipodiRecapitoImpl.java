/*
 * Exposes an XML complex type with three optional child elements, Indirizzoemail, RecapitoPostale
 * and RecapitoTelefonico, plus an unqualified Scelta attribute. Each accessor works through
 * XMLBeans store calls, made under the document monitor after an attachment check. Indirizzoemail
 * has simple content, so it has two paths: String accessors that read or write its text, and
 * x-prefixed accessors that exchange the typed Indirizzoemail object. The two complex elements
 * follow a get, isSet, set, addNew and unset pattern on their first occurrence, and the attribute
 * is handled by name alone. Setting any one of these leaves the others untouched.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Indirizzoemail;
import it.dortelor.egov.b109.oggettiCondivisi.RecapitoPostale;
import it.dortelor.egov.b109.oggettiCondivisi.RecapitoTelefonico;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito;

/**
 * No instance fields besides the static names; every value is read from or written to the store on
 * each call.
 */
public class SceltaTipodiRecapitoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaTipodiRecapito
{
    public SceltaTipodiRecapitoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three element names in the shared namespace; lookups must match namespace and local name.
     */
    private static final javax.xml.namespace.QName INDIRIZZOEMAIL$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Indirizzoemail");
    private static final javax.xml.namespace.QName RECAPITOPOSTALE$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "RecapitoPostale");
    private static final javax.xml.namespace.QName RECAPITOTELEFONICO$4 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "RecapitoTelefonico");
    /**
     * Unqualified attribute name; a Scelta that carries a namespace would not be found.
     */
    private static final javax.xml.namespace.QName SCELTA$6 = 
            new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "Indirizzoemail" element
     */
    @Override
    public String getIndirizzoemail()
    {
        // Holding the shared monitor keeps the lookup and the text read together as one step with
        // respect to other threads using this document.
        synchronized (monitor())
        {
            // Fails if this object was detached from its document, so no method reads a removed
            // node.
            check_orphaned();
            // Casting to SimpleValue is enough to read text, so the String getter does not depend
            // on the specific Indirizzoemail type.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOEMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            // null comes back only when the element is absent; a present element yields its text
            // content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indirizzoemail" element
     */
    @Override
    public Indirizzoemail xgetIndirizzoemail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indirizzoemail target = null;
            // Returns the live typed element, or null when absent, without converting it to text;
            // changes made to it write straight into the document.
            target = (Indirizzoemail)get_store().find_element_user(INDIRIZZOEMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Indirizzoemail" element
     */
    @Override
    public boolean isSetIndirizzoemail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so presence is true for one or more Indirizzoemail elements.
            return get_store().count_elements(INDIRIZZOEMAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "Indirizzoemail" element
     */
    @Override
    public void setIndirizzoemail(String indirizzoemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding index 0 before adding means repeated calls rewrite the same element instead
            // of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOEMAIL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOEMAIL$0);
            }
            // Writes the String as the element's text, whereas the typed xsetIndirizzoemail path
            // copies a whole XML value.
            target.setStringValue(indirizzoemail);
        }
    }
    
    /**
     * Sets (as xml) the "Indirizzoemail" element
     */
    @Override
    public void xsetIndirizzoemail(Indirizzoemail indirizzoemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indirizzoemail target = null;
            // Same find-or-create step as setIndirizzoemail, but here the value arrives as a typed
            // object.
            target = (Indirizzoemail)get_store().find_element_user(INDIRIZZOEMAIL$0, 0);
            if (target == null)
            {
                target = (Indirizzoemail)get_store().add_element_user(INDIRIZZOEMAIL$0);
            }
            // set copies the argument's content, so the Indirizzoemail passed in remains a
            // separate object.
            target.set(indirizzoemail);
        }
    }
    
    /**
     * Unsets the "Indirizzoemail" element
     */
    @Override
    public void unsetIndirizzoemail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Indirizzoemail; the other child elements and the attribute
            // remain.
            get_store().remove_element(INDIRIZZOEMAIL$0, 0);
        }
    }
    
    /**
     * Gets the "RecapitoPostale" element
     */
    @Override
    public RecapitoPostale getRecapitoPostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoPostale target = null;
            // Returns the first RecapitoPostale as a live object whose edits go straight into the
            // document, or null when none exists.
            target = (RecapitoPostale)get_store().find_element_user(RECAPITOPOSTALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecapitoPostale" element
     */
    @Override
    public boolean isSetRecapitoPostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECAPITOPOSTALE$2) != 0;
        }
    }
    
    /**
     * Sets the "RecapitoPostale" element
     */
    @Override
    public void setRecapitoPostale(RecapitoPostale recapitoPostale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoPostale target = null;
            // Reuses the first RecapitoPostale if present, so this setter never creates a second
            // one.
            target = (RecapitoPostale)get_store().find_element_user(RECAPITOPOSTALE$2, 0);
            if (target == null)
            {
                target = (RecapitoPostale)get_store().add_element_user(RECAPITOPOSTALE$2);
            }
            target.set(recapitoPostale);
        }
    }
    
    /**
     * Appends and returns a new empty "RecapitoPostale" element
     */
    @Override
    public RecapitoPostale addNewRecapitoPostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoPostale target = null;
            // Appends unconditionally, so after a set there can be two RecapitoPostale elements,
            // and the other accessors see only the first.
            target = (RecapitoPostale)get_store().add_element_user(RECAPITOPOSTALE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RecapitoPostale" element
     */
    @Override
    public void unsetRecapitoPostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; extras appended by addNewRecapitoPostale remain.
            get_store().remove_element(RECAPITOPOSTALE$2, 0);
        }
    }
    
    /**
     * Gets the "RecapitoTelefonico" element
     */
    @Override
    public RecapitoTelefonico getRecapitoTelefonico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoTelefonico target = null;
            // Looked up independently of RecapitoPostale and Indirizzoemail, so several of the
            // three child elements can be present at once.
            target = (RecapitoTelefonico)get_store().find_element_user(RECAPITOTELEFONICO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecapitoTelefonico" element
     */
    @Override
    public boolean isSetRecapitoTelefonico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECAPITOTELEFONICO$4) != 0;
        }
    }
    
    /**
     * Sets the "RecapitoTelefonico" element
     */
    @Override
    public void setRecapitoTelefonico(RecapitoTelefonico recapitoTelefonico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoTelefonico target = null;
            target = (RecapitoTelefonico)get_store().find_element_user(RECAPITOTELEFONICO$4, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite it.
                target = (RecapitoTelefonico)get_store().add_element_user(RECAPITOTELEFONICO$4);
            }
            target.set(recapitoTelefonico);
        }
    }
    
    /**
     * Appends and returns a new empty "RecapitoTelefonico" element
     */
    @Override
    public RecapitoTelefonico addNewRecapitoTelefonico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoTelefonico target = null;
            // Always appends a further RecapitoTelefonico, while getRecapitoTelefonico keeps
            // returning the first.
            target = (RecapitoTelefonico)get_store().add_element_user(RECAPITOTELEFONICO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RecapitoTelefonico" element
     */
    @Override
    public void unsetRecapitoTelefonico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECAPITOTELEFONICO$4, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // An element carries at most one Scelta attribute, so no index is used; null means it
            // is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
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
    @Override
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup because the attribute cannot repeat.
            return get_store().find_attribute_user(SCELTA$6) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    @Override
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
            if (target == null)
            {
                // Created only when absent; the value is then copied in with set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute without first looking for an existing Scelta.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    @Override
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; the child elements are unaffected.
            get_store().remove_attribute(SCELTA$6);
        }
    }
}
