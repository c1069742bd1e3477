/*
 * Reads and writes two child elements of an XMLBeans complex value, NomeServer and
 * CodiceAmministrazione, through its backing store. Each accessor locks the base-class monitor,
 * checks that the object is still attached, and then looks up the first element with the matching
 * qualified name. Plain getters return the element text, or null when it is absent. The x-getters
 * return the typed node; for CodiceAmministrazione that is the string holder whose implementation
 * is CodiceAmministrazioneImpl. Setters reuse the first element or append one, so calling a setter
 * twice still leaves a single element.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione;
import it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema;
import it.dortelor.egov.b109.oggettiCondivisi.NomeServer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodiceSistemaImpl extends XmlComplexContentImpl implements CodiceSistema
{
    /**
     * Qualified names used as store keys; both sit in the same namespace as the element names in
     * the other complex types here.
     */
    private static final QName NOMESERVER$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "NomeServer");
    private static final QName CODICEAMMINISTRAZIONE$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceAmministrazione");
    
    /**
     * Receives the schema type from the XMLBeans type system; all element data lives in the store,
     * not in fields.
     */
    public CodiceSistemaImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * A null result means no NomeServer element exists yet; otherwise the method returns the text
     * of the first one.
     */
    public String getNomeServer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CodiceSistemaImpl.NOMESERVER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first NomeServer node with its schema type, or null when it is absent.
     */
    public NomeServer xgetNomeServer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NomeServer target = null;
            target = (NomeServer)this.get_store().find_element_user(CodiceSistemaImpl.NOMESERVER$0, 0);
            return target;
        }
    }
    
    /**
     * Example: setNomeServer("a") on an empty object appends one NomeServer element.
     * setNomeServer("b") then finds it and replaces the text, leaving exactly one element.
     */
    public void setNomeServer(final String nomeServer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CodiceSistemaImpl.NOMESERVER$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CodiceSistemaImpl.NOMESERVER$0);
            }
            target.setStringValue(nomeServer);
        }
    }
    
    /**
     * Finds or appends the first NomeServer element, then assigns the given NomeServer value to it
     * through set(...).
     */
    public void xsetNomeServer(final NomeServer nomeServer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NomeServer target = null;
            target = (NomeServer)this.get_store().find_element_user(CodiceSistemaImpl.NOMESERVER$0, 0);
            if (target == null) {
                target = (NomeServer)this.get_store().add_element_user(CodiceSistemaImpl.NOMESERVER$0);
            }
            target.set(nomeServer);
        }
    }
    
    /**
     * Returns the text of the first CodiceAmministrazione element, or null when none is present.
     */
    public String getCodiceAmministrazione() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CodiceSistemaImpl.CODICEAMMINISTRAZIONE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed CodiceAmministrazione node, or null when it is absent.
     */
    public CodiceAmministrazione xgetCodiceAmministrazione() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione)this.get_store().find_element_user(CodiceSistemaImpl.CODICEAMMINISTRAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Appends a CodiceAmministrazione element only on the first call; later calls overwrite its
     * text.
     */
    public void setCodiceAmministrazione(final String codiceAmministrazione) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CodiceSistemaImpl.CODICEAMMINISTRAZIONE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CodiceSistemaImpl.CODICEAMMINISTRAZIONE$2);
            }
            target.setStringValue(codiceAmministrazione);
        }
    }
    
    /**
     * Finds or appends the first CodiceAmministrazione element, then assigns the given typed value
     * to it through set(...).
     */
    public void xsetCodiceAmministrazione(final CodiceAmministrazione codiceAmministrazione) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione)this.get_store().find_element_user(CodiceSistemaImpl.CODICEAMMINISTRAZIONE$2, 0);
            if (target == null) {
                target = (CodiceAmministrazione)this.get_store().add_element_user(CodiceSistemaImpl.CODICEAMMINISTRAZIONE$2);
            }
            target.set(codiceAmministrazione);
        }
    }
}
