/*
 * Holds a FrazionediSecondo value as an atomic date/time bound to its schema type; both
 * constructors forward the type and a flag to the date-holding superclass.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML FrazionediSecondo.
 *
 * This is an atomic date/time type.
 */
public class FrazionediSecondoImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.FrazionediSecondo
{
    
    public FrazionediSecondoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrazionediSecondoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
