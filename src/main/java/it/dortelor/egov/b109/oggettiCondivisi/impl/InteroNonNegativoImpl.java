/*
 * Holds one integer value; its body matches the other integer holders, so any lower bound comes
 * only from the schema type supplied at construction.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.InteroNonNegativo;

/**
 * An XML InteroNonNegativo.
 */
public class InteroNonNegativoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
		implements InteroNonNegativo {

	public InteroNonNegativoImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected InteroNonNegativoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
