package it.dortelor.egov.b109.oggettiCondivisi;

/**
 * Element content: docBook, allegatoFirmatoDigitalmente, allegatononFirmato, AllegatoIncorporato
 * and fileAllegato each have a single getter with isSet and unset, so each occurs at most once.
 * descrizione repeats. Call isSetX before getX to tell an absent element from a present one.
 * addNewX appends a fresh empty element for the caller to fill, and unsetX removes it.
 */
public interface Nota extends org.apache.xmlbeans.XmlObject
{
    /**
     * For descrizione, get and set work on plain String, while xget and xset work on Testo and
     * keep its schema type. Indexes run from 0 to sizeOfDescrizioneArray() minus 1, and inserting
     * or removing at i shifts every later element by one. For example, after removeDescrizione(0)
     * on three elements, the old index 2 becomes index 1 and the size becomes 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder.typeSystem.resolveHandle("notaca4btype");
    
    /**
     * Gets the "docBook" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.DocBook getDocBook();
    
    /**
     * True if has "docBook" element
     */
    boolean isSetDocBook();
    
    /**
     * Sets the "docBook" element
     */
    void setDocBook(it.dortelor.egov.b109.oggettiCondivisi.DocBook docBook);
    
    /**
     * Appends and returns a new empty "docBook" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.DocBook addNewDocBook();
    
    /**
     * Unsets the "docBook" element
     */
    void unsetDocBook();
    
    /**
     * Gets array of all "descrizione" elements
     */
    java.lang.String[] getDescrizioneArray();
    
    /**
     * Gets ith "descrizione" element
     */
    java.lang.String getDescrizioneArray(int i);
    
    /**
     * Gets (as xml) array of all "descrizione" elements
     */
    it.dortelor.egov.b109.oggettiCondivisi.Testo[] xgetDescrizioneArray();
    
    /**
     * Gets (as xml) ith "descrizione" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Testo xgetDescrizioneArray(int i);
    
    /**
     * Returns number of "descrizione" element
     */
    int sizeOfDescrizioneArray();
    
    /**
     * Sets array of all "descrizione" element
     */
    void setDescrizioneArray(java.lang.String[] descrizioneArray);
    
    /**
     * Sets ith "descrizione" element
     */
    void setDescrizioneArray(int i, java.lang.String descrizione);
    
    /**
     * Sets (as xml) array of all "descrizione" element
     */
    void xsetDescrizioneArray(it.dortelor.egov.b109.oggettiCondivisi.Testo[] descrizioneArray);
    
    /**
     * Sets (as xml) ith "descrizione" element
     */
    void xsetDescrizioneArray(int i, it.dortelor.egov.b109.oggettiCondivisi.Testo descrizione);
    
    /**
     * Inserts the value as the ith "descrizione" element
     */
    void insertDescrizione(int i, java.lang.String descrizione);
    
    /**
     * Appends the value as the last "descrizione" element
     */
    void addDescrizione(java.lang.String descrizione);
    
    /**
     * Removes the ith "descrizione" element
     */
    void removeDescrizione(int i);
    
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
     * Gets the "AllegatoIncorporato" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.AllegatoIncorporato getAllegatoIncorporato();
    
    /**
     * True if has "AllegatoIncorporato" element
     */
    boolean isSetAllegatoIncorporato();
    
    /**
     * Sets the "AllegatoIncorporato" element
     */
    void setAllegatoIncorporato(it.dortelor.egov.b109.oggettiCondivisi.AllegatoIncorporato allegatoIncorporato);
    
    /**
     * Appends and returns a new empty "AllegatoIncorporato" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.AllegatoIncorporato addNewAllegatoIncorporato();
    
    /**
     * Unsets the "AllegatoIncorporato" element
     */
    void unsetAllegatoIncorporato();
    
    /**
     * Gets the "fileAllegato" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.FileAllegato getFileAllegato();
    
    /**
     * True if has "fileAllegato" element
     */
    boolean isSetFileAllegato();
    
    /**
     * Sets the "fileAllegato" element
     */
    void setFileAllegato(it.dortelor.egov.b109.oggettiCondivisi.FileAllegato fileAllegato);
    
    /**
     * Appends and returns a new empty "fileAllegato" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.FileAllegato addNewFileAllegato();
    
    /**
     * Unsets the "fileAllegato" element
     */
    void unsetFileAllegato();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue(Object) here, unlike the string types, since this type holds
         * elements rather than a single text value. Start from newInstance and fill it through the
         * accessors.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML fragment whose root is this type. Malformed text raises
          // XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while being read.
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options); }
        
        /**
         * The DOM node is already in memory, so only XmlException is declared.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.Nota parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Nota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options); }
        
        /**
         * Wraps xis so that every event read through the result is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
