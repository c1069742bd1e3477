/*
 * Declares the XMLBeans binding for the RichiestadiServizioallaPA schema type and a Factory that
 * creates or parses instances of it. The interface adds no accessors of its own; everything beyond
 * the type constant comes from Richiesta. Each Factory method passes the single static type
 * constant to the thread's context type loader from XmlBeans.getContextTypeLoader() and casts the
 * result back to this interface. The overloads without an XmlOptions argument pass null, so the
 * loader uses its default options. The newValidatingXMLInputStream pair returns a wrapped event
 * stream rather than a bound object.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML RichiestadiServizioallaPA.
 */
public interface RichiestadiServizioallaPA extends Richiesta
{    
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * TypeSystemHolder type system. Every Factory method reuses this same SchemaType, which is
     * what lets each of them cast the loader's result to RichiestadiServizioallaPA.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadiservizioallapae8f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of the schema type with no content and default options. Callers
         * then fill it through the accessors inherited from Richiesta.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader.
         * Passing null gives exactly the result of the overload above.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.lang.String xmlAsString) throws 
        org.apache.xmlbeans.XmlException{
          // The argument is the XML markup itself, not a path. Text that is not well formed is
          // reported as XmlException, and no IOException is declared because nothing is read from
          // outside memory.
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one parse call only. Factory keeps no reference to them
         * between calls.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException{
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.File file) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens and reads the file. A missing or unreadable file gives IOException,
          // while bad XML content gives XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with caller-chosen options; null keeps the loader defaults.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL during the call, so the call can block on I/O, and
         * failures while reading arrive as IOException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.net.URL u) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream's current position; the parser works out their character
         * encoding.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.InputStream is) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration takes no part in decoding.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.Reader r) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory. For that reason only XmlException is
         * declared.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(org.w3c.dom.Node node) throws 
        org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads parse events from an XMLBeans XMLInputStream. Errors raised by the stream itself
         * can propagate as XMLStreamException.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws 
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws 
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a RichiestadiServizioallaPA. It returns a stream wrapping xis that
         * validates against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
