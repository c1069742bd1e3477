/*
 * Describes an XML schema type extending Testo with no members of its own, and a Factory of static
 * helpers that make or read instances of it. Each helper feeds the static type field to XMLBeans,
 * through SchemaType.newValue for newValue and through the context type loader for everything
 * else, then casts the result to this interface. The two stream-validation helpers instead hand
 * back a wrapped XMLInputStream. A null XmlOptions, used by the overloads without that parameter,
 * selects the loader's defaults.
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
public interface CodiceProgetto extends it.dortelor.egov.b109.oggettiCondivisi.Testo {
    /**
     * Fixed when the interface initializes by resolving its handle in TypeSystemHolder's type
     * system; all Factory behaviour hinges on this one lookup.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codiceprogettoe054type");

    /**
     * A factory class with static methods for creating instances
     * of it.dortelor.egov.b109.oggettiCondivisi.CodiceProgetto.
     */
    public static final class Factory {
        public static CodiceProgetto newValue(Object obj) {
            // Converts obj through the schema type's own newValue. The downcast fails with
            // ClassCastException if the value is of another type.
            return (CodiceProgetto) type.newValue(obj);
        }

        public static CodiceProgetto newInstance() {
            // Creates a fresh empty instance with the loader bound to the current thread's context
            // class loader.
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodiceProgetto newInstance(XmlOptions options) {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodiceProgetto parse(String xmlAsString) throws XmlException {
            // Input is parsed as XML with type as the expected type; parse errors arrive as
            // XmlException.
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodiceProgetto parse(String xmlAsString,
                                           XmlOptions options) throws XmlException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodiceProgetto parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures reading
            // the source.
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodiceProgetto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodiceProgetto parse(URL u) throws XmlException, IOException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodiceProgetto parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodiceProgetto parse(InputStream is) throws XmlException, IOException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodiceProgetto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodiceProgetto parse(Reader r) throws XmlException, IOException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodiceProgetto parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodiceProgetto parse(Node node) throws XmlException {
            // No reading happens here, only conversion of the given DOM node, so IOException is
            // not declared.
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodiceProgetto parse(Node node, XmlOptions options) throws XmlException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodiceProgetto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException may escape from consuming xis.
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodiceProgetto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodiceProgetto) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so its content is checked against type as it is read; no instance is
            // created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options go to the loader in place of the null used by the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
