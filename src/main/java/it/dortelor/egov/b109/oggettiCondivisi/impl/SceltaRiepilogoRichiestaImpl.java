/*
 * Presents an XML complex type with two optional child elements, AllegatoFirmatoDigitalmente and
 * AllegatononFirmato, and an unqualified Scelta attribute, as typed Java accessors over the
 * XMLBeans store that holds the document. Every accessor locks the monitor shared with the rest of
 * the XML tree and confirms this object is still attached. It then finds, adds or removes nodes by
 * qualified name, so no value is cached here. Getters, setters and unsets address only the first
 * matching element, while addNew appends. Changing one element leaves the other element and the
 * attribute untouched.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b109.oggettiCondivisi.AllegatononFirmato;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta;

/**
 * The only fields are the static names below; all content lives in the store reached through
 * get_store().
 */
public class SceltaRiepilogoRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaRiepilogoRichiesta
{
    public SceltaRiepilogoRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name, so a child with this local name in
     * another namespace, or in none, is not found.
     */
    private static final javax.xml.namespace.QName ALLEGATOFIRMATODIGITALMENTE$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "AllegatoFirmatoDigitalmente");
    private static final javax.xml.namespace.QName ALLEGATONONFIRMATO$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "AllegatononFirmato");
    /**
     * The empty namespace makes Scelta an unqualified attribute; a Scelta that carries a namespace
     * would not match.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
            new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente()
    {
        // The monitor is shared across the XML tree, so holding it makes this call run one at a
        // time with every other read or write on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale node.
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Index 0 selects the first child with this name. The result is a live view, so
            // changes made through it alter the document, and null means there is no such child.
            target = (AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public boolean isSetAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means presence stays true while any copy exists, including extra ones
            // appended by addNewAllegatoFirmatoDigitalmente.
            return get_store().count_elements(ALLEGATOFIRMATODIGITALMENTE$0) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public void setAllegatoFirmatoDigitalmente(AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Reusing the first existing element and creating one only when absent makes repeated
            // calls overwrite it instead of adding elements.
            target = (AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$0, 0);
            if (target == null)
            {
                target = (AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later edits to it do not reach this document.
            target.set(allegatoFirmatoDigitalmente);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Appends without checking for an existing element. After a set this produces a second
            // one, while get, set and unset keep addressing only the first.
            target = (AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public void unsetAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; any further copies stay, so
            // isSetAllegatoFirmatoDigitalmente can still return true afterwards.
            get_store().remove_element(ALLEGATOFIRMATODIGITALMENTE$0, 0);
        }
    }
    
    /**
     * Gets the "AllegatononFirmato" element
     */
    @Override
    public AllegatononFirmato getAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            target = (AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatononFirmato" element
     */
    @Override
    public boolean isSetAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLEGATONONFIRMATO$2) != 0;
        }
    }
    
    /**
     * Sets the "AllegatononFirmato" element
     */
    @Override
    public void setAllegatononFirmato(AllegatononFirmato allegatononFirmato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            target = (AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$2, 0);
            if (target == null)
            {
                target = (AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$2);
            }
            target.set(allegatononFirmato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatononFirmato" element
     */
    @Override
    public AllegatononFirmato addNewAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            target = (AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatononFirmato" element
     */
    @Override
    public void unsetAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLEGATONONFIRMATO$2, 0);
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
            // An element holds at most one attribute with a given name, so no index is needed;
            // null means Scelta is absent.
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
    @Override
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup rather than a count because the attribute occurs at
            // most once.
            return get_store().find_attribute_user(SCELTA$4) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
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
            // Adds the attribute without first looking for an existing Scelta, unlike setScelta.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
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
            // Removes the attribute by name; the child elements are left as they are.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
