/*
 * Models a string-valued simple type whose allowed values are the three strings "A", "B" and "C",
 * each mirrored by a singleton Enum object and an int code from 1 to 3. The Enum table is the
 * single source of these objects. The interface constants are looked up from it by string, and
 * forString, forInt and readResolve all return its entries, so values can be compared with ==.
 * enumValue and set let callers read or write the value as one of these objects instead of raw
 * text. Factory builds or parses instances bound to the type resolved from the shared type system.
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
 * Extends XmlString, so getStringValue and setStringValue still work on the raw text next to the
 * enum view.
 */
public interface Serie extends XmlString
{
    /**
     * Bound by handle from the same type system as the other types here; Factory uses it to make
     * the loader return Serie objects.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serie17e7type");
    
    /**
     * Gives the current text as one of the Enum singletons, so callers can compare it with ==
     * against A, B or C, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string as the text; passing Serie.B stores "B".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString while the interface initialises, which first builds Enum.table,
     * so A is the same object as the table entry created with INT_A.
     */
    static final Enum A = Enum.forString( "A" );
    static final Enum B = Enum.forString( "B" );
    static final Enum C = Enum.forString( "C" );
    
    /**
     * Copies of the Enum codes on the interface, so a switch can use Serie.INT_A without naming
     * the nested class; as compile-time constants they are valid case labels.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    
    /**
     * Enumeration value class for it.dortelor.egov.b109.oggettiCondivisi.Serie.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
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
         * Private, so the only instances are the three created in table, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds no value and returns null, while forInt(2) returns
         * the entry made with INT_B, that is B.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        
        /**
         * Each array entry fixes one string and code pair; forString matches the exact string, so
         * "A" yields A while "a" yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "A", INT_A ),
            new Enum( "B", INT_B ),
            new Enum( "C", INT_C ),
            }
        );
        /**
         * The base class is Serializable, and this id must stay unchanged for previously
         * serialised values to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation the new copy is swapped for the table singleton with the same
         * code, so a restored value still equals B under ==.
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
         * Converts a plain Java object, for example the String "C", into a Serie through the
         * schema type, giving a value rather than an empty document.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) type.newValue( obj ); }
        
        /**
         * Creates an empty Serie whose text can then be filled with set or setStringValue.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie newInstance(XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text holding the value and returns it typed as Serie; malformed XML raises
          // XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers failures parsing
          // it.
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the XML declaration or the options, whereas the Reader
          // overloads receive characters.
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.io.Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, so no I/O is involved and only XmlException can
          // arise.
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream read errors arrive as XMLStreamException, and parse errors as XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Serie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Serie) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass, rather
          // than building a Serie.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
