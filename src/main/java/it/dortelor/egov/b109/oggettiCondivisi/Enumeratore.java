/*
 * Exposes a string-valued XmlBeans simple type, a subtype of XmlString, together with a factory
 * for it. The type field is resolved once from the shared TypeSystemHolder type system. Every
 * Factory method either passes it to the context type loader or, for newValue, uses it directly,
 * so values built or read here carry that schema type. The paired overloads differ only in the
 * input source and in whether they pass caller XmlOptions or null.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

public interface Enumeratore extends XmlString {
    /**
     * Single source of the schema type for all Factory methods. Changing this handle retargets
     * every one of them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("enumeratoreb18ctype");

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue.
         * Unlike parse, no XML markup is read, so a bare string can be passed.
         */
        public static Enumeratore newValue(Object obj) {
            return (Enumeratore) Enumeratore.type.newValue(obj);
        }

        /**
         * Creates an empty, unvalued instance for callers to fill in through the XmlString
         * setters.
         */
        public static Enumeratore newInstance() {
            return (Enumeratore) XmlBeans.getContextTypeLoader().newInstance(Enumeratore.type, null);
        }

        public static Enumeratore newInstance(XmlOptions xmlOptions) {
            return (Enumeratore) XmlBeans.getContextTypeLoader().newInstance(Enumeratore.type, xmlOptions);
        }

        /**
         * Parses XML text and casts the result to Enumeratore. Syntax errors come back as
         * XmlException.
         */
        public static Enumeratore parse(String str) throws XmlException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(str, Enumeratore.type, null);
        }

        public static Enumeratore parse(String str, XmlOptions options) throws XmlException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(str, Enumeratore.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException for failures
         * while reading the source.
         */
        public static Enumeratore parse(File xmlFile) throws XmlException, IOException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(xmlFile, Enumeratore.type, null);
        }

        public static Enumeratore parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(xmlFile, Enumeratore.type, options);
        }

        public static Enumeratore parse(URL u) throws XmlException, IOException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(u, Enumeratore.type, null);
        }

        public static Enumeratore parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(u, Enumeratore.type, options);
        }

        public static Enumeratore parse(InputStream is) throws XmlException, IOException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(is, Enumeratore.type, null);
        }

        public static Enumeratore parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(is, Enumeratore.type, options);
        }

        public static Enumeratore parse(Reader r) throws XmlException, IOException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(r, Enumeratore.type, null);
        }

        public static Enumeratore parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(r, Enumeratore.type, options);
        }

        /**
         * Parses from an existing DOM node, so no serialized text is involved.
         */
        public static Enumeratore parse(Node node) throws XmlException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(node, Enumeratore.type, null);
        }

        public static Enumeratore parse(Node node, XmlOptions options) throws XmlException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(node, Enumeratore.type, options);
        }

        /**
         * Reads from an XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static Enumeratore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(xis, Enumeratore.type, null);
        }

        public static Enumeratore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Enumeratore) XmlBeans.getContextTypeLoader().parse(xis, Enumeratore.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against Enumeratore.type as they pass,
         * leaving object construction to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Enumeratore.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Enumeratore.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
