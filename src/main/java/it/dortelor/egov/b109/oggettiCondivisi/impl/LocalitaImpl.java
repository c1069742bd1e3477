/*
 * Reads and writes two child elements of an XML complex-type node: Nome as a string, and
 * CodiceStato as a string with isSet and unset support. Each accessor locks the document monitor,
 * checks the node is still attached, then finds the first child with the matching qualified name
 * in the XMLBeans store. The plain accessors convert to and from Java strings, while xget and xset
 * work on the typed child objects, with Nome typed as Testo. Setters update the first child or
 * append one when none exists.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Localita;

/**
 * An XML Localita.
 *
 * This is a complex type.
 */
public class LocalitaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Localita {

	public LocalitaImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are static and shared; both children are looked up in the same namespace, so a
	 * typo in either part leaves the getter returning null.
	 */
	private static final javax.xml.namespace.QName NOME$0 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "Nome");
	private static final javax.xml.namespace.QName CODICESTATO$2 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceStato");

	/**
	 * Gets the "Nome" element
	 */
	@Override
	public java.lang.String getNome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOME$0, 0);
			if (target == null) {
				return null;
			}
			// Here null means the Nome child is absent, not that its text is empty.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nome" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.Testo xgetNome() {
		synchronized (monitor()) {
			check_orphaned();
			return (it.dortelor.egov.b109.oggettiCondivisi.Testo) get_store().find_element_user(NOME$0, 0);
		}
	}

	/**
	 * Sets the "Nome" element
	 */
	@Override
	public void setNome(java.lang.String nome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOME$0);
			}
			// The existing child is reused, so a second call replaces the text rather than adding
			// another Nome.
			target.setStringValue(nome);
		}
	}

	/**
	 * Sets (as xml) the "Nome" element
	 */
	@Override
	public void xsetNome(it.dortelor.egov.b109.oggettiCondivisi.Testo nome) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
			target = (it.dortelor.egov.b109.oggettiCondivisi.Testo) get_store().find_element_user(NOME$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b109.oggettiCondivisi.Testo) get_store().add_element_user(NOME$0);
			}
			// set copies the given Testo's content into the stored child instead of attaching the
			// argument object.
			target.set(nome);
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
			// Returns the live typed child, or null when CodiceStato is absent.
			return (it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3) get_store().find_element_user(CODICESTATO$2, 0);
		}
	}

	/**
	 * True if has "CodiceStato" element
	 */
	@Override
	public boolean isSetCodiceStato() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one CodiceStato child exists; the check counts children rather
			// than looking one up.
			return get_store().count_elements(CODICESTATO$2) != 0;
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

	/**
	 * Unsets the "CodiceStato" element
	 */
	@Override
	public void unsetCodiceStato() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first CodiceStato child; afterwards getCodiceStato returns null
			// unless another one follows it.
			get_store().remove_element(CODICESTATO$2, 0);
		}
	}
}
