/*
 * Declares the XML-bound view of an official document that carries two string values, formato and
 * URI, each readable and writable either as a plain Java String or as an XmlString. The interface
 * extends XmlObject, so its instances are XML nodes handled by the XmlBeans runtime, and the
 * nested Factory is how callers obtain them. Every Factory method hands its input to the context
 * type loader together with the schema type held in the static type field, so that field must
 * resolve before any create or parse call can work. Ricevuta and RicevutadiDenunciaInizioAttivita
 * extend this interface and inherit the formato and URI accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML DocumentoUfficiale.
 *
 * This is a complex type.
 */
public interface DocumentoUfficiale extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared type system held by TypeSystemHolder. Every Factory method below passes this object
     * so the loader knows which schema type to build or expect. The handle is an opaque key
     * matched against that type system and is used as it stands.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentoufficiale6362type");
    
    /**
     * Gets the "formato" value
     */
    java.lang.String getFormato();
    
    /**
     * Gets (as xml) the "formato" value
     */
    org.apache.xmlbeans.XmlString xgetFormato();
    
    /**
     * Sets the "formato" value
     */
    void setFormato(java.lang.String formato);
    
    /**
     * Sets (as xml) the "formato" value
     */
    void xsetFormato(org.apache.xmlbeans.XmlString formato);
    
    /**
     * Gets the "URI" value
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" value
     */
    org.apache.xmlbeans.XmlString xgetURI();
    
    /**
     * Sets the "URI" value
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" value
     */
    void xsetURI(org.apache.xmlbeans.XmlString uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the type loader tied to the
         * current thread's context class loader. Passing null options means the loader's defaults
         * apply.
         */
        public static DocumentoUfficiale newInstance() {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().newInstance( DocumentoUfficiale.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static DocumentoUfficiale newInstance(XmlOptions options) {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().newInstance( DocumentoUfficiale.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentoUfficiale parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and returns it typed as DocumentoUfficiale. Malformed XML
          // raises XmlException. The cast throws ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoUfficiale.type, null ); }
        
        public static DocumentoUfficiale parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoUfficiale.type, options ); }
          
        /** @param file contains the XML to parse */
        public static DocumentoUfficiale parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads declare IOException on top of XmlException.
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( file, DocumentoUfficiale.type, null ); }
        
        public static DocumentoUfficiale parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( file, DocumentoUfficiale.type, options ); }
        
        public static DocumentoUfficiale parse(URL u) throws XmlException, IOException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( u, DocumentoUfficiale.type, null ); }
        
        public static DocumentoUfficiale parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( u, DocumentoUfficiale.type, options ); }
        
        public static DocumentoUfficiale parse(InputStream is) throws XmlException, IOException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( is, DocumentoUfficiale.type, null ); }
        
        public static DocumentoUfficiale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( is, DocumentoUfficiale.type, options ); }
        
        public static DocumentoUfficiale parse(Reader r) throws XmlException, IOException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( r, DocumentoUfficiale.type, null ); }
        
        public static DocumentoUfficiale parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( r, DocumentoUfficiale.type, options ); }
        
        /**
         * A DOM node is already a parsed tree, so no read step is involved and only XmlException
         * is declared.
         */
        public static DocumentoUfficiale parse(Node node) throws XmlException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( node, DocumentoUfficiale.type, null ); }
        
        public static DocumentoUfficiale parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( node, DocumentoUfficiale.type, options ); }
        
        /**
         * Reads from the XmlBeans streaming interface, whose read errors surface as
         * XMLStreamException rather than IOException.
         */
        public static DocumentoUfficiale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( xis, DocumentoUfficiale.type, null ); }
        
        public static DocumentoUfficiale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentoUfficiale) XmlBeans.getContextTypeLoader().parse( xis, DocumentoUfficiale.type, options ); }
        
        /**
         * Builds no object. It returns a wrapper around xis that checks the stream's events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoUfficiale.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoUfficiale.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
