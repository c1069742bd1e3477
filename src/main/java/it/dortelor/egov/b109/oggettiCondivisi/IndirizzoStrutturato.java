/*
 * Gives typed XmlBeans access to a schema complex type that extends XmlObject and holds three
 * children. CivicoChilometrico is read as a java.math.BigDecimal, or through xget as its schema
 * value type; CivicoEsternoNumerico and Toponimo are nested complex objects. The two Civico
 * children have isSet and unset calls, while Toponimo has only get, set and addNew, so this
 * interface offers no way to remove it. For the nested children, addNew appends a fresh empty
 * child and returns it for the caller to fill, while set replaces the current child.
 * IndirizzoStrutturatoCompleto extends this interface and IndirizzoCompletoDettagliato extends
 * that one, so these accessors work on their instances too.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML schema type element.
 * 
 * This is a complex type.
 */
public interface IndirizzoStrutturato extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, by handle, from the compiled TypeSystemHolder when the interface initializes.
     * The subinterfaces declare their own type field that hides this one, so
     * IndirizzoStrutturato.type names this base type while their factories use their own
     * constants.
     */
    final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzostrutturatodb4atype");

    /**
     * Gets the "CivicoChilometrico" element
     */
    java.math.BigDecimal getCivicoChilometrico();

    /**
     * Gets (as xml) the "CivicoChilometrico" element
     * 
     */
    it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico xgetCivicoChilometrico();

    /**
     * True if has "CivicoChilometrico" element
     */
    boolean isSetCivicoChilometrico();

    /**
     * Sets the "CivicoChilometrico" element
     */
    void setCivicoChilometrico(java.math.BigDecimal civicoChilometrico);

    /**
     * Sets (as xml) the "CivicoChilometrico" element
     * 
     */
    void xsetCivicoChilometrico(it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico civicoChilometrico);

    /**
     * Unsets the "CivicoChilometrico" element
     */
    void unsetCivicoChilometrico();

    /**
     * Gets the "CivicoEsternoNumerico" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico getCivicoEsternoNumerico();

    /**
     * True if has "CivicoEsternoNumerico" element
     */
    boolean isSetCivicoEsternoNumerico();

    /**
     * Sets the "CivicoEsternoNumerico" element
     */
    void setCivicoEsternoNumerico(it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico civicoEsternoNumerico);

    /**
     * Appends and returns a new empty "CivicoEsternoNumerico" element
     * 
     */
    it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico addNewCivicoEsternoNumerico();

    /**
     * Unsets the "CivicoEsternoNumerico" element
     */
    void unsetCivicoEsternoNumerico();

    /**
     * Gets the "Toponimo" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Toponimo getToponimo();

    /**
     * Sets the "Toponimo" element
     */
    void setToponimo(it.dortelor.egov.b109.oggettiCondivisi.Toponimo toponimo);

    /**
     * Appends and returns a new empty "Toponimo" element
     * 
     */
    it.dortelor.egov.b109.oggettiCondivisi.Toponimo addNewToponimo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of the base type through the context type loader, which sees
         * the schema types available to the calling thread's context class loader; null means
         * default options. Code that needs one of the extended types must use that type's own
         * Factory, since this one passes the base constant.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of the empty-instance creator; the caller's XmlOptions replace null.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the document content, not a file name, and bad XML ends in XmlException.
          // The result is cast to IndirizzoStrutturato, so a returned object of another kind would
          // raise ClassCastException.
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with the caller's XmlOptions.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, which is why IOException is declared next to
          // XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parse, passing the caller's XmlOptions.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader, so this call may reach the network and fail with
         * IOException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the parser; the Reader overloads take
         * characters decoded by the caller instead.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from an already-decoded character source.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from an existing DOM node, with no byte or character I/O, so only XmlException is
         * declared.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events; XMLStreamException comes from the stream and
         * XmlException from the XML.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks xis against this type while it is consumed, instead of
         * building an instance. The check is against IndirizzoStrutturato itself, not one of its
         * subtypes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
