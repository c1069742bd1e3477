/*
 * Maps an XML complex type with an optional Eccezione element, an optional Risposta element and an
 * unqualified Scelta attribute onto XMLBeans store operations. Each method takes the monitor
 * shared by the document and checks attachment before touching the store, so calls on objects of
 * one document run one at a time. Single-element operations work on index 0 and addNew appends.
 * Nothing here makes setting Eccezione clear Risposta or the reverse, so both can be present at
 * once.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Eccezione;
import it.dortelor.egov.b109.oggettiCondivisi.Risposta;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta;

/**
 * Holds no instance fields; each call goes to the store, so the values returned reflect the
 * document as it is at that moment.
 */
public class SceltaRispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaRisposta
{
    public SceltaRispostaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two child elements; both use the shared namespace, and the store
     * matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName ECCEZIONE$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Eccezione");
    private static final javax.xml.namespace.QName RISPOSTA$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Risposta");
    /**
     * Scelta has no namespace, so it matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
            new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "Eccezione" element
     */
    @Override
    public Eccezione getEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // Returns the first Eccezione child as a live object, or null; extra Eccezione
            // elements appended by addNewEccezione are not reached from here.
            target = (Eccezione)get_store().find_element_user(ECCEZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Eccezione" element
     */
    @Override
    public boolean isSetEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Eccezione exists, however many addNewEccezione has
            // appended.
            return get_store().count_elements(ECCEZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "Eccezione" element
     */
    @Override
    public void setEccezione(Eccezione eccezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // Looking up index 0 first means an existing element is overwritten; a new one is
            // added only if none exists.
            target = (Eccezione)get_store().find_element_user(ECCEZIONE$0, 0);
            if (target == null)
            {
                target = (Eccezione)get_store().add_element_user(ECCEZIONE$0);
            }
            // Copies the argument's content; the object passed in is not attached to this
            // document.
            target.set(eccezione);
        }
    }
    
    /**
     * Appends and returns a new empty "Eccezione" element
     */
    @Override
    public Eccezione addNewEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // Always appends, so calling this when an Eccezione is already present leaves two, and
            // the other accessors see only the first.
            target = (Eccezione)get_store().add_element_user(ECCEZIONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Eccezione" element
     */
    @Override
    public void unsetEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Eccezione, leaving any later ones and the Risposta element in
            // place.
            get_store().remove_element(ECCEZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "Risposta" element
     */
    @Override
    public Risposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risposta target = null;
            // Looked up independently of Eccezione, so a present Eccezione does not make this
            // return null.
            target = (Risposta)get_store().find_element_user(RISPOSTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Risposta" element
     */
    @Override
    public boolean isSetRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISPOSTA$2) != 0;
        }
    }
    
    /**
     * Sets the "Risposta" element
     */
    @Override
    public void setRisposta(Risposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risposta target = null;
            target = (Risposta)get_store().find_element_user(RISPOSTA$2, 0);
            if (target == null)
            {
                // Created only on the first set; after that the same element receives each new
                // value.
                target = (Risposta)get_store().add_element_user(RISPOSTA$2);
            }
            target.set(risposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    @Override
    public Risposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risposta target = null;
            // Appends even when a Risposta already exists, while setRisposta and getRisposta stay
            // on the first one.
            target = (Risposta)get_store().add_element_user(RISPOSTA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Risposta" element
     */
    @Override
    public void unsetRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISPOSTA$2, 0);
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
            // Attributes are unique per element, so this finds at most one; null signals absence.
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
                // Created only when absent, so repeated setScelta calls replace the value of the
                // single attribute.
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
            // Drops the attribute; the Eccezione and Risposta children are not touched.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
