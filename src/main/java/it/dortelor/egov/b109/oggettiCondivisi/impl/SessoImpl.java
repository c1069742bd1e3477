/*
 * Holds a Sesso value as an enumerated string for its schema type. The public constructor fixes
 * the superclass flag to false, while the protected one lets a subclass choose it.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Sesso;

/**
 * String enumeration holder for the "Sesso" type.
 */
public class SessoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Sesso
{
    public SessoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SessoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
