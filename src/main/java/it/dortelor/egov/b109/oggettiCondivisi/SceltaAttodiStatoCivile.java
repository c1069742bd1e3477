/*
 * Binds SceltaAttodiStatoCivile, an XMLBeans type with three optional child elements:
 * MotivodinonCertificabilita, EstremiAttodiStatoCivile and Scelta. Each has isSet and unset
 * methods, so its presence can be tested and the element removed again. MotivodinonCertificabilita
 * is an enumerated value, read and written as its Enum constant through get and set, or as the
 * XML-typed object through xget and xset. EstremiAttodiStatoCivile is a complex element that is
 * either replaced by set or created empty in place by addNew. Scelta holds an XmlAnySimpleType.
 * The nested Factory creates or parses instances by passing the shared type constant to the
 * thread's context type loader and casting the result back to this interface.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML SceltaAttodiStatoCivile.
 */
public interface SceltaAttodiStatoCivile extends org.apache.xmlbeans.XmlObject
{    
    /**
     * Gets the "MotivodinonCertificabilita" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita.Enum getMotivodinonCertificabilita();
    
    /**
     * Gets (as xml) the "MotivodinonCertificabilita" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita xgetMotivodinonCertificabilita();
    
    /**
     * True if has "MotivodinonCertificabilita" element
     */
    boolean isSetMotivodinonCertificabilita();
    
    /**
     * Sets the "MotivodinonCertificabilita" element
     */
    void setMotivodinonCertificabilita(it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita.Enum motivodinonCertificabilita);
    
    /**
     * Sets (as xml) the "MotivodinonCertificabilita" element
     */
    void xsetMotivodinonCertificabilita(it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita motivodinonCertificabilita);
    
    /**
     * Unsets the "MotivodinonCertificabilita" element
     */
    void unsetMotivodinonCertificabilita();
    
    /**
     * Gets the "EstremiAttodiStatoCivile" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.EstremiAttodiStatoCivile getEstremiAttodiStatoCivile();
    
    /**
     * True if has "EstremiAttodiStatoCivile" element
     */
    boolean isSetEstremiAttodiStatoCivile();
    
    /**
     * Sets the "EstremiAttodiStatoCivile" element
     */
    void setEstremiAttodiStatoCivile(it.dortelor.egov.b109.oggettiCondivisi.EstremiAttodiStatoCivile estremiAttodiStatoCivile);
    
    /**
     * Appends and returns a new empty "EstremiAttodiStatoCivile" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.EstremiAttodiStatoCivile addNewEstremiAttodiStatoCivile();
    
    /**
     * Unsets the "EstremiAttodiStatoCivile" element
     */
    void unsetEstremiAttodiStatoCivile();
    
    /**
     * Gets the "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "Scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "Scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "Scelta" element
     */
    void unsetScelta();
    
    /**
     * Every Factory method refers to this one SchemaType, resolved once from TypeSystemHolder when
     * the interface is first initialised. Pointing it at a different handle would rebind all
     * creation and parsing below, and the casts to SceltaAttodiStatoCivile would then depend on
     * that other type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltaattodistatocivile3e41type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements. isSetMotivodinonCertificabilita,
         * isSetEstremiAttodiStatoCivile and isSetScelta all report false until the matching set,
         * xset or addNew method is called.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options straight to the loader's newInstance. Null yields the same result as
         * the no-argument overload, and the options affect only this new instance.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.lang.String xmlAsString) throws 
        org.apache.xmlbeans.XmlException{
          // Treats the argument as XML text, not a path, and raises XmlException when it is not
          // well formed. After parsing, the MotivodinonCertificabilita text is reachable both as
          // an Enum constant through getMotivodinonCertificabilita and as an XML object through
          // xgetMotivodinonCertificabilita.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException{
          // The options govern only this parse; Factory does not store them for later calls.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.io.File file) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens and reads the file. I/O problems raise IOException, while malformed
          // XML raises XmlException, so callers can tell the two apart.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File overload with caller options; null gives the loader defaults.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.net.URL u) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens and reads the URL during the call, so it may block, and remote or protocol
          // failures appear as IOException.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL overload with options, forwarded unchanged to the loader.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.io.InputStream is) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Bytes are read from the stream's current position, and the parser works out their
          // character encoding from the content.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Stream overload with options; null matches the one-argument form.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.io.Reader r) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The Reader hands over decoded characters, so any encoding named inside the XML
          // declaration does not change how the text is decoded.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader overload with options, passed through to the loader.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(org.w3c.dom.Node node) throws 
        org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory. Because nothing is read from outside, only
          // XmlException is declared.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException {
          // DOM overload with options; null keeps defaults.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws 
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream. Problems reported by the stream
          // surface as XMLStreamException, in addition to XmlException for content that cannot be
          // bound.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream overload with options, forwarded to the loader.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates against type. No SceltaAttodiStatoCivile
          // object is created; callers read the returned stream instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader; null
          // behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
