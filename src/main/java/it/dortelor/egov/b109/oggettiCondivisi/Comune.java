/*
 * Describes an XML complex type that holds a Nome value and a SigladiProvinciaISTAT value, plus a
 * Factory that creates and parses instances of it. Each value has two accessor pairs: get and set
 * work on a plain Java String, while xget and xset work on the schema-typed wrappers Testo and
 * SigladiProvinciaISTAT. Only the sigla has isSet and unset, so an absent sigla can be told apart
 * from a present one. Every Factory method goes through the same type constant and the thread's
 * context type loader.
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

public interface Comune extends XmlObject {
    /**
     * Shared by every Factory method below and resolved once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comuneb928type");

    String getNome();

    /**
     * Returns the Testo object behind the name, so schema checks and XML-level operations stay
     * available, unlike the String that getNome returns.
     */
    Testo xgetNome();

    void setNome(String nome);

    void xsetNome(Testo nome);

    String getSigladiProvinciaISTAT();

    SigladiProvinciaISTAT xgetSigladiProvinciaISTAT();

    /**
     * Use this before getSigladiProvinciaISTAT wherever the absence of the sigla matters.
     */
    boolean isSetSigladiProvinciaISTAT();

    void setSigladiProvinciaISTAT(String sigla);

    void xsetSigladiProvinciaISTAT(SigladiProvinciaISTAT sigla);

    /**
     * Removes the sigla from the instance; after this, isSetSigladiProvinciaISTAT reports false.
     */
    void unsetSigladiProvinciaISTAT();

    public static final class Factory {
        public static Comune newInstance() {
            // Creates an empty instance; null is passed as options, so the loader's defaults
            // apply.
            return (Comune) XmlBeans.getContextTypeLoader().newInstance(Comune.type, null);
        }

        public static Comune newInstance(XmlOptions options) {
            return (Comune) XmlBeans.getContextTypeLoader().newInstance(Comune.type, options);
        }

        public static Comune parse(String s) throws XmlException {
            // Parses XML text into this type; malformed input raises XmlException.
            return (Comune) XmlBeans.getContextTypeLoader().parse(s, Comune.type, null);
        }

        public static Comune parse(String s, XmlOptions options) throws XmlException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(s, Comune.type, options);
        }

        public static Comune parse(File file) throws XmlException, IOException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(file, Comune.type, null);
        }

        public static Comune parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(file, Comune.type, options);
        }

        public static Comune parse(URL url) throws XmlException, IOException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(url, Comune.type, null);
        }

        public static Comune parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(url, Comune.type, options);
        }

        public static Comune parse(InputStream stream) throws XmlException, IOException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(stream, Comune.type, null);
        }

        public static Comune parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(stream, Comune.type, options);
        }

        public static Comune parse(Reader reader) throws XmlException, IOException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(reader, Comune.type, null);
        }

        public static Comune parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(reader, Comune.type, options);
        }

        public static Comune parse(Node node) throws XmlException {
            // Reads from an existing DOM node instead of raw text, with the same
            // null-means-defaults rule for options.
            return (Comune) XmlBeans.getContextTypeLoader().parse(node, Comune.type, null);
        }

        public static Comune parse(Node node, XmlOptions options) throws XmlException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(node, Comune.type, options);
        }

        public static Comune parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(stream, Comune.type, null);
        }

        public static Comune parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Comune) XmlBeans.getContextTypeLoader().parse(stream, Comune.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks events against this type while they are read,
            // rather than building a Comune.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Comune.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Comune.type, options);
        }

        /**
         * Private, since Factory only groups static helpers.
         */
        private Factory() {
        }
    }
}
