/*
 * Gives typed XmlBeans access to a schema complex type that extends IndirizzoStrutturato and adds
 * three children. CAP is read as java.math.BigInteger, Comune is a nested complex object and
 * FrazioneComunale is read as java.lang.String. CAP and FrazioneComunale have isSet and unset
 * calls plus typed xget and xset forms, while Comune has only get, set and addNew, so it cannot be
 * removed through this interface. Because getCAP yields a BigInteger, leading zeros in the element
 * text do not survive: text 00123 reads as 123, whereas xgetCAP returns the schema value object.
 * IndirizzoCompletoDettagliato extends this interface and so carries these accessors too.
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
public interface IndirizzoStrutturatoCompleto extends IndirizzoStrutturato {
    /**
     * Resolved once, by handle, from the compiled TypeSystemHolder when the interface initializes.
     * It hides the type constant of IndirizzoStrutturato, so the Factory here builds and parses
     * IndirizzoStrutturatoCompleto instances rather than the base type.
     */
    final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzostrutturatocompleto656dtype");

    /**
     * Gets the "CAP" element
     */
    java.math.BigInteger getCAP();

    /**
     * Gets (as xml) the "CAP" element
     * 
     */
    it.dortelor.egov.b109.oggettiCondivisi.CAP xgetCAP();

    /**
     * True if has "CAP" element
     */
    boolean isSetCAP();

    /**
     * Sets the "CAP" element
     */
    void setCAP(java.math.BigInteger cap);

    /**
     * Sets (as xml) the "CAP" element
     * 
     */
    void xsetCAP(it.dortelor.egov.b109.oggettiCondivisi.CAP cap);

    /**
     * Unsets the "CAP" element
     */
    void unsetCAP();

    /**
     * Gets the "Comune" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Comune getComune();

    /**
     * Sets the "Comune" element
     */
    void setComune(it.dortelor.egov.b109.oggettiCondivisi.Comune comune);

    /**
     * Appends and returns a new empty "Comune" element
     * 
     */
    it.dortelor.egov.b109.oggettiCondivisi.Comune addNewComune();

    /**
     * Gets the "FrazioneComunale" element
     */
    java.lang.String getFrazioneComunale();

    /**
     * Gets (as xml) the "FrazioneComunale" element
     * 
     */
    it.dortelor.egov.b109.oggettiCondivisi.FrazioneComunale xgetFrazioneComunale();

    /**
     * True if has "FrazioneComunale" element
     */
    boolean isSetFrazioneComunale();

    /**
     * Sets the "FrazioneComunale" element
     */
    void setFrazioneComunale(java.lang.String frazioneComunale);

    /**
     * Sets (as xml) the "FrazioneComunale" element
     * 
     */
    void xsetFrazioneComunale(it.dortelor.egov.b109.oggettiCondivisi.FrazioneComunale frazioneComunale);

    /**
     * Unsets the "FrazioneComunale" element
     */
    void unsetFrazioneComunale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which resolves types as seen
         * by the calling thread's context class loader; null means default options. The cast
         * throws ClassCastException if the loader hands back an object that does not implement
         * this interface.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant; the caller's XmlOptions go to the loader instead of null.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML given as text in the string, not as a file name; malformed XML is reported
          // as XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk first, so an unreadable file gives IOException while bad XML gives
          // XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so the call can involve network I/O and end in
         * IOException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, decides how to decode them into
         * characters.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so no byte decoding happens here.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from an existing DOM node with no stream reading involved, which is why only
         * XmlException is declared.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes XmlBeans XMLInputStream events; stream faults come out as XMLStreamException
         * and XML faults as XmlException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events of xis against this type while they are
         * read, so callers can validate without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
