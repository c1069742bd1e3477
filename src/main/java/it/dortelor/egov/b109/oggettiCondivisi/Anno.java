/*
 * Anno is a typed XML value whose value space comes from XmlGYear, bound to one schema type that
 * is looked up by handle when the interface is first initialized. The nested Factory is the way to
 * obtain instances: each of its methods reads the shared type constant and passes it, with
 * optional XmlOptions, to XMLBeans, which builds or parses the value. The result comes back cast
 * to Anno. Overloads without options pass null in that position, so the two forms of each call
 * differ only in whether caller settings reach the loader.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * Because it extends XmlGYear, an Anno offers that interface's year-valued accessors; this
 * interface adds no accessors of its own, only the schema binding and the factory.
 */
public interface Anno extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Resolved once, during interface initialization, from the shared type system holder; every
     * Factory method passes this object on, so changing the handle string changes which schema
     * type all of them create and parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anno0d0btype");
    
    /**
     * Holds only static methods and cannot be instantiated; each method is a single call that
     * forwards to XMLBeans and casts the result, with no checks of its own.
     */
    public static final class Factory
    {
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno newValue(java.lang.Object obj) {
          // Converts a plain Java object through the schema type itself rather than through the
          // context type loader, which is why this is the one creation path that takes no options.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) type.newValue( obj ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno newInstance() {
          // Creates an empty instance of this type; it is exactly newInstance(null), since that is
          // the options value passed here.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader as given, so settings for creating the instance apply
          // here and nowhere else in this pair.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup to be parsed as this type; text that cannot be parsed
          // surfaces as XmlException, and no IOException is declared because nothing has to be
          // read from an outside source.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before any XML is seen; XmlException still covers content that
          // cannot be parsed.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so failures to open or read it reach the caller
          // as IOException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so decoding characters is left to the XML parser, unlike
          // the Reader overloads, which receive characters already decoded by the caller.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any byte-to-character decoding has already happened
          // before parsing starts.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so only XmlException is
          // declared.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface; failures in that stream arrive
          // as XMLStreamException rather than IOException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Anno parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an Anno: the given stream is wrapped so its events are
          // validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
