package it.dortelor.egov.b109.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML sceltaRisposta.
 *
 * This is a complex type.
 */
public interface SceltaRisposta extends XmlObject
{
    /**
     * Looked up once from the compiled type system when the interface is initialised. All factory
     * methods below depend on this handle matching an entry in TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltarisposta5bc6type");
    
    /**
     * Gets the "eccezione" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Eccezione getEccezione();
    
    /**
     * True if has "eccezione" element
     */
    boolean isSetEccezione();
    
    /**
     * Sets the "eccezione" element
     */
    void setEccezione(it.dortelor.egov.b109.oggettiCondivisi.Eccezione eccezione);
    
    /**
     * Appends and returns a new empty "eccezione" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Eccezione addNewEccezione();
    
    /**
     * Unsets the "eccezione" element
     */
    void unsetEccezione();
    
    /**
     * Gets the "risposta" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Risposta getRisposta();
    
    /**
     * True if has "risposta" element
     */
    boolean isSetRisposta();
    
    /**
     * Sets the "risposta" element
     */
    void setRisposta(it.dortelor.egov.b109.oggettiCondivisi.Risposta risposta);
    
    /**
     * Appends and returns a new empty "risposta" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Risposta addNewRisposta();
    
    /**
     * Unsets the "risposta" element
     */
    void unsetRisposta();
    
    /**
     * Gets the "scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "scelta" element
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Neither eccezione, risposta nor scelta
         * is present until one is set or added.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta newInstance() {
          // Null options select the loader defaults.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied at creation.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Uses the thread context class loader's type loader. If that loader cannot see the
          // compiled schema, this type cannot be bound.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Syntax or binding errors surface as XmlException. The returned object is cast to this
          // interface.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException before parsing starts.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException, separately from any XmlException raised
          // while parsing.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input the parser determines the character encoding. Prefer the Reader
          // overload for text that is already decoded.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without reparsing text, so no IOException is possible.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type rather than the javax StAX reader. Its failures
          // come back as XMLStreamException.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type is applied lazily, as the caller pulls events from the
          // returned wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaRisposta.type, options );
        }
        
        /**
         * The private constructor prevents instances, because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
