/*
 * Holds one decimal value, typed and restricted by the SchemaType given at construction.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class CivicoChilometricoImpl extends JavaDecimalHolderEx implements CivicoChilometrico {

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CivicoChilometricoImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag through to the decimal holder.
	 */
	protected CivicoChilometricoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
