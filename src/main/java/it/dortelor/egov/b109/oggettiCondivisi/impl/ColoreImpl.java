package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Colore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Simple type restricted to an enumeration. The held string must be one of the values listed in
 * sType.
 */
public class ColoreImpl extends JavaStringEnumerationHolderEx implements Colore
{
    public ColoreImpl(final SchemaType sType) {
        // Passing false marks a plain simple type, not complex content.
        super(sType, false);
    }
    
    protected ColoreImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
