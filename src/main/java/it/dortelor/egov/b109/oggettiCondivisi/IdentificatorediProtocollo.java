/*
 * Declares the XMLBeans binding for a complex schema type with four simple child elements:
 * CodiceAOO, NumerodiRegistrazione, DatadiRegistrazione and CodiceAmministrazione. Each element is
 * reachable in two forms: a plain Java value (String, BigInteger or Calendar) through get/set, and
 * its schema type through xget/xset. CodiceAOO and CodiceAmministrazione share the schema type
 * CodiceAmministrazione, so their xget results have the same Java type. DatadiRegistrazione maps
 * to Calendar here as in IdentificatoreUnivoco, but its schema type is Data rather than
 * FrazionediSecondo. No isSet or unset methods are declared, unlike the optional child that
 * IdentificatorediRichiesta uses to hold an instance of this type. The nested Factory creates,
 * parses and validates instances against the static type field.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML IdentificatorediProtocollo.
 *
 * This is a complex type.
 */
public interface IdentificatorediProtocollo extends XmlObject
{
    /**
     * The handle string identifies this type inside the type system held by TypeSystemHolder. It
     * is resolved a single time, at interface initialisation, and every Factory method then reuses
     * the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "identificatorediprotocolloe9e5type" );
    
    
    /**
     * Gets the "CodiceAOO" element
     */
    java.lang.String getCodiceAOO();
    
    /**
     * Gets (as xml) the "CodiceAOO" element
     */
    CodiceAmministrazione xgetCodiceAOO();
    
    /**
     * Sets the "CodiceAOO" element
     */
    void setCodiceAOO(java.lang.String codiceAOO);
    
    /**
     * Sets (as xml) the "CodiceAOO" element
     */
    void xsetCodiceAOO(CodiceAmministrazione codiceAOO);
    
    /**
     * Gets the "NumerodiRegistrazione" element
     */
    java.math.BigInteger getNumerodiRegistrazione();
    
    /**
     * Gets (as xml) the "NumerodiRegistrazione" element
     */
    InteroNonNegativo xgetNumerodiRegistrazione();
    
    /**
     * Sets the "NumerodiRegistrazione" element
     */
    void setNumerodiRegistrazione(java.math.BigInteger numerodiRegistrazione);
    
    /**
     * Sets (as xml) the "NumerodiRegistrazione" element
     */
    void xsetNumerodiRegistrazione(InteroNonNegativo numerodiRegistrazione);
    
    /**
     * Gets the "DatadiRegistrazione" element
     */
    java.util.Calendar getDatadiRegistrazione();
    
    /**
     * Gets (as xml) the "DatadiRegistrazione" element
     */
    Data xgetDatadiRegistrazione();
    
    /**
     * Sets the "DatadiRegistrazione" element
     */
    void setDatadiRegistrazione(java.util.Calendar datadiRegistrazione);
    
    /**
     * Sets (as xml) the "DatadiRegistrazione" element
     */
    void xsetDatadiRegistrazione(Data datadiRegistrazione);
    
    /**
     * Gets the "CodiceAmministrazione" element
     */
    java.lang.String getCodiceAmministrazione();
    
    /**
     * Gets (as xml) the "CodiceAmministrazione" element
     */
    CodiceAmministrazione xgetCodiceAmministrazione();
    
    /**
     * Sets the "CodiceAmministrazione" element
     */
    void setCodiceAmministrazione(java.lang.String codiceAmministrazione);
    
    /**
     * Sets (as xml) the "CodiceAmministrazione" element
     */
    void xsetCodiceAmministrazione(CodiceAmministrazione codiceAmministrazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance from the context type loader, using default options because
         * null is passed. Each of the four elements must be filled through its setter before the
         * instance carries it.
         */
        public static IdentificatorediProtocollo newInstance() {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().newInstance( IdentificatorediProtocollo.type, null ); }
        
        /**
         * Identical to the no-argument newInstance except that the given options reach the loader.
         */
        public static IdentificatorediProtocollo newInstance(XmlOptions options) {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().newInstance( IdentificatorediProtocollo.type, options ); }
        
        /**
         * Parses the string against this type. Malformed XML raises XmlException, and the result
         * is cast to this interface before it is returned.
         */
        public static IdentificatorediProtocollo parse(java.lang.String xmlAsString) throws XmlException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificatorediProtocollo.type, null ); }
        
        /**
         * String parse with options; a null options argument gives the same call as the
         * single-argument form.
         */
        public static IdentificatorediProtocollo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificatorediProtocollo.type, options ); }
        
        /**
         * Opens and reads the file. IOException covers failures to reach or read it, and
         * XmlException covers content the parser refuses.
         */
        public static IdentificatorediProtocollo parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( file, IdentificatorediProtocollo.type, null ); }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static IdentificatorediProtocollo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( file, IdentificatorediProtocollo.type, options ); }
        
        /**
         * Retrieves the resource behind the URL and parses it, so failures to reach it are
         * reported as IOException.
         */
        public static IdentificatorediProtocollo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( u, IdentificatorediProtocollo.type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static IdentificatorediProtocollo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( u, IdentificatorediProtocollo.type, options ); }
        
        /**
         * Works from bytes, so encoding detection is left to the parser, usually through the XML
         * declaration.
         */
        public static IdentificatorediProtocollo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( is, IdentificatorediProtocollo.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static IdentificatorediProtocollo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( is, IdentificatorediProtocollo.type, options ); }
        
        /**
         * Works from characters already decoded by the Reader, so an encoding declared in the XML
         * does not change how the text is decoded.
         */
        public static IdentificatorediProtocollo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( r, IdentificatorediProtocollo.type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static IdentificatorediProtocollo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( r, IdentificatorediProtocollo.type, options ); }
        
        /**
         * Converts an existing DOM node into this type without any reading, which is why
         * IOException is not declared.
         */
        public static IdentificatorediProtocollo parse(org.w3c.dom.Node node) throws XmlException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( node, IdentificatorediProtocollo.type, null ); }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static IdentificatorediProtocollo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( node, IdentificatorediProtocollo.type, options ); }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream. Errors raised by the stream come back as
         * XMLStreamException.
         */
        public static IdentificatorediProtocollo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( xis, IdentificatorediProtocollo.type, null ); }
        
        /**
         * Event-stream parse with options forwarded unchanged.
         */
        public static IdentificatorediProtocollo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificatorediProtocollo) XmlBeans.getContextTypeLoader().parse( xis, IdentificatorediProtocollo.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks passing events against this type.
         * Nothing is parsed into an object here; validation happens as the caller reads the
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificatorediProtocollo.type, null ); }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificatorediProtocollo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
