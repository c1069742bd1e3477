package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Documento.
 *
 * This is a complex type.
 */
public class DocumentoImpl extends it.dortelor.egov.b109.oggettiCondivisi.impl.DocumentoXMLImpl implements it.dortelor.egov.b109.oggettiCondivisi.Documento
{
    
    public DocumentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Adds nothing to DocumentoXMLImpl beyond the schema type it is built with.
        super(sType);
    }
    
}
