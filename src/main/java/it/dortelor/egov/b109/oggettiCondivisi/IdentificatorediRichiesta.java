/*
 * Declares the XMLBeans binding for a complex schema type that groups two complex children: an
 * IdentificatoreUnivoco and an IdentificatorediProtocollo. Only the second child has isSet and
 * unset methods, so callers can test for it and remove it; the first child is handled through get,
 * set or addNew alone. Because both children are complex types, there are no xget/xset pairs.
 * addNew appends an empty child, which the caller then fills through that child's own setters. The
 * nested Factory creates, parses and validates instances against the static type field.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML IdentificatorediRichiesta.
 *
 * This is a complex type.
 */
public interface IdentificatorediRichiesta extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the handle string in the type system held
     * by TypeSystemHolder. All Factory methods pass this SchemaType, so each instance they return
     * is bound to this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "identificatoredirichiesta7586type" );
    
    
    /**
     * Gets the "IdentificatoreUnivoco" element
     */
    IdentificatoreUnivoco getIdentificatoreUnivoco();
    
    /**
     * Sets the "IdentificatoreUnivoco" element
     */
    void setIdentificatoreUnivoco(IdentificatoreUnivoco identificatoreUnivoco);
    
    /**
     * Appends and returns a new empty "IdentificatoreUnivoco" element
     */
    IdentificatoreUnivoco addNewIdentificatoreUnivoco();
    
    /**
     * Gets the "IdentificatorediProtocollo" element
     */
    IdentificatorediProtocollo getIdentificatorediProtocollo();
    
    /**
     * True if has "IdentificatorediProtocollo" element
     */
    boolean isSetIdentificatorediProtocollo();
    
    /**
     * Sets the "IdentificatorediProtocollo" element
     */
    void setIdentificatorediProtocollo(IdentificatorediProtocollo identificatorediProtocollo);
    
    /**
     * Appends and returns a new empty "IdentificatorediProtocollo" element
     */
    IdentificatorediProtocollo addNewIdentificatorediProtocollo();
    
    /**
     * Unsets the "IdentificatorediProtocollo" element
     */
    void unsetIdentificatorediProtocollo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no children. An IdentificatoreUnivoco has to be added with
         * addNewIdentificatoreUnivoco or setIdentificatoreUnivoco before the instance carries one,
         * and isSetIdentificatorediProtocollo stays false until the second child is added.
         */
        public static IdentificatorediRichiesta newInstance() {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().newInstance( IdentificatorediRichiesta.type, null ); }
        
        /**
         * Same creation path, with the caller's options passed instead of null.
         */
        public static IdentificatorediRichiesta newInstance(XmlOptions options) {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().newInstance( IdentificatorediRichiesta.type, options ); }
        
        /**
         * Parses the text against this type. Malformed XML raises XmlException, and both children
         * are read from the text rather than added afterwards.
         */
        public static IdentificatorediRichiesta parse(java.lang.String xmlAsString) throws XmlException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificatorediRichiesta.type, null ); }
        
        /**
         * String parse whose options go straight to the loader; null matches the shorter overload.
         */
        public static IdentificatorediRichiesta parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificatorediRichiesta.type, options ); }
        
        /**
         * Reads the whole file. Failures to read it come as IOException, and rejected content
         * comes as XmlException.
         */
        public static IdentificatorediRichiesta parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( file, IdentificatorediRichiesta.type, null ); }
        
        /**
         * File parse with options passed to the loader.
         */
        public static IdentificatorediRichiesta parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( file, IdentificatorediRichiesta.type, options ); }
        
        /**
         * Loads from the URL first, so failures to reach the resource surface as IOException.
         */
        public static IdentificatorediRichiesta parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( u, IdentificatorediRichiesta.type, null ); }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static IdentificatorediRichiesta parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( u, IdentificatorediRichiesta.type, options ); }
        
        /**
         * Parses bytes, leaving the parser to settle the character encoding from the document.
         */
        public static IdentificatorediRichiesta parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( is, IdentificatorediRichiesta.type, null ); }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static IdentificatorediRichiesta parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( is, IdentificatorediRichiesta.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so its decoding, not the XML
         * declaration, is what counts.
         */
        public static IdentificatorediRichiesta parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( r, IdentificatorediRichiesta.type, null ); }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static IdentificatorediRichiesta parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( r, IdentificatorediRichiesta.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. No reading takes place, hence only
         * XmlException.
         */
        public static IdentificatorediRichiesta parse(org.w3c.dom.Node node) throws XmlException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( node, IdentificatorediRichiesta.type, null ); }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static IdentificatorediRichiesta parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( node, IdentificatorediRichiesta.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Stream errors are reported as XMLStreamException.
         */
        public static IdentificatorediRichiesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( xis, IdentificatorediRichiesta.type, null ); }
        
        /**
         * Event-stream parse with options passed to the loader.
         */
        public static IdentificatorediRichiesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificatorediRichiesta) XmlBeans.getContextTypeLoader().parse( xis, IdentificatorediRichiesta.type, options ); }
        
        /**
         * Wraps the stream so that events read from it are validated against this type; no object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificatorediRichiesta.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificatorediRichiesta.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
