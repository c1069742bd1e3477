/*
 * Maps two child elements of an XMLBeans complex value: Nome as Testo text, and
 * SigladiProvinciaEstesa as an enumerated value. Each accessor locks the base-class monitor,
 * checks that the object is still attached, and finds the first element with the matching
 * qualified name; getters return null when that element is absent. Setters reuse that element or
 * append one, writing a string for Nome and an enum constant for the province field. The qualified
 * names are assigned in the static block at the end, which runs when the class is initialised,
 * before any accessor can use them.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.ComuneEsteso;
import it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaEstesa;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComuneEstesoImpl extends XmlComplexContentImpl implements ComuneEsteso
{
    /**
     * Declared final without an initialiser; the static block below gives each field its single
     * assignment.
     */
    private static final QName NOME$0;
    private static final QName SIGLADIPROVINCIAESTESA$2;
    
    public ComuneEstesoImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Nome element's text, or null when no Nome element exists.
     */
    public String getNome() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ComuneEstesoImpl.NOME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public Testo xgetNome() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(ComuneEstesoImpl.NOME$0, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first Nome element or appends one, so repeated calls keep a single Nome element.
     */
    public void setNome(final String nome) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ComuneEstesoImpl.NOME$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ComuneEstesoImpl.NOME$0);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Finds or appends the first Nome element, then assigns the given Testo through set(...).
     */
    public void xsetNome(final Testo nome) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(ComuneEstesoImpl.NOME$0, 0);
            if (target == null) {
                target = (Testo)this.get_store().add_element_user(ComuneEstesoImpl.NOME$0);
            }
            target.set(nome);
        }
    }
    
    /**
     * Reads the value as the schema's enumeration constant instead of text. The cast relies on the
     * element's schema type being SigladiProvinciaEstesa, and null still means the element is
     * absent.
     */
    public SigladiProvinciaEstesa.Enum getSigladiProvinciaEstesa() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ComuneEstesoImpl.SIGLADIPROVINCIAESTESA$2, 0);
            if (target == null) {
                return null;
            }
            return (SigladiProvinciaEstesa.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the province node typed as SigladiProvinciaEstesa, or null when it is absent.
     */
    public SigladiProvinciaEstesa xgetSigladiProvinciaEstesa() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SigladiProvinciaEstesa target = null;
            target = (SigladiProvinciaEstesa)this.get_store().find_element_user(ComuneEstesoImpl.SIGLADIPROVINCIAESTESA$2, 0);
            return target;
        }
    }
    
    /**
     * Accepts only SigladiProvinciaEstesa.Enum constants rather than free text; find-or-append
     * keeps one element across repeated calls.
     */
    public void setSigladiProvinciaEstesa(final SigladiProvinciaEstesa.Enum sigladiProvinciaEstesa) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ComuneEstesoImpl.SIGLADIPROVINCIAESTESA$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ComuneEstesoImpl.SIGLADIPROVINCIAESTESA$2);
            }
            target.setEnumValue(sigladiProvinciaEstesa);
        }
    }
    
    /**
     * Finds or appends the province element, then assigns the given typed node's value through
     * set(...).
     */
    public void xsetSigladiProvinciaEstesa(final SigladiProvinciaEstesa sigladiProvinciaEstesa) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SigladiProvinciaEstesa target = null;
            target = (SigladiProvinciaEstesa)this.get_store().find_element_user(ComuneEstesoImpl.SIGLADIPROVINCIAESTESA$2, 0);
            if (target == null) {
                target = (SigladiProvinciaEstesa)this.get_store().add_element_user(ComuneEstesoImpl.SIGLADIPROVINCIAESTESA$2);
            }
            target.set(sigladiProvinciaEstesa);
        }
    }
    
    static {
        // Runs once during class initialisation, so every accessor above sees both names already
        // assigned.
        NOME$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Nome");
        SIGLADIPROVINCIAESTESA$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "SigladiProvinciaEstesa");
    }
}
