/*
 * Ties a decimal value to a single compiled XMLBeans schema type. Decimale inherits XmlDecimal's
 * numeric accessors, while the nested Factory turns Java objects, XML sources or streams into
 * Decimale instances. Each Factory method delegates to the library with Decimale.type and casts
 * the answer back. The single-argument forms differ from their two-argument twins only by passing
 * null options, meaning library defaults. No other state is kept.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

public interface Decimale extends XmlDecimal {
    /**
     * Looked up once by handle in the generated type system at interface initialisation and cast
     * from a schema component to SchemaType. Every creation and parse path below depends on this
     * lookup having succeeded.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("decimale5a91type");

    /**
     * Holds the static entry points for Decimale; each method is a one-line delegate with no
     * checks or state of its own.
     */
    public static final class Factory {
        public static Decimale newValue(Object obj) {
            // Asks the schema type to wrap obj directly, so any conversion of the Java value into
            // a decimal is done by SchemaType.newValue, not by this code.
            return (Decimale) Decimale.type.newValue(obj);
        }

        public static Decimale newInstance() {
            // Creates an instance through the thread's context type loader, which must be able to
            // see the generated schema classes.
            return (Decimale) XmlBeans.getContextTypeLoader().newInstance(Decimale.type, (XmlOptions) null);
        }

        public static Decimale newInstance(XmlOptions options) {
            return (Decimale) XmlBeans.getContextTypeLoader().newInstance(Decimale.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path; parse failures come back as
         * XmlException.
         */
        public static Decimale parse(String xmlAsString) throws XmlException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(xmlAsString, Decimale.type, (XmlOptions) null);
        }

        public static Decimale parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(xmlAsString, Decimale.type, options);
        }

        public static Decimale parse(File file) throws XmlException, IOException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(file, Decimale.type, (XmlOptions) null);
        }

        public static Decimale parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(file, Decimale.type, options);
        }

        public static Decimale parse(URL u) throws XmlException, IOException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(u, Decimale.type, (XmlOptions) null);
        }

        public static Decimale parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(u, Decimale.type, options);
        }

        /**
         * Reading from a stream can fail with IOException on top of XmlException, so callers of
         * this and the other source-based overloads must handle both.
         */
        public static Decimale parse(InputStream is) throws XmlException, IOException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(is, Decimale.type, (XmlOptions) null);
        }

        public static Decimale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(is, Decimale.type, options);
        }

        public static Decimale parse(Reader r) throws XmlException, IOException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(r, Decimale.type, (XmlOptions) null);
        }

        public static Decimale parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(r, Decimale.type, options);
        }

        public static Decimale parse(Node node) throws XmlException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(node, Decimale.type, (XmlOptions) null);
        }

        public static Decimale parse(Node node, XmlOptions options) throws XmlException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(node, Decimale.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream rather than a StAX reader; problems in the stream
         * surface as XMLStreamException.
         */
        public static Decimale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(xis, Decimale.type, (XmlOptions) null);
        }

        public static Decimale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Decimale) XmlBeans.getContextTypeLoader().parse(xis, Decimale.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against Decimale.type as they are
         * read, instead of building a Decimale object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Decimale.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Decimale.type, options);
        }

        /**
         * Private, so the class is never instantiated and serves purely as a namespace for the
         * static methods.
         */
        private Factory() { // No instance
        }
    }
}
