/*
 * Exposes six optional text child elements of an XMLBeans complex value through one repeated set
 * of accessors: Scala, Piano, Interno, EsponenteInterno, Corte and Edificio. Each accessor first
 * takes the base-class monitor, then checks that the object is still attached, and only then
 * touches its backing store, keyed by the element's qualified name. Plain getters return the
 * element text, or null when the element is absent. The x-getters return the typed Testo node
 * instead. Setters reuse the first matching element or append one. isSet counts matching elements,
 * and unset removes the element at index 0.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CivicoInternoImpl extends XmlComplexContentImpl implements CivicoInterno
{
    /**
     * Qualified names the store uses to find each child element; all six share one namespace.
     * Changing a local part here changes which XML element every accessor for that field reads,
     * writes, counts and removes.
     */
    private static final QName SCALA$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Scala");
    private static final QName PIANO$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Piano");
    private static final QName INTERNO$4 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Interno");
    private static final QName ESPONENTEINTERNO$6 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "EsponenteInterno");
    private static final QName CORTE$8 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Corte");
    private static final QName EDIFICIO$10 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Edificio");
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the class
     * keeps no fields of its own, so all element data lives in the store reached through
     * get_store().
     */
    public CivicoInternoImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks up only the first Scala element (index 0). A null result means the element is absent;
     * an element that is present but empty yields its empty text instead.
     */
    public String getScala() {
        // Holding the monitor makes the lookup and the read one step for any other thread that
        // uses the same lock.
        synchronized (this.monitor()) {
            // Rejects use of an object that has been detached from its store, before get_store()
            // is reached.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.SCALA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed Testo node found in the store rather than its text, or null when no Scala
     * element exists; unlike getScala, it lets the caller work with the schema-typed value.
     */
    public Testo xgetScala() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.SCALA$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every Scala element, not just the first: a count of 0 gives false, and 1 or more
     * gives true.
     */
    public boolean isSetScala() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CivicoInternoImpl.SCALA$0) != 0;
        }
    }
    
    /**
     * Find-then-append keeps the element count stable. The first call on an empty object appends
     * one Scala element, and later calls rewrite that same element's text instead of adding a
     * second.
     */
    public void setScala(final String scala) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.SCALA$0, 0);
            // Reached only when no Scala element exists, which is the single path that grows the
            // store.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CivicoInternoImpl.SCALA$0);
            }
            target.setStringValue(scala);
        }
    }
    
    /**
     * Uses the same find-or-append as setScala, but assigns from a typed Testo through set(...)
     * instead of from a plain string.
     */
    public void xsetScala(final Testo scala) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.SCALA$0, 0);
            if (target == null) {
                target = (Testo)this.get_store().add_element_user(CivicoInternoImpl.SCALA$0);
            }
            target.set(scala);
        }
    }
    
    /**
     * Removes only the element at index 0. If two Scala elements were present, one remains and
     * isSetScala still returns true afterwards.
     */
    public void unsetScala() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CivicoInternoImpl.SCALA$0, 0);
        }
    }
    
    /**
     * Same lookup as getScala, keyed by PIANO$2: returns null when no Piano element is present,
     * otherwise the text of the first one.
     */
    public String getPiano() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.PIANO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first Piano node as a Testo, or null when none exists.
     */
    public Testo xgetPiano() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.PIANO$2, 0);
            return target;
        }
    }
    
    /**
     * True when at least one Piano element exists; only a count of 0 gives false.
     */
    public boolean isSetPiano() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CivicoInternoImpl.PIANO$2) != 0;
        }
    }
    
    /**
     * Example: setPiano("2") on an empty object appends one Piano element holding 2. A following
     * setPiano("3") finds that element and rewrites it, so the count stays 1.
     */
    public void setPiano(final String piano) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.PIANO$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CivicoInternoImpl.PIANO$2);
            }
            target.setStringValue(piano);
        }
    }
    
    /**
     * Finds the first Piano element, or appends one when none exists, and then assigns the given
     * Testo to it.
     */
    public void xsetPiano(final Testo piano) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.PIANO$2, 0);
            if (target == null) {
                target = (Testo)this.get_store().add_element_user(CivicoInternoImpl.PIANO$2);
            }
            target.set(piano);
        }
    }
    
    /**
     * Removes the first Piano element only; the index is fixed at 0, so a second occurrence would
     * move into its place.
     */
    public void unsetPiano() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CivicoInternoImpl.PIANO$2, 0);
        }
    }
    
    /**
     * Returns the first Interno element's text, or null when the element is absent; callers must
     * treat null as "not present", not as empty text.
     */
    public String getInterno() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.INTERNO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the first Interno element; null when it has not been set.
     */
    public Testo xgetInterno() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.INTERNO$4, 0);
            return target;
        }
    }
    
    /**
     * Counts Interno elements; any count above zero reports the field as set.
     */
    public boolean isSetInterno() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CivicoInternoImpl.INTERNO$4) != 0;
        }
    }
    
    /**
     * Rewrites the first Interno element when one exists, and appends one otherwise, so repeated
     * calls never create duplicates.
     */
    public void setInterno(final String interno) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.INTERNO$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CivicoInternoImpl.INTERNO$4);
            }
            target.setStringValue(interno);
        }
    }
    
    /**
     * Finds or appends the first Interno element, then assigns the given Testo through set(...).
     */
    public void xsetInterno(final Testo interno) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.INTERNO$4, 0);
            if (target == null) {
                target = (Testo)this.get_store().add_element_user(CivicoInternoImpl.INTERNO$4);
            }
            target.set(interno);
        }
    }
    
    /**
     * Removes the Interno element at index 0; later occurrences, if any, are left in place.
     */
    public void unsetInterno() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CivicoInternoImpl.INTERNO$4, 0);
        }
    }
    
    /**
     * Returns the first EsponenteInterno element's text, or null when no such element is in the
     * store.
     */
    public String getEsponenteInterno() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.ESPONENTEINTERNO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the EsponenteInterno node typed as Testo, or null when it is absent.
     */
    public Testo xgetEsponenteInterno() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.ESPONENTEINTERNO$6, 0);
            return target;
        }
    }
    
    /**
     * Reports whether the store holds any EsponenteInterno element; a count of 0 means false.
     */
    public boolean isSetEsponenteInterno() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CivicoInternoImpl.ESPONENTEINTERNO$6) != 0;
        }
    }
    
    /**
     * Appends an EsponenteInterno element only when none is found; otherwise it overwrites the
     * existing element's text.
     */
    public void setEsponenteInterno(final String esponenteInterno) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.ESPONENTEINTERNO$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CivicoInternoImpl.ESPONENTEINTERNO$6);
            }
            target.setStringValue(esponenteInterno);
        }
    }
    
    /**
     * Finds or appends the first EsponenteInterno element, then assigns the given Testo through
     * set(...).
     */
    public void xsetEsponenteInterno(final Testo esponenteInterno) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.ESPONENTEINTERNO$6, 0);
            if (target == null) {
                target = (Testo)this.get_store().add_element_user(CivicoInternoImpl.ESPONENTEINTERNO$6);
            }
            target.set(esponenteInterno);
        }
    }
    
    /**
     * Removes only the first EsponenteInterno element.
     */
    public void unsetEsponenteInterno() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CivicoInternoImpl.ESPONENTEINTERNO$6, 0);
        }
    }
    
    /**
     * Returns the Corte element's text, or null when the element is absent.
     */
    public String getCorte() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.CORTE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first Corte node typed as Testo; null when absent.
     */
    public Testo xgetCorte() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.CORTE$8, 0);
            return target;
        }
    }
    
    /**
     * Any count of Corte elements above zero reports the field as set.
     */
    public boolean isSetCorte() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CivicoInternoImpl.CORTE$8) != 0;
        }
    }
    
    /**
     * Reuses the first Corte element or appends one, then stores the given string as its text.
     */
    public void setCorte(final String corte) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.CORTE$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CivicoInternoImpl.CORTE$8);
            }
            target.setStringValue(corte);
        }
    }
    
    /**
     * Finds or appends the first Corte element, then assigns the given Testo through set(...).
     */
    public void xsetCorte(final Testo corte) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.CORTE$8, 0);
            if (target == null) {
                target = (Testo)this.get_store().add_element_user(CivicoInternoImpl.CORTE$8);
            }
            target.set(corte);
        }
    }
    
    /**
     * Removes the Corte element at index 0.
     */
    public void unsetCorte() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CivicoInternoImpl.CORTE$8, 0);
        }
    }
    
    /**
     * Returns the Edificio element's text, or null when no Edificio element exists.
     */
    public String getEdificio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.EDIFICIO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first Edificio node as a Testo, or null.
     */
    public Testo xgetEdificio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.EDIFICIO$10, 0);
            return target;
        }
    }
    
    /**
     * Counts Edificio elements; true for one or more.
     */
    public boolean isSetEdificio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CivicoInternoImpl.EDIFICIO$10) != 0;
        }
    }
    
    /**
     * Find-or-append on EDIFICIO$10, so the second and later calls overwrite the text instead of
     * growing the document.
     */
    public void setEdificio(final String edificio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CivicoInternoImpl.EDIFICIO$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CivicoInternoImpl.EDIFICIO$10);
            }
            target.setStringValue(edificio);
        }
    }
    
    /**
     * Finds or appends the first Edificio element, then assigns the given Testo through set(...).
     */
    public void xsetEdificio(final Testo edificio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(CivicoInternoImpl.EDIFICIO$10, 0);
            if (target == null) {
                target = (Testo)this.get_store().add_element_user(CivicoInternoImpl.EDIFICIO$10);
            }
            target.set(edificio);
        }
    }
    
    /**
     * Removes only the first Edificio element; isSetEdificio reflects any elements that remain.
     */
    public void unsetEdificio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CivicoInternoImpl.EDIFICIO$10, 0);
        }
    }
}
