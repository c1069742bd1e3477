/*
 * Maps a document schema type onto a Java interface that extends DocumentoXML and declares no
 * accessors of its own. The nested Factory is the construction point: each method passes
 * Documento.type to the context type loader and casts the result to Documento. Parsing overloads
 * cover XML text, files, URLs, byte streams, readers, DOM nodes and the library's own
 * XMLInputStream. Single-argument versions pass null options to keep defaults. There is no
 * newValue method here, unlike the simple value types in this package.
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
 * Extends DocumentoXML, so every Documento, including subtypes such as DocBook, carries the
 * members declared there.
 */
public interface Documento extends DocumentoXML {
    /**
     * The schema type is resolved from the generated type system by handle during interface
     * initialisation and cast to SchemaType. Subtypes declare their own type field, so each
     * Factory refers to this one by its qualified name.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documento939ftype");

    public static final class Factory {
        /**
         * Delegates to the context type loader, which relies on the current thread's context class
         * loader to locate the generated schema classes.
         */
        public static Documento newInstance() {
            return (Documento) XmlBeans.getContextTypeLoader().newInstance(Documento.type, (XmlOptions) null);
        }

        public static Documento newInstance(XmlOptions options) {
            return (Documento) XmlBeans.getContextTypeLoader().newInstance(Documento.type, options);
        }

        /**
         * Treats the string as XML content rather than a path. Problems in the content are
         * reported as XmlException.
         */
        public static Documento parse(String xmlAsString) throws XmlException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(xmlAsString, Documento.type, (XmlOptions) null);
        }

        public static Documento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(xmlAsString, Documento.type, options);
        }

        public static Documento parse(File file) throws XmlException, IOException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(file, Documento.type, (XmlOptions) null);
        }

        public static Documento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(file, Documento.type, options);
        }

        public static Documento parse(URL u) throws XmlException, IOException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(u, Documento.type, (XmlOptions) null);
        }

        public static Documento parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(u, Documento.type, options);
        }

        /**
         * Stream-based parsing can raise IOException from reading, in addition to XmlException for
         * content that does not parse as this type.
         */
        public static Documento parse(InputStream is) throws XmlException, IOException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(is, Documento.type, (XmlOptions) null);
        }

        public static Documento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(is, Documento.type, options);
        }

        public static Documento parse(Reader r) throws XmlException, IOException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(r, Documento.type, (XmlOptions) null);
        }

        public static Documento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(r, Documento.type, options);
        }

        /**
         * Parses from a DOM node; only XmlException is declared because no external source is
         * opened.
         */
        public static Documento parse(Node node) throws XmlException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(node, Documento.type, (XmlOptions) null);
        }

        public static Documento parse(Node node, XmlOptions options) throws XmlException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(node, Documento.type, options);
        }

        public static Documento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(xis, Documento.type, (XmlOptions) null);
        }

        public static Documento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Documento) XmlBeans.getContextTypeLoader().parse(xis, Documento.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against Documento.type as the caller
         * reads, rather than producing a Documento.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Documento.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Documento.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { // No instance
        }
    }
}
