/*
 * Extends the CredenzialiUtente type with a "CredenzialiFirmate" child of type
 * AllegatoFirmatoDigitalmente, so one instance exposes both the inherited codiceFiscale accessors
 * and this signed-attachment element. Its own type field and nested Factory class hide the ones
 * inherited from CredenzialiUtente. As a result, CredenzialiUtenteCertificate.Factory makes the
 * loader build or expect this subtype, while CredenzialiUtente.Factory targets the base type. Each
 * factory method only delegates to the XmlBeans context type loader and casts the result to this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML CredenzialiUtenteCertificate.
 *
 * This is a complex type.
 */
public interface CredenzialiUtenteCertificate extends CredenzialiUtente
{
    /**
     * Hides the inherited CredenzialiUtente.type. Every method in the Factory below names
     * CredenzialiUtenteCertificate.type explicitly. If one of them passed the base handle instead,
     * the loader would build the base type, and the cast to this interface would throw
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("credenzialiutentecertificatefc23type");
    
    /**
     * Gets the "CredenzialiFirmate" element
     */
    AllegatoFirmatoDigitalmente getCredenzialiFirmate();
    
    /**
     * Sets the "CredenzialiFirmate" element
     */
    void setCredenzialiFirmate(AllegatoFirmatoDigitalmente credenzialiFirmate);
    
    /**
     * Appends and returns a new empty "CredenzialiFirmate" element
     */
    AllegatoFirmatoDigitalmente addNewCredenzialiFirmate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CredenzialiUtenteCertificate newInstance() {
          // The new instance has no CredenzialiFirmate child until setCredenzialiFirmate or
          // addNewCredenzialiFirmate supplies one. Null options mean loader defaults.
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().newInstance( CredenzialiUtenteCertificate.type, null );
        }
        
        public static CredenzialiUtenteCertificate newInstance( XmlOptions options ) {
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().newInstance( CredenzialiUtenteCertificate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CredenzialiUtenteCertificate parse( java.lang.String xmlAsString ) throws XmlException {
          // The parsed object answers both getCodiceFiscale and getCredenzialiFirmate over the
          // same content. Unreadable or mismatched XML raises XmlException.
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, CredenzialiUtenteCertificate.type, null );
        }
        
        public static CredenzialiUtenteCertificate parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, CredenzialiUtenteCertificate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CredenzialiUtenteCertificate parse( File file ) throws XmlException, IOException {
          // The file is opened and read by the loader; I/O errors come back as IOException, while
          // XML errors come back as XmlException.
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( file, CredenzialiUtenteCertificate.type, null );
        }
        
        public static CredenzialiUtenteCertificate parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( file, CredenzialiUtenteCertificate.type, options );
        }
        
        public static CredenzialiUtenteCertificate parse( URL url ) throws XmlException, IOException {
          // The loader fetches the URL content itself, so network failures surface as IOException.
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( url, CredenzialiUtenteCertificate.type, null );
        }
        
        public static CredenzialiUtenteCertificate parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( url, CredenzialiUtenteCertificate.type, options );
        }
        
        public static CredenzialiUtenteCertificate parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are given to the loader, which works out the encoding from the XML itself.
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( is, CredenzialiUtenteCertificate.type, null );
        }
        
        public static CredenzialiUtenteCertificate parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( is, CredenzialiUtenteCertificate.type, options );
        }
        
        public static CredenzialiUtenteCertificate parse( Reader reader ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the declared encoding plays no part
          // here.
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( reader, CredenzialiUtenteCertificate.type, null );
        }
        
        public static CredenzialiUtenteCertificate parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( reader, CredenzialiUtenteCertificate.type, options );
        }
        
        public static CredenzialiUtenteCertificate parse( Node node ) throws XmlException
        {
          // Works from an in-memory DOM node, so only XmlException can be thrown.
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( node, CredenzialiUtenteCertificate.type, null );
        }
        
        public static CredenzialiUtenteCertificate parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( node, CredenzialiUtenteCertificate.type, options );
        }
        
        public static CredenzialiUtenteCertificate parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from a stream of parser events rather than from text or bytes.
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( xis, CredenzialiUtenteCertificate.type, null );
        }
        
        public static CredenzialiUtenteCertificate parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CredenzialiUtenteCertificate) XmlBeans.getContextTypeLoader().parse( xis, CredenzialiUtenteCertificate.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a checking wrapper instead of a parsed object. Events read through it are
          // validated against this subtype, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredenzialiUtenteCertificate.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredenzialiUtenteCertificate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
