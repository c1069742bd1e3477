/*
 * Declares a receipt type as a specialization of DocumentoUfficiale. It adds no accessors of its
 * own, so a Ricevuta exposes exactly the inherited formato and URI values and can be passed
 * wherever a DocumentoUfficiale is expected. Its own static type field and Factory hide those of
 * the parent interface, so code that names Ricevuta.Factory creates and parses against this
 * narrower schema type rather than the base one. Every Factory method forwards to the thread's
 * context type loader with Ricevuta.type and casts the loader's result to Ricevuta.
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
 * An XML Ricevuta.
 *
 * This is a complex type.
 */
public interface Ricevuta extends DocumentoUfficiale
{
    /**
     * Shadows DocumentoUfficiale.type, so an unqualified type inside this interface means this
     * field. It is looked up in the same TypeSystemHolder as the parent type, which keeps the base
     * and derived schema types in one type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevuta8ddbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty receipt. Because Ricevuta extends DocumentoUfficiale, the result is
         * filled through the inherited setFormato and setURI.
         */
        public static Ricevuta newInstance() {
          return (Ricevuta) XmlBeans.getContextTypeLoader().newInstance( Ricevuta.type, null ); }
        
        public static Ricevuta newInstance(XmlOptions options) {
          return (Ricevuta) XmlBeans.getContextTypeLoader().newInstance( Ricevuta.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Ricevuta parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the receipt type. The cast gives callers the Ricevuta interface and
          // fails with ClassCastException if the loader returns an object that does not implement
          // it.
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ricevuta.type, null ); }
        
        public static Ricevuta parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ricevuta.type, options ); }
          
        /** @param file contains the XML to parse */
        public static Ricevuta parse(File file) throws XmlException, IOException {
          // The sources that must be read (File, URL, InputStream, Reader) declare IOException in
          // addition to XmlException.
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( file, Ricevuta.type, null ); }
        
        public static Ricevuta parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( file, Ricevuta.type, options ); }
        
        public static Ricevuta parse(URL u) throws XmlException, IOException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( u, Ricevuta.type, null ); }
        
        public static Ricevuta parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( u, Ricevuta.type, options ); }
        
        public static Ricevuta parse(InputStream is) throws XmlException, IOException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( is, Ricevuta.type, null ); }
        
        public static Ricevuta parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( is, Ricevuta.type, options ); }
        
        public static Ricevuta parse(Reader r) throws XmlException, IOException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( r, Ricevuta.type, null ); }
        
        public static Ricevuta parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( r, Ricevuta.type, options ); }
        
        /**
         * Parsing from an existing DOM node skips the text-reading stage, so only XmlException is
         * declared.
         */
        public static Ricevuta parse(Node node) throws XmlException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( node, Ricevuta.type, null ); }
        
        public static Ricevuta parse(Node node, XmlOptions options) throws XmlException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( node, Ricevuta.type, options ); }
        
        /**
         * Errors from the XmlBeans event stream arrive as XMLStreamException.
         */
        public static Ricevuta parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( xis, Ricevuta.type, null ); }
        
        public static Ricevuta parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Ricevuta) XmlBeans.getContextTypeLoader().parse( xis, Ricevuta.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the receipt type while they are read,
         * instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ricevuta.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ricevuta.type, options ); }
        
        /**
         * Factory is never instantiated, because all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
