/*
 * Backs a complex XML element with three children: MotivazioneRappresentanza, PersonaFisica and
 * PersonaGiuridica. Their content is kept in the XMLBeans TypeStore reached through get_store().
 * Each accessor takes the monitor() lock and calls check_orphaned() so that a detached object
 * fails before the store is touched. It then looks the child up by its QName constant. Getters
 * return the first matching child or null; setters reuse that child or create one, then copy the
 * argument into it; addNew methods always add another child; isSet and unset methods exist only
 * for PersonaFisica and PersonaGiuridica.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType;

/**
 * An XML PersonaRappresentataType.
 *
 * This is a complex type.
 */
public class PersonaRappresentataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonaRappresentataType
{
    
    /**
     * The schema type goes to the XMLBeans base class; child content is held in the store, not in
     * fields of this class.
     */
    public PersonaRappresentataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children, all in one namespace; an element with the same local
     * name in another namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName MOTIVAZIONERAPPRESENTANZA$0 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "MotivazioneRappresentanza");
    private static final javax.xml.namespace.QName PERSONAFISICA$2 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "PersonaFisica");
    private static final javax.xml.namespace.QName PERSONAGIURIDICA$4 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "PersonaGiuridica");
    
    
    /**
     * Gets the "MotivazioneRappresentanza" element
     */
    public CampoSempliceType getMotivazioneRappresentanza()
    {
        // Locking on monitor() keeps this read from interleaving with other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale reference
            // fails instead of reading a detached store.
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType target = null;
            // Index 0 selects the first MotivazioneRappresentanza child; if several exist, the
            // later ones are never seen by this getter.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType)get_store().find_element_user(MOTIVAZIONERAPPRESENTANZA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MotivazioneRappresentanza" element
     */
    public void setMotivazioneRappresentanza(CampoSempliceType motivazioneRappresentanza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType target = null;
            // Reusing the existing first child means two calls in a row replace its content rather
            // than leaving two MotivazioneRappresentanza elements.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType)get_store().find_element_user(MOTIVAZIONERAPPRESENTANZA$0, 0);
            if (target == null)
            {
                target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType)get_store().add_element_user(MOTIVAZIONERAPPRESENTANZA$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument object do not reach this document.
            target.set(motivazioneRappresentanza);
        }
    }
    
    /**
     * Appends and returns a new empty "MotivazioneRappresentanza" element
     */
    public CampoSempliceType addNewMotivazioneRappresentanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType target = null;
            // Adds a child even when one already exists; after setMotivazioneRappresentanza then
            // addNewMotivazioneRappresentanza there are two, and the getter still returns the
            // first.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType)get_store().add_element_user(MOTIVAZIONERAPPRESENTANZA$0);
            return target;
        }
    }
    
    /**
     * Gets the "PersonaFisica" element
     */
    public PersonaFisicaType getPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType target = null;
            // Returns the live child, so editing the returned object changes this document
            // directly.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType)get_store().find_element_user(PERSONAFISICA$2, 0);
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
            // Any count above zero counts as set, e.g. 2 after two addNewPersonaFisica calls still
            // gives true.
            return get_store().count_elements(PERSONAFISICA$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonaFisica" element
     */
    public void setPersonaFisica(PersonaFisicaType personaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType target = null;
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType)get_store().find_element_user(PERSONAFISICA$2, 0);
            if (target == null)
            {
                target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType)get_store().add_element_user(PERSONAFISICA$2);
            }
            // Nothing here removes PersonaGiuridica, so PersonaFisica and PersonaGiuridica can
            // both be present at once.
            target.set(personaFisica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    public PersonaFisicaType addNewPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType target = null;
            // Filling the returned empty element edits the document in place, unlike
            // setPersonaFisica, which copies.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType)get_store().add_element_user(PERSONAFISICA$2);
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
            // Removes only the first PersonaFisica child; with two present, one remains and
            // isSetPersonaFisica still returns true.
            get_store().remove_element(PERSONAFISICA$2, 0);
        }
    }
    
    /**
     * Gets the "PersonaGiuridica" element
     */
    public PersonaGiuridicaType getPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType target = null;
            // Null here means no PersonaGiuridica child, which isSetPersonaGiuridica reports as
            // false.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType)get_store().find_element_user(PERSONAGIURIDICA$4, 0);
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
            return get_store().count_elements(PERSONAGIURIDICA$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonaGiuridica" element
     */
    public void setPersonaGiuridica(PersonaGiuridicaType personaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType target = null;
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType)get_store().find_element_user(PERSONAGIURIDICA$4, 0);
            if (target == null)
            {
                target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType)get_store().add_element_user(PERSONAGIURIDICA$4);
            }
            // Copies the argument into the first PersonaGiuridica child, creating that child first
            // when absent; any PersonaFisica child is left untouched.
            target.set(personaGiuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    public PersonaGiuridicaType addNewPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType target = null;
            // Always adds another PersonaGiuridica element, so use the returned object instead of
            // calling setPersonaGiuridica on it afterwards.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType)get_store().add_element_user(PERSONAGIURIDICA$4);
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
            // Removes the first PersonaGiuridica child only; other children of this element are
            // unaffected.
            get_store().remove_element(PERSONAGIURIDICA$4, 0);
        }
    }
}
