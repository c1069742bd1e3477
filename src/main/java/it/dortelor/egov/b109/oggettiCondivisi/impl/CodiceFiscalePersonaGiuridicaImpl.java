/*
 * Stores its value as a Java long through JavaLongHolderEx, checked against the given SchemaType.
 * The public constructor fixes the flag to false, and subclasses may pass their own.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscalePersonaGiuridica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class CodiceFiscalePersonaGiuridicaImpl extends JavaLongHolderEx implements CodiceFiscalePersonaGiuridica
{
    public CodiceFiscalePersonaGiuridicaImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected CodiceFiscalePersonaGiuridicaImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
