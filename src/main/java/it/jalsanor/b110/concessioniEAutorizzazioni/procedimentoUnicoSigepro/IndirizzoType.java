/*
 * Binds an XML complex type to a Java interface through Apache XMLBeans. It adds "cap" and "via"
 * string elements to the "citta" and "provincia" elements inherited from LocalitaBaseType, so an
 * address object can be used wherever the base locality type is expected. Each element has two
 * accessor pairs: one works with a plain String, the other with an XmlString that keeps the
 * schema-typed XML value. The nested Factory is how instances are obtained, either empty or parsed
 * from text, a file, a URL, a byte stream, a reader, a DOM node or an XMLBeans event stream. All
 * its methods pass the shared type descriptor to the context type loader and cast the result back
 * to this interface.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML indirizzoType.
 *
 * This is a complex type.
 */
public interface IndirizzoType extends LocalitaBaseType
{
    /**
     * Type descriptor looked up by handle in the compiled type system that TypeSystemHolder
     * exposes, resolved once when the interface is initialised. Declaring it here hides
     * LocalitaBaseType.type, so the unqualified name inside this Factory means the address type,
     * not the base type. The handle has to match an entry in that type system for the lookup to
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzotypeb1dctype");
    
    /**
     * Gets the "cap" element
     */
    java.lang.String getCap();
    
    /**
     * Gets (as xml) the "cap" element
     */
    org.apache.xmlbeans.XmlString xgetCap();
    
    /**
     * Sets the "cap" element
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the "cap" element
     */
    void xsetCap(org.apache.xmlbeans.XmlString cap);
    
    /**
     * Gets the "via" element
     */
    java.lang.String getVia();
    
    /**
     * Gets (as xml) the "via" element
     */
    org.apache.xmlbeans.XmlString xgetVia();
    
    /**
     * Sets the "via" element
     */
    void setVia(java.lang.String via);
    
    /**
     * Sets (as xml) the "via" element
     */
    void xsetVia(org.apache.xmlbeans.XmlString via);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address instance with default options. The context type loader is tied
         * to the current thread's context class loader, so which types it can find depends on the
         * calling thread.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType newInstance() {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are forwarded, so
          // passing null gives the same result as that form.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Input that is not well-formed is reported
          // as XmlException, and the cast narrows the XmlObject from the loader to this interface.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune how the text is loaded, for example recording line numbers, while the
          // target type stays the address type.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed; read failures arrive as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from wherever the URL points, so problems reaching that
          // resource also surface as IOException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, which takes the encoding from the XML
          // declaration or the leading bytes.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not steer decoding here.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node; no IOException is declared because
          // nothing is read from a file or stream.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream; errors from that stream arrive as
          // XMLStreamException, alongside XmlException for XML problems.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that validates what is read against
          // the address type, rather than an IndirizzoType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static; with the class final and this constructor private, the
         * class can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
