package it.dortelor.egov.b109.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML Immagine.
 *
 * This is a complex type.
 */
public interface Immagine extends XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder type system, using a handle generated together with
     * that holder. Every Factory method passes this value so that its results are typed as
     * Immagine.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "immaginea86etype" );
    
    
    /**
     * Gets the "Descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "Descrizione" element
     */
    Testo xgetDescrizione();
    
    /**
     * True if has "Descrizione" element
     */
    boolean isSetDescrizione();
    
    /**
     * Sets the "Descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "Descrizione" element
     */
    void xsetDescrizione(Testo descrizione);
    
    /**
     * Unsets the "Descrizione" element
     */
    void unsetDescrizione();
    
    /**
     * Gets the "Tipo" element
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "Tipo" element
     */
    Testo xgetTipo();
    
    /**
     * True if has "Tipo" element
     */
    boolean isSetTipo();
    
    /**
     * Sets the "Tipo" element
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "Tipo" element
     */
    void xsetTipo(Testo tipo);
    
    /**
     * Unsets the "Tipo" element
     */
    void unsetTipo();
    
    /**
     * Gets the "URI" element
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    URI xgetURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI(URI uri);
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "Contenuto" element
     */
    byte[] getContenuto();
    
    /**
     * Gets (as xml) the "Contenuto" element
     */
    Contenuto xgetContenuto();
    
    /**
     * True if has "Contenuto" element
     */
    boolean isSetContenuto();
    
    /**
     * Sets the "Contenuto" element
     */
    void setContenuto(byte[] contenuto);
    
    /**
     * Sets (as xml) the "Contenuto" element
     */
    void xsetContenuto(Contenuto contenuto);
    
    /**
     * Unsets the "Contenuto" element
     */
    void unsetContenuto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements present. Descrizione, Tipo, URI and Contenuto all
         * have isSet and unset, so each one is optional, and an empty instance is already complete
         * as far as required elements go. Check isSet before relying on a getter's result, because
         * an absent element carries no value. Contenuto is read and written as a byte array, while
         * Descrizione and Tipo share the Testo XML type.
         */
        public static Immagine newInstance() {
          return (Immagine) XmlBeans.getContextTypeLoader().newInstance( Immagine.type, null ); }
        
        public static Immagine newInstance(XmlOptions options) {
          return (Immagine) XmlBeans.getContextTypeLoader().newInstance( Immagine.type, options ); }
        
        /**
         * Uses the context class loader of the current thread. The cast relies on the loader
         * returning this type, and malformed XML raises XmlException first. The File, URL,
         * InputStream and Reader overloads also declare IOException for failures in reading the
         * source.
         */
        public static Immagine parse(java.lang.String xmlAsString) throws XmlException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( xmlAsString, Immagine.type, null ); }
        
        public static Immagine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( xmlAsString, Immagine.type, options ); }
        
        public static Immagine parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( file, Immagine.type, null ); }
        
        public static Immagine parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( file, Immagine.type, options ); }
        
        public static Immagine parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( u, Immagine.type, null ); }
        
        public static Immagine parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( u, Immagine.type, options ); }
        
        public static Immagine parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( is, Immagine.type, null ); }
        
        public static Immagine parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( is, Immagine.type, options ); }
        
        public static Immagine parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( r, Immagine.type, null ); }
        
        public static Immagine parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( r, Immagine.type, options ); }
        
        public static Immagine parse(org.w3c.dom.Node node) throws XmlException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( node, Immagine.type, null ); }
        
        public static Immagine parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( node, Immagine.type, options ); }
        
        public static Immagine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( xis, Immagine.type, null ); }
        
        public static Immagine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Immagine) XmlBeans.getContextTypeLoader().parse( xis, Immagine.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type while they are read. It builds no
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Immagine.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Immagine.type, options ); }
        
        /**
         * Private, so Factory is only a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
