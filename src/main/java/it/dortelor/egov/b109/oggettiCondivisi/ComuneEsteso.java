/*
 * Describes an XML complex type that pairs a Nome with a SigladiProvinciaEstesa value handled as
 * an enumeration constant rather than as free text. The getters and setters move Java values (a
 * String for the name, an Enum constant for the sigla). The xget and xset variants move the
 * schema-typed objects Testo and SigladiProvinciaEstesa. The nested Factory creates empty
 * instances, parses XML from several kinds of source, or wraps a stream for validation, always
 * through the type held in the type constant and the context type loader.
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

public interface ComuneEsteso extends XmlObject {
    /**
     * Resolved from the shared type system at interface initialization; its handle differs from
     * Comune's, so parsing through this Factory yields ComuneEsteso objects.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comuneesteso4943type");

    String getNome();

    Testo xgetNome();

    void setNome(String nome);

    void xsetNome(Testo nome);

    /**
     * Returns the sigla as one of SigladiProvinciaEstesa's constants, so callers compare constants
     * instead of matching strings.
     */
    SigladiProvinciaEstesa.Enum getSigladiProvinciaEstesa();

    SigladiProvinciaEstesa xgetSigladiProvinciaEstesa();

    /**
     * Takes only a constant of SigladiProvinciaEstesa.Enum, so a value outside that enumeration
     * cannot be passed through this setter.
     */
    void setSigladiProvinciaEstesa(SigladiProvinciaEstesa.Enum sigla);

    /**
     * Takes the typed XML wrapper, for example one already read with xgetSigladiProvinciaEstesa
     * from another instance.
     */
    void xsetSigladiProvinciaEstesa(SigladiProvinciaEstesa sigla);

    public static final class Factory {
        public static ComuneEsteso newInstance() {
            // Null options mean the loader's defaults; the loader is the one bound to the current
            // thread's context class loader.
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().newInstance(ComuneEsteso.type, null);
        }

        public static ComuneEsteso newInstance(XmlOptions options) {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().newInstance(ComuneEsteso.type, options);
        }

        public static ComuneEsteso parse(String s) throws XmlException {
            // Parses XML text into this type; malformed input raises XmlException, and the cast
            // relies on the loader returning a ComuneEsteso for this type.
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(s, ComuneEsteso.type, null);
        }

        public static ComuneEsteso parse(String s, XmlOptions options) throws XmlException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(s, ComuneEsteso.type, options);
        }

        public static ComuneEsteso parse(File file) throws XmlException, IOException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(file, ComuneEsteso.type, null);
        }

        public static ComuneEsteso parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(file, ComuneEsteso.type, options);
        }

        public static ComuneEsteso parse(URL url) throws XmlException, IOException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(url, ComuneEsteso.type, null);
        }

        public static ComuneEsteso parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(url, ComuneEsteso.type, options);
        }

        public static ComuneEsteso parse(InputStream stream) throws XmlException, IOException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(stream, ComuneEsteso.type, null);
        }

        public static ComuneEsteso parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(stream, ComuneEsteso.type, options);
        }

        public static ComuneEsteso parse(Reader reader) throws XmlException, IOException {
            // Characters come from the Reader already decoded, so no byte decoding takes place in
            // this overload.
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(reader, ComuneEsteso.type, null);
        }

        public static ComuneEsteso parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(reader, ComuneEsteso.type, options);
        }

        public static ComuneEsteso parse(Node node) throws XmlException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(node, ComuneEsteso.type, null);
        }

        public static ComuneEsteso parse(Node node, XmlOptions options) throws XmlException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(node, ComuneEsteso.type, options);
        }

        public static ComuneEsteso parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(stream, ComuneEsteso.type, null);
        }

        public static ComuneEsteso parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComuneEsteso) XmlBeans.getContextTypeLoader().parse(stream, ComuneEsteso.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they pass, rather
            // than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ComuneEsteso.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ComuneEsteso.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
