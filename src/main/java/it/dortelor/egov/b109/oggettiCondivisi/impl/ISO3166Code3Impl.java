/*
 * Holds an ISO3166Code3 value as an atomic string tied to its schema type; both constructors pass
 * the type and a flag to the superclass.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML ISO3166Code3.
 *
 * This is an atomic string type.
 */
public class ISO3166Code3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3
{
    
    public ISO3166Code3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISO3166Code3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
