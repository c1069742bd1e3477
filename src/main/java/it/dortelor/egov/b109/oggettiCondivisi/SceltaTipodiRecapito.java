package it.dortelor.egov.b109.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML sceltaTipodiRecapito.
 *
 * This is a complex type.
 */
public interface SceltaTipodiRecapito extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the compiled type system. The handle must
     * match an entry in TypeSystemHolder exactly. Of the four children, only indirizzoemail has
     * both a plain String accessor and an xget/xset pair working on the Indirizzoemail type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatipodirecapitoc77ftype");
    
    /**
     * Gets the "indirizzoemail" element
     */
    java.lang.String getIndirizzoemail();
    
    /**
     * Gets (as xml) the "indirizzoemail" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Indirizzoemail xgetIndirizzoemail();
    
    /**
     * True if has "indirizzoemail" element
     */
    boolean isSetIndirizzoemail();
    
    /**
     * Sets the "indirizzoemail" element
     */
    void setIndirizzoemail(java.lang.String indirizzoemail);
    
    /**
     * Sets (as xml) the "indirizzoemail" element
     */
    void xsetIndirizzoemail(it.dortelor.egov.b109.oggettiCondivisi.Indirizzoemail indirizzoemail);
    
    /**
     * Unsets the "indirizzoemail" element
     */
    void unsetIndirizzoemail();
    
    /**
     * Gets the "recapitoPostale" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.RecapitoPostale getRecapitoPostale();
    
    /**
     * True if has "recapitoPostale" element
     */
    boolean isSetRecapitoPostale();
    
    /**
     * Sets the "recapitoPostale" element
     */
    void setRecapitoPostale(it.dortelor.egov.b109.oggettiCondivisi.RecapitoPostale recapitoPostale);
    
    /**
     * Appends and returns a new empty "recapitoPostale" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.RecapitoPostale addNewRecapitoPostale();
    
    /**
     * Unsets the "recapitoPostale" element
     */
    void unsetRecapitoPostale();
    
    /**
     * Gets the "recapitoTelefonico" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.RecapitoTelefonico getRecapitoTelefonico();
    
    /**
     * True if has "recapitoTelefonico" element
     */
    boolean isSetRecapitoTelefonico();
    
    /**
     * Sets the "recapitoTelefonico" element
     */
    void setRecapitoTelefonico(it.dortelor.egov.b109.oggettiCondivisi.RecapitoTelefonico recapitoTelefonico);
    
    /**
     * Appends and returns a new empty "recapitoTelefonico" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.RecapitoTelefonico addNewRecapitoTelefonico();
    
    /**
     * Unsets the "recapitoTelefonico" element
     */
    void unsetRecapitoTelefonico();
    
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
         * Creates an empty instance with default options. None of indirizzoemail, recapitoPostale,
         * recapitoTelefonico or scelta is present until it is set.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito newInstance() {
          // Null options mean the context loader applies its defaults.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options are applied at creation.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type loader comes from the current thread's context class loader, so the compiled
          // schema has to be visible to that class loader.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Malformed or unbindable input raises XmlException. The result is cast to this
          // interface.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException before parsing begins.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can raise IOException, in addition to XmlException from the
          // parse itself.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser. The Reader overloads take
          // characters that are already decoded.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node directly. No I/O is involved, so only XmlException is
          // declared.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Expects the XMLBeans XMLInputStream, not a javax StAX reader. Stream errors are
          // reported as XMLStreamException.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned wrapper checks events against this type only as the caller reads them, so
          // an unread stream is never validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b109.oggettiCondivisi.SceltaTipodiRecapito.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
