/*
 * CAP binds a schema type to a value that builds on InteroPositivo, with the type resolved by
 * handle once when the interface is initialized. Callers get instances only through the nested
 * Factory. Each factory method hands the shared type constant, plus XmlOptions or null, to
 * XMLBeans, which creates or parses the value. The result is returned cast to CAP. Every method is
 * a one-line delegation, so all parsing, validation and error reporting come from XMLBeans and
 * depend on the schema type this constant resolves to.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML CAP.
 */
public interface CAP extends InteroPositivo
{
    /**
     * Every Factory method below relies on this single object; if the handle named here changed,
     * all of them would create and parse a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cap857dtype");
    
    /**
     * Not instantiable and stateless; methods can be called in any order, since each one is an
     * independent forwarding call that casts what XMLBeans returns to CAP.
     */
    public static final class Factory
    {
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP newValue(java.lang.Object obj) {
          // Goes through the schema type object directly rather than the context type loader, so
          // it is the only creation method that cannot take options.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) type.newValue( obj ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP newInstance() {
          // Passing null for options means this call and newInstance(null) behave the same.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader as given, letting callers control creation settings for
          // the new empty instance.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string; failure to parse is reported as XmlException, and
          // IOException is absent because the text is already in memory.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException to the declared exceptions, since opening or reading
          // the file can fail independently of its XML content.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so problems opening or reading it reach the caller as
          // IOException.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input means decoding was done by the caller before parsing begins.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, so only XmlException can be raised.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event interface; errors in the stream arrive as
          // XMLStreamException.
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.CAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream, not a CAP: events from the given stream are validated
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
