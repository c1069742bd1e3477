package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML SceltaAllegato.
 */
public interface SceltaAllegato extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "AllegatoFirmatoDigitalmente" element
     */
    AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente();
    
    /**
     * True if has "AllegatoFirmatoDigitalmente" element
     */
    boolean isSetAllegatoFirmatoDigitalmente();
    
    /**
     * Sets the "AllegatoFirmatoDigitalmente" element
     */
    void setAllegatoFirmatoDigitalmente(AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente);
    
    /**
     * Appends and returns a new empty "AllegatoFirmatoDigitalmente" element
     */
    AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente();
    
    /**
     * Unsets the "AllegatoFirmatoDigitalmente" element
     */
    void unsetAllegatoFirmatoDigitalmente();
    
    /**
     * Gets the "AllegatononFirmato" element
     */
    AllegatononFirmato getAllegatononFirmato();
    
    /**
     * True if has "AllegatononFirmato" element
     */
    boolean isSetAllegatononFirmato();
    
    /**
     * Sets the "AllegatononFirmato" element
     */
    void setAllegatononFirmato(AllegatononFirmato allegatononFirmato);
    
    /**
     * Appends and returns a new empty "AllegatononFirmato" element
     */
    AllegatononFirmato addNewAllegatononFirmato();
    
    /**
     * Unsets the "AllegatononFirmato" element
     */
    void unsetAllegatononFirmato();
    
    /**
     * Gets the "AllegatoIncorporato" element
     */
    AllegatoIncorporato getAllegatoIncorporato();
    
    /**
     * True if has "AllegatoIncorporato" element
     */
    boolean isSetAllegatoIncorporato();
    
    /**
     * Sets the "AllegatoIncorporato" element
     */
    void setAllegatoIncorporato(AllegatoIncorporato allegatoIncorporato);
    
    /**
     * Appends and returns a new empty "AllegatoIncorporato" element
     */
    AllegatoIncorporato addNewAllegatoIncorporato();
    
    /**
     * Unsets the "AllegatoIncorporato" element
     */
    void unsetAllegatoIncorporato();
    
    /**
     * Gets the "FileAllegato" element
     */
    FileAllegato getFileAllegato();
    
    /**
     * True if has "FileAllegato" element
     */
    boolean isSetFileAllegato();
    
    /**
     * Sets the "FileAllegato" element
     */
    void setFileAllegato(FileAllegato fileAllegato);
    
    /**
     * Appends and returns a new empty "FileAllegato" element
     */
    FileAllegato addNewFileAllegato();
    
    /**
     * Unsets the "FileAllegato" element
     */
    void unsetFileAllegato();
    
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
     * This interface extends XmlObject directly, so no inherited type field is hidden here. Every
     * child element (AllegatoFirmatoDigitalmente, AllegatononFirmato, AllegatoIncorporato,
     * FileAllegato, Scelta) has isSet and unset accessors, so each is optional, and its getter
     * returns null when the element is absent. Scelta is typed as XmlAnySimpleType, so its content
     * is not constrained by a narrower Java type. The handle must name a type in the compiled type
     * system, or the cast fails at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltaallegato9a5atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the thread's context class loader, so the generated schema classes
         * must be reachable from the calling thread. The returned instance has none of the
         * optional elements set. Test with the isSet accessors before reading, or expect null.
         */
        public static SceltaAllegato newInstance() {
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SceltaAllegato newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options in the overload above means defaults. The options given here affect only
          // this instance.
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SceltaAllegato parse(java.lang.String xmlAsString) throws 
        org.apache.xmlbeans.XmlException{
          // The string must hold XML text, not a file name or URL. Malformed input raises
          // XmlException. Schema rules are not enforced while parsing, so call validate() on the
          // result.
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SceltaAllegato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException{
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SceltaAllegato parse(java.io.File file) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File access errors arrive as IOException and bad XML as XmlException.
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SceltaAllegato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SceltaAllegato parse(java.net.URL u) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens the URL itself, so connection and read failures surface as
          // IOException.
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SceltaAllegato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SceltaAllegato parse(java.io.InputStream is) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Encoding is detected from the bytes and the XML declaration. Pass the undecoded
          // stream.
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SceltaAllegato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SceltaAllegato parse(java.io.Reader r) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A Reader yields characters already decoded, so any encoding named in the XML
          // declaration has no effect.
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SceltaAllegato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SceltaAllegato parse(org.w3c.dom.Node node) throws 
        org.apache.xmlbeans.XmlException {
          // The node may be a full DOM document or a single element.
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SceltaAllegato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException {
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SceltaAllegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws 
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SceltaAllegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SceltaAllegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built. The returned stream validates its events against this type as they
          // are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
