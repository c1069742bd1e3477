/*
 * Maps three child elements of an XML complex type onto typed accessors over the XmlBeans store: a
 * TotaleOneri double, a PagamentoEffettuato boolean and an EsitoPagamento complex child. Every
 * method locks the object's monitor and checks that it is still attached before touching the
 * store. Each method works only on the first matching child (index 0). Plain getters convert the
 * text to a Java value and fall back to a default when the element is missing, while x-prefixed
 * getters return the live XML value object or null. Setters reuse the first element or create it
 * when absent, and only PagamentoEffettuato and EsitoPagamento have isSet and unset methods.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.EsitoPagamentoType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OneriType.
 *
 * This is a complex type.
 */
public class OneriTypeImpl extends XmlComplexContentImpl implements OneriType
{

    private static final QName TOTALEONERI_QNAME = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "TotaleOneri");

    private static final QName PAGAMENTOEFFETTUATO_QNAME = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "PagamentoEffettuato");

    private static final QName ESITOPAGAMENTO_QNAME = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "EsitoPagamento");

    public OneriTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public double getTotaleOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALEONERI_QNAME, 0);
            if (target == null)
            {
                // A missing TotaleOneri reads as 0.0, so callers cannot tell an absent total from
                // a real zero. xgetTotaleOneri returns null in that case and can tell them apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetTotaleOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(TOTALEONERI_QNAME, 0);
            // The returned object is live: changing its value changes the document. It is null
            // when TotaleOneri is missing.
            return target;
        }
    }

    public void setTotaleOneri(double totaleOneri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALEONERI_QNAME, 0);
            if (target == null)
            {
                // The element is created on the first set, so a later getTotaleOneri finds it
                // instead of falling back to the default.
                target = (SimpleValue) get_store().add_element_user(TOTALEONERI_QNAME);
            }
            target.setDoubleValue(totaleOneri);
        }
    }

    public void xsetTotaleOneri(XmlDouble totaleOneri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(TOTALEONERI_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(TOTALEONERI_QNAME);
            }
            // Copies the value of totaleOneri into the element instead of attaching the argument
            // itself.
            target.set(totaleOneri);
        }
    }

    public boolean getPagamentoEffettuato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAGAMENTOEFFETTUATO_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetPagamentoEffettuato to distinguish the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPagamentoEffettuato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PAGAMENTOEFFETTUATO_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPagamentoEffettuato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PagamentoEffettuato child exists, whatever its value; for
            // example, an element holding false still counts as set.
            return get_store().count_elements(PAGAMENTOEFFETTUATO_QNAME) != 0;
        }
    }

    public void setPagamentoEffettuato(boolean pagamentoEffettuato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAGAMENTOEFFETTUATO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PAGAMENTOEFFETTUATO_QNAME);
            }
            // Repeated calls overwrite the same first element rather than adding new ones. For
            // example, set(true) then set(false) leaves one element holding false.
            target.setBooleanValue(pagamentoEffettuato);
        }
    }

    public void xsetPagamentoEffettuato(XmlBoolean pagamentoEffettuato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PAGAMENTOEFFETTUATO_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PAGAMENTOEFFETTUATO_QNAME);
            }
            // Copies the value of the argument into the element, so later changes to the caller's
            // XmlBoolean do not reach the document.
            target.set(pagamentoEffettuato);
        }
    }

    public void unsetPagamentoEffettuato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PagamentoEffettuato child. Afterwards getPagamentoEffettuato
            // falls back to false unless another copy remains.
            get_store().remove_element(PAGAMENTOEFFETTUATO_QNAME, 0);
        }
    }

    public EsitoPagamentoType getEsitoPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsitoPagamentoType target = null;
            // Null when no EsitoPagamento child exists; otherwise this is the live child object,
            // not a copy.
            target = (EsitoPagamentoType) get_store().find_element_user(ESITOPAGAMENTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEsitoPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESITOPAGAMENTO_QNAME) != 0;
        }
    }

    public void setEsitoPagamento(EsitoPagamentoType esitoPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsitoPagamentoType target = null;
            target = (EsitoPagamentoType) get_store().find_element_user(ESITOPAGAMENTO_QNAME, 0);
            if (target == null)
            {
                target = (EsitoPagamentoType) get_store().add_element_user(ESITOPAGAMENTO_QNAME);
            }
            // Overwrites the content of the existing child, or of one just created, with a copy of
            // esitoPagamento.
            target.set(esitoPagamento);
        }
    }

    public EsitoPagamentoType addNewEsitoPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsitoPagamentoType target = null;
            // Creates a new empty EsitoPagamento on every call without looking for an existing
            // one. The other accessors here read and write only the first one.
            target = (EsitoPagamentoType) get_store().add_element_user(ESITOPAGAMENTO_QNAME);
            return target;
        }
    }

    public void unsetEsitoPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EsitoPagamento child. isSetEsitoPagamento then reports false only
            // if no other copies remain.
            get_store().remove_element(ESITOPAGAMENTO_QNAME, 0);
        }
    }
}
