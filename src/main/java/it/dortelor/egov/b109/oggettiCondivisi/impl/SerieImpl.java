/*
 * Holds a Serie value as a string held to the schema type's enumeration. Both constructors only
 * forward the schema type and a flag to the XmlBeans enumeration holder.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Serie;

/**
 * String enumeration holder for the "Serie" type.
 */
public class SerieImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Serie
{
    public SerieImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SerieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
