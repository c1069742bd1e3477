/*
 * Declares a string-valued XML schema type that allows just two values, "Rosso" and "Nero", each
 * paired with an integer code. The nested Enum keeps the canonical constants in a lookup table
 * keyed by both text and code. The interface constants ROSSO and NERO are fetched from that table,
 * so they are the very objects the table returns. Factory creates, parses or validates values of
 * this type by handing the resolved schema type to the context type loader.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

public interface Colore extends XmlString {
    /**
     * Resolved once, when the interface is first initialized; every Factory method below passes
     * this object to the loader, so all of them depend on this handle resolving.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("colorefe7ftype");
    /**
     * Fetching the constant through forString rather than constructing it keeps one instance per
     * value, so ROSSO is the same object the table hands out.
     */
    Enum ROSSO = Enum.forString("Rosso");
    Enum NERO = Enum.forString("Nero");
    /**
     * These codes must match the second constructor argument in Enum.table (1 for "Rosso", 2 for
     * "Nero"), because forInt looks constants up by that number.
     */
    int INT_ROSSO = 1;
    int INT_NERO = 2;

    /**
     * Gives the current value as one of the table's constants rather than as raw text.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant instead of from a raw string.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value of this schema type straight from a Java object through the schema type
         * itself, with no XML source to read.
         */
        public static Colore newValue(Object obj) {
            return (Colore) Colore.type.newValue(obj);
        }

        public static Colore newInstance() {
            // Null options mean the loader's defaults apply; the loader is the one tied to the
            // current thread's context class loader.
            return (Colore) XmlBeans.getContextTypeLoader().newInstance(Colore.type, null);
        }

        public static Colore newInstance(XmlOptions options) {
            return (Colore) XmlBeans.getContextTypeLoader().newInstance(Colore.type, options);
        }

        public static Colore parse(String s) throws XmlException {
            // Parses XML text as this type; malformed input surfaces as XmlException, and the cast
            // relies on the loader returning a Colore for Colore.type.
            return (Colore) XmlBeans.getContextTypeLoader().parse(s, Colore.type, null);
        }

        public static Colore parse(String s, XmlOptions options) throws XmlException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(s, Colore.type, options);
        }

        public static Colore parse(File file) throws XmlException, IOException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(file, Colore.type, null);
        }

        public static Colore parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(file, Colore.type, options);
        }

        public static Colore parse(URL url) throws XmlException, IOException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(url, Colore.type, null);
        }

        public static Colore parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(url, Colore.type, options);
        }

        public static Colore parse(InputStream stream) throws XmlException, IOException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(stream, Colore.type, null);
        }

        public static Colore parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(stream, Colore.type, options);
        }

        public static Colore parse(Reader reader) throws XmlException, IOException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(reader, Colore.type, null);
        }

        public static Colore parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(reader, Colore.type, options);
        }

        public static Colore parse(Node node) throws XmlException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(node, Colore.type, null);
        }

        public static Colore parse(Node node, XmlOptions options) throws XmlException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(node, Colore.type, options);
        }

        public static Colore parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(stream, Colore.type, null);
        }

        public static Colore parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Colore) XmlBeans.getContextTypeLoader().parse(stream, Colore.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapper whose events are checked against this type's schema as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Colore.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Colore.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ROSSO = 1;
        static final int INT_NERO = 2;
        /**
         * Each constant is built from its text and code, e.g. ("Nero", 2); the table indexes them
         * both ways, and forString gives null for a string such as "Blu" that is not listed.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Rosso", 1), new Enum("Nero", 2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise yield a second copy; mapping its code back through
         * forInt returns the table's own instance, so identity comparisons with ROSSO and NERO
         * still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
