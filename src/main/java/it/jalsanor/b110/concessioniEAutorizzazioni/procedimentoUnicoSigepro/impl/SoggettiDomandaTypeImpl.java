/*
 * Backs a schema-typed XML element with three child elements, one required (Richiedente) and two
 * optional (Titolare, AltriSoggetti), by reading and writing them in the underlying XMLBeans
 * store. Each accessor takes the instance's monitor lock, calls check_orphaned, and then works on
 * the first child that matches the element's QName constant. Getters return that first child or
 * null. Setters reuse it, or append one, before setting the given value into it. The addNew
 * methods append without checking, and only the two optional elements get isSet and unset methods,
 * which count children or remove the first one.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoPersonaRappresentataType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.SoggettiDomandaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SoggettiDomandaTypeImpl extends XmlComplexContentImpl implements SoggettiDomandaType
{
    /**
     * Qualified names that select each child element in the store; every accessor for one element
     * uses the same constant, so its lookups, counts and removals all reach the same children.
     */
    private static final QName	RICHIEDENTE$0	= new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Richiedente");
    private static final QName	TITOLARE$2		= new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Titolare");
    private static final QName	ALTRISOGGETTI$4	= new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "AltriSoggetti");

    /**
     * The schema type is handed unchanged to the XmlComplexContentImpl base class.
     */
    public SoggettiDomandaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public PersonaFisicaType getRichiedente()
    {
        // Holding the monitor during the lookup keeps it from interleaving with other accessors on
        // the same instance that run under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaType target = null;
            // Index 0 means only the first Richiedente is ever read, so extra ones appended
            // through addNewRichiedente are not visible here.
            target = (PersonaFisicaType) get_store().find_element_user(SoggettiDomandaTypeImpl.RICHIEDENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRichiedente(final PersonaFisicaType richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaType target = null;
            // Find and add happen under one lock, so a repeated set updates the existing element
            // instead of appending a second one; for example, two calls leave one Richiedente
            // holding the second value.
            target = (PersonaFisicaType) get_store().find_element_user(SoggettiDomandaTypeImpl.RICHIEDENTE$0, 0);
            if (target == null)
            {
                target = (PersonaFisicaType) get_store().add_element_user(SoggettiDomandaTypeImpl.RICHIEDENTE$0);
            }
            target.set(richiedente);
        }
    }

    @Override
    public PersonaFisicaType addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaType target = null;
            // There is no check for an existing element: each call appends a fresh element and
            // returns it for the caller to fill, so calling it when one already exists yields two.
            target = (PersonaFisicaType) get_store().add_element_user(SoggettiDomandaTypeImpl.RICHIEDENTE$0);
            return target;
        }
    }

    @Override
    public PersonaRappresentataType getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaRappresentataType target = null;
            target = (PersonaRappresentataType) get_store().find_element_user(SoggettiDomandaTypeImpl.TITOLARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero Titolare children means unset, and one or more means
            // set.
            return get_store().count_elements(SoggettiDomandaTypeImpl.TITOLARE$2) != 0;
        }
    }

    @Override
    public void setTitolare(final PersonaRappresentataType titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaRappresentataType target = null;
            // This uses the same find-or-append pattern as setRichiedente, so repeated calls keep
            // a single Titolare.
            target = (PersonaRappresentataType) get_store().find_element_user(SoggettiDomandaTypeImpl.TITOLARE$2, 0);
            if (target == null)
            {
                target = (PersonaRappresentataType) get_store().add_element_user(SoggettiDomandaTypeImpl.TITOLARE$2);
            }
            target.set(titolare);
        }
    }

    @Override
    public PersonaRappresentataType addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaRappresentataType target = null;
            target = (PersonaRappresentataType) get_store().add_element_user(SoggettiDomandaTypeImpl.TITOLARE$2);
            return target;
        }
    }

    @Override
    public void unsetTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Titolare is removed; if addNewTitolare created several, the rest
            // remain and isSetTitolare stays true.
            get_store().remove_element(SoggettiDomandaTypeImpl.TITOLARE$2, 0);
        }
    }

    @Override
    public NodoPersonaRappresentataType getAltriSoggetti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodoPersonaRappresentataType target = null;
            target = (NodoPersonaRappresentataType) get_store().find_element_user(SoggettiDomandaTypeImpl.ALTRISOGGETTI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAltriSoggetti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SoggettiDomandaTypeImpl.ALTRISOGGETTI$4) != 0;
        }
    }

    @Override
    public void setAltriSoggetti(final NodoPersonaRappresentataType altriSoggetti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodoPersonaRappresentataType target = null;
            // This uses the same find-or-append pattern, so setting AltriSoggetti repeatedly never
            // adds a duplicate child.
            target = (NodoPersonaRappresentataType) get_store().find_element_user(SoggettiDomandaTypeImpl.ALTRISOGGETTI$4, 0);
            if (target == null)
            {
                target = (NodoPersonaRappresentataType) get_store().add_element_user(SoggettiDomandaTypeImpl.ALTRISOGGETTI$4);
            }
            target.set(altriSoggetti);
        }
    }

    @Override
    public NodoPersonaRappresentataType addNewAltriSoggetti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodoPersonaRappresentataType target = null;
            target = (NodoPersonaRappresentataType) get_store().add_element_user(SoggettiDomandaTypeImpl.ALTRISOGGETTI$4);
            return target;
        }
    }

    @Override
    public void unsetAltriSoggetti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetTitolare, this drops only the first AltriSoggetti child.
            get_store().remove_element(SoggettiDomandaTypeImpl.ALTRISOGGETTI$4, 0);
        }
    }

}
