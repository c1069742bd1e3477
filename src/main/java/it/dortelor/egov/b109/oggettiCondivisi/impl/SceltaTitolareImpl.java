/*
 * Binds an XML complex type, holding up to three optional party elements (PersonaGiuridica,
 * PersonaGiuridicaEconomica, PersonaFisica) and an unqualified Scelta attribute, to typed Java
 * accessors. Each accessor takes the object's monitor, confirms the object is still attached to
 * its document, and then reads or edits the underlying XmlBeans store through one of the QName
 * constants. Element accessors address index 0, so get, set and unset act on the first occurrence.
 * Set reuses that occurrence, or appends one, before copying into it. The three elements are
 * handled independently: setting one leaves the others in place.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.PersonaFisica;
import it.dortelor.egov.b109.oggettiCondivisi.PersonaGiuridica;
import it.dortelor.egov.b109.oggettiCondivisi.PersonaGiuridicaEconomica;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * This is a complex type.
 */
public class SceltaTitolareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaTitolare
{
    /**
     * The XmlBeans type system calls this with the schema type that this instance represents. The
     * superclass keeps that type and supplies the store, monitor and orphan check used by every
     * accessor below.
     */
    public SceltaTitolareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names live in the shared namespace. Each constant is the key passed to the store
     * for one child, so a wrong local name here makes the matching get return null and makes set
     * create an element under that wrong name.
     */
    private static final javax.xml.namespace.QName PERSONAGIURIDICA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "PersonaGiuridica");
    private static final javax.xml.namespace.QName PERSONAGIURIDICAECONOMICA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "PersonaGiuridicaEconomica");
    private static final javax.xml.namespace.QName PERSONAFISICA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "PersonaFisica");
    /**
     * The empty namespace URI means the Scelta attribute is looked up unqualified, unlike the
     * three elements above.
     */
    private static final javax.xml.namespace.QName SCELTA$6 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "PersonaGiuridica" element
     */
    public PersonaGiuridica getPersonaGiuridica()
    {
        // Locking monitor() makes this read take turns with any other access through the same
        // monitor, so the lookup cannot interleave with a concurrent set or unset.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its store, for example after its
            // own element was removed, rather than reading from a disconnected node.
            check_orphaned();
            PersonaGiuridica target = null;
            // Index 0 asks the store for the first PersonaGiuridica child. The store gives null
            // when there is none, and that null is passed straight back to the caller.
            target = (PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaGiuridica" element
     */
    public boolean isSetPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than fetching one. The result is true whenever at least
            // one PersonaGiuridica child exists, including after repeated addNew calls.
            return get_store().count_elements(PERSONAGIURIDICA$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonaGiuridica" element
     */
    public void setPersonaGiuridica(PersonaGiuridica personaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridica target = null;
            target = (PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA$0, 0);
            // This is a reuse-or-create step: when no child exists yet, one is appended. After
            // this block target is non-null, so the call behaves the same on an empty object and
            // on a filled one.
            if (target == null)
            {
                target = (PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not itself attached, so later edits to it do not show up here.
            target.set(personaGiuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    public PersonaGiuridica addNewPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridica target = null;
            // add_element_user appends without looking for an existing child. Calling this while
            // one is present leaves two PersonaGiuridica elements, and the get, set and unset
            // methods still touch only the first.
            target = (PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaGiuridica" element
     */
    public void unsetPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. If a duplicate exists, it moves up to index 0 and
            // isSetPersonaGiuridica stays true.
            get_store().remove_element(PERSONAGIURIDICA$0, 0);
        }
    }
    
    /**
     * Gets the "PersonaGiuridicaEconomica" element
     */
    public PersonaGiuridicaEconomica getPersonaGiuridicaEconomica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridicaEconomica target = null;
            target = (PersonaGiuridicaEconomica)get_store().find_element_user(PERSONAGIURIDICAECONOMICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaGiuridicaEconomica" element
     */
    public boolean isSetPersonaGiuridicaEconomica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAGIURIDICAECONOMICA$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonaGiuridicaEconomica" element
     */
    public void setPersonaGiuridicaEconomica(PersonaGiuridicaEconomica personaGiuridicaEconomica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridicaEconomica target = null;
            target = (PersonaGiuridicaEconomica)get_store().find_element_user(PERSONAGIURIDICAECONOMICA$2, 0);
            if (target == null)
            {
                // This is the same reuse-or-create step, keyed by PERSONAGIURIDICAECONOMICA$2. It
                // writes this element without touching PersonaGiuridica or PersonaFisica.
                target = (PersonaGiuridicaEconomica)get_store().add_element_user(PERSONAGIURIDICAECONOMICA$2);
            }
            target.set(personaGiuridicaEconomica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaGiuridicaEconomica" element
     */
    public PersonaGiuridicaEconomica addNewPersonaGiuridicaEconomica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridicaEconomica target = null;
            target = (PersonaGiuridicaEconomica)get_store().add_element_user(PERSONAGIURIDICAECONOMICA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaGiuridicaEconomica" element
     */
    public void unsetPersonaGiuridicaEconomica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONAGIURIDICAECONOMICA$2, 0);
        }
    }
    
    /**
     * Gets the "PersonaFisica" element
     */
    public PersonaFisica getPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica target = null;
            target = (PersonaFisica)get_store().find_element_user(PERSONAFISICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaFisica" element
     */
    public boolean isSetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAFISICA$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonaFisica" element
     */
    public void setPersonaFisica(PersonaFisica personaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica target = null;
            target = (PersonaFisica)get_store().find_element_user(PERSONAFISICA$4, 0);
            if (target == null)
            {
                // Creating PersonaFisica here leaves any PersonaGiuridica or
                // PersonaGiuridicaEconomica child in place; only their own unset methods remove
                // those.
                target = (PersonaFisica)get_store().add_element_user(PERSONAFISICA$4);
            }
            target.set(personaFisica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    public PersonaFisica addNewPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica target = null;
            target = (PersonaFisica)get_store().add_element_user(PERSONAFISICA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaFisica" element
     */
    public void unsetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONAFISICA$4, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attributes are found by name alone, with no index, because XML allows an element at
            // most one attribute of a given name. A null result means Scelta is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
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
            // Presence is tested by lookup rather than by count, since at most one Scelta
            // attribute can exist.
            return get_store().find_attribute_user(SCELTA$6) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing and then copies the given simple
                // value into it, so repeated calls overwrite the same single attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setScelta, this skips the lookup for an existing attribute and hands back the
            // store's holder directly for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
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
            // Removes the attribute by name. Afterwards getScelta returns null and isSetScelta
            // returns false.
            get_store().remove_attribute(SCELTA$6);
        }
    }
}
