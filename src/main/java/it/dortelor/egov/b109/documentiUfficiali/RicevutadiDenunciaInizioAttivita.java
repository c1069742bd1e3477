/*
 * Declares RicevutadiDenunciaInizioAttivita as the third level in the chain DocumentoUfficiale,
 * Ricevuta, RicevutadiDenunciaInizioAttivita. It adds no members beyond its own schema type and
 * Factory, so its data is still only the inherited formato and URI strings. Each level declares
 * its own type field and Factory, so the interface named before .Factory decides which schema type
 * an instance is created or parsed as. For example, RicevutadiDenunciaInizioAttivita.Factory.parse
 * yields this most specific type, and the result is also a Ricevuta and a DocumentoUfficiale.
 * Every Factory method passes RicevutadiDenunciaInizioAttivita.type to the context type loader and
 * casts the result.
 */
package it.dortelor.egov.b109.documentiUfficiali;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML RicevutadiDenunciaInizioAttivita.
 *
 * This is a complex type.
 */
public interface RicevutadiDenunciaInizioAttivita extends Ricevuta
{
    /**
     * Hides both Ricevuta.type and DocumentoUfficiale.type. It is resolved from the same shared
     * type system when this interface is first initialized, and its handle string is an opaque key
     * used as it stands.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadidenunciainizioattivita14d9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the most specific type in the chain. The formato and URI
         * values are then set through the setters inherited from DocumentoUfficiale.
         */
        public static RicevutadiDenunciaInizioAttivita newInstance() {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().newInstance( RicevutadiDenunciaInizioAttivita.type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader, while the no-argument form passes
         * null so the loader's defaults apply.
         */
        public static RicevutadiDenunciaInizioAttivita newInstance(XmlOptions options) {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().newInstance( RicevutadiDenunciaInizioAttivita.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RicevutadiDenunciaInizioAttivita parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type. Malformed XML raises XmlException. The cast throws
          // ClassCastException if the loader returns an object that does not implement
          // RicevutadiDenunciaInizioAttivita.
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiDenunciaInizioAttivita.type, null ); }
        
        public static RicevutadiDenunciaInizioAttivita parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiDenunciaInizioAttivita.type, options ); }
          
        /** @param file contains the XML to parse */
        public static RicevutadiDenunciaInizioAttivita parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own, hence IOException alongside XmlException. The
          // same holds for the URL, InputStream and Reader overloads below.
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( file, RicevutadiDenunciaInizioAttivita.type, null ); }
        
        public static RicevutadiDenunciaInizioAttivita parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( file, RicevutadiDenunciaInizioAttivita.type, options ); }
        
        public static RicevutadiDenunciaInizioAttivita parse(URL u) throws XmlException, IOException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( u, RicevutadiDenunciaInizioAttivita.type, null ); }
        
        public static RicevutadiDenunciaInizioAttivita parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( u, RicevutadiDenunciaInizioAttivita.type, options ); }
        
        /**
         * The bytes are read and decoded by the loader, and the options form lets the caller steer
         * that parse.
         */
        public static RicevutadiDenunciaInizioAttivita parse(InputStream is) throws XmlException, IOException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( is, RicevutadiDenunciaInizioAttivita.type, null ); }
        
        public static RicevutadiDenunciaInizioAttivita parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( is, RicevutadiDenunciaInizioAttivita.type, options ); }
        
        public static RicevutadiDenunciaInizioAttivita parse(Reader r) throws XmlException, IOException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( r, RicevutadiDenunciaInizioAttivita.type, null ); }
        
        public static RicevutadiDenunciaInizioAttivita parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( r, RicevutadiDenunciaInizioAttivita.type, options ); }
        
        /**
         * A DOM node is already a parsed tree, so only XmlException can arise.
         */
        public static RicevutadiDenunciaInizioAttivita parse(Node node) throws XmlException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( node, RicevutadiDenunciaInizioAttivita.type, null ); }
        
        public static RicevutadiDenunciaInizioAttivita parse(Node node, XmlOptions options) throws XmlException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( node, RicevutadiDenunciaInizioAttivita.type, options ); }
        
        /**
         * Events come from the XmlBeans streaming interface, and its failures surface as
         * XMLStreamException.
         */
        public static RicevutadiDenunciaInizioAttivita parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiDenunciaInizioAttivita.type, null ); }
        
        public static RicevutadiDenunciaInizioAttivita parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RicevutadiDenunciaInizioAttivita) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiDenunciaInizioAttivita.type, options ); }
        
        /**
         * Returns a wrapper that validates each event of xis against this type as it passes
         * through, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiDenunciaInizioAttivita.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiDenunciaInizioAttivita.type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
