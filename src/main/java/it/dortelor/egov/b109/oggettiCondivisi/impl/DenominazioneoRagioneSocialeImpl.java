/*
 * Holds a string simple value through the XMLBeans string holder, which applies the schema type's
 * facets. The constructors only forward the type and a flag; the public one passes false.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML DenominazioneoRagioneSociale.
 *
 * This is a JavaStringHolder type.
 */
public class DenominazioneoRagioneSocialeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.DenominazioneoRagioneSociale
{
    
    public DenominazioneoRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DenominazioneoRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
