/*
 * CivicoChilometrico is a typed XML value that builds on Decimale and is bound to one schema type,
 * resolved by handle when the interface is first initialized. Instances come only from the nested
 * Factory. Every factory method takes the shared type constant and, with either caller XmlOptions
 * or null, has XMLBeans create, convert or parse a value. The result is cast back to
 * CivicoChilometrico. No method adds logic of its own, so the accepted input and the errors raised
 * are decided by XMLBeans and by the schema type the constant names.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML CivicoChilometrico.
 */
public interface CivicoChilometrico extends Decimale
{
    /**
     * Shared by every Factory method; it is computed once and never reassigned, so all creation
     * and parsing in this interface target the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("civicochilometricoe67atype");
    
    /**
     * A holder for static methods only; its private constructor prevents instances, and no state
     * is kept between calls, so each method can be used on its own.
     */
    public static final class Factory
    {
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico newValue(java.lang.Object obj) {
          // Conversion is done by the schema type object itself, not by the context type loader,
          // so unlike the other methods here it has no options overload.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) type.newValue( obj ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico newInstance() {
          // Equivalent to calling the options overload with null, which is exactly what this body
          // passes.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Use this form when creation must follow non-default settings; the options are passed
          // straight to the loader.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup for this type; unparseable content produces
          // XmlException, and because no outside source is opened, IOException is not declared.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, except the caller's options replace the null passed there.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, which is why IOException is declared
          // alongside XmlException here and in the other source-reading overloads.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; the exception split stays the same: IOException for
          // reading, XmlException for content.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or read failures appear as
          // IOException.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character decoding.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by whoever built the Reader, so
          // parsing starts from characters.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so only XmlException can be thrown.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface; failures in the stream surface
          // as XMLStreamException, not IOException.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with caller options forwarded unchanged.
          return (it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than a CivicoChilometrico; the wrapper
          // validates events from the given stream against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
