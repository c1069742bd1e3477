/*
 * Exposes an XmlBeans type derived from Testo, with a factory that creates, converts, parses and
 * validates content as that type. The Factory methods name Esponente.type explicitly, so their
 * results are bound to this subtype rather than to Testo. Each Factory operation comes as a pair,
 * and the shorter form passes null XmlOptions to the context type loader.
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

public interface Esponente extends Testo {
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder type
     * system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("esponentee7e6type");

    public static final class Factory {
        /**
         * Converts a Java object directly into an Esponente through the schema type's newValue,
         * with no XML markup to read.
         */
        public static Esponente newValue(Object obj) {
            return (Esponente) Esponente.type.newValue(obj);
        }

        /**
         * Creates an empty instance with no content, bound to Esponente.type.
         */
        public static Esponente newInstance() {
            return (Esponente) XmlBeans.getContextTypeLoader().newInstance(Esponente.type, null);
        }

        public static Esponente newInstance(XmlOptions xmlOptions) {
            return (Esponente) XmlBeans.getContextTypeLoader().newInstance(Esponente.type, xmlOptions);
        }

        /**
         * Parses XML text and casts the result to Esponente. Parse failures arrive as
         * XmlException.
         */
        public static Esponente parse(String str) throws XmlException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(str, Esponente.type, null);
        }

        public static Esponente parse(String str, XmlOptions options) throws XmlException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(str, Esponente.type, options);
        }

        /**
         * The File and URL forms can also throw IOException while fetching the content.
         */
        public static Esponente parse(File xmlFile) throws XmlException, IOException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(xmlFile, Esponente.type, null);
        }

        public static Esponente parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(xmlFile, Esponente.type, options);
        }

        public static Esponente parse(URL u) throws XmlException, IOException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(u, Esponente.type, null);
        }

        public static Esponente parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(u, Esponente.type, options);
        }

        /**
         * The InputStream forms read bytes and leave the character encoding to the parser. The
         * Reader forms below take characters that are already decoded.
         */
        public static Esponente parse(InputStream is) throws XmlException, IOException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(is, Esponente.type, null);
        }

        public static Esponente parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(is, Esponente.type, options);
        }

        public static Esponente parse(Reader r) throws XmlException, IOException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(r, Esponente.type, null);
        }

        public static Esponente parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(r, Esponente.type, options);
        }

        /**
         * Binds from a DOM node instead of serialized text.
         */
        public static Esponente parse(Node node) throws XmlException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(node, Esponente.type, null);
        }

        public static Esponente parse(Node node, XmlOptions options) throws XmlException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(node, Esponente.type, options);
        }

        /**
         * Reads from an XMLInputStream, which adds XMLStreamException to the possible failures.
         */
        public static Esponente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(xis, Esponente.type, null);
        }

        public static Esponente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Esponente) XmlBeans.getContextTypeLoader().parse(xis, Esponente.type, options);
        }

        /**
         * Validates rather than builds: the returned stream checks events against Esponente.type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Esponente.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Esponente.type, options);
        }

        /**
         * Private so no Factory object is created; only the static methods are meant for use.
         */
        private Factory() {
        }
    }
}
