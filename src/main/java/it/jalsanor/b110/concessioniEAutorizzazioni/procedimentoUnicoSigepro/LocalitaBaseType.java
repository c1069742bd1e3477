/*
 * Declares the XMLBeans binding for a complex type holding two string elements, "citta" and
 * "provincia". It is the parent of IndirizzoType, which adds its own elements on top. Callers read
 * and write each element either as a Java String or as an XmlString that keeps the schema-typed
 * value. The nested Factory creates empty instances or parses documents from text, files, URLs,
 * streams, readers, DOM nodes or XMLBeans event streams. It always binds them to this interface's
 * type descriptor and casts the loader's result to LocalitaBaseType. IndirizzoType declares its
 * own type field and Factory, so the Factory a caller picks decides which type an object is bound
 * to.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML localitaBaseType.
 *
 * This is a complex type.
 */
public interface LocalitaBaseType extends XmlObject
{
    /**
     * Handle lookup for the base locality type in the compiled type system. IndirizzoType
     * redeclares a field of the same name, which hides this one rather than replacing it, so
     * LocalitaBaseType.type stays the base descriptor.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("localitabasetype675ctype");
    
    /**
     * Gets the "citta" element
     */
    java.lang.String getCitta();
    
    /**
     * Gets (as xml) the "citta" element
     */
    org.apache.xmlbeans.XmlString xgetCitta();
    
    /**
     * Sets the "citta" element
     */
    void setCitta(java.lang.String citta);
    
    /**
     * Sets (as xml) the "citta" element
     */
    void xsetCitta(org.apache.xmlbeans.XmlString citta);
    
    /**
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    org.apache.xmlbeans.XmlString xgetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType newInstance() {
          // Creates an empty object bound to the base type with default options. It therefore has
          // the citta and provincia accessors but none of the ones IndirizzoType adds.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; null here produces the same call as the
          // overload above.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself. Text that is not well-formed ends in
          // XmlException, and the loader's XmlObject is cast to the base interface.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number recording change how the text is loaded, not the base type
          // the result is bound to.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file. IOException covers failures while reading it, and
          // XmlException covers malformed content.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL before parsing, so unreachable or unreadable
          // resources surface as IOException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and determines the encoding from the document itself, via
          // its declaration or leading bytes.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already been done by the Reader, so the parser sees characters and any
          // declared encoding has no effect on decoding.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a base-type object from a DOM node that is already in memory, which is why only
          // XmlException is declared.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses a sequence of XMLBeans stream events; a failing event stream is reported as
          // XMLStreamException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LocalitaBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks the events it delivers against the base type, not a
          // LocalitaBaseType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static; the final modifier plus this private constructor rules
         * out both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
