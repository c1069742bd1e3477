/*
 * Binds an XML complex type with two string elements, "codIntervento" and "desIntervento", to a
 * Java interface through Apache XMLBeans. It extends XmlObject directly, so it inherits no
 * elements from the locality types beside it. Each element can be read and written as a Java
 * String or as an XmlString holding the typed XML value. The nested Factory creates empty
 * instances or parses them from a source. Every method hands the shared type descriptor to the
 * thread's context type loader and casts the XmlObject it gets back to this interface. Overloads
 * come in pairs, and the shorter one of each pair passes null options.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML interventoType.
 *
 * This is a complex type.
 */
public interface InterventoType extends XmlObject
{
    /**
     * Descriptor for this complex type, found by its handle in the type system held by
     * TypeSystemHolder. Every Factory method reads this field, which triggers initialisation of
     * the interface, so the lookup has always run before the first instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interventotype2f1atype");
    
    /**
     * Gets the "codIntervento" element
     */
    java.lang.String getCodIntervento();
    
    /**
     * Gets (as xml) the "codIntervento" element
     */
    org.apache.xmlbeans.XmlString xgetCodIntervento();
    
    /**
     * Sets the "codIntervento" element
     */
    void setCodIntervento(java.lang.String codIntervento);
    
    /**
     * Sets (as xml) the "codIntervento" element
     */
    void xsetCodIntervento(org.apache.xmlbeans.XmlString codIntervento);
    
    /**
     * Gets the "desIntervento" element
     */
    java.lang.String getDesIntervento();
    
    /**
     * Gets (as xml) the "desIntervento" element
     */
    org.apache.xmlbeans.XmlString xgetDesIntervento();
    
    /**
     * Sets the "desIntervento" element
     */
    void setDesIntervento(java.lang.String desIntervento);
    
    /**
     * Sets (as xml) the "desIntervento" element
     */
    void xsetDesIntervento(org.apache.xmlbeans.XmlString desIntervento);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType newInstance() {
          // The loader builds a fresh, empty instance bound to this type, and null stands for
          // default options, so no elements are set until the setters are called.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType newInstance(XmlOptions options) {
          // Caller-supplied options are forwarded unchanged; null behaves exactly like the
          // no-argument overload above.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as XML content rather than a path. A document that is not
          // well-formed raises XmlException, and no object is returned.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with options that adjust loading but never the type the result
          // is bound to.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while reading, before any XML is examined, which is why
          // IOException is declared next to XmlException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL itself, so any failure to open or read it is
          // reported as IOException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream the parser works out the character encoding itself, from the XML
          // declaration or the first bytes.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser does no
          // byte-level encoding detection on this path.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node; only XmlException can be thrown, since no file or
          // stream is opened.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes its input as XMLBeans stream events instead of text, so stream failures appear
          // as XMLStreamException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.InterventoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces an event stream that validates against this type while it is read, not an
          // InterventoType; that stream can itself be handed to the parse overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and being final with this private constructor it
         * cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
