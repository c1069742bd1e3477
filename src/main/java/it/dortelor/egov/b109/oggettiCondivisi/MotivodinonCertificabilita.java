/*
 * Binds an XML string value limited to two fixed texts, "Atto Perso" and "Atto Distrutto", to
 * Java. The interface resolves its schema type once. The nested Enum holds the only instance for
 * each allowed text, keyed by both string and int, and the interface constants are read from that
 * table. Factory turns Java objects, empty requests and XML from strings, files, URLs, streams,
 * readers, DOM nodes or XML event streams into instances, each time passing the resolved type to
 * the context type loader.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

public interface MotivodinonCertificabilita extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the shared compiled type system.
     * Every Factory method passes this same object, so the loader builds instances of this schema
     * type and not of a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder.typeSystem.resolveHandle("motivodinoncertificabilitae8bctype");
    
    /**
     * Reads the element's text as one of the Enum singletons, so callers can compare the result
     * with == against ATTO_PERSO or ATTO_DISTRUTTO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as the element content; for example,
     * set(ATTO_DISTRUTTO) stores "Atto Distrutto".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Filled by a lookup in the Enum table, so each literal must match its table entry character
     * for character, case and space included; a mismatch would leave the constant null rather than
     * fail at compile time.
     */
    static final Enum ATTO_PERSO = Enum.forString("Atto Perso");
    static final Enum ATTO_DISTRUTTO = Enum.forString("Atto Distrutto");
    /**
     * Copies of the Enum ints, so a switch over intValue() can use case INT_ATTO_PERSO without
     * naming the nested class; being constant expressions, they are valid case labels.
     */
    static final int INT_ATTO_PERSO = Enum.INT_ATTO_PERSO;
    static final int INT_ATTO_DISTRUTTO = Enum.INT_ATTO_DISTRUTTO;
    
    /**
     * Enumeration value class for it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ATTO_PERSO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two instances built inside table are the only ones, which is what makes
         * == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Keys for forInt and intValue: forInt(1) gives ATTO_PERSO, forInt(2) gives
         * ATTO_DISTRUTTO, and any other number, such as 0 or 3, finds no entry.
         */
        static final int INT_ATTO_PERSO = 1;
        static final int INT_ATTO_DISTRUTTO = 2;
        
        /**
         * Built once when Enum is initialized; it pairs each text with its int so that forString
         * and forInt resolve to the same instance, e.g. forString("Atto Distrutto").intValue() is
         * 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Atto Perso", INT_ATTO_PERSO),
                new Enum("Atto Distrutto", INT_ATTO_DISTRUTTO),
            }
        );
        /**
         * Set explicitly so the serialized form does not depend on a hash computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table instance with the same
         * int, so a deserialized value is == to ATTO_PERSO or ATTO_DISTRUTTO rather than a third
         * copy.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as the String "Atto Perso", into a value of this
         * schema type through the type itself rather than the loader.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; the null
         * options mean the loader's defaults.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and casts the result to this interface; the type argument
          // tells the loader which schema type to expect, and badly formed input raises
          // XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser, unlike the Reader
         * forms below, which take already decoded characters.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options); }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options); }
        
        /**
         * Consumes events from the XmlBeans stream API; failures reading the stream come as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null); }
        public static it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
