/*
 * Holds one string value; any limit on its length or characters is taken from the schema type
 * given at construction.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Lettera;

/**
 * An XML Lettera.
 */
public class LetteraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Lettera {

	public LetteraImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected LetteraImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
