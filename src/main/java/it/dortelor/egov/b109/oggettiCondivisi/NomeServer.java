/*
 * Binds a schema type derived from Testo to Java, so a value of it can be used wherever a Testo is
 * expected and carries Testo's accessors. The interface itself adds only the resolved schema type
 * and a Factory. Each Factory method casts what the context type loader, or the type, returns to
 * this interface, which keeps the result typed as this narrower kind rather than as Testo.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

public interface NomeServer extends it.dortelor.egov.b109.oggettiCondivisi.Testo
{
    /**
     * Resolved by handle from the same compiled type system as the sibling types; passing it to
     * the loader is what makes parse return this subtype instead of a general Testo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder.typeSystem.resolveHandle("nomeserver5ad9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a value of this type using the type's own
         * conversion.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options, since
         * null is passed.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above, except that the given options control creation.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; parse errors raise XmlException, and the cast
          // relies on the loader having been told the expected type.
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with the caller's options passed to the loader.
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options); }
        
        /**
         * Retrieves the document from the URL and parses it; connection failures appear as
         * IOException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
        
        /**
         * Parses from bytes and lets the parser decide the character encoding.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options); }
        
        /**
         * Parses from characters already decoded by the Reader.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options); }
        
        /**
         * Converts an in-memory DOM node; with no I/O involved, only XmlException is declared.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options); }
        
        /**
         * Reads from an XmlBeans event stream; XMLStreamException reports failures of that stream.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.NomeServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.NomeServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options); }
        
        /**
         * Returns a stream wrapper that validates each event against this type as it passes,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
