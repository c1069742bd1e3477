/*
 * Extends the structured address node with three more child elements, CAP, Comune and
 * FrazioneComunale, on top of those inherited from IndirizzoStrutturatoImpl. CAP is read and
 * written as a BigInteger, FrazioneComunale as a string, and Comune only as a typed XML object.
 * Each accessor locks the document monitor, confirms the node is still attached, and addresses the
 * first child with the given qualified name. CAP and FrazioneComunale also have isSet and unset
 * methods, built on counting and removing that first child.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto;

/**
 * An XML IndirizzoStrutturatoCompleto.
 *
 * This is a complex type.
 */
public class IndirizzoStrutturatoCompletoImpl extends IndirizzoStrutturatoImpl
		implements IndirizzoStrutturatoCompleto {

	/**
	 * Passes the schema type up through IndirizzoStrutturatoImpl to the XMLBeans base, so the
	 * inherited accessors work on this same store.
	 */
	public IndirizzoStrutturatoCompletoImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These private names sit beside the parent's own private fields with similar suffixes; they
	 * do not clash because each class sees only its own.
	 */
	private static final javax.xml.namespace.QName CAP$0 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "CAP");
	private static final javax.xml.namespace.QName COMUNE$2 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "Comune");
	private static final javax.xml.namespace.QName FRAZIONECOMUNALE$4 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "FrazioneComunale");

	/**
	 * Gets the "CAP" element
	 */
	@Override
	public java.math.BigInteger getCAP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAP$0, 0);
			if (target == null) {
				return null;
			}
			// The text is parsed as an integer, so a CAP whose text is 00185 comes back as 185,
			// and setCAP with 185 writes 185 back without the leading zeros.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "CAP" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.CAP xgetCAP() {
		synchronized (monitor()) {
			check_orphaned();
			return (it.dortelor.egov.b109.oggettiCondivisi.CAP) get_store().find_element_user(CAP$0, 0);
		}
	}

	/**
	 * True if has "CAP" element
	 */
	@Override
	public boolean isSetCAP() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one CAP child exists; count_elements counts every match, not just
			// the first.
			return get_store().count_elements(CAP$0) != 0;
		}
	}

	/**
	 * Sets the "CAP" element
	 */
	@Override
	public void setCAP(java.math.BigInteger cap) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAP$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAP$0);
			}
			target.setBigIntegerValue(cap);
		}
	}

	/**
	 * Sets (as xml) the "CAP" element
	 */
	@Override
	public void xsetCAP(it.dortelor.egov.b109.oggettiCondivisi.CAP cap) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.CAP target = null;
			target = (it.dortelor.egov.b109.oggettiCondivisi.CAP) get_store().find_element_user(CAP$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b109.oggettiCondivisi.CAP) get_store().add_element_user(CAP$0);
			}
			target.set(cap);
		}
	}

	/**
	 * Unsets the "CAP" element
	 */
	@Override
	public void unsetCAP() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the CAP child at index 0; any further CAP children stay.
			get_store().remove_element(CAP$0, 0);
		}
	}

	/**
	 * Gets the "Comune" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.Comune getComune() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.Comune target = null;
			// Comune is a complex child, so it is returned as the live typed object rather than
			// converted to a Java value; null when absent.
			target = (it.dortelor.egov.b109.oggettiCondivisi.Comune) get_store().find_element_user(COMUNE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Comune" element
	 */
	@Override
	public void setComune(it.dortelor.egov.b109.oggettiCondivisi.Comune comune) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.Comune target = null;
			target = (it.dortelor.egov.b109.oggettiCondivisi.Comune) get_store().find_element_user(COMUNE$2, 0);
			if (target == null) {
				target = (it.dortelor.egov.b109.oggettiCondivisi.Comune) get_store().add_element_user(COMUNE$2);
			}
			// set copies the given Comune's content into the existing child, replacing what it
			// held, instead of attaching the argument object itself.
			target.set(comune);
		}
	}

	/**
	 * Appends and returns a new empty "Comune" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.Comune addNewComune() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.Comune target = null;
			// Appends unconditionally, even when a Comune exists; getComune still reads index 0,
			// so a second one added here is not what it returns.
			target = (it.dortelor.egov.b109.oggettiCondivisi.Comune) get_store().add_element_user(COMUNE$2);
			return target;
		}
	}

	/**
	 * Gets the "FrazioneComunale" element
	 */
	@Override
	public java.lang.String getFrazioneComunale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRAZIONECOMUNALE$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the text as stored, or null when no FrazioneComunale child exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FrazioneComunale" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.FrazioneComunale xgetFrazioneComunale() {
		synchronized (monitor()) {
			check_orphaned();
			return (it.dortelor.egov.b109.oggettiCondivisi.FrazioneComunale) get_store()
					.find_element_user(FRAZIONECOMUNALE$4, 0);
		}
	}

	/**
	 * True if has "FrazioneComunale" element
	 */
	@Override
	public boolean isSetFrazioneComunale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAZIONECOMUNALE$4) != 0;
		}
	}

	/**
	 * Sets the "FrazioneComunale" element
	 */
	@Override
	public void setFrazioneComunale(java.lang.String frazioneComunale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRAZIONECOMUNALE$4, 0);
			if (target == null) {
				// The child is created only when missing, so calling this twice overwrites the
				// value rather than adding a second child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRAZIONECOMUNALE$4);
			}
			target.setStringValue(frazioneComunale);
		}
	}

	/**
	 * Sets (as xml) the "FrazioneComunale" element
	 */
	@Override
	public void xsetFrazioneComunale(it.dortelor.egov.b109.oggettiCondivisi.FrazioneComunale frazioneComunale) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.FrazioneComunale target = null;
			target = (it.dortelor.egov.b109.oggettiCondivisi.FrazioneComunale) get_store()
					.find_element_user(FRAZIONECOMUNALE$4, 0);
			if (target == null) {
				target = (it.dortelor.egov.b109.oggettiCondivisi.FrazioneComunale) get_store()
						.add_element_user(FRAZIONECOMUNALE$4);
			}
			target.set(frazioneComunale);
		}
	}

	/**
	 * Unsets the "FrazioneComunale" element
	 */
	@Override
	public void unsetFrazioneComunale() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetCAP, only the first FrazioneComunale child is removed.
			get_store().remove_element(FRAZIONECOMUNALE$4, 0);
		}
	}
}
