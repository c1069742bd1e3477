/*
 * Holds a base64Binary-based simple value. Both constructors only forward the schema type and a
 * flag to the holder superclass; the public one passes false.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Contenuto.
 *
 * This is a JavaBase64Holder type.
 */
public class ContenutoImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements it.dortelor.egov.b109.oggettiCondivisi.Contenuto
{
    
    public ContenutoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContenutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
