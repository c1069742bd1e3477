/*
 * Models a string-valued simple type whose allowed values are the two strings "Femmina" and
 * "Maschio", with codes 1 and 2. Each value exists once as an Enum singleton held in Enum.table.
 * The interface constants, forString, forInt and readResolve all resolve to those same objects, so
 * == comparison holds everywhere. enumValue and set move between the stored text and these
 * objects. Factory creates, converts or parses instances against the type resolved from the shared
 * type system.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * As an XmlString the raw text stays reachable through getStringValue and setStringValue next to
 * the enum view.
 */
public interface Sesso extends XmlString
{
    /**
     * Resolved by handle from the shared type system; every Factory call passes it so the loader
     * returns Sesso objects.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sesso8328type");
    
    /**
     * Returns the stored text as FEMMINA or MASCHIO, ready for == checks or a switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the text, so set(Sesso.MASCHIO) writes "Maschio".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initialising this constant goes through forString, which forces Enum.table to be built
     * first, so FEMMINA is the very entry created with INT_FEMMINA.
     */
    static final Enum FEMMINA = Enum.forString( "Femmina" );
    static final Enum MASCHIO = Enum.forString( "Maschio" );
    
    /**
     * Mirrors the Enum codes on the interface as compile-time constants, so a switch can write
     * case Sesso.INT_MASCHIO.
     */
    static final int INT_FEMMINA = Enum.INT_FEMMINA;
    static final int INT_MASCHIO = Enum.INT_MASCHIO;
    
    /**
     * Enumeration value class for it.dortelor.egov.b109.oggettiCondivisi.Sesso.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FEMMINA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so no values beyond the two in table can exist, keeping == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1, so forInt(2) gives MASCHIO while forInt(0) and forInt(3) give null.
         */
        static final int INT_FEMMINA = 1;
        static final int INT_MASCHIO = 2;
        
        /**
         * Lookups by string are exact: forString("Maschio") returns MASCHIO, but
         * forString("maschio") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "Femmina", INT_FEMMINA ),
            new Enum( "Maschio", INT_MASCHIO ),
            }
        );
        /**
         * The base class is Serializable, and this id must stay unchanged for older serialised
         * values to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialised copy with the table singleton of the same code, so a restored
         * MASCHIO is still == MASCHIO.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object such as the String "Femmina" into a Sesso value through the
         * schema type.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) type.newValue( obj ); }
        
        /**
         * Creates an empty Sesso, to be filled afterwards with set or setStringValue.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso newInstance(XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text holding the value and types the result as Sesso; malformed input
          // raises XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, and parse failures as XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input is decoded using the XML declaration or the options, unlike the Reader
          // overloads, which get decoded characters.
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any declared encoding is not used to read them.
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(org.w3c.dom.Node node) throws XmlException {
          // Works on an existing DOM node, so only XmlException can arise.
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read errors from the stream surface as XMLStreamException, and parse errors as
          // XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sesso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sesso) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read,
          // without building a Sesso object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
