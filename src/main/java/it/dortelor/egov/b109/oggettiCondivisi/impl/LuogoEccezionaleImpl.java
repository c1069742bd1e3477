/*
 * Holds one string value checked against the schema type given at construction; the public
 * constructor passes false for the holder's flag.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale;

/**
 * An XML LuogoEccezionale.
 */
public class LuogoEccezionaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LuogoEccezionale {

	public LuogoEccezionaleImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected LuogoEccezionaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
