/*
 * Gives typed XmlBeans access to a schema complex type that extends IndirizzoStrutturatoCompleto.
 * An instance therefore carries every accessor of that chain plus one child, CivicoInterno, which
 * can be read, tested with isSetCivicoInterno, replaced, appended empty with addNewCivicoInterno
 * or removed with unsetCivicoInterno. The object returned by getCivicoInterno or
 * addNewCivicoInterno is the live child, so filling it in changes this instance. The type constant
 * ties the interface to its compiled schema type. Every method of the nested Factory passes that
 * constant to the thread's context type loader, with null options meaning the loader's defaults.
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
public interface IndirizzoCompletoDettagliato extends IndirizzoStrutturatoCompleto {
    /**
     * Resolved once, when the interface is first initialized, by a handle lookup in the compiled
     * TypeSystemHolder, so the handle string has to match an entry there. This field hides the
     * type constant inherited from IndirizzoStrutturatoCompleto, which is why the Factory below
     * creates and parses this subtype and not the parent.
     */
    final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzocompletodettagliatoefc4type");

    /**
     * Gets the "CivicoInterno" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno getCivicoInterno();

    /**
     * True if has "CivicoInterno" element
     */
    boolean isSetCivicoInterno();

    /**
     * Sets the "CivicoInterno" element
     */
    void setCivicoInterno(it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno civicoInterno);

    /**
     * Appends and returns a new empty "CivicoInterno" element
     * 
     */
    it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno addNewCivicoInterno();

    /**
     * Unsets the "CivicoInterno" element
     */
    void unsetCivicoInterno();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, whose view of schema types
         * follows the calling thread's context class loader. The cast relies on the loader
         * returning an object that implements this interface; if it does not, a ClassCastException
         * is thrown here.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; a parse failure is reported as
          // XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad XML, a missing or
          // unreadable file gives IOException.
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so the call may do network or file I/O and
         * can fail with IOException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below take text the caller has already decoded.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from a byte or character
         * source, which is why only XmlException is declared.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events; a fault in the stream surfaces as
         * XMLStreamException and a fault in the XML as XmlException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream from the loader that checks the events
         * of xis against this type as they are read, for callers that want validation while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper; the given XmlOptions go to the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
