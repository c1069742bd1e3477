/*
 * Binds two string child elements, CodOperazione and DesOperazione, of an XML complex type to
 * getters and setters over the XmlBeans store. Each accessor locks the object's monitor, checks
 * that the object is still attached, and works only on the first child with the matching name.
 * String getters return null when the element is missing, and x-getters return the live XmlString
 * or null. Setters create the element the first time they are called and otherwise overwrite the
 * existing one in place. No method here removes either element.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OperazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperazioneType.
 *
 * This is a complex type.
 */
public class OperazioneTypeImpl extends XmlComplexContentImpl implements OperazioneType
{

    private static final QName CODOPERAZIONE_QNAME = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "CodOperazione");

    private static final QName DESOPERAZIONE_QNAME = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "DesOperazione");

    public OperazioneTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getCodOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first CodOperazione child is read, even if the XML holds more.
            target = (SimpleValue) get_store().find_element_user(CODOPERAZIONE_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent. An element that is present but empty yields an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCodOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODOPERAZIONE_QNAME, 0);
            // A live object, so modifying it edits the document directly. It is null when the
            // element is missing.
            return target;
        }
    }

    public void setCodOperazione(String codOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODOPERAZIONE_QNAME, 0);
            if (target == null)
            {
                // The element is created on first use, so repeated sets replace the same element
                // rather than adding new ones. For example, two calls leave one CodOperazione
                // holding the second value.
                target = (SimpleValue) get_store().add_element_user(CODOPERAZIONE_QNAME);
            }
            target.setStringValue(codOperazione);
        }
    }

    public void xsetCodOperazione(XmlString codOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODOPERAZIONE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CODOPERAZIONE_QNAME);
            }
            // Copies the argument's value in, so the caller's XmlString stays separate from the
            // document.
            target.set(codOperazione);
        }
    }

    public String getDesOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESOPERAZIONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Follows the same rule as getCodOperazione: null for an absent element, the text
            // otherwise.
            return target.getStringValue();
        }
    }

    public XmlString xgetDesOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESOPERAZIONE_QNAME, 0);
            // Returns the live first DesOperazione element, or null when none exists.
            return target;
        }
    }

    public void setDesOperazione(String desOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESOPERAZIONE_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so DesOperazione never gains a second copy through
                // this setter.
                target = (SimpleValue) get_store().add_element_user(DESOPERAZIONE_QNAME);
            }
            target.setStringValue(desOperazione);
        }
    }

    public void xsetDesOperazione(XmlString desOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESOPERAZIONE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESOPERAZIONE_QNAME);
            }
            // Copies the value of desOperazione into the element rather than inserting the
            // argument itself.
            target.set(desOperazione);
        }
    }
}
