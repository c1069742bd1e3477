/*
 * Binds a string-based XML schema value to Java without declaring any members of its own, so its
 * text is read and written through the inherited XmlString accessors. The schema type is resolved
 * once into type. Every Factory method hands that object to the context type loader, which creates
 * or parses instances from Java objects, strings, files, URLs, streams, readers, DOM nodes or XML
 * event streams.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

public interface Nazionalita extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the shared type system when the interface is first initialized; because it is
     * static final, all callers and all Factory methods share one SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder.typeSystem.resolveHandle("nazionalitae055type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to wrap a Java object, typically a String, as a value of
         * this type; the result is then cast to this interface.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) type.newValue( obj ); }
        
        /**
         * Produces an empty instance through the thread's context type loader with default
         * options, since null is passed.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged; the overload above is this same call with
         * null.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; because the expected type is given, the returned object can be cast
          // to this interface, and malformed text raises XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options handed to the loader.
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Missing or unreadable files raise IOException; bad content raises XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options); }
        
        /**
         * Opens and reads the URL, so fetching problems surface as IOException alongside the usual
         * XmlException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
        
        /**
         * Takes raw bytes and leaves charset detection to the parser.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding declared in the document
         * text plays no part in decoding.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options); }
        
        /**
         * Builds the instance from a DOM node already in memory; no I/O occurs, so only
         * XmlException is declared.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options); }
        
        /**
         * Reads from the XmlBeans event stream; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nazionalita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nazionalita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options); }
        
        /**
         * Wraps the event stream so that events are validated against this type while they are
         * consumed; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
