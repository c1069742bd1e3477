/*
 * Holds a string simple value through the XMLBeans string holder. Both constructors only forward
 * the schema type and a flag; the public one passes false.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Esponente.
 *
 * This is a JavaStringHolder type.
 */
public class EsponenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.Esponente
{
    
    public EsponenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EsponenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
