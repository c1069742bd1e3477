/*
 * Gives typed access to an XML complex-type node holding a foreign-number element, a
 * national-number element and an unqualified Scelta attribute, all kept in the XMLBeans store
 * behind this object. Each method locks monitor(), checks that the object is still attached, then
 * issues one store call keyed by a static QName. Getters, setters and unset act on the first
 * matching child, while addNew methods append. The two number elements are managed separately, and
 * none of these methods removes one when the other is set.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.NumeroTelefonicoEstero;
import it.dortelor.egov.b109.oggettiCondivisi.NumeroTelefonicoNazionale;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaNumeroTelefonico;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SceltaNumeroTelefonicoImpl extends XmlComplexContentImpl implements SceltaNumeroTelefonico {
    
    /**
     * Created by the XMLBeans type system, which passes the schema type describing this node.
     */
    public SceltaNumeroTelefonicoImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace; children must carry that namespace to be found by these
     * QNames.
     */
    private static final QName NUMEROTELEFONICOESTERO$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "NumeroTelefonicoEstero");
    private static final QName NUMEROTELEFONICONAZIONALE$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "NumeroTelefonicoNazionale");
    /**
     * Empty namespace URI, so this matches an unqualified attribute on the element.
     */
    private static final QName SCELTA$4 = new QName("", "Scelta");
    
    
    /**
     * Gets the "NumeroTelefonicoEstero" element
     */
    public NumeroTelefonicoEstero getNumeroTelefonicoEstero() {
        // Holding the monitor() lock keeps the lookup consistent with other threads using the same
        // document, and check_orphaned() throws on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            NumeroTelefonicoEstero target = null;
            // Returns the first child with this name, or null if none exists.
            target = (NumeroTelefonicoEstero)get_store().find_element_user(NUMEROTELEFONICOESTERO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumeroTelefonicoEstero" element
     */
    public boolean isSetNumeroTelefonicoEstero() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more matching children exist, not just the first.
            return get_store().count_elements(NUMEROTELEFONICOESTERO$0) != 0;
        }
    }
    
    /**
     * Sets the "NumeroTelefonicoEstero" element
     */
    public void setNumeroTelefonicoEstero(NumeroTelefonicoEstero numeroTelefonicoEstero) {
        synchronized (monitor()) {
            check_orphaned();
            NumeroTelefonicoEstero target = null;
            target = (NumeroTelefonicoEstero)get_store().find_element_user(NUMEROTELEFONICOESTERO$0, 0);
            if (target == null) {
                // Appends the element only when missing, so repeated calls update one node instead
                // of adding copies.
                target = (NumeroTelefonicoEstero)get_store().add_element_user(NUMEROTELEFONICOESTERO$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument itself.
            target.set(numeroTelefonicoEstero);
        }
    }
    
    /**
     * Appends and returns a new empty "NumeroTelefonicoEstero" element
     */
    public NumeroTelefonicoEstero addNewNumeroTelefonicoEstero() {
        synchronized (monitor()) {
            check_orphaned();
            NumeroTelefonicoEstero target = null;
            // Appends unconditionally: after an earlier set, this produces a second element that
            // get and set ignore, since they use index 0.
            target = (NumeroTelefonicoEstero)get_store().add_element_user(NUMEROTELEFONICOESTERO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumeroTelefonicoEstero" element
     */
    public void unsetNumeroTelefonicoEstero() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(NUMEROTELEFONICOESTERO$0, 0);
        }
    }
    
    /**
     * Gets the "NumeroTelefonicoNazionale" element
     */
    public NumeroTelefonicoNazionale getNumeroTelefonicoNazionale() {
        synchronized (monitor()) {
            check_orphaned();
            NumeroTelefonicoNazionale target = null;
            // Returns the stored node itself, so edits through it go straight into the document.
            target = (NumeroTelefonicoNazionale)get_store().find_element_user(NUMEROTELEFONICONAZIONALE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumeroTelefonicoNazionale" element
     */
    public boolean isSetNumeroTelefonicoNazionale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEROTELEFONICONAZIONALE$2) != 0;
        }
    }
    
    /**
     * Sets the "NumeroTelefonicoNazionale" element
     */
    public void setNumeroTelefonicoNazionale(NumeroTelefonicoNazionale numeroTelefonicoNazionale) {
        synchronized (monitor()) {
            check_orphaned();
            NumeroTelefonicoNazionale target = null;
            target = (NumeroTelefonicoNazionale)get_store().find_element_user(NUMEROTELEFONICONAZIONALE$2, 0);
            if (target == null) {
                // Reached on the first set only; afterwards the existing child is overwritten in
                // place.
                target = (NumeroTelefonicoNazionale)get_store().add_element_user(NUMEROTELEFONICONAZIONALE$2);
            }
            target.set(numeroTelefonicoNazionale);
        }
    }
    
    /**
     * Appends and returns a new empty "NumeroTelefonicoNazionale" element
     */
    public NumeroTelefonicoNazionale addNewNumeroTelefonicoNazionale() {
        synchronized (monitor()) {
            check_orphaned();
            NumeroTelefonicoNazionale target = null;
            // Each call appends a new empty element, whether or not one is already present.
            target = (NumeroTelefonicoNazionale)get_store().add_element_user(NUMEROTELEFONICONAZIONALE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumeroTelefonicoNazionale" element
     */
    public void unsetNumeroTelefonicoNazionale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEROTELEFONICONAZIONALE$2, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public XmlAnySimpleType getScelta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attribute lookup takes no index because the name can appear only once on an element;
            // null means it is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta() {
        synchronized (monitor()) {
            check_orphaned();
            // A null check on the lookup is how attribute presence is tested here, where elements
            // use a count.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(XmlAnySimpleType scelta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            // Copies the given value's content into the existing or newly added attribute.
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public XmlAnySimpleType addNewScelta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the new empty attribute value so the caller can fill it directly.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name, leaving both number elements as they are.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
