/*
 * Holds a single URI-typed value, checked against the schema type supplied at construction; the
 * class adds no checks of its own.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Indirizzoemail;

/**
 * An XML Indirizzoemail.
 */
public class IndirizzoemailImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx
		implements Indirizzoemail {

	public IndirizzoemailImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected IndirizzoemailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
