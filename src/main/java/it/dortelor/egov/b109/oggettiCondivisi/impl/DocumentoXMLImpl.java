package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML DocumentoXML.
 *
 * This is a complex type.
 */
public class DocumentoXMLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.DocumentoXML
{
    
    public DocumentoXMLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no element accessors of its own, only the inherited XmlObject methods.
        super(sType);
    }
    
}
