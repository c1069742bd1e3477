/*
 * Models an XML schema type whose content is exposed as a Java long, built on the InteroPositivo
 * type, together with a nested Factory of static helpers that create, parse and stream-validate
 * instances. Each helper works from the static type field. newValue hands an object straight to
 * that schema type, while the others ask XMLBeans' context type loader to build or read a document
 * of that type and then cast the result to this interface. Overloads without an XmlOptions
 * argument pass null, which leaves the loader on its default options.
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
public interface CodiceFiscalePersonaGiuridica extends it.dortelor.egov.b109.oggettiCondivisi.InteroPositivo {
    /**
     * Looked up once, when the interface is initialized, by resolving the handle string in the
     * shared TypeSystemHolder type system. The Factory relies on it for every call, so the handle
     * decides which schema type all creation, parsing and validation target.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codicefiscalepersonagiuridica5040type");

    /**
     * Reads the content as a long; longValue and set declare a second read/write pair with the
     * same long signatures.
     */
    long getLongValue();

    void setLongValue(long l);

    long longValue();

    void set(long l);

    /**
     * A factory class with static methods for creating instances
     * of it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscalePersonaGiuridica.
     */
    public static final class Factory {
        public static CodiceFiscalePersonaGiuridica newValue(Object obj) {
            // Builds an instance from an arbitrary Java object through SchemaType.newValue,
            // without going through the type loader. The cast raises ClassCastException if the
            // returned value does not implement this interface.
            return (CodiceFiscalePersonaGiuridica) type.newValue(obj);
        }

        public static CodiceFiscalePersonaGiuridica newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader, so the result depends on which schema types that class loader can see.
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodiceFiscalePersonaGiuridica newInstance(XmlOptions options) {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodiceFiscalePersonaGiuridica parse(String xmlAsString) throws XmlException {
            // Parses the text as XML with type as the expected document type; malformed input
            // surfaces as XmlException.
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodiceFiscalePersonaGiuridica parse(String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodiceFiscalePersonaGiuridica parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from the
            // XmlException raised for bad content.
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodiceFiscalePersonaGiuridica parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodiceFiscalePersonaGiuridica parse(URL u) throws XmlException, IOException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodiceFiscalePersonaGiuridica parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodiceFiscalePersonaGiuridica parse(InputStream is) throws XmlException, IOException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodiceFiscalePersonaGiuridica parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodiceFiscalePersonaGiuridica parse(Reader r) throws XmlException, IOException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodiceFiscalePersonaGiuridica parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A DOM node is already parsed, so no IOException is declared here, only XmlException.
         */
        public static CodiceFiscalePersonaGiuridica parse(Node node) throws XmlException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodiceFiscalePersonaGiuridica parse(Node node, XmlOptions options) throws XmlException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Stream-based overloads also propagate XMLStreamException from reading xis.
         */
        public static CodiceFiscalePersonaGiuridica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodiceFiscalePersonaGiuridica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodiceFiscalePersonaGiuridica) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object: returns a stream wrapping xis that checks its content
            // against type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with options passed to the loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
