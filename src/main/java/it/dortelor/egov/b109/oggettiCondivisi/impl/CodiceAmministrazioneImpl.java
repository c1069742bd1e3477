/*
 * Holds a schema-typed string. Storage and the schema type's restrictions come from
 * JavaStringHolderEx, so this class only supplies constructors.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceAmministrazioneImpl extends JavaStringHolderEx implements CodiceAmministrazione
{
    public CodiceAmministrazioneImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected CodiceAmministrazioneImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
