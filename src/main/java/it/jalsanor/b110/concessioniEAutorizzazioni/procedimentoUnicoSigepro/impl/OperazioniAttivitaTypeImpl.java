/*
 * Presents the repeated Operazione child elements of an XML complex type as an indexed list of
 * OperazioneType objects over the XmlBeans store. Each method synchronizes on the object's monitor
 * and checks that the object is still attached. It then acts on the children named Operazione, in
 * document order. Indexed get and set throw IndexOutOfBoundsException for a missing position,
 * while insert, add and remove change the count that sizeOfOperazioneArray reports.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OperazioneType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OperazioniAttivitaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperazioniAttivitaType.
 *
 * This is a complex type.
 */
public class OperazioniAttivitaTypeImpl extends XmlComplexContentImpl implements OperazioniAttivitaType
{

    private static final QName OPERAZIONE_QNAME = new QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Operazione");

    public OperazioniAttivitaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public OperazioneType[] getOperazioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all matching children. The returned array is a snapshot, so later adds or
            // removes are not reflected in it, though its elements stay live.
            get_store().find_all_element_users(OPERAZIONE_QNAME, targetList);
            OperazioneType[] result = new OperazioneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OperazioneType getOperazioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperazioneType target = null;
            // Valid i runs from 0 to sizeOfOperazioneArray() - 1. Outside that range the store
            // gives null and the method throws.
            target = (OperazioneType) get_store().find_element_user(OPERAZIONE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOperazioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERAZIONE_QNAME);
        }
    }

    public void setOperazioneArray(OperazioneType[] OperazioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Operazione children with the elements of the given array, in array
            // order.
            arraySetterHelper(OperazioneArray, OPERAZIONE_QNAME);
        }
    }

    public void setOperazioneArray(int i, OperazioneType Operazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperazioneType target = null;
            target = (OperazioneType) get_store().find_element_user(OPERAZIONE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the count of children
            // does not change.
            target.set(Operazione);
        }
    }

    public OperazioneType insertNewOperazione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperazioneType target = null;
            // The new empty child takes position i, and the indexes of later children rise by one.
            target = (OperazioneType) get_store().insert_element_user(OPERAZIONE_QNAME, i);
            return target;
        }
    }

    public OperazioneType addNewOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperazioneType target = null;
            // A new empty child on every call. The returned object is live, so fill it in place
            // rather than passing it to a setter.
            target = (OperazioneType) get_store().add_element_user(OPERAZIONE_QNAME);
            return target;
        }
    }

    public void removeOperazione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later Operazione children drop by one after the removal.
            get_store().remove_element(OPERAZIONE_QNAME, i);
        }
    }
}
