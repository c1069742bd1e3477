/*
 * Models a complex XML type with a single "codiceFiscale" element, which can be read and written
 * either as a plain String or as a typed CodiceFiscale object. Instances come from the nested
 * Factory. Each Factory method hands the shared type handle to the XmlBeans context type loader,
 * which either builds an empty instance or parses an XML source into one, and then casts the
 * result back to this interface. Options may be null, in which case the loader uses its defaults.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML CredenzialiUtente.
 *
 * This is a complex type.
 */
public interface CredenzialiUtente extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. Every Factory method passes this handle to the loader so that the loader
     * builds, or expects, exactly this schema type. A subinterface that declares its own type
     * field hides this one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("credenzialiutente9d3ctype");
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    CodiceFiscale xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(CodiceFiscale codiceFiscale);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CredenzialiUtente newInstance() {
          // Asks the loader tied to the current thread's context class loader for a new empty
          // instance of type. The null argument selects default options, and the cast holds
          // because the loader builds the type it was given.
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().newInstance( CredenzialiUtente.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static CredenzialiUtente newInstance( XmlOptions options ) {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().newInstance( CredenzialiUtente.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CredenzialiUtente parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML content of this type. Malformed text, or content the
          // loader cannot treat as this type, is reported as XmlException.
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( xmlAsString, CredenzialiUtente.type, null );
        }
        
        public static CredenzialiUtente parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( xmlAsString, CredenzialiUtente.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CredenzialiUtente parse( File file ) throws XmlException, IOException {
          // Reads the file itself. I/O failures propagate as IOException, kept separate from
          // XmlException, which covers bad or mismatched XML.
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( file, CredenzialiUtente.type, null );
        }
        
        public static CredenzialiUtente parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( file, CredenzialiUtente.type, options );
        }
        
        public static CredenzialiUtente parse( URL url ) throws XmlException, IOException {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( url, CredenzialiUtente.type, null );
        }
        
        public static CredenzialiUtente parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( url, CredenzialiUtente.type, options );
        }
        
        /**
         * The loader receives raw bytes, so the character encoding is taken from the XML
         * declaration or detected by the parser, unlike the Reader overload.
         */
        public static CredenzialiUtente parse( InputStream is ) throws XmlException, IOException {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( is, CredenzialiUtente.type, null );
        }
        
        public static CredenzialiUtente parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( is, CredenzialiUtente.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static CredenzialiUtente parse( Reader reader ) throws XmlException, IOException {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( reader, CredenzialiUtente.type, null );
        }
        
        public static CredenzialiUtente parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( reader, CredenzialiUtente.type, options );
        }
        
        public static CredenzialiUtente parse( Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // can arise.
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( node, CredenzialiUtente.type, null );
        }
        
        public static CredenzialiUtente parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( node, CredenzialiUtente.type, options );
        }
        
        public static CredenzialiUtente parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes parser events; stream failures surface as XMLStreamException and content
          // failures as XmlException.
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( xis, CredenzialiUtente.type, null );
        }
        
        public static CredenzialiUtente parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CredenzialiUtente) XmlBeans.getContextTypeLoader().parse( xis, CredenzialiUtente.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapper around xis that checks events against this type
          // as the caller reads them, so problems appear while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredenzialiUtente.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredenzialiUtente.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
