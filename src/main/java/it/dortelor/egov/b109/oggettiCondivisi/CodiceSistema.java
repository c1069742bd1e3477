/*
 * Describes an XML schema complex type with two child elements, nomeServer and
 * codiceAmministrazione. Each is reachable as a plain String through get/set and as a typed XML
 * object through xget/xset, using the NomeServer and CodiceAmministrazione types. A nested Factory
 * creates, parses and stream-validates instances by passing the static type field to XMLBeans'
 * context type loader and casting the result to this interface. Unlike the simpler types beside
 * it, the Factory offers no newValue, so a new value starts from newInstance and is then filled
 * through the setters. Overloads without XmlOptions pass null to keep the loader's defaults.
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

/**
 * An XML schema type.
 */
public interface CodiceSistema extends XmlObject {
    /**
     * Resolved once at interface initialization from TypeSystemHolder's type system. Every Factory
     * method below hands it to the loader, so it decides which schema type is created, parsed or
     * validated.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codicesistemaaabatype");

    /**
     * Gets the "nomeServer" element
     */
    String getNomeServer();

    /**
     * Gets (as xml) the "nomeServer" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.NomeServer xgetNomeServer();

    /**
     * Sets the "nomeServer" element
     */
    void setNomeServer(String nomeServer);

    /**
     * Sets (as xml) the "nomeServer" element
     */
    void xsetNomeServer(it.dortelor.egov.b109.oggettiCondivisi.NomeServer nomeServer);

    /**
     * Gets the "codiceAmministrazione" element
     */
    String getCodiceAmministrazione();

    /**
     * Gets (as xml) the "codiceAmministrazione" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione xgetCodiceAmministrazione();

    /**
     * Sets the "codiceAmministrazione" element
     */
    void setCodiceAmministrazione(String codiceAmministrazione);

    /**
     * Sets (as xml) the "codiceAmministrazione" element
     */
    void xsetCodiceAmministrazione(it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione codiceAmministrazione);

    /**
     * A factory class with static methods for creating instances
     * of it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema.
     */
    public static final class Factory {
        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema newInstance() {
            // Returns an empty instance from the current thread's context type loader; the two
            // child elements stay unset until the setters are called.
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema newInstance(XmlOptions options) {
            // Same as the no-argument form, but with caller-supplied options instead of defaults.
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(String xmlAsString) throws XmlException {
            // Parses the XML text with type as the expected document type, and failures are
            // reported as XmlException. A result of another type would fail the cast with
            // ClassCastException.
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(String xmlAsString,
                                                                                XmlOptions options) throws XmlException {
            // Options passed here override the defaults that the one-argument overload gets from
            // null.
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(File file) throws XmlException, IOException {
            // IOException here covers failures reading the file, while XmlException covers its
            // content.
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(URL u) throws XmlException, IOException {
            // Fetching the URL may raise IOException, in addition to XmlException for bad content.
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(InputStream is) throws XmlException, IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(Reader r) throws XmlException, IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(Node node) throws XmlException {
            // The DOM node is already in memory, so no IOException is declared.
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(Node node, XmlOptions options) throws XmlException {
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parsing from xis can also throw XMLStreamException from the stream itself.
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis that checks content against type while the caller
            // reads it, instead of returning a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options reach the loader in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
