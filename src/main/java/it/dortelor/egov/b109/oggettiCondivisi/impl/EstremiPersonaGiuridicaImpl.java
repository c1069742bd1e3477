/*
 * Binds an XML complex element with two children, a name as text and a fiscal code as a long, to
 * typed accessors. Every method locks the shared monitor(), checks that the object is still
 * attached to its document, then reads or writes the child at index 0 of the matching qualified
 * name. Plain accessors convert between element text and Java values, while x-prefixed ones pass
 * typed XmlObjects; setters reuse an existing child or append one. Neither child has an isSet or
 * unset method.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscalePersonaGiuridica;
import it.dortelor.egov.b109.oggettiCondivisi.DenominazioneoRagioneSociale;
import it.dortelor.egov.b109.oggettiCondivisi.EstremiPersonaGiuridica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EstremiPersonaGiuridicaImpl extends XmlComplexContentImpl implements EstremiPersonaGiuridica
{
    /**
     * Both names share one namespace URI; the accessors below pick their child element by these
     * constants.
     */
    private static final QName DENOMINAZIONEORAGIONESOCIALE$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","DenominazioneoRagioneSociale" );
    private static final QName CODICEFISCALEPERSONAGIURIDICA$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","CodiceFiscalePersonaGiuridica" );

    public EstremiPersonaGiuridicaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first DenominazioneoRagioneSociale child's text, or null when there is none.
     */
    public String getDenominazioneoRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONEORAGIONESOCIALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DenominazioneoRagioneSociale xgetDenominazioneoRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DenominazioneoRagioneSociale target = null;
            target = (DenominazioneoRagioneSociale)get_store().find_element_user(DENOMINAZIONEORAGIONESOCIALE$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first existing child or appends one, so repeated calls replace the name instead
     * of adding elements.
     */
    public void setDenominazioneoRagioneSociale(String denominazioneoRagioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONEORAGIONESOCIALE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DENOMINAZIONEORAGIONESOCIALE$0);
            }
            target.setStringValue(denominazioneoRagioneSociale);
        }
    }

    public void xsetDenominazioneoRagioneSociale(DenominazioneoRagioneSociale denominazioneoRagioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DenominazioneoRagioneSociale target = null;
            target = (DenominazioneoRagioneSociale)get_store().find_element_user(DENOMINAZIONEORAGIONESOCIALE$0, 0);
            if (target == null)
            {
                target = (DenominazioneoRagioneSociale)get_store().add_element_user(DENOMINAZIONEORAGIONESOCIALE$0);
            }
            target.set(denominazioneoRagioneSociale);
        }
    }

    /**
     * Returns 0L, not null, when the element is absent, because a primitive long cannot be null; a
     * missing code and a stored 0 look alike here, and only a null from
     * xgetCodiceFiscalePersonaGiuridica tells them apart.
     */
    public long getCodiceFiscalePersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the element text into a long each time this getter runs.
            return target.getLongValue();
        }
    }

    public CodiceFiscalePersonaGiuridica xgetCodiceFiscalePersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscalePersonaGiuridica target = null;
            target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA$2, 0);
            return target;
        }
    }

    /**
     * Writes the long in plain decimal form, so a value such as 1234 is stored and read back as
     * 1234 with no padding; the child is appended first when missing.
     */
    public void setCodiceFiscalePersonaGiuridica(long codiceFiscalePersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALEPERSONAGIURIDICA$2);
            }
            target.setLongValue(codiceFiscalePersonaGiuridica);
        }
    }

    /**
     * Copies the content of a typed value into the first child, appending the child when absent;
     * the argument stays separate from this tree.
     */
    public void xsetCodiceFiscalePersonaGiuridica(CodiceFiscalePersonaGiuridica codiceFiscalePersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscalePersonaGiuridica target = null;
            target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                target = (CodiceFiscalePersonaGiuridica)get_store().add_element_user(CODICEFISCALEPERSONAGIURIDICA$2);
            }
            target.set(codiceFiscalePersonaGiuridica);
        }
    }
}
