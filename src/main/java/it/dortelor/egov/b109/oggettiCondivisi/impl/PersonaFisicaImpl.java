/*
 * Reads and writes the Residenza, Domicilio and Cittadinanza child elements of a natural person's
 * XML element, on top of the fields that PersonaImpl handles. Every accessor takes the lock
 * returned by monitor() and calls check_orphaned(), so an object detached from its document fails
 * at once. It then works on the underlying XMLBeans store through get_store(), using one of the
 * qualified names below. Residenza and Domicilio are single elements addressed at index 0 and
 * created on first set; Domicilio can also be tested for and removed. Cittadinanza is a repeating
 * element, handled by index or as a whole array.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza;
import it.dortelor.egov.b109.oggettiCondivisi.PersonaFisica;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaResidenza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersonaFisica.
 *
 * This is a complex type.
 */
public class PersonaFisicaImpl extends PersonaImpl implements PersonaFisica {
    /**
     * Qualified names of the child elements, all in one namespace; every accessor finds its
     * element in the store by one of these, so changing a local name changes which XML element is
     * read and written.
     */
    private static final QName RESIDENZA$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Residenza");
    private static final QName DOMICILIO$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Domicilio");
    private static final QName CITTADINANZA$4 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Cittadinanza");

    /**
     * The schema type is only passed up the chain; the store and the monitor used by the accessors
     * come from the base classes.
     */
    public PersonaFisicaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Residenza" element
     */
    public SceltaResidenza getResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaResidenza target = null;
            // Index 0 is the first Residenza child; when there is none the store yields null, and
            // this getter returns that null.
            target = (SceltaResidenza) get_store().find_element_user(RESIDENZA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Residenza" element
     */
    public void setResidenza(SceltaResidenza residenza) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaResidenza target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite in place instead of adding siblings; set copies the argument's
            // content into that element.
            target = (SceltaResidenza) get_store().find_element_user(RESIDENZA$0, 0);
            if (target == null) {
                target = (SceltaResidenza) get_store().add_element_user(RESIDENZA$0);
            }
            target.set(residenza);
        }
    }

    /**
     * Appends and returns a new empty "Residenza" element
     */
    public SceltaResidenza addNewResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaResidenza target = null;
            // Appends unconditionally: if a Residenza is already present, a second one follows it,
            // while getResidenza and setResidenza keep addressing only the first.
            target = (SceltaResidenza) get_store().add_element_user(RESIDENZA$0);
            return target;
        }
    }

    /**
     * Gets the "Domicilio" element
     */
    public SceltaIndirizzo getDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIndirizzo target = null;
            target = (SceltaIndirizzo) get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Domicilio" element
     */
    public boolean isSetDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present; getDomicilio returns null exactly when this
            // returns false.
            return get_store().count_elements(DOMICILIO$2) != 0;
        }
    }

    /**
     * Sets the "Domicilio" element
     */
    public void setDomicilio(SceltaIndirizzo domicilio) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIndirizzo target = null;
            target = (SceltaIndirizzo) get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null) {
                target = (SceltaIndirizzo) get_store().add_element_user(DOMICILIO$2);
            }
            target.set(domicilio);
        }
    }

    /**
     * Appends and returns a new empty "Domicilio" element
     */
    public SceltaIndirizzo addNewDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaIndirizzo target = null;
            target = (SceltaIndirizzo) get_store().add_element_user(DOMICILIO$2);
            return target;
        }
    }

    /**
     * Unsets the "Domicilio" element
     */
    public void unsetDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Domicilio; afterwards isSetDomicilio is false unless a second
            // one was appended through addNewDomicilio.
            get_store().remove_element(DOMICILIO$2, 0);
        }
    }

    /**
     * Gets array of all "Cittadinanza" elements
     */
    public Cittadinanza[] getCittadinanzaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Cittadinanza child in document order into the list, then copies them
            // into a typed array of the same length, e.g. three children give a length-3 array and
            // none gives an empty array. The array is built anew on each call, so replacing its
            // entries does not change the document; use the setters for that.
            get_store().find_all_element_users(CITTADINANZA$4, targetList);
            Cittadinanza[] result = new Cittadinanza[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Cittadinanza" element
     */
    public Cittadinanza getCittadinanzaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Cittadinanza target = null;
            // A null result means there is no element at position i, e.g. i = 2 when only two
            // exist, and it is reported as IndexOutOfBoundsException rather than returned.
            target = (Cittadinanza) get_store().find_element_user(CITTADINANZA$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Cittadinanza" element
     */
    public int sizeOfCittadinanzaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITTADINANZA$4);
        }
    }

    /**
     * Sets array of all "Cittadinanza" element
     */
    public void setCittadinanzaArray(Cittadinanza[] cittadinanzaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of Cittadinanza elements match the given array, so three existing
            // elements and a two-entry array leave two elements holding the array's contents.
            arraySetterHelper(cittadinanzaArray, CITTADINANZA$4);
        }
    }

    /**
     * Sets ith "Cittadinanza" element
     */
    public void setCittadinanzaArray(int i, Cittadinanza cittadinanza) {
        synchronized (monitor()) {
            check_orphaned();
            Cittadinanza target = null;
            // Overwrites only an existing position and cannot extend the list: with two elements,
            // i = 2 throws, and addNewCittadinanza or insertNewCittadinanza must be used to grow
            // it.
            target = (Cittadinanza) get_store().find_element_user(CITTADINANZA$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cittadinanza);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cittadinanza" element
     */
    public Cittadinanza insertNewCittadinanza(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Cittadinanza target = null;
            // The new empty element takes position i and later ones shift up by one; with two
            // elements, inserting at 1 moves the old index 1 to index 2.
            target = (Cittadinanza) get_store().insert_element_user(CITTADINANZA$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Cittadinanza" element
     */
    public Cittadinanza addNewCittadinanza() {
        synchronized (monitor()) {
            check_orphaned();
            Cittadinanza target = null;
            // The new empty element goes after all existing Cittadinanza children, so its index
            // equals the previous sizeOfCittadinanzaArray.
            target = (Cittadinanza) get_store().add_element_user(CITTADINANZA$4);
            return target;
        }
    }

    /**
     * Removes the ith "Cittadinanza" element
     */
    public void removeCittadinanza(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Cittadinanza elements shift down by one, so indices held by callers past i now
            // point one element further on.
            get_store().remove_element(CITTADINANZA$4, i);
        }
    }
}
