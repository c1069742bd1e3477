/*
 * Exposes a typed XmlBeans view of one schema type, plus a factory for it. The interface's type
 * field is looked up once, when the interface is initialized, in the shared TypeSystemHolder type
 * system. Every Factory method hands that same SchemaType to the thread's context type loader, so
 * new, parsed and validated content is all bound to it. The overloads differ only in the input
 * source and in whether caller XmlOptions are passed or null, which leaves the loader's defaults
 * in place.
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

public interface DocumentoXML extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder.typeSystem. Every Factory method passes this value,
     * so it is the single place that ties the interface to its schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentoxml2960type");

    /**
     * Static entry points for creating and reading this type. Each one pairs with an overload
     * taking XmlOptions, and the shorter form passes null.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type with no XML read, for callers that fill it in
         * through the XmlObject API.
         */
        public static DocumentoXML newInstance() {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().newInstance(DocumentoXML.type, null);
        }

        public static DocumentoXML newInstance(XmlOptions xmlOptions) {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().newInstance(DocumentoXML.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory and casts the loader's result to DocumentoXML. Malformed
         * XML surfaces as XmlException.
         */
        public static DocumentoXML parse(String str) throws XmlException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(str, DocumentoXML.type, null);
        }

        public static DocumentoXML parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(str, DocumentoXML.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail with IOException while reading, in addition to
         * XmlException from the XML itself.
         */
        public static DocumentoXML parse(File xmlFile) throws XmlException, IOException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(xmlFile, DocumentoXML.type, null);
        }

        public static DocumentoXML parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(xmlFile, DocumentoXML.type, options);
        }

        public static DocumentoXML parse(URL u) throws XmlException, IOException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(u, DocumentoXML.type, null);
        }

        public static DocumentoXML parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(u, DocumentoXML.type, options);
        }

        /**
         * Byte streams leave character decoding to the parser, while the Reader overloads below
         * take characters that are already decoded.
         */
        public static DocumentoXML parse(InputStream is) throws XmlException, IOException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(is, DocumentoXML.type, null);
        }

        public static DocumentoXML parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(is, DocumentoXML.type, options);
        }

        public static DocumentoXML parse(Reader r) throws XmlException, IOException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(r, DocumentoXML.type, null);
        }

        public static DocumentoXML parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(r, DocumentoXML.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static DocumentoXML parse(Node node) throws XmlException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(node, DocumentoXML.type, null);
        }

        public static DocumentoXML parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(node, DocumentoXML.type, options);
        }

        /**
         * Consumes events from an XMLInputStream, so XMLStreamException is a further possible
         * failure.
         */
        public static DocumentoXML parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(xis, DocumentoXML.type, null);
        }

        public static DocumentoXML parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentoXML) XmlBeans.getContextTypeLoader().parse(xis, DocumentoXML.type, options);
        }

        /**
         * Builds no object; instead it wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoXML.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentoXML.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
