/*
 * Declares a typed XML view for a complex type whose children are three strings (CodProcedimento,
 * DesProcedimento and TerminiEvasione), a nested Interventi of NodoInterventiType, a numeric
 * Oneri, and OneriDettaglio of OneriDettaglioType. The string children come in two forms: plain
 * java.lang.String accessors and x-prefixed ones exchanging XmlString objects that keep schema
 * typing; Oneri likewise pairs double with XmlDouble. Oneri and OneriDettaglio have isSet and
 * unset, and because getOneri returns a primitive double it cannot signal absence, so callers
 * check isSetOneri to tell a missing Oneri from a stored amount such as 0.0. The Factory obtains
 * instances by passing this interface's static schema type to the context type loader and casting
 * the result.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML ProcedimentoSempliceType.
 *
 * This is a complex type.
 */
public interface ProcedimentoSempliceType extends XmlObject {
    /** The schema type of this interface */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedimentosemplicetype2527type");

    /**
     * Gets the "CodProcedimento" element
     */
    java.lang.String getCodProcedimento();

    /**
     * Gets (as xml) the "CodProcedimento" element
     */
    org.apache.xmlbeans.XmlString xgetCodProcedimento();

    /**
     * Sets the "CodProcedimento" element
     */
    void setCodProcedimento(java.lang.String codProcedimento);

    /**
     * Sets (as xml) the "CodProcedimento" element
     */
    void xsetCodProcedimento(org.apache.xmlbeans.XmlString codProcedimento);

    /**
     * Gets the "DesProcedimento" element
     */
    java.lang.String getDesProcedimento();

    /**
     * Gets (as xml) the "DesProcedimento" element
     */
    org.apache.xmlbeans.XmlString xgetDesProcedimento();

    /**
     * Sets the "DesProcedimento" element
     */
    void setDesProcedimento(java.lang.String desProcedimento);

    /**
     * Sets (as xml) the "DesProcedimento" element
     */
    void xsetDesProcedimento(org.apache.xmlbeans.XmlString desProcedimento);

    /**
     * Gets the "TerminiEvasione" element
     */
    java.lang.String getTerminiEvasione();

    /**
     * Gets (as xml) the "TerminiEvasione" element
     */
    org.apache.xmlbeans.XmlString xgetTerminiEvasione();

    /**
     * Sets the "TerminiEvasione" element
     */
    void setTerminiEvasione(java.lang.String terminiEvasione);

    /**
     * Sets (as xml) the "TerminiEvasione" element
     */
    void xsetTerminiEvasione(org.apache.xmlbeans.XmlString terminiEvasione);

    /**
     * Gets the "Interventi" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType getInterventi();

    /**
     * Sets the "Interventi" element
     */
    void setInterventi(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType interventi);

    /**
     * Appends and returns a new empty "Interventi" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType addNewInterventi();

    /**
     * Gets the "Oneri" element
     */
    double getOneri();

    /**
     * Gets (as xml) the "Oneri" element
     */
    org.apache.xmlbeans.XmlDouble xgetOneri();

    /**
     * True if has "Oneri" element
     */
    boolean isSetOneri();

    /**
     * Sets the "Oneri" element
     */
    void setOneri(double oneri);

    /**
     * Sets (as xml) the "Oneri" element
     */
    void xsetOneri(org.apache.xmlbeans.XmlDouble oneri);

    /**
     * Unsets the "Oneri" element
     */
    void unsetOneri();

    /**
     * Gets the "OneriDettaglio" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType getOneriDettaglio();

    /**
     * True if has "OneriDettaglio" element
     */
    boolean isSetOneriDettaglio();

    /**
     * Sets the "OneriDettaglio" element
     */
    void setOneriDettaglio(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType oneriDettaglio);

    /**
     * Appends and returns a new empty "OneriDettaglio" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType addNewOneriDettaglio();

    /**
     * Unsets the "OneriDettaglio" element
     */
    void unsetOneriDettaglio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty instance in which the strings, Interventi and both Oneri parts are
         * absent until set, so isSetOneri is false on a new object and getOneri alone would not
         * reveal that.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType newInstance() {
            // Null options mean defaults; the loader resolves through the calling thread's context
            // class loader.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                null);
        }

        /**
         * Creation with caller XmlOptions; null gives the same result as the no-argument form,
         * which passes null.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The cast depends on the loader returning an object of the static type it was given.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full document, raising XmlException for text that is not
            // well-formed; there is no IOException since nothing is read from outside. An Oneri
            // text of 12.50 is later read back by getOneri as the double 12.5.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xmlAsString,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    null);
        }

        /**
         * String parse with XmlOptions forwarded to the loader.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xmlAsString,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: IOException for open or read failures, XmlException for content that
            // does not parse.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(file,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    null);
        }

        /**
         * File parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(file,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source fetched by the loader; I/O errors and content errors stay separate as
            // IOException and XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(u,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    null);
        }

        /**
         * URL parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(u,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    options);
        }

        /** @param is the inputstream to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream, so the encoding is worked out by the XML parser from the document
            // itself.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(is,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(is,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    options);
        }

        /** @param r the reader to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream whose decoding is already fixed by the Reader, so an encoding in
            // the XML declaration has no effect on reading.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(r,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    null);
        }

        /**
         * Reader parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(r,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    options);
        }

        /**
         * DOM source held in memory, so only XmlException can be thrown.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(node,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    null);
        }

        /**
         * DOM parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(node,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    options);
        }

        /**
         * XMLBeans event-stream source; XMLStreamException reports stream failures, separate from
         * XmlException for content.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xis,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    null);
        }

        /**
         * Event-stream parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xis,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                    options);
        }

        /**
         * Produces a validating wrapper around xis instead of an object; each event is checked
         * against this schema type as the caller pulls it, so problems surface while reading
         * rather than in one step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same static type as the parse methods, so validation matches what parsing
            // would bind.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType.type,
                options);
        }

        /**
         * No state lives in Factory, so the private constructor keeps it a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
