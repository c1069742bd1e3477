/*
 * Holds a FrazioneComunale value as an atomic string bound to its schema type; both constructors
 * pass the type and a flag straight to the string-holding superclass.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML FrazioneComunale.
 *
 * This is an atomic string type.
 */
public class FrazioneComunaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.FrazioneComunale
{
    
    public FrazioneComunaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrazioneComunaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
