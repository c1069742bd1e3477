package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML Cittadinanza.
 *
 * This is a complex type.
 */
public interface Cittadinanza extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type with four child elements. Nazionalita and CodiceStato have only get and set
     * pairs. DatadiAcquistoCittadinanza and EstremiAttodiCittadinanza also have isSet and unset,
     * so only those two can be absent; use isSet to tell absence from a value. The get accessors
     * return plain Java values. The xget forms return the schema-typed objects Nazionalita, Data
     * and ISO3166Code3, so the value can be handled with its schema type.
     * EstremiAttodiCittadinanza is itself complex: addNew appends an empty child that is then
     * filled in place. The type is resolved by handle from the compiled holder, so schema and
     * interface must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cittadinanza6e5ftype");
    
    /**
     * Gets the "Nazionalita" element
     */
    java.lang.String getNazionalita();
    
    /**
     * Gets (as xml) the "Nazionalita" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Nazionalita xgetNazionalita();
    
    /**
     * Sets the "Nazionalita" element
     */
    void setNazionalita(java.lang.String nazionalita);
    
    /**
     * Sets (as xml) the "Nazionalita" element
     */
    void xsetNazionalita(it.dortelor.egov.b109.oggettiCondivisi.Nazionalita nazionalita);
    
    /**
     * Gets the "DatadiAcquistoCittadinanza" element
     */
    java.util.Calendar getDatadiAcquistoCittadinanza();
    
    /**
     * Gets (as xml) the "DatadiAcquistoCittadinanza" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Data xgetDatadiAcquistoCittadinanza();
    
    /**
     * True if has "DatadiAcquistoCittadinanza" element
     */
    boolean isSetDatadiAcquistoCittadinanza();
    
    /**
     * Sets the "DatadiAcquistoCittadinanza" element
     */
    void setDatadiAcquistoCittadinanza(java.util.Calendar datadiAcquistoCittadinanza);
    
    /**
     * Sets (as xml) the "DatadiAcquistoCittadinanza" element
     */
    void xsetDatadiAcquistoCittadinanza(it.dortelor.egov.b109.oggettiCondivisi.Data datadiAcquistoCittadinanza);
    
    /**
     * Unsets the "DatadiAcquistoCittadinanza" element
     */
    void unsetDatadiAcquistoCittadinanza();
    
    /**
     * Gets the "CodiceStato" element
     */
    java.lang.String getCodiceStato();
    
    /**
     * Gets (as xml) the "CodiceStato" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3 xgetCodiceStato();
    
    /**
     * Sets the "CodiceStato" element
     */
    void setCodiceStato(java.lang.String codiceStato);
    
    /**
     * Sets (as xml) the "CodiceStato" element
     */
    void xsetCodiceStato(it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3 codiceStato);
    
    /**
     * Gets the "EstremiAttodiCittadinanza" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile getEstremiAttodiCittadinanza();
    
    /**
     * True if has "EstremiAttodiCittadinanza" element
     */
    boolean isSetEstremiAttodiCittadinanza();
    
    /**
     * Sets the "EstremiAttodiCittadinanza" element
     */
    void setEstremiAttodiCittadinanza(it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile estremiAttodiCittadinanza);
    
    /**
     * Appends and returns a new empty "EstremiAttodiCittadinanza" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile addNewEstremiAttodiCittadinanza();
    
    /**
     * Unsets the "EstremiAttodiCittadinanza" element
     */
    void unsetEstremiAttodiCittadinanza();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple types, this factory has no newValue: a complex value is built with
         * newInstance and then the setters. The loader comes from the current thread's context
         * class loader. Null options gives the defaults.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup for the element content. Malformed input raises
          // XmlException; the result is cast on the assumption that the loader typed it as
          // Cittadinanza.
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads without options match their twins with null options. File, URL, stream and
          // reader sources add IOException for read failures.
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans XMLInputStream events; stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that reading it validates the content against type, including the child
         * element rules, without building an object. Checking only happens as the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
