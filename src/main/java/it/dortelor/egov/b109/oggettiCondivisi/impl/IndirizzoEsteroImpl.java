/*
 * Reads and writes two child elements, Testo and CodiceStato, of an XML complex-type node held in
 * an XMLBeans store. Each accessor locks the document's monitor, checks that the node is still
 * attached, then looks up the first child with the matching qualified name. The plain get and set
 * methods convert to and from Java strings, while the xget and xset methods work on the typed
 * XmlObject of the child. Setters reuse the first existing child and append one only when none
 * exists, so repeated sets never add duplicates.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero;

/**
 * An XML IndirizzoEstero.
 *
 * This is a complex type.
 */
public class IndirizzoEsteroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndirizzoEstero {

	/**
	 * The schema type decides how this node is validated and which interface it answers to; it is
	 * handed straight to the XMLBeans base.
	 */
	public IndirizzoEsteroImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names are static and shared by all instances; the namespace must match the
	 * document exactly, or lookups find nothing and the getters return null.
	 */
	private static final javax.xml.namespace.QName TESTO$0 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "Testo");
	private static final javax.xml.namespace.QName CODICESTATO$2 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceStato");

	/**
	 * Gets the "Testo" element
	 */
	public java.lang.String getTesto() {
		// Locking monitor() makes this read atomic against other accessors on the same document,
		// but a get followed by a set in separate calls is not atomic.
		synchronized (monitor()) {
			// check_orphaned throws if this node has been detached from its document, before the
			// store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first Testo child is read; any later ones are ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TESTO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Testo" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.Testo xgetTesto() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live child, so changes made through it alter this document; null when
			// the child is absent.
			return (it.dortelor.egov.b109.oggettiCondivisi.Testo) get_store().find_element_user(TESTO$0, 0);
		}
	}

	/**
	 * Sets the "Testo" element
	 */
	@Override
	public void setTesto(java.lang.String testo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TESTO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TESTO$0);
			}
			target.setStringValue(testo);
		}
	}

	/**
	 * Sets (as xml) the "Testo" element
	 */
	@Override
	public void xsetTesto(it.dortelor.egov.b109.oggettiCondivisi.Testo testo) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
			target = (it.dortelor.egov.b109.oggettiCondivisi.Testo) get_store().find_element_user(TESTO$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b109.oggettiCondivisi.Testo) get_store().add_element_user(TESTO$0);
			}
			// set copies the given object's content into the existing child instead of inserting
			// the argument object itself.
			target.set(testo);
		}
	}

	/**
	 * Gets the "CodiceStato" element
	 */
	@Override
	public java.lang.String getCodiceStato() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICESTATO$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodiceStato" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3 xgetCodiceStato() {
		synchronized (monitor()) {
			check_orphaned();
			return (it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3) get_store().find_element_user(CODICESTATO$2, 0);
		}
	}

	/**
	 * Sets the "CodiceStato" element
	 */
	@Override
	public void setCodiceStato(java.lang.String codiceStato) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICESTATO$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICESTATO$2);
			}
			target.setStringValue(codiceStato);
		}
	}

	/**
	 * Sets (as xml) the "CodiceStato" element
	 */
	@Override
	public void xsetCodiceStato(it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3 codiceStato) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3 target = null;
			target = (it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3) get_store().find_element_user(CODICESTATO$2,
					0);
			if (target == null) {
				target = (it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3) get_store().add_element_user(CODICESTATO$2);
			}
			target.set(codiceStato);
		}
	}
}
