/*
 * Holds one string value that is checked against the schema type given at construction; any length
 * or pattern limits come from that type.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale;

/**
 * An XML IndirizzoTestuale.
 */
public class IndirizzoTestualeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements IndirizzoTestuale {

	public IndirizzoTestualeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected IndirizzoTestualeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
