/*
 * Models a structured address node with three child elements: CivicoChilometrico, read and written
 * as a BigDecimal, and CivicoEsternoNumerico and Toponimo, handled only as typed XML objects. Each
 * accessor locks the document monitor, checks the node is still attached, then finds the first
 * child with the matching qualified name in the XMLBeans store. Setters update that first child or
 * create it when missing, while the addNew methods always append a fresh empty child.
 * IndirizzoStrutturatoCompletoImpl extends this class, so its nodes carry these accessors too.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato;

/**
 * An XML IndirizzoStrutturato.
 *
 * This is a complex type.
 */
public class IndirizzoStrutturatoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements IndirizzoStrutturato {

	/**
	 * The subclass passes its own schema type through this constructor, so these accessors also
	 * serve its nodes.
	 */
	public IndirizzoStrutturatoImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with one local name; a mismatch in either part makes
	 * every lookup for that child miss.
	 */
	private static final javax.xml.namespace.QName CIVICOCHILOMETRICO$0 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "CivicoChilometrico");
	private static final javax.xml.namespace.QName CIVICOESTERNONUMERICO$2 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "CivicoEsternoNumerico");
	private static final javax.xml.namespace.QName TOPONIMO$4 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "Toponimo");

	/**
	 * Gets the "CivicoChilometrico" element
	 */
	@Override
	public java.math.BigDecimal getCivicoChilometrico() {
		// Holding monitor() for both the lookup and the read keeps another thread from removing
		// the child between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
			if (target == null) {
				return null;
			}
			// A null result means the child is absent, not that it holds zero.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "CivicoChilometrico" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico xgetCivicoChilometrico() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live child object, so writes made through it change this document
			// directly.
			return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) get_store()
					.find_element_user(CIVICOCHILOMETRICO$0, 0);
		}
	}

	/**
	 * True if has "CivicoChilometrico" element
	 */
	@Override
	public boolean isSetCivicoChilometrico() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all matching children; the result is true whenever one or more exist.
			return get_store().count_elements(CIVICOCHILOMETRICO$0) != 0;
		}
	}

	/**
	 * Sets the "CivicoChilometrico" element
	 */
	@Override
	public void setCivicoChilometrico(java.math.BigDecimal civicoChilometrico) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CIVICOCHILOMETRICO$0);
			}
			// Reuses the first child found above, so repeated calls keep a single element and only
			// its value changes.
			target.setBigDecimalValue(civicoChilometrico);
		}
	}

	/**
	 * Sets (as xml) the "CivicoChilometrico" element
	 */
	@Override
	public void xsetCivicoChilometrico(
			it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico civicoChilometrico) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico target = null;
			target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) get_store()
					.find_element_user(CIVICOCHILOMETRICO$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) get_store()
						.add_element_user(CIVICOCHILOMETRICO$0);
			}
			// set copies the argument's content into the stored child instead of inserting the
			// argument object itself.
			target.set(civicoChilometrico);
		}
	}

	/**
	 * Unsets the "CivicoChilometrico" element
	 */
	@Override
	public void unsetCivicoChilometrico() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only; any later CivicoChilometrico children remain.
			get_store().remove_element(CIVICOCHILOMETRICO$0, 0);
		}
	}

	/**
	 * Gets the "CivicoEsternoNumerico" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico getCivicoEsternoNumerico() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico target = null;
			// A complex child is handed back as the live typed object; the null check only makes
			// the absent case explicit.
			target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico) get_store()
					.find_element_user(CIVICOESTERNONUMERICO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CivicoEsternoNumerico" element
	 */
	@Override
	public boolean isSetCivicoEsternoNumerico() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CIVICOESTERNONUMERICO$2) != 0;
		}
	}

	/**
	 * Sets the "CivicoEsternoNumerico" element
	 */
	@Override
	public void setCivicoEsternoNumerico(
			it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico civicoEsternoNumerico) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico target = null;
			target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico) get_store()
					.find_element_user(CIVICOESTERNONUMERICO$2, 0);
			if (target == null) {
				target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico) get_store()
						.add_element_user(CIVICOESTERNONUMERICO$2);
			}
			// Replaces the content of the existing child, or of one just appended when none was
			// there.
			target.set(civicoEsternoNumerico);
		}
	}

	/**
	 * Appends and returns a new empty "CivicoEsternoNumerico" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico addNewCivicoEsternoNumerico() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico target = null;
			// Appends without looking for an existing child, so calling it when one exists leaves
			// two, and getCivicoEsternoNumerico keeps returning the first.
			target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico) get_store()
					.add_element_user(CIVICOESTERNONUMERICO$2);
			return target;
		}
	}

	/**
	 * Unsets the "CivicoEsternoNumerico" element
	 */
	@Override
	public void unsetCivicoEsternoNumerico() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first child is removed, matching the index used by every getter here.
			get_store().remove_element(CIVICOESTERNONUMERICO$2, 0);
		}
	}

	/**
	 * Gets the "Toponimo" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.Toponimo getToponimo() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.Toponimo target = null;
			// Toponimo has no isSet or unset method here; a null return is the only sign that it
			// is missing.
			target = (it.dortelor.egov.b109.oggettiCondivisi.Toponimo) get_store().find_element_user(TOPONIMO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Toponimo" element
	 */
	@Override
	public void setToponimo(it.dortelor.egov.b109.oggettiCondivisi.Toponimo toponimo) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.Toponimo target = null;
			target = (it.dortelor.egov.b109.oggettiCondivisi.Toponimo) get_store().find_element_user(TOPONIMO$4, 0);
			if (target == null) {
				target = (it.dortelor.egov.b109.oggettiCondivisi.Toponimo) get_store().add_element_user(TOPONIMO$4);
			}
			target.set(toponimo);
		}
	}

	/**
	 * Appends and returns a new empty "Toponimo" element
	 */
	@Override
	public it.dortelor.egov.b109.oggettiCondivisi.Toponimo addNewToponimo() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b109.oggettiCondivisi.Toponimo target = null;
			// Like addNewCivicoEsternoNumerico, this always appends; fill the returned empty
			// object to give the new Toponimo its content.
			target = (it.dortelor.egov.b109.oggettiCondivisi.Toponimo) get_store().add_element_user(TOPONIMO$4);
			return target;
		}
	}
}
