package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML DUG.
 *
 * This is a string enumeration type.
 */
public class DUGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.DUG
{
    
    public DUGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String enumeration: the accepted values come from sType, not from this class.
        super(sType, false);
    }
    
    protected DUGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
