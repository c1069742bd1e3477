/*
 * Gives a schema document type, derived from Documento, its Java view in XMLBeans, adding a URI
 * value on top of what Documento provides. The URI is exposed twice: as a plain String through
 * getURI and setURI, and as the schema-typed URI object through xgetURI and xsetURI. The nested
 * Factory creates or parses DocBook instances by passing DocBook.type to the thread's context type
 * loader and casting the result. Unlike the simple value types, it offers no newValue method, only
 * creation, parsing and validating streams.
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
 * Because DocBook extends Documento, a parsed DocBook can be used wherever Documento is expected.
 */
public interface DocBook extends Documento {
    /**
     * Resolved once by handle from the generated type system and cast to SchemaType. This field
     * hides Documento.type, so DocBook.Factory parses against the DocBook schema entry, not
     * Documento's.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("docbook542ctype");

    /**
     * Returns the URI as a Java String, converted from the underlying XML value.
     */
    public String getURI();

    /**
     * Returns the schema-typed URI object rather than a String, for callers that need XMLBeans'
     * typed view of the value.
     */
    public URI xgetURI();

    /**
     * Stores a String as the URI value; the typed counterpart is xsetURI.
     */
    public void setURI(String uRI);

    /**
     * Replaces the URI with a schema-typed object instead of a plain String.
     */
    public void xsetURI(URI uRI);

    public static final class Factory {
        /**
         * Obtains a fresh DocBook from the context type loader, which uses the current thread's
         * context class loader to find the schema classes.
         */
        public static DocBook newInstance() {
            return (DocBook) XmlBeans.getContextTypeLoader().newInstance(DocBook.type, (XmlOptions) null);
        }

        public static DocBook newInstance(XmlOptions options) {
            return (DocBook) XmlBeans.getContextTypeLoader().newInstance(DocBook.type, options);
        }

        /**
         * Parses XML text, not a file path. Calling Documento.Factory.parse instead would yield
         * the wider type, so the entry point chosen decides the resulting type.
         */
        public static DocBook parse(String xmlAsString) throws XmlException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocBook.type, (XmlOptions) null);
        }

        public static DocBook parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocBook.type, options);
        }

        public static DocBook parse(File file) throws XmlException, IOException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(file, DocBook.type, (XmlOptions) null);
        }

        public static DocBook parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(file, DocBook.type, options);
        }

        public static DocBook parse(URL u) throws XmlException, IOException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(u, DocBook.type, (XmlOptions) null);
        }

        public static DocBook parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(u, DocBook.type, options);
        }

        public static DocBook parse(InputStream is) throws XmlException, IOException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(is, DocBook.type, (XmlOptions) null);
        }

        public static DocBook parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(is, DocBook.type, options);
        }

        public static DocBook parse(Reader r) throws XmlException, IOException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(r, DocBook.type, (XmlOptions) null);
        }

        public static DocBook parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(r, DocBook.type, options);
        }

        public static DocBook parse(Node node) throws XmlException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(node, DocBook.type, (XmlOptions) null);
        }

        public static DocBook parse(Node node, XmlOptions options) throws XmlException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(node, DocBook.type, options);
        }

        public static DocBook parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(xis, DocBook.type, (XmlOptions) null);
        }

        public static DocBook parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocBook) XmlBeans.getContextTypeLoader().parse(xis, DocBook.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against DocBook.type as they are read; no
         * DocBook object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocBook.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocBook.type, options);
        }

        /**
         * Private constructor on a final class, so the Factory cannot be instantiated or extended.
         */
        private Factory() { // No instance
        }
    }
}
