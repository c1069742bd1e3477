/*
 * Gives typed access to one XML complex type that holds optional PersonaGiuridica,
 * PersonaGiuridicaEconomica and PersonaFisica child elements and an optional scelta attribute of
 * any simple type. Each of the four can be tested, read, replaced, created empty or removed
 * through its own group of calls. Callers get instances only through the nested Factory. Every
 * Factory method passes the static type handle to the XMLBeans context type loader, so each
 * created or parsed object is bound to this schema type. The handle is resolved from the same type
 * system holder that Sede, Serie and Sesso use. A typical flow is newInstance or parse, then isSet
 * before get, because in XMLBeans get on an absent child gives null.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * Extends XmlObject, so the usual XMLBeans operations such as validate, copy and xmlText are
 * available on every instance next to the accessors below.
 */
public interface SceltaTitolare extends XmlObject
{
    /**
     * Resolved by its handle from the shared type system when the interface is first initialised;
     * every Factory method hands it to the loader so results come back as SceltaTitolare.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatitolare6479type");
    
    /**
     * Gets the "PersonaGiuridica" element
     */
    PersonaGiuridica getPersonaGiuridica();
    
    /**
     * True if has "PersonaGiuridica" element
     */
    boolean isSetPersonaGiuridica();
    
    /**
     * Sets the "PersonaGiuridica" element
     */
    void setPersonaGiuridica(PersonaGiuridica personaGiuridica);
    
    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    PersonaGiuridica addNewPersonaGiuridica();
    
    /**
     * Unsets the "PersonaGiuridica" element
     */
    void unsetPersonaGiuridica();
    
    /**
     * Gets the "PersonaGiuridicaEconomica" element
     */
    PersonaGiuridicaEconomica getPersonaGiuridicaEconomica();
    
    /**
     * True if has "PersonaGiuridicaEconomica" element
     */
    boolean isSetPersonaGiuridicaEconomica();
    
    /**
     * Sets the "PersonaGiuridicaEconomica" element
     */
    void setPersonaGiuridicaEconomica(PersonaGiuridicaEconomica personaGiuridicaEconomica);
    
    /**
     * Appends and returns a new empty "PersonaGiuridicaEconomica" element
     */
    PersonaGiuridicaEconomica addNewPersonaGiuridicaEconomica();
    
    /**
     * Unsets the "PersonaGiuridicaEconomica" element
     */
    void unsetPersonaGiuridicaEconomica();
    
    /**
     * Gets the "PersonaFisica" element
     */
    PersonaFisica getPersonaFisica();
    
    /**
     * True if has "PersonaFisica" element
     */
    boolean isSetPersonaFisica();
    
    /**
     * Sets the "PersonaFisica" element
     */
    void setPersonaFisica(PersonaFisica personaFisica);
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    PersonaFisica addNewPersonaFisica();
    
    /**
     * Unsets the "PersonaFisica" element
     */
    void unsetPersonaFisica();
    
    /**
     * Gets the "scelta" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "scelta" attribute
     */
    boolean isSetScelta();
    
    /**
     * Sets the "scelta" attribute
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "scelta" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "scelta" attribute
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no children and no scelta attribute; callers
         * then fill it with the addNew or set calls.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare newInstance() {
          // The cast succeeds because the loader builds the object for type, which maps to this
          // interface.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but options can adjust how the loader builds the
         * document; the other overload passes null, meaning defaults.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare newInstance(XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as SceltaTitolare;
          // malformed XML raises XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers failures parsing
          // it.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access or network errors arrive as
          // IOException.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so their encoding is taken from the XML declaration or the
          // options, unlike the Reader overloads, which receive characters already decoded.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding declared inside the XML plays no
          // part in reading them.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, so no I/O is involved and only XmlException can
          // arise.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream read errors arrive as XMLStreamException, and parse errors as XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so its events are checked against this type as they are read, instead
          // of building a SceltaTitolare object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
