/*
 * Holds a schema decimal value through the XMLBeans decimal holder. The constructors only forward
 * the schema type and a flag; the public one passes false.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Decimale.
 *
 * This is a JavaDecimalHolder type.
 */
public class DecimaleImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.Decimale
{
    
    public DecimaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
