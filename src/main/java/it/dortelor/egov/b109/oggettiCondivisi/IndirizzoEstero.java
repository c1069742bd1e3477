/*
 * Gives typed XmlBeans access to a schema complex type that extends XmlObject directly and holds
 * two text children, Testo and CodiceStato. Each child has a getter and setter working on
 * java.lang.String, and an x-prefixed pair working on the schema value types Testo and
 * ISO3166Code3. Callers can therefore choose between plain strings and objects that keep the
 * schema typing. Neither child has isSet, unset or addNew methods, so callers can read and
 * overwrite them but have no call here to remove them. The type constant links the interface to
 * its compiled schema type, and each method of the nested Factory hands that constant to the
 * context type loader.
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
public interface IndirizzoEstero extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, by its handle, from the compiled TypeSystemHolder when the interface
     * initializes. Every Factory method below passes this constant, so it decides which schema
     * type they all create, parse and validate against.
     */
    final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzoestero0a55type");

    /**
     * Gets the "Testo" element
     */
    java.lang.String getTesto();

    /**
     * Gets (as xml) the "Testo" element
     * 
     */
    it.dortelor.egov.b109.oggettiCondivisi.Testo xgetTesto();

    /**
     * Sets the "Testo" element
     */
    void setTesto(java.lang.String testo);

    /**
     * Sets (as xml) the "Testo" element
     * 
     */
    void xsetTesto(it.dortelor.egov.b109.oggettiCondivisi.Testo testo);

    /**
     * Gets the "CodiceStato" element
     */
    java.lang.String getCodiceStato();

    /**
     * Gets (as xml) the "CodiceStato" element
     * 
     */
    it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3 xgetCodiceStato();

    /**
     * Sets the "CodiceStato" element
     */
    void setCodiceStato(java.lang.String codiceStato);

    /**
     * Sets (as xml) the "CodiceStato" element
     * 
     */
    void xsetCodiceStato(it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3 codiceStato);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty instance with no Testo or CodiceStato content yet, and null tells
         * the loader to use default options. The cast to IndirizzoEstero throws ClassCastException
         * if the loader returns another kind of object.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of newInstance; the caller's XmlOptions are passed straight to the
         * loader.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string itself, not read from a path; malformed input is
          // reported as XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse, with caller-supplied XmlOptions in place of null.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; an I/O problem gives IOException and a parse problem gives
          // XmlException, so callers handle both.
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so reading it may involve network access and can fail
         * with IOException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream and lets the parser work out the character encoding, unlike
         * the Reader form below, which receives characters.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters the caller has already decoded.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Starts from a DOM node instead of a stream, so no IOException can arise and only
         * XmlException is declared.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream; stream faults appear as XMLStreamException
         * and XML faults as XmlException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream from the loader that checks each event against this type as it
         * passes. Validation thus happens while reading, and no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
