package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Formato.
 *
 * This is an atomic string type.
 */
public class FormatoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b109.oggettiCondivisi.Formato
{
    
    /**
     * The public constructor passes false for the holder flag. Subtypes choose the flag through
     * the protected constructor.
     */
    public FormatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
