/*
 * Declares a schema type derived from XML base64Binary, so its text is the base64 form of a byte
 * sequence, together with a Factory that builds and parses values of it. Factory methods either
 * turn a Java object into a value through the schema type's newValue, or hand a source to the
 * context type loader along with Contenuto.type and optional XmlOptions. Every result is cast to
 * Contenuto, so the loader must map that type to this interface.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

public interface Contenuto extends XmlBase64Binary {
    /**
     * Resolved once at interface initialization and used by every Factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contenuto63a0type");

    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type itself, with no XML
         * source to read.
         */
        public static Contenuto newValue(Object obj) {
            return (Contenuto) Contenuto.type.newValue(obj);
        }

        public static Contenuto newInstance() {
            // Creates an empty value; null options mean the loader's defaults apply.
            return (Contenuto) XmlBeans.getContextTypeLoader().newInstance(Contenuto.type, null);
        }

        public static Contenuto newInstance(XmlOptions options) {
            return (Contenuto) XmlBeans.getContextTypeLoader().newInstance(Contenuto.type, options);
        }

        public static Contenuto parse(String s) throws XmlException {
            // Parses XML text as this type; malformed XML raises XmlException.
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(s, Contenuto.type, null);
        }

        public static Contenuto parse(String s, XmlOptions options) throws XmlException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(s, Contenuto.type, options);
        }

        public static Contenuto parse(File file) throws XmlException, IOException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(file, Contenuto.type, null);
        }

        public static Contenuto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(file, Contenuto.type, options);
        }

        public static Contenuto parse(URL url) throws XmlException, IOException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(url, Contenuto.type, null);
        }

        public static Contenuto parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(url, Contenuto.type, options);
        }

        public static Contenuto parse(InputStream stream) throws XmlException, IOException {
            // The stream is read as bytes, so decoding follows the XML's own encoding declaration.
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(stream, Contenuto.type, null);
        }

        public static Contenuto parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(stream, Contenuto.type, options);
        }

        public static Contenuto parse(Reader reader) throws XmlException, IOException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(reader, Contenuto.type, null);
        }

        public static Contenuto parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(reader, Contenuto.type, options);
        }

        public static Contenuto parse(Node node) throws XmlException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(node, Contenuto.type, null);
        }

        public static Contenuto parse(Node node, XmlOptions options) throws XmlException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(node, Contenuto.type, options);
        }

        public static Contenuto parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Same as the other parse overloads, but it pulls events from an XMLInputStream, whose
            // read failures surface as XMLStreamException.
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(stream, Contenuto.type, null);
        }

        public static Contenuto parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Contenuto) XmlBeans.getContextTypeLoader().parse(stream, Contenuto.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks stream events against this type as they are read,
            // instead of building a Contenuto.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Contenuto.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Contenuto.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a group of static helpers.
         */
        private Factory() {
        }
    }
}
