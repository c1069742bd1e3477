/*
 * Binds the Risposta schema type on top of Documento and adds one child element,
 * IdentificatorediRichiesta. That element can be read, replaced with set, or created empty in
 * place with addNew; no isSet or unset method is declared for it. The nested Factory turns XML
 * from strings, files, URLs, streams, readers, DOM nodes or XMLBeans event streams into Risposta
 * objects, or creates blank ones. Each Factory method funnels into XmlBeans.getContextTypeLoader()
 * with the shared type constant, then casts the returned XmlObject to Risposta.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML Risposta.
 */
public interface Risposta extends Documento
{    
    /**
     * Gets the "IdentificatorediRichiesta" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediRichiesta getIdentificatorediRichiesta();
    
    /**
     * Sets the "IdentificatorediRichiesta" element
     */
    void setIdentificatorediRichiesta(it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediRichiesta identificatorediRichiesta);
    
    /**
     * Appends and returns a new empty "IdentificatorediRichiesta" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediRichiesta addNewIdentificatorediRichiesta();
    
    /**
     * Holds the schema type for Risposta, looked up by handle from TypeSystemHolder during
     * interface initialisation. Both creation and parsing in Factory pass it to the loader so that
     * the object returned is bound to this type and the cast to Risposta holds.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("risposta19c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Risposta with no content. Its IdentificatorediRichiesta is then filled either
         * by setIdentificatorediRichiesta with an existing object or by
         * addNewIdentificatorediRichiesta, which creates the element empty in place.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader's newInstance; null options give the same result as
         * the no-argument overload.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.lang.String xmlAsString) throws 
        org.apache.xmlbeans.XmlException{
          // The string must hold the XML markup, not a file name. Input that is not well formed
          // raises XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException{
          // Per-call parse options; nothing in Factory remembers them afterwards.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.io.File file) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Read failures on the file come back as IOException, kept separate from XmlException
          // for bad content.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File overload with options; null keeps the defaults used above.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.net.URL u) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Content is retrieved from the URL at call time, so this can block on the network and
          // fail with IOException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.io.InputStream is) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Consumes bytes from the stream's current position and leaves encoding detection to the
          // parser.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Stream overload with options; null keeps the loader defaults.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.io.Reader r) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // is not used to decode them.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(org.w3c.dom.Node node) throws 
        org.apache.xmlbeans.XmlException {
          // Works on an in-memory DOM node, so the signature declares no IOException; binding
          // problems are reported as XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws 
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Besides XmlException, a failure in the stream
          // itself can surface as XMLStreamException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Risposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no Risposta. Instead it wraps xis in a stream that validates against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
