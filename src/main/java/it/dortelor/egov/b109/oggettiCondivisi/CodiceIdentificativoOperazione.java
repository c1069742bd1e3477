/*
 * Declares an XML schema type built on the Testo type that adds no accessors of its own, so its
 * value is read and written through what Testo provides, plus a nested Factory for obtaining
 * instances. The Factory's helpers all resolve against the static type field. newValue converts a
 * Java object through the schema type directly, newInstance and the parse overloads go through
 * XMLBeans' context type loader, and the newValidatingXMLInputStream pair wraps a stream instead
 * of returning an instance. Results are cast to this interface, and overloads that take no
 * XmlOptions pass null for default behaviour.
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
 * An XML schema type.
 */
public interface CodiceIdentificativoOperazione extends it.dortelor.egov.b109.oggettiCondivisi.Testo {
    /**
     * Resolved from the shared TypeSystemHolder type system when the interface is first
     * initialized. The handle string is the lookup key, so changing it redirects every Factory
     * call to whatever type it then names.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codiceidentificativooperazioneb2dctype");

    /**
     * A factory class with static methods for creating instances
     * of it.dortelor.egov.b109.oggettiCondivisi.CodiceIdentificativoOperazione.
     */
    public static final class Factory {
        public static CodiceIdentificativoOperazione newValue(Object obj) {
            // Goes through SchemaType.newValue instead of a type loader, so it works from the type
            // alone. A result that is not this interface fails the cast with ClassCastException.
            return (CodiceIdentificativoOperazione) type.newValue(obj);
        }

        public static CodiceIdentificativoOperazione newInstance() {
            // Returns an empty instance from the thread's context type loader, with default
            // options.
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodiceIdentificativoOperazione newInstance(XmlOptions options) {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodiceIdentificativoOperazione parse(String xmlAsString) throws XmlException {
            // The string is treated as XML text and parsed against type; XmlException reports
            // failures.
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodiceIdentificativoOperazione parse(String xmlAsString,
                                                           XmlOptions options) throws XmlException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodiceIdentificativoOperazione parse(File file) throws XmlException, IOException {
            // I/O problems opening or reading the file come back as IOException.
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodiceIdentificativoOperazione parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodiceIdentificativoOperazione parse(URL u) throws XmlException, IOException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodiceIdentificativoOperazione parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodiceIdentificativoOperazione parse(InputStream is) throws XmlException, IOException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodiceIdentificativoOperazione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodiceIdentificativoOperazione parse(Reader r) throws XmlException, IOException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodiceIdentificativoOperazione parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodiceIdentificativoOperazione parse(Node node) throws XmlException {
            // Takes an already-built DOM node, hence no IOException.
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodiceIdentificativoOperazione parse(Node node, XmlOptions options) throws XmlException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodiceIdentificativoOperazione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, reading xis may throw XMLStreamException.
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodiceIdentificativoOperazione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodiceIdentificativoOperazione) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks xis against type while it is consumed, rather than an
            // instance of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Identical to the one-argument form except that options reach the loader instead of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
