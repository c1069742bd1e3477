/*
 * Binds one XML element to typed Java accessors for its four children: Nazionalita,
 * DatadiAcquistoCittadinanza, CodiceStato and EstremiAttodiCittadinanza. Every accessor locks the
 * object's monitor and checks that the object is still attached. It then reads or edits children
 * through the XMLBeans store by qualified name, always acting on the first child with that name.
 * Plain getters convert the child's text to a Java value, x-getters return the schema-typed child
 * itself, and setters create the child on first use. Only DatadiAcquistoCittadinanza and
 * EstremiAttodiCittadinanza have isSet/unset pairs; Nazionalita and CodiceStato do not.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza;
import it.dortelor.egov.b109.oggettiCondivisi.Data;
import it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3;
import it.dortelor.egov.b109.oggettiCondivisi.Nazionalita;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CittadinanzaImpl extends XmlComplexContentImpl implements Cittadinanza {

	/**
	 * Children are matched on namespace plus local name together, so a changed namespace or name
	 * makes every lookup miss: getters return null and setters append a child under the wrong
	 * name.
	 */
	private static final QName NAZIONALITA$0 = new QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "Nazionalita");
	private static final QName DATADIACQUISTOCITTADINANZA$2 = new QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi",
			"DatadiAcquistoCittadinanza");
	private static final QName CODICESTATO$4 = new QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceStato");
	private static final QName ESTREMIATTODICITTADINANZA$6 = new QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi",
			"EstremiAttodiCittadinanza");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CittadinanzaImpl(SchemaType sType) {
		super(sType);
	}

	public String getNazionalita() {
		// Holding the monitor keeps the find-then-add steps of each accessor atomic against other
		// threads using the same document, and check_orphaned stops use of an object that has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first Nazionalita child; any later duplicates are never read by
			// these accessors.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZIONALITA$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell
			// missing from empty.
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live schema-typed child, or null when it is absent; edits made through it change
	 * this document directly.
	 */
	public Nazionalita xgetNazionalita() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Nazionalita target = null;
			target = (Nazionalita)get_store().find_element_user(NAZIONALITA$0, 0);
			return target;
		}
	}

	public void setNazionalita(String nazionalita) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZIONALITA$0, 0);
			// Create on demand: the first call appends the element and later calls overwrite the
			// same one, so repeated sets never add duplicates. Example: with no Nazionalita child,
			// setNazionalita appends one; a second call finds it at index 0 and replaces its text.
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZIONALITA$0);
			}
			target.setStringValue(nazionalita);
		}
	}

	public void xsetNazionalita(Nazionalita nazionalita) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Nazionalita target = null;
			target = (Nazionalita)get_store().find_element_user(NAZIONALITA$0, 0);
			if(target == null) {
				target = (Nazionalita)get_store().add_element_user(NAZIONALITA$0);
			}
			// set() on the stored child takes over the argument's value; the argument object
			// itself is not inserted into the tree.
			target.set(nazionalita);
		}
	}

	public Calendar getDatadiAcquistoCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIACQUISTOCITTADINANZA$2, 0);
			if(target == null) {
				return null;
			}
			// Parses the element's text as an XML Schema date into a Calendar; the result is null
			// only when the element is absent.
			return target.getCalendarValue();
		}
	}

	public Data xgetDatadiAcquistoCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Data target = null;
			target = (Data)get_store().find_element_user(DATADIACQUISTOCITTADINANZA$2, 0);
			return target;
		}
	}

	/**
	 * True when at least one DatadiAcquistoCittadinanza child exists, whatever its content.
	 */
	public boolean isSetDatadiAcquistoCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATADIACQUISTOCITTADINANZA$2) != 0;
		}
	}

	public void setDatadiAcquistoCittadinanza(Calendar datadiAcquistoCittadinanza) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIACQUISTOCITTADINANZA$2, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIACQUISTOCITTADINANZA$2);
			}
			target.setCalendarValue(datadiAcquistoCittadinanza);
		}
	}

	public void xsetDatadiAcquistoCittadinanza(Data datadiAcquistoCittadinanza) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Data target = null;
			target = (Data)get_store().find_element_user(DATADIACQUISTOCITTADINANZA$2, 0);
			if(target == null) {
				target = (Data)get_store().add_element_user(DATADIACQUISTOCITTADINANZA$2);
			}
			target.set(datadiAcquistoCittadinanza);
		}
	}

	/**
	 * Removes only the first matching child, so the getter returns null afterwards unless a
	 * duplicate followed it.
	 */
	public void unsetDatadiAcquistoCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATADIACQUISTOCITTADINANZA$2, 0);
		}
	}

	public String getCodiceStato() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTATO$4, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ISO3166Code3 xgetCodiceStato() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			ISO3166Code3 target = null;
			target = (ISO3166Code3)get_store().find_element_user(CODICESTATO$4, 0);
			return target;
		}
	}

	public void setCodiceStato(String codiceStato) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTATO$4, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESTATO$4);
			}
			target.setStringValue(codiceStato);
		}
	}

	public void xsetCodiceStato(ISO3166Code3 codiceStato) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			ISO3166Code3 target = null;
			target = (ISO3166Code3)get_store().find_element_user(CODICESTATO$4, 0);
			if(target == null) {
				target = (ISO3166Code3)get_store().add_element_user(CODICESTATO$4);
			}
			target.set(codiceStato);
		}
	}

	/**
	 * Returns the complex child itself rather than a converted value, so callers can fill it in
	 * place; null when absent.
	 */
	public SceltaAttodiStatoCivile getEstremiAttodiCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			SceltaAttodiStatoCivile target = null;
			target = (SceltaAttodiStatoCivile)get_store().find_element_user(ESTREMIATTODICITTADINANZA$6, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEstremiAttodiCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESTREMIATTODICITTADINANZA$6) != 0;
		}
	}

	/**
	 * Replaces the content of the existing child, or of a newly appended one, with the argument's
	 * content.
	 */
	public void setEstremiAttodiCittadinanza(SceltaAttodiStatoCivile estremiAttodiCittadinanza) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			SceltaAttodiStatoCivile target = null;
			target = (SceltaAttodiStatoCivile)get_store().find_element_user(ESTREMIATTODICITTADINANZA$6, 0);
			if(target == null) {
				target = (SceltaAttodiStatoCivile)get_store().add_element_user(ESTREMIATTODICITTADINANZA$6);
			}
			target.set(estremiAttodiCittadinanza);
		}
	}

	/**
	 * Appends a new empty child without looking for an existing one. If one is already present, a
	 * second follows it, and the getter, setter and unset keep addressing only the first.
	 */
	public SceltaAttodiStatoCivile addNewEstremiAttodiCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			SceltaAttodiStatoCivile target = null;
			target = (SceltaAttodiStatoCivile)get_store().add_element_user(ESTREMIATTODICITTADINANZA$6);
			return target;
		}
	}

	public void unsetEstremiAttodiCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESTREMIATTODICITTADINANZA$6, 0);
		}
	}
}
