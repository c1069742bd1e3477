/*
 * Binds an XML complex type with two string elements, "nomeLuogo" and "numero", to a Java
 * interface through Apache XMLBeans, directly on top of XmlObject. Both elements are exposed only
 * as text: the String accessors give the plain value and the XmlString ones the typed XML value.
 * "numero" is therefore never converted or checked as a number by these accessors. The nested
 * Factory is where instances come from, either empty or parsed from one of several input kinds.
 * Each Factory method passes this interface's type descriptor to the context type loader and casts
 * the returned XmlObject to LuogoGiuridicoType.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML luogoGiuridicoType.
 *
 * This is a complex type.
 */
public interface LuogoGiuridicoType extends XmlObject
{
    /**
     * Descriptor of this complex type, resolved by handle from the type system that
     * TypeSystemHolder holds. Reading it from any Factory method initialises the interface first,
     * so the descriptor is ready before the loader needs it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("luogogiuridicotype474btype");
    
    /**
     * Gets the "nomeLuogo" element
     */
    java.lang.String getNomeLuogo();
    
    /**
     * Gets (as xml) the "nomeLuogo" element
     */
    org.apache.xmlbeans.XmlString xgetNomeLuogo();
    
    /**
     * Sets the "nomeLuogo" element
     */
    void setNomeLuogo(java.lang.String nomeLuogo);
    
    /**
     * Sets (as xml) the "nomeLuogo" element
     */
    void xsetNomeLuogo(org.apache.xmlbeans.XmlString nomeLuogo);
    
    /**
     * Gets the "numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    org.apache.xmlbeans.XmlString xgetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlString numero);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType newInstance() {
          // Returns a new instance with no elements set, created by the loader attached to the
          // current thread's context class loader, with default options.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType newInstance(XmlOptions options) {
          // The caller's options go straight to the loader; null is equivalent to the no-argument
          // overload.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a location. Malformed markup results in
          // XmlException instead of a partly filled object.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse; the options affect loading behaviour while the result is still bound
          // to this type.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed, so IOException signals a read problem and
          // XmlException a problem in the XML.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource; failures in reaching it are reported as
          // IOException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser chooses the character encoding itself, based on the XML
          // declaration or the opening bytes.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters already decoded by the Reader, so an encoding in the XML
          // declaration does not govern decoding here.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an in-memory DOM node; since nothing is read from outside,
          // only XmlException is declared.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events instead of markup; XMLStreamException reports failures of
          // the event source itself.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so the events it yields are validated against this type,
          // and returns that stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory offers only static methods; being final with this private constructor, it
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
