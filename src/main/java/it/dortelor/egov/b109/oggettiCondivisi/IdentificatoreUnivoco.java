/*
 * Declares the XMLBeans binding for a complex schema type with four child elements:
 * CodiceProgetto, CodiceSistema, DatadiRegistrazione and CodiceIdentificativoOperazione. Three of
 * them are simple values offered in two forms: a plain Java value (String or Calendar) through
 * get/set, and the element's schema type through xget/xset. CodiceSistema is a complex child,
 * reached through get, set or addNewCodiceSistema. No isSet or unset methods are declared, so this
 * interface gives no way to test for or remove an element. The nested Factory creates, parses and
 * validates instances, each time handing the static type field to the context type loader.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML IdentificatoreUnivoco.
 *
 * This is a complex type.
 */
public interface IdentificatoreUnivoco extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * type system held by TypeSystemHolder. The string is the key into that compiled type system,
     * so it has to stay in step with it. Every Factory method below passes this SchemaType to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "identificatoreunivoco7618type" );
    
    
    /**
     * Gets the "CodiceProgetto" element
     */
    java.lang.String getCodiceProgetto();
    
    /**
     * Gets (as xml) the "CodiceProgetto" element
     */
    CodiceProgetto xgetCodiceProgetto();
    
    /**
     * Sets the "CodiceProgetto" element
     */
    void setCodiceProgetto(java.lang.String codiceProgetto);
    
    /**
     * Sets (as xml) the "CodiceProgetto" element
     */
    void xsetCodiceProgetto(CodiceProgetto codiceProgetto);
    
    /**
     * Gets the "CodiceSistema" element
     */
    CodiceSistema getCodiceSistema();
    
    /**
     * Sets the "CodiceSistema" element
     */
    void setCodiceSistema(CodiceSistema codiceSistema);
    
    /**
     * Appends and returns a new empty "CodiceSistema" element
     */
    CodiceSistema addNewCodiceSistema();
    
    /**
     * Gets the "DatadiRegistrazione" element
     */
    java.util.Calendar getDatadiRegistrazione();
    
    /**
     * Gets (as xml) the "DatadiRegistrazione" element
     */
    FrazionediSecondo xgetDatadiRegistrazione();
    
    /**
     * Sets the "DatadiRegistrazione" element
     */
    void setDatadiRegistrazione(java.util.Calendar datadiRegistrazione);
    
    /**
     * Sets (as xml) the "DatadiRegistrazione" element
     */
    void xsetDatadiRegistrazione(FrazionediSecondo datadiRegistrazione);
    
    /**
     * Gets the "CodiceIdentificativoOperazione" element
     */
    java.lang.String getCodiceIdentificativoOperazione();
    
    /**
     * Gets (as xml) the "CodiceIdentificativoOperazione" element
     */
    CodiceIdentificativoOperazione xgetCodiceIdentificativoOperazione();
    
    /**
     * Sets the "CodiceIdentificativoOperazione" element
     */
    void setCodiceIdentificativoOperazione(java.lang.String codiceIdentificativoOperazione);
    
    /**
     * Sets (as xml) the "CodiceIdentificativoOperazione" element
     */
    void xsetCodiceIdentificativoOperazione(CodiceIdentificativoOperazione codiceIdentificativoOperazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader. Null options mean loader defaults, and no child element
         * exists until a setter or addNewCodiceSistema adds one.
         */
        public static IdentificatoreUnivoco newInstance() {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().newInstance( IdentificatoreUnivoco.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static IdentificatoreUnivoco newInstance(XmlOptions options) {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().newInstance( IdentificatoreUnivoco.type, options ); }
        
        /**
         * Parses the XML text against this type. Text that is not well-formed XML raises
         * XmlException rather than yielding a partial object.
         */
        public static IdentificatoreUnivoco parse(java.lang.String xmlAsString) throws XmlException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificatoreUnivoco.type, null ); }
        
        /**
         * Forwards the options to the parser. Passing null behaves exactly like the one-argument
         * overload, which passes null itself.
         */
        public static IdentificatoreUnivoco parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificatoreUnivoco.type, options ); }
        
        /**
         * Reads the file in full. IOException reports trouble opening or reading it, and
         * XmlException reports content the parser rejects.
         */
        public static IdentificatoreUnivoco parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( file, IdentificatoreUnivoco.type, null ); }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static IdentificatoreUnivoco parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( file, IdentificatoreUnivoco.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access failures
         * arrive as IOException.
         */
        public static IdentificatoreUnivoco parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( u, IdentificatoreUnivoco.type, null ); }
        
        /**
         * URL variant with parse options.
         */
        public static IdentificatoreUnivoco parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( u, IdentificatoreUnivoco.type, options ); }
        
        /**
         * Parses from raw bytes, so the parser itself has to work out the character encoding,
         * normally from the XML declaration.
         */
        public static IdentificatoreUnivoco parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( is, IdentificatoreUnivoco.type, null ); }
        
        /**
         * Byte-stream variant with parse options.
         */
        public static IdentificatoreUnivoco parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( is, IdentificatoreUnivoco.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding, not the XML
         * declaration, governs how the text was read.
         */
        public static IdentificatoreUnivoco parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( r, IdentificatoreUnivoco.type, null ); }
        
        /**
         * Reader variant with parse options.
         */
        public static IdentificatoreUnivoco parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( r, IdentificatoreUnivoco.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. No I/O happens, so
         * only XmlException is declared.
         */
        public static IdentificatoreUnivoco parse(org.w3c.dom.Node node) throws XmlException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( node, IdentificatoreUnivoco.type, null ); }
        
        /**
         * DOM variant with parse options.
         */
        public static IdentificatoreUnivoco parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( node, IdentificatoreUnivoco.type, options ); }
        
        /**
         * Reads events from an XMLBeans XMLInputStream. Failures of the stream itself surface as
         * XMLStreamException.
         */
        public static IdentificatoreUnivoco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( xis, IdentificatoreUnivoco.type, null ); }
        
        /**
         * Event-stream variant with parse options.
         */
        public static IdentificatoreUnivoco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificatoreUnivoco) XmlBeans.getContextTypeLoader().parse( xis, IdentificatoreUnivoco.type, options ); }
        
        /**
         * Builds no object: it returns a stream wrapping the given one, so that events read
         * through it are checked against this type. The caller must still consume the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificatoreUnivoco.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificatoreUnivoco.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
