/*
 * Holds a string simple value through the XMLBeans string holder. The constructors only forward
 * the schema type and a flag; the public one passes false.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Enumeratore.
 *
 * This is a JavaStringHolder type.
 */
public class EnumeratoreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.Enumeratore
{
    
    public EnumeratoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumeratoreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
