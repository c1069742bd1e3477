/*
 * Binds a date value to one compiled XMLBeans schema type. The interface inherits XmlDate's date
 * accessors, and its nested Factory creates or parses instances of it. Every Factory method hands
 * the library the same SchemaType held in the type field and casts the result to Data. Overloads
 * without an XmlOptions argument pass null, which leaves the library's default options in force.
 * The only shared state is that type reference.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

public interface Data extends XmlDate {
    /**
     * Resolved by its handle string in the generated type system when the interface is first
     * initialised. The cast narrows the returned schema component to SchemaType, the form the
     * loader calls below need. Interface fields are implicitly static and final, so the reference
     * never changes afterwards.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datae107type");

    public static final class Factory {
        public static Data newValue(Object obj) {
            // Builds the value from the schema type itself rather than through a loader.
            // Converting obj is left entirely to SchemaType.newValue, and no XML text is parsed.
            return (Data) Data.type.newValue(obj);
        }

        public static Data newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // generated schema classes must be visible from that loader.
            return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, (XmlOptions) null);
        }

        public static Data newInstance(XmlOptions options) {
            return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
        }

        public static Data parse(String xmlAsString) throws XmlException {
            return (Data) XmlBeans.getContextTypeLoader().parse(xmlAsString, Data.type, (XmlOptions) null);
        }

        public static Data parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Data) XmlBeans.getContextTypeLoader().parse(xmlAsString, Data.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read. This is separate from XmlException, which covers input that cannot be parsed as
         * this type.
         */
        public static Data parse(File file) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader().parse(file, Data.type, (XmlOptions) null);
        }

        public static Data parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader().parse(file, Data.type, options);
        }

        public static Data parse(URL u) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader().parse(u, Data.type, (XmlOptions) null);
        }

        public static Data parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader().parse(u, Data.type, options);
        }

        public static Data parse(InputStream is) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader().parse(is, Data.type, (XmlOptions) null);
        }

        public static Data parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader().parse(is, Data.type, options);
        }

        public static Data parse(Reader r) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader().parse(r, Data.type, (XmlOptions) null);
        }

        public static Data parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader().parse(r, Data.type, options);
        }

        public static Data parse(Node node) throws XmlException {
            return (Data) XmlBeans.getContextTypeLoader().parse(node, Data.type, (XmlOptions) null);
        }

        public static Data parse(Node node, XmlOptions options) throws XmlException {
            return (Data) XmlBeans.getContextTypeLoader().parse(node, Data.type, options);
        }

        /**
         * Takes the library's own XMLInputStream from its xml.stream package, not a StAX reader,
         * and lets stream errors surface as XMLStreamException.
         */
        public static Data parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Data) XmlBeans.getContextTypeLoader().parse(xis, Data.type, (XmlOptions) null);
        }

        public static Data parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Data) XmlBeans.getContextTypeLoader().parse(xis, Data.type, options);
        }

        /**
         * Returns a wrapping stream, not a Data object. Events are checked against Data.type as
         * the caller reads them, so validation happens only while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Data.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Data.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves only the static methods
         * usable.
         */
        private Factory() { // No instance
        }
    }
}
