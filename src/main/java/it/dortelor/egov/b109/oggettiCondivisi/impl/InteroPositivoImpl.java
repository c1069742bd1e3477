/*
 * Holds one integer value; nothing here enforces positivity, which can come only from the schema
 * type passed to the constructor.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.InteroPositivo;

/**
 * An XML InteroPositivo.
 */
public class InteroPositivoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
		implements InteroPositivo {

	public InteroPositivoImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected InteroPositivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
