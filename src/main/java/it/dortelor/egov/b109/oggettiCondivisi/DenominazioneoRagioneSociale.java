/*
 * Gives an XMLBeans schema type its own Java interface, derived from Testo, so that values of this
 * type can be created, parsed and passed anywhere a Testo is accepted. The interface adds no
 * accessors of its own and relies on what Testo declares. Its nested Factory routes every call to
 * the library's context type loader, or for newValue to the schema type itself. Every call names
 * DenominazioneoRagioneSociale.type, so the loader produces and checks objects of exactly this
 * schema type. Results are cast to the interface, and overloads without XmlOptions pass null to
 * keep library defaults. Apart from the constant type handle, nothing is shared between calls.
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
 * Extending Testo means every instance produced here is also a Testo, so it can be handed to code
 * written against the wider type.
 */
public interface DenominazioneoRagioneSociale extends Testo {
    /**
     * Resolved from the generated type system by handle when the interface is first initialised.
     * The cast turns the returned schema component into a SchemaType. This field, not any field of
     * Testo, is the one the Factory below refers to.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("denominazioneoragionesociale4da9type");

    public static final class Factory {
        /**
         * Creates the value through the schema type instead of a loader, leaving the conversion of
         * obj to SchemaType.newValue.
         */
        public static DenominazioneoRagioneSociale newValue(Object obj) {
            return (DenominazioneoRagioneSociale) DenominazioneoRagioneSociale.type.newValue(obj);
        }

        public static DenominazioneoRagioneSociale newInstance() {
            // Uses the type loader bound to the current thread's context class loader; if that
            // loader cannot see the generated classes, creation through this path fails.
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().newInstance(DenominazioneoRagioneSociale.type, (XmlOptions) null);
        }

        public static DenominazioneoRagioneSociale newInstance(XmlOptions options) {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().newInstance(DenominazioneoRagioneSociale.type, options);
        }

        /**
         * The argument is XML text, not a path. It is parsed as this specific type, and problems
         * in the text are reported as XmlException.
         */
        public static DenominazioneoRagioneSociale parse(String xmlAsString) throws XmlException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(xmlAsString, DenominazioneoRagioneSociale.type, (XmlOptions) null);
        }

        public static DenominazioneoRagioneSociale parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(xmlAsString, DenominazioneoRagioneSociale.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail with IOException before or during
         * parsing. That failure is separate from XmlException for content the parser rejects.
         */
        public static DenominazioneoRagioneSociale parse(File file) throws XmlException, IOException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(file, DenominazioneoRagioneSociale.type, (XmlOptions) null);
        }

        public static DenominazioneoRagioneSociale parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(file, DenominazioneoRagioneSociale.type, options);
        }

        public static DenominazioneoRagioneSociale parse(URL u) throws XmlException, IOException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(u, DenominazioneoRagioneSociale.type, (XmlOptions) null);
        }

        public static DenominazioneoRagioneSociale parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(u, DenominazioneoRagioneSociale.type, options);
        }

        public static DenominazioneoRagioneSociale parse(InputStream is) throws XmlException, IOException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(is, DenominazioneoRagioneSociale.type, (XmlOptions) null);
        }

        public static DenominazioneoRagioneSociale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(is, DenominazioneoRagioneSociale.type, options);
        }

        public static DenominazioneoRagioneSociale parse(Reader r) throws XmlException, IOException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(r, DenominazioneoRagioneSociale.type, (XmlOptions) null);
        }

        public static DenominazioneoRagioneSociale parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(r, DenominazioneoRagioneSociale.type, options);
        }

        /**
         * Parses from an existing DOM node. No IOException is declared here because no external
         * source is opened.
         */
        public static DenominazioneoRagioneSociale parse(Node node) throws XmlException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(node, DenominazioneoRagioneSociale.type, (XmlOptions) null);
        }

        public static DenominazioneoRagioneSociale parse(Node node, XmlOptions options) throws XmlException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(node, DenominazioneoRagioneSociale.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type from its xml.stream package rather than a
         * StAX reader, so stream errors arrive as XMLStreamException.
         */
        public static DenominazioneoRagioneSociale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(xis, DenominazioneoRagioneSociale.type, (XmlOptions) null);
        }

        public static DenominazioneoRagioneSociale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DenominazioneoRagioneSociale) XmlBeans.getContextTypeLoader().parse(xis, DenominazioneoRagioneSociale.type, options);
        }

        /**
         * Produces a wrapping stream rather than an object. Each event passing through is
         * validated against DenominazioneoRagioneSociale.type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DenominazioneoRagioneSociale.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DenominazioneoRagioneSociale.type, options);
        }

        /**
         * A private constructor on a final class means the Factory only ever serves as a holder of
         * static methods.
         */
        private Factory() { // No instance
        }
    }
}
