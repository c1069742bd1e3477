/*
 * Holds a schema date value through the XMLBeans date holder. The constructors only pass the
 * schema type and a flag, which the public one sets false.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Data.
 *
 * This is a JavaGDateHolder type.
 */
public class DataImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.Data
{
    
    public DataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
