/*
 * Holds one integer value as a BigInteger; any bounds come from the schema type passed to the
 * constructor, not from this class.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Intero;

/**
 * An XML Intero.
 */
public class InteroImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
		implements Intero {

	public InteroImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected InteroImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
