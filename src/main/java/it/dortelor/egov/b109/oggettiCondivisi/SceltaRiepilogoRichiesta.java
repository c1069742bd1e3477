package it.dortelor.egov.b109.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML sceltaRiepilogoRichiesta.
 *
 * This is a complex type.
 */
public interface SceltaRiepilogoRichiesta extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking its handle up in the
     * compiled type system. Every factory method below binds against this value, so the handle
     * text must match the TypeSystemHolder entry exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltariepilogorichiesta1c37type");
    
    /**
     * Gets the "allegatoFirmatoDigitalmente" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente();
    
    /**
     * True if has "allegatoFirmatoDigitalmente" element
     */
    boolean isSetAllegatoFirmatoDigitalmente();
    
    /**
     * Sets the "allegatoFirmatoDigitalmente" element
     */
    void setAllegatoFirmatoDigitalmente(it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente);
    
    /**
     * Appends and returns a new empty "allegatoFirmatoDigitalmente" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente();
    
    /**
     * Unsets the "allegatoFirmatoDigitalmente" element
     */
    void unsetAllegatoFirmatoDigitalmente();
    
    /**
     * Gets the "allegatononFirmato" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.AllegatononFirmato getAllegatononFirmato();
    
    /**
     * True if has "allegatononFirmato" element
     */
    boolean isSetAllegatononFirmato();
    
    /**
     * Sets the "allegatononFirmato" element
     */
    void setAllegatononFirmato(it.dortelor.egov.b109.oggettiCondivisi.AllegatononFirmato allegatononFirmato);
    
    /**
     * Appends and returns a new empty "allegatononFirmato" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.AllegatononFirmato addNewAllegatononFirmato();
    
    /**
     * Unsets the "allegatononFirmato" element
     */
    void unsetAllegatononFirmato();
    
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
         * Creates an empty instance with default options. No child element is set until a setter
         * or an addNew call adds it, so each isSet check starts out false.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta newInstance() {
          // Passing null options makes the context loader use its defaults.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are applied when the instance is created.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is taken from the current thread's context class loader, so the compiled
          // schema must be reachable from that class loader when this runs.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException. The result is cast to this interface, so
          // the loader must return an object bound to this type.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL variants can also fail with IOException before any XML is read.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read through the same context loader. Access or transfer failures surface
          // as IOException, not XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser. Use the Reader overload when
          // the text is already decoded.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node is bound directly, without reparsing text. Only XmlException can be thrown
          // here, because no I/O takes place.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans event stream type, not the javax StAX reader. Stream
          // failures arrive as XMLStreamException.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this type as they are pulled.
          // Nothing is validated until the caller reads from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
