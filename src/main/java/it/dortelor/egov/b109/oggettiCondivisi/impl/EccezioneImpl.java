/*
 * Extends the Risposta type with three kinds of child element: a repeating list of Nota, a single
 * enumerated Tipo and a single integer Codice. Every accessor locks the store's monitor and checks
 * that the object is still attached before touching the store, so each method reads or changes the
 * document as one step. Nota is handled by position: indexed get and set throw
 * IndexOutOfBoundsException when no element sits at that index, while insert, add and remove
 * extend or shift the list. Tipo and Codice follow the single-element pattern, whose setters
 * append the element when missing; the nested TipoImpl holds the Tipo enumeration value.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Eccezione.
 *
 * This is a complex type.
 */
public class EccezioneImpl extends it.dortelor.egov.b109.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b109.oggettiCondivisi.Eccezione
{
    
    public EccezioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; the store matches on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName NOTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Nota");
    private static final javax.xml.namespace.QName TIPO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Tipo");
    private static final javax.xml.namespace.QName CODICE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Codice");
    
    
    /**
     * Gets array of all "Nota" elements
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Nota[] getNotaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Nota children are gathered in document order, then copied into a typed array
            // sized to their count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTA$0, targetList);
            it.dortelor.egov.b109.oggettiCondivisi.Nota[] result = new it.dortelor.egov.b109.oggettiCondivisi.Nota[targetList.size()];
            // toArray fills the pre-sized array, so with no notes the result is an empty array,
            // not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Nota" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Nota getNotaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Nota target = null;
            // Index i counts only Nota elements. For example, with two notes, i = 1 finds the
            // second one and i = 2 finds nothing.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$0, i);
            if (target == null)
            {
                // A missing index becomes an exception rather than null, unlike the single-element
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Nota" element
     */
    public int sizeOfNotaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(NOTA$0);
        }
    }
    
    /**
     * Sets array of all "Nota" element
     */
    public void setNotaArray(it.dortelor.egov.b109.oggettiCondivisi.Nota[] notaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Nota list with the array's contents through the base-class
            // helper, so the list ends up the same length as the array.
            arraySetterHelper(notaArray, NOTA$0);
        }
    }
    
    /**
     * Sets ith "Nota" element
     */
    public void setNotaArray(int i, it.dortelor.egov.b109.oggettiCondivisi.Nota nota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Nota target = null;
            // Only overwrites an existing note and never appends, so i must be below
            // sizeOfNotaArray.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given note's content into the element at i; the argument itself is not
            // attached.
            target.set(nota);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nota" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Nota insertNewNota(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Nota target = null;
            // Inserts a new empty Nota before the current ith one and shifts later notes up. For
            // example, inserting at 0 in a list of two leaves three, with the old first note now
            // at index 1.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Nota)get_store().insert_element_user(NOTA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Nota addNewNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Nota target = null;
            // Appends at the end, so the new note's index equals the count before the call.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Nota)get_store().add_element_user(NOTA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Nota" element
     */
    public void removeNota(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down after a removal. For example, removing index 0 of three notes
            // makes the old second note index 0, so removing by ascending indices in a loop skips
            // elements.
            get_store().remove_element(NOTA$0, i);
        }
    }
    
    /**
     * Gets the "Tipo" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo.Enum getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                // An absent Tipo returns null.
                return null;
            }
            // The stored text is mapped to its enumeration constant; the cast relies on the Tipo
            // schema type producing that enum class.
            return (it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipo" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo)get_store().find_element_user(TIPO$2, 0);
            // Typed holder of the Tipo element, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Tipo" element
     */
    public void setTipo(it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo.Enum tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                // Tipo is appended when absent, so a set always leaves exactly one element to
                // write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$2);
            }
            // Writes the constant's string form into the element.
            target.setEnumValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "Tipo" element
     */
    public void xsetTipo(it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo)get_store().add_element_user(TIPO$2);
            }
            target.set(tipo);
        }
    }
    
    /**
     * Gets the "Codice" element
     */
    public java.math.BigInteger getCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$4, 0);
            if (target == null)
            {
                // No Codice element gives null rather than zero.
                return null;
            }
            // The text is parsed as an arbitrary-precision integer, so large codes do not
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codice" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Intero xgetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Intero target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Intero)get_store().find_element_user(CODICE$4, 0);
            // The typed view is Intero; null when Codice is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Codice" element
     */
    public void setCodice(java.math.BigInteger codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$4, 0);
            if (target == null)
            {
                // Appended when absent; later sets overwrite the first Codice element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$4);
            }
            target.setBigIntegerValue(codice);
        }
    }
    
    /**
     * Sets (as xml) the "Codice" element
     */
    public void xsetCodice(it.dortelor.egov.b109.oggettiCondivisi.Intero codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Intero target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Intero)get_store().find_element_user(CODICE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Intero)get_store().add_element_user(CODICE$4);
            }
            // Copies the argument's value into the stored element.
            target.set(codice);
        }
    }
    /**
     * An XML Tipo.
     *
     * This is a restriction type.
     */
    public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.Eccezione.Tipo
    {
        
        /**
         * Holder for the enumerated Tipo value that getTipo reads as a constant. The public
         * constructor passes the flag as false to the string enumeration superclass.
         */
        public TipoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
