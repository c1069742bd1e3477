/*
 * Binds an XML element with the children Numero, Lettera, Esponente and Colore to typed Java
 * accessors. Each method synchronizes on the object's monitor, confirms the object is still
 * attached, and works on the first child with the matching qualified name in the XMLBeans store.
 * Getters return null for missing children; setters append the child when it is absent and
 * overwrite it otherwise. The x-variants expose the schema-typed child. Lettera, Esponente and
 * Colore can be tested and removed with isSet/unset, but Numero has no such pair.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico;
import it.dortelor.egov.b109.oggettiCondivisi.Colore;
import it.dortelor.egov.b109.oggettiCondivisi.Esponente;
import it.dortelor.egov.b109.oggettiCondivisi.InteroPositivo;
import it.dortelor.egov.b109.oggettiCondivisi.Lettera;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CivicoEsternoNumericoImpl extends XmlComplexContentImpl implements
		CivicoEsternoNumerico {

	/**
	 * All four names share one namespace, and lookups compare namespace and local name exactly.
	 */
	private static final QName NUMERO$0 = new QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "Numero");
	private static final QName LETTERA$2 = new QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "Lettera");
	private static final QName ESPONENTE$4 = new QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "Esponente");
	private static final QName COLORE$6 = new QName(
			"http://egov.dortelor.it/b109/OggettiCondivisi", "Colore");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CivicoEsternoNumericoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first Numero child as an arbitrary-precision integer, so large values do not
	 * overflow as they would with int or long; null when the child is absent.
	 */
	public BigInteger getNumero() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
			if(target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gives the stored child with its schema type, or null when it is absent; edits made on it go
	 * straight into this element's content.
	 */
	public InteroPositivo xgetNumero() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			InteroPositivo target = null;
			target = (InteroPositivo)get_store().find_element_user(NUMERO$0, 0);
			return target;
		}
	}

	/**
	 * Finds the first Numero child or appends one, then stores the number's decimal text. A second
	 * call replaces the value rather than adding another child.
	 */
	public void setNumero(BigInteger numero) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$0);
			}
			target.setBigIntegerValue(numero);
		}
	}

	public void xsetNumero(InteroPositivo numero) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			InteroPositivo target = null;
			target = (InteroPositivo)get_store().find_element_user(NUMERO$0, 0);
			if(target == null) {
				target = (InteroPositivo)get_store().add_element_user(NUMERO$0);
			}
			target.set(numero);
		}
	}

	/**
	 * Returns the Lettera text, or null when the optional child is absent.
	 */
	public String getLettera() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTERA$2, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Lettera xgetLettera() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Lettera target = null;
			target = (Lettera)get_store().find_element_user(LETTERA$2, 0);
			return target;
		}
	}

	/**
	 * Counts Lettera children, and any count above zero means set, so duplicates still read as
	 * true.
	 */
	public boolean isSetLettera() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LETTERA$2) != 0;
		}
	}

	public void setLettera(String lettera) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTERA$2, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETTERA$2);
			}
			target.setStringValue(lettera);
		}
	}

	public void xsetLettera(Lettera lettera) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Lettera target = null;
			target = (Lettera)get_store().find_element_user(LETTERA$2, 0);
			if(target == null) {
				target = (Lettera)get_store().add_element_user(LETTERA$2);
			}
			target.set(lettera);
		}
	}

	/**
	 * Deletes the first Lettera child; afterwards isSetLettera is false unless another Lettera
	 * followed it.
	 */
	public void unsetLettera() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LETTERA$2, 0);
		}
	}

	public String getEsponente() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$4, 0);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Esponente xgetEsponente() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Esponente target = null;
			target = (Esponente)get_store().find_element_user(ESPONENTE$4, 0);
			return target;
		}
	}

	/**
	 * Same counting rule as isSetLettera, applied to Esponente children.
	 */
	public boolean isSetEsponente() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESPONENTE$4) != 0;
		}
	}

	public void setEsponente(String esponente) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTE$4, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPONENTE$4);
			}
			target.setStringValue(esponente);
		}
	}

	public void xsetEsponente(Esponente esponente) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Esponente target = null;
			target = (Esponente)get_store().find_element_user(ESPONENTE$4, 0);
			if(target == null) {
				target = (Esponente)get_store().add_element_user(ESPONENTE$4);
			}
			target.set(esponente);
		}
	}

	public void unsetEsponente() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESPONENTE$4, 0);
		}
	}

	/**
	 * getEnumValue maps the stored text to a Colore.Enum constant, which is why the cast is
	 * needed; null when Colore is absent.
	 */
	public Colore.Enum getColore() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORE$6, 0);
			if(target == null) {
				return null;
			}
			return (Colore.Enum)target.getEnumValue();
		}
	}

	public Colore xgetColore() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Colore target = null;
			target = (Colore)get_store().find_element_user(COLORE$6, 0);
			return target;
		}
	}

	public boolean isSetColore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLORE$6) != 0;
		}
	}

	/**
	 * Writes the enum constant's string form into the first Colore child, creating the child if
	 * needed.
	 */
	public void setColore(Colore.Enum colore) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORE$6, 0);
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORE$6);
			}
			target.setEnumValue(colore);
		}
	}

	/**
	 * Moves the given Colore's value into the existing or newly added child rather than inserting
	 * the argument object.
	 */
	public void xsetColore(Colore colore) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			Colore target = null;
			target = (Colore)get_store().find_element_user(COLORE$6, 0);
			if(target == null) {
				target = (Colore)get_store().add_element_user(COLORE$6);
			}
			target.set(colore);
		}
	}

	/**
	 * Removes the first Colore child, so getColore returns null again when only one existed.
	 */
	public void unsetColore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COLORE$6, 0);
		}
	}
}
