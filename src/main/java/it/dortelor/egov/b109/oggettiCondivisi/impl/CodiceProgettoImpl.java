/*
 * Schema-typed string holder built on JavaStringHolderEx. The public constructor passes false,
 * while subclasses may choose the flag through the protected constructor.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CodiceProgetto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceProgettoImpl extends JavaStringHolderEx implements CodiceProgetto
{
    public CodiceProgettoImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected CodiceProgettoImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
