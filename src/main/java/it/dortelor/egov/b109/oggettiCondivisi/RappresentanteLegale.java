/*
 * Binds the schema type for a legal representative to an XMLBeans interface that adds no accessors
 * of its own beyond those it inherits from EstremidellaPersona. The static type field is resolved
 * once from the shared TypeSystemHolder. Every Factory method passes that same field to the
 * context type loader, so creation, parsing and stream validation all target one schema type. Each
 * overload without options forwards null, which leaves the loader on its default options, while
 * the overload taking XmlOptions forwards the caller's object unchanged.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * Declares no members other than type and Factory, so its element and attribute accessors come
 * from EstremidellaPersona.
 */
public interface RappresentanteLegale extends EstremidellaPersona {
    /**
     * Resolved by handle name when the interface is initialized; every Factory method below reads
     * this field, so changing the handle redirects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rappresentantelegale80a1type");

    /**
     * Static entry points for building instances: each method asks
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and casts the untyped result to this interface.
     */
    public static final class Factory {
        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale newInstance() {
            // Creates an instance of the type with no content yet; callers fill it through the
            // inherited setters.
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument newInstance, but the caller's XmlOptions are passed straight
            // through to the loader.
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; input that is not well-formed raises
            // XmlException before any object is returned.
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so file access problems surface as IOException
            // while XML problems surface as XmlException.
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL; network or access errors arrive as IOException.
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-level input: I/O failures while reading give IOException, and malformed content
            // gives XmlException.
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so the XML is taken as decoded text.
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text; there is no I/O
            // on this path, so only XmlException is declared.
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException {
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from the XMLBeans XMLInputStream, whose own read errors surface as
            // XMLStreamException.
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object; events read through it are checked
            // against type, so a caller can validate while passing events on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
