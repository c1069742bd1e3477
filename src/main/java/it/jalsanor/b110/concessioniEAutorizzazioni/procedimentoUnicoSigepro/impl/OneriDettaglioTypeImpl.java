/*
 * Exposes the repeating OnereDettaglio child element of an XML complex type as an indexed list,
 * backed by the XmlBeans store that holds the actual XML. Each accessor takes the object's monitor
 * and checks that the object is still attached to its store. It then reads or edits only the
 * children matching one qualified name, so calls on the same document from different threads are
 * serialized. Indexes count only OnereDettaglio children, in document order.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OnereDettaglioType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OneriDettaglioType.
 *
 * This is a complex type.
 */
public class OneriDettaglioTypeImpl extends XmlComplexContentImpl implements OneriDettaglioType
{

    /**
     * Selects the children this class manages. Namespace and local name must match the schema
     * exactly, or lookups find nothing and additions create elements the schema does not expect.
     */
    private static final QName ONEREDETTAGLIO_QNAME = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "OnereDettaglio");

    public OneriDettaglioTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public OnereDettaglioType[] getOnereDettaglioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order. When none are present,
            // the result is an empty array, not null.
            get_store().find_all_element_users(ONEREDETTAGLIO_QNAME, targetList);
            OnereDettaglioType[] result = new OnereDettaglioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OnereDettaglioType getOnereDettaglioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnereDettaglioType target = null;
            // The store returns null rather than throwing when i is past the last matching child,
            // and the check below turns that into IndexOutOfBoundsException. For example, with 2
            // children, i = 2 fails.
            target = (OnereDettaglioType) get_store().find_element_user(ONEREDETTAGLIO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOnereDettaglioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONEREDETTAGLIO_QNAME);
        }
    }

    public void setOnereDettaglioArray(OnereDettaglioType[] OnereDettaglioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of OnereDettaglio children with the contents of the given
            // array.
            arraySetterHelper(OnereDettaglioArray, ONEREDETTAGLIO_QNAME);
        }
    }

    public void setOnereDettaglioArray(int i, OnereDettaglioType OnereDettaglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnereDettaglioType target = null;
            target = (OnereDettaglioType) get_store().find_element_user(ONEREDETTAGLIO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so the caller's
            // object is not itself inserted into the tree.
            target.set(OnereDettaglio);
        }
    }

    public OnereDettaglioType insertNewOnereDettaglio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnereDettaglioType target = null;
            // Creates an empty element at position i and shifts later children up by one. The
            // returned object is live, and edits to it go straight into the XML.
            target = (OnereDettaglioType) get_store().insert_element_user(ONEREDETTAGLIO_QNAME, i);
            return target;
        }
    }

    public OnereDettaglioType addNewOnereDettaglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnereDettaglioType target = null;
            target = (OnereDettaglioType) get_store().add_element_user(ONEREDETTAGLIO_QNAME);
            return target;
        }
    }

    public void removeOnereDettaglio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after the removal, so removing by ascending index
            // in a loop skips elements.
            get_store().remove_element(ONEREDETTAGLIO_QNAME, i);
        }
    }
}
