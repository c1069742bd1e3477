/*
 * Binds the Sede complex type to typed Java accessors over an XmlBeans store. It covers two
 * string-valued elements (LuogoEccezionale and IndirizzoTestuale), four structured address
 * elements and a repeating Recapito list. Every accessor locks the object's monitor and checks
 * that the object is still attached before touching the store, and finds children by the QName
 * constants declared at the top. Single elements are addressed at index 0, and their setters reuse
 * that element or append one before writing. The string-valued ones also offer xget/xset forms
 * that work on the typed XmlBeans object instead of a Java String. Recapito is read and changed by
 * position, and its indices shift on insert and remove.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato;
import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero;
import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato;
import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto;
import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale;
import it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale;
import it.dortelor.egov.b109.oggettiCondivisi.Recapito;
import it.dortelor.egov.b109.oggettiCondivisi.Sede;

/**
 * This is a complex type.
 */
public class SedeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Sede
{
    /**
     * The XmlBeans type system supplies the schema type. The superclass holds it and provides the
     * store, monitor and orphan check that every accessor below relies on.
     */
    public SedeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven children share one namespace. These constants are the store keys, so each get,
     * set, count and remove below depends on the exact local name written here.
     */
    private static final javax.xml.namespace.QName LUOGOECCEZIONALE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "LuogoEccezionale");
    private static final javax.xml.namespace.QName INDIRIZZOSTRUTTURATOCOMPLETO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoStrutturatoCompleto");
    private static final javax.xml.namespace.QName INDIRIZZOCOMPLETODETTAGLIATO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoCompletoDettagliato");
    private static final javax.xml.namespace.QName INDIRIZZOSTRUTTURATO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoStrutturato");
    private static final javax.xml.namespace.QName INDIRIZZOTESTUALE$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoTestuale");
    private static final javax.xml.namespace.QName INDIRIZZOESTERO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IndirizzoEstero");
    /**
     * Recapito is the only repeating child, and its constant is used with explicit indices rather
     * than with index 0.
     */
    private static final javax.xml.namespace.QName RECAPITO$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Recapito");
    
    
    /**
     * Gets the "LuogoEccezionale" element
     */
    public java.lang.String getLuogoEccezionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the child as a SimpleValue lets its text be read without the
            // LuogoEccezionale type. A null from the store means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first LuogoEccezionale's text as a Java String. An absent element yields
            // null rather than a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuogoEccezionale" element
     */
    public LuogoEccezionale xgetLuogoEccezionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuogoEccezionale target = null;
            target = (LuogoEccezionale)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            // Returns the typed child itself, or the store's null when it is absent. Changes made
            // through the returned object edit this Sede's element.
            return target;
        }
    }
    
    /**
     * True if has "LuogoEccezionale" element
     */
    public boolean isSetLuogoEccezionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more LuogoEccezionale children exist.
            return get_store().count_elements(LUOGOECCEZIONALE$0) != 0;
        }
    }
    
    /**
     * Sets the "LuogoEccezionale" element
     */
    public void setLuogoEccezionale(java.lang.String luogoEccezionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            // This is a reuse-or-create step: with no element yet, one is appended first. The
            // string is therefore always written to the first LuogoEccezionale child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUOGOECCEZIONALE$0);
            }
            target.setStringValue(luogoEccezionale);
        }
    }
    
    /**
     * Sets (as xml) the "LuogoEccezionale" element
     */
    public void xsetLuogoEccezionale(LuogoEccezionale luogoEccezionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuogoEccezionale target = null;
            target = (LuogoEccezionale)get_store().find_element_user(LUOGOECCEZIONALE$0, 0);
            if (target == null)
            {
                target = (LuogoEccezionale)get_store().add_element_user(LUOGOECCEZIONALE$0);
            }
            // Copies the typed value's content into the stored element, so the argument itself
            // stays detached from this document.
            target.set(luogoEccezionale);
        }
    }
    
    /**
     * Unsets the "LuogoEccezionale" element
     */
    public void unsetLuogoEccezionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LuogoEccezionale. Afterwards getLuogoEccezionale returns null
            // unless a duplicate has moved up to index 0.
            get_store().remove_element(LUOGOECCEZIONALE$0, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoStrutturatoCompleto" element
     */
    public IndirizzoStrutturatoCompleto getIndirizzoStrutturatoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoStrutturatoCompleto target = null;
            // The structured addresses are complex elements, so unlike the two string elements
            // they come back as typed objects with no String form. A null result means the element
            // is absent.
            target = (IndirizzoStrutturatoCompleto)get_store().find_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoStrutturatoCompleto" element
     */
    public boolean isSetIndirizzoStrutturatoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZOSTRUTTURATOCOMPLETO$2) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoStrutturatoCompleto" element
     */
    public void setIndirizzoStrutturatoCompleto(IndirizzoStrutturatoCompleto indirizzoStrutturatoCompleto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoStrutturatoCompleto target = null;
            target = (IndirizzoStrutturatoCompleto)get_store().find_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
            if (target == null)
            {
                target = (IndirizzoStrutturatoCompleto)get_store().add_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2);
            }
            // set copies the caller's address into the existing or newly appended first element
            // and leaves the other address elements untouched.
            target.set(indirizzoStrutturatoCompleto);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturatoCompleto" element
     */
    public IndirizzoStrutturatoCompleto addNewIndirizzoStrutturatoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoStrutturatoCompleto target = null;
            // Appends without checking for an existing element. If one already exists, a second
            // follows it, while get, set and unset keep working on the first.
            target = (IndirizzoStrutturatoCompleto)get_store().add_element_user(INDIRIZZOSTRUTTURATOCOMPLETO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoStrutturatoCompleto" element
     */
    public void unsetIndirizzoStrutturatoCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRIZZOSTRUTTURATOCOMPLETO$2, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoCompletoDettagliato" element
     */
    public IndirizzoCompletoDettagliato getIndirizzoCompletoDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoCompletoDettagliato target = null;
            target = (IndirizzoCompletoDettagliato)get_store().find_element_user(INDIRIZZOCOMPLETODETTAGLIATO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoCompletoDettagliato" element
     */
    public boolean isSetIndirizzoCompletoDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZOCOMPLETODETTAGLIATO$4) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoCompletoDettagliato" element
     */
    public void setIndirizzoCompletoDettagliato(IndirizzoCompletoDettagliato indirizzoCompletoDettagliato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoCompletoDettagliato target = null;
            target = (IndirizzoCompletoDettagliato)get_store().find_element_user(INDIRIZZOCOMPLETODETTAGLIATO$4, 0);
            if (target == null)
            {
                target = (IndirizzoCompletoDettagliato)get_store().add_element_user(INDIRIZZOCOMPLETODETTAGLIATO$4);
            }
            target.set(indirizzoCompletoDettagliato);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoCompletoDettagliato" element
     */
    public IndirizzoCompletoDettagliato addNewIndirizzoCompletoDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoCompletoDettagliato target = null;
            target = (IndirizzoCompletoDettagliato)get_store().add_element_user(INDIRIZZOCOMPLETODETTAGLIATO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoCompletoDettagliato" element
     */
    public void unsetIndirizzoCompletoDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRIZZOCOMPLETODETTAGLIATO$4, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoStrutturato" element
     */
    public IndirizzoStrutturato getIndirizzoStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoStrutturato target = null;
            target = (IndirizzoStrutturato)get_store().find_element_user(INDIRIZZOSTRUTTURATO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoStrutturato" element
     */
    public boolean isSetIndirizzoStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each address form has its own count. The presence of one form says nothing about the
            // others, so several of these isSet methods can be true at once.
            return get_store().count_elements(INDIRIZZOSTRUTTURATO$6) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoStrutturato" element
     */
    public void setIndirizzoStrutturato(IndirizzoStrutturato indirizzoStrutturato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoStrutturato target = null;
            target = (IndirizzoStrutturato)get_store().find_element_user(INDIRIZZOSTRUTTURATO$6, 0);
            if (target == null)
            {
                target = (IndirizzoStrutturato)get_store().add_element_user(INDIRIZZOSTRUTTURATO$6);
            }
            target.set(indirizzoStrutturato);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturato" element
     */
    public IndirizzoStrutturato addNewIndirizzoStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoStrutturato target = null;
            target = (IndirizzoStrutturato)get_store().add_element_user(INDIRIZZOSTRUTTURATO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoStrutturato" element
     */
    public void unsetIndirizzoStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRIZZOSTRUTTURATO$6, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoTestuale" element
     */
    public java.lang.String getIndirizzoTestuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOTESTUALE$8, 0);
            if (target == null)
            {
                return null;
            }
            // This gives the same String view as for LuogoEccezionale: the text of the first
            // IndirizzoTestuale, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirizzoTestuale" element
     */
    public IndirizzoTestuale xgetIndirizzoTestuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoTestuale target = null;
            target = (IndirizzoTestuale)get_store().find_element_user(INDIRIZZOTESTUALE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoTestuale" element
     */
    public boolean isSetIndirizzoTestuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZOTESTUALE$8) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoTestuale" element
     */
    public void setIndirizzoTestuale(java.lang.String indirizzoTestuale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOTESTUALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOTESTUALE$8);
            }
            target.setStringValue(indirizzoTestuale);
        }
    }
    
    /**
     * Sets (as xml) the "IndirizzoTestuale" element
     */
    public void xsetIndirizzoTestuale(IndirizzoTestuale indirizzoTestuale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoTestuale target = null;
            target = (IndirizzoTestuale)get_store().find_element_user(INDIRIZZOTESTUALE$8, 0);
            if (target == null)
            {
                target = (IndirizzoTestuale)get_store().add_element_user(INDIRIZZOTESTUALE$8);
            }
            // Copies the typed IndirizzoTestuale into the first such child, which is appended
            // first if none exists.
            target.set(indirizzoTestuale);
        }
    }
    
    /**
     * Unsets the "IndirizzoTestuale" element
     */
    public void unsetIndirizzoTestuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRIZZOTESTUALE$8, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoEstero" element
     */
    public IndirizzoEstero getIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoEstero target = null;
            target = (IndirizzoEstero)get_store().find_element_user(INDIRIZZOESTERO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoEstero" element
     */
    public boolean isSetIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZOESTERO$10) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoEstero" element
     */
    public void setIndirizzoEstero(IndirizzoEstero indirizzoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoEstero target = null;
            target = (IndirizzoEstero)get_store().find_element_user(INDIRIZZOESTERO$10, 0);
            if (target == null)
            {
                target = (IndirizzoEstero)get_store().add_element_user(INDIRIZZOESTERO$10);
            }
            // Copies the caller's foreign address into the existing or newly appended first
            // IndirizzoEstero. Any other address element already present stays as it is.
            target.set(indirizzoEstero);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoEstero" element
     */
    public IndirizzoEstero addNewIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoEstero target = null;
            target = (IndirizzoEstero)get_store().add_element_user(INDIRIZZOESTERO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoEstero" element
     */
    public void unsetIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRIZZOESTERO$10, 0);
        }
    }
    
    /**
     * Gets array of all "Recapito" elements
     */
    public Recapito[] getRecapitoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Recapito child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECAPITO$12, targetList);
            // The array is sized from the list, so toArray fills it exactly, and with no Recapito
            // children the result is a zero-length array, not null. The array is a snapshot:
            // adding or removing Recapito later does not change it, though its entries are the
            // store's own children.
            Recapito[] result = new Recapito[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Recapito" element
     */
    public Recapito getRecapitoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recapito target = null;
            // Looks up the child at position i; with two children, i = 1 gives the second.
            target = (Recapito)get_store().find_element_user(RECAPITO$12, i);
            if (target == null)
            {
                // A null lookup means there is no child at index i. With two children, i = 2
                // throws here instead of returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Recapito" element
     */
    public int sizeOfRecapitoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count. Valid indices for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(RECAPITO$12);
        }
    }
    
    /**
     * Sets array of all "Recapito" element
     */
    public void setRecapitoArray(Recapito[] recapitoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rebuilds the whole Recapito list from the array. Afterwards the
            // number of Recapito children equals the array's length, and each child holds the
            // matching entry's content.
            arraySetterHelper(recapitoArray, RECAPITO$12);
        }
    }
    
    /**
     * Sets ith "Recapito" element
     */
    public void setRecapitoArray(int i, Recapito recapito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recapito target = null;
            target = (Recapito)get_store().find_element_user(RECAPITO$12, i);
            // Unlike the single-element setters, this never appends. A missing index throws
            // IndexOutOfBoundsException, so the list must already hold at least i + 1 elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies recapito into the existing ith child and leaves its position and the other
            // children unchanged.
            target.set(recapito);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recapito" element
     */
    public Recapito insertNewRecapito(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recapito target = null;
            // Inserts a new child before the current ith one and shifts it and every later one up
            // by one. With children at 0 and 1, i = 0 makes the new child first and moves the old
            // ones to 1 and 2.
            target = (Recapito)get_store().insert_element_user(RECAPITO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Recapito" element
     */
    public Recapito addNewRecapito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recapito target = null;
            // Appends after the last Recapito, so the new child's index equals the value
            // sizeOfRecapitoArray returned just before.
            target = (Recapito)get_store().add_element_user(RECAPITO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Recapito" element
     */
    public void removeRecapito(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and later children shift down by one. Removing index 0 of
            // three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(RECAPITO$12, i);
        }
    }
}
