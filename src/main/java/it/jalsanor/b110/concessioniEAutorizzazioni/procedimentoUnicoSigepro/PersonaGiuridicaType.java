/*
 * Declares a typed view over an XML complex type whose accessors read and write its child elements
 * and one attribute, tipo. The plain getters and setters exchange java.lang.String values, while
 * the x-prefixed variants exchange XmlString objects that keep the schema typing of the value.
 * Children that come with isSet and unset can be tested for and removed one by one; Denominazione,
 * CodiceFiscale, PartitaIva and Sede have no unset method. Nested complex children (Sede,
 * DatiContatto, Tribunale, Cciaa, RegistroPersoneGiuridiche, LegaleRappresentante) are either
 * passed to set or created in place with addNew and then filled through the returned object. The
 * nested Factory creates or parses instances by passing this interface's static type to the
 * context type loader and casting the result.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML PersonaGiuridicaType.
 *
 * This is a complex type.
 */
public interface PersonaGiuridicaType extends XmlObject {
    /** The schema type of this interface */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personagiuridicatypeca77type");

    /**
     * Gets the "Denominazione" element
     */
    java.lang.String getDenominazione();

    /**
     * Gets (as xml) the "Denominazione" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();

    /**
     * Sets the "Denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);

    /**
     * Sets (as xml) the "Denominazione" element
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);

    /**
     * Gets the "FormaGiuridica" element
     */
    java.lang.String getFormaGiuridica();

    /**
     * Gets (as xml) the "FormaGiuridica" element
     */
    org.apache.xmlbeans.XmlString xgetFormaGiuridica();

    /**
     * True if has "FormaGiuridica" element
     */
    boolean isSetFormaGiuridica();

    /**
     * Sets the "FormaGiuridica" element
     */
    void setFormaGiuridica(java.lang.String formaGiuridica);

    /**
     * Sets (as xml) the "FormaGiuridica" element
     */
    void xsetFormaGiuridica(org.apache.xmlbeans.XmlString formaGiuridica);

    /**
     * Unsets the "FormaGiuridica" element
     */
    void unsetFormaGiuridica();

    /**
     * Gets the "Sede" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType getSede();

    /**
     * Sets the "Sede" element
     */
    void setSede(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType sede);

    /**
     * Appends and returns a new empty "Sede" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.IndirizzoType addNewSede();

    /**
     * Gets the "DatiContatto" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.DatiContattoType getDatiContatto();

    /**
     * True if has "DatiContatto" element
     */
    boolean isSetDatiContatto();

    /**
     * Sets the "DatiContatto" element
     */
    void setDatiContatto(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.DatiContattoType datiContatto);

    /**
     * Appends and returns a new empty "DatiContatto" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.DatiContattoType addNewDatiContatto();

    /**
     * Unsets the "DatiContatto" element
     */
    void unsetDatiContatto();

    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);

    /**
     * Gets the "PartitaIva" element
     */
    java.lang.String getPartitaIva();

    /**
     * Gets (as xml) the "PartitaIva" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIva();

    /**
     * Sets the "PartitaIva" element
     */
    void setPartitaIva(java.lang.String partitaIva);

    /**
     * Sets (as xml) the "PartitaIva" element
     */
    void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva);

    /**
     * Gets the "Tribunale" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType getTribunale();

    /**
     * True if has "Tribunale" element
     */
    boolean isSetTribunale();

    /**
     * Sets the "Tribunale" element
     */
    void setTribunale(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType tribunale);

    /**
     * Appends and returns a new empty "Tribunale" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType addNewTribunale();

    /**
     * Unsets the "Tribunale" element
     */
    void unsetTribunale();

    /**
     * Gets the "Cciaa" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType getCciaa();

    /**
     * True if has "Cciaa" element
     */
    boolean isSetCciaa();

    /**
     * Sets the "Cciaa" element
     */
    void setCciaa(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType cciaa);

    /**
     * Appends and returns a new empty "Cciaa" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType addNewCciaa();

    /**
     * Unsets the "Cciaa" element
     */
    void unsetCciaa();

    /**
     * Gets the "RegistroPersoneGiuridiche" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType getRegistroPersoneGiuridiche();

    /**
     * True if has "RegistroPersoneGiuridiche" element
     */
    boolean isSetRegistroPersoneGiuridiche();

    /**
     * Sets the "RegistroPersoneGiuridiche" element
     */
    void setRegistroPersoneGiuridiche(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType registroPersoneGiuridiche);

    /**
     * Appends and returns a new empty "RegistroPersoneGiuridiche" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.LuogoGiuridicoType addNewRegistroPersoneGiuridiche();

    /**
     * Unsets the "RegistroPersoneGiuridiche" element
     */
    void unsetRegistroPersoneGiuridiche();

    /**
     * Gets the "tipo" attribute
     */
    java.lang.String getTipo();

    /**
     * Gets (as xml) the "tipo" attribute
     */
    org.apache.xmlbeans.XmlString xgetTipo();

    /**
     * True if has "tipo" attribute
     */
    boolean isSetTipo();

    /**
     * Sets the "tipo" attribute
     */
    void setTipo(java.lang.String tipo);

    /**
     * Sets (as xml) the "tipo" attribute
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);

    /**
     * Unsets the "tipo" attribute
     */
    void unsetTipo();

    /**
     * Gets the "LegaleRappresentante" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType getLegaleRappresentante();

    /**
     * True if has "LegaleRappresentante" element
     */
    boolean isSetLegaleRappresentante();

    /**
     * Sets the "LegaleRappresentante" element
     */
    void setLegaleRappresentante(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType legaleRappresentante);

    /**
     * Appends and returns a new empty "LegaleRappresentante" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType addNewLegaleRappresentante();

    /**
     * Unsets the "LegaleRappresentante" element
     */
    void unsetLegaleRappresentante();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this schema type without reading any input, so every element
         * starts absent; a caller builds it up with the setters and addNew methods, for example
         * addNewSede followed by setters on the returned IndirizzoType.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType newInstance() {
            // A null options argument means the loader's defaults apply;
            // XmlBeans.getContextTypeLoader works through the current thread's context class
            // loader, so the classes behind this schema type must be reachable from that loader on
            // the calling thread.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                null);
        }

        /**
         * Overload that lets the caller supply XmlOptions for the new instance; passing null here
         * behaves exactly like the no-argument form, because that form passes null itself.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The result is cast to this interface on the basis that the loader returns an object
            // of the schema type it was given, which here is the static type field declared at the
            // top of the interface.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the string as one complete XML document and binds it to this schema type;
            // text that is not well-formed is reported as XmlException, and no IOException is
            // declared because the input is already in memory.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xmlAsString,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    null);
        }

        /**
         * Same parse as the string-only overload but with caller options, for instance XmlOptions
         * that set the document type or other load behaviour the loader honours.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options object is handed to the loader as given; this method neither reads nor
            // changes it.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xmlAsString,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, so two kinds of failure must be handled: IOException when the
            // file cannot be opened or read, and XmlException when its content is not well-formed
            // XML.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(file,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    null);
        }

        /**
         * File overload with options; null options yield the same result as the one-argument file
         * form.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(file,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL; connection and read failures come back as
            // IOException and bad content as XmlException, the same split as for files.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(u,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    null);
        }

        /**
         * URL overload that also forwards XmlOptions to the loader.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(u,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    options);
        }

        /** @param is the inputstream to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser rather than the caller determines the character
            // encoding, using the document's own byte order mark or XML declaration.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(is,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    null);
        }

        /**
         * Byte-stream overload with options; apart from the options it behaves like the
         * one-argument stream form.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(is,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    options);
        }

        /** @param r the reader to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration cannot change how the text is interpreted; this is the form to use
            // when the caller controls decoding.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(r,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    null);
        }

        /**
         * Reader overload with options forwarded unchanged.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(r,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    options);
        }

        /**
         * Binds an existing DOM node instead of parsing text, so only XmlException is declared;
         * there is no stream or file that could fail.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(node,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    null);
        }

        /**
         * DOM overload with caller options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(node,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    options);
        }

        /**
         * Pulls events from an XMLBeans XMLInputStream; failures of the stream itself surface as
         * XMLStreamException, separate from the XmlException raised for content problems.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xis,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    null);
        }

        /**
         * Event-stream overload with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xis,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                    options);
        }

        /**
         * Builds no object, unlike the parse methods above: it wraps xis in a new stream whose
         * events are checked against this schema type as the caller reads them, so errors appear
         * during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean validation runs with the loader's default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                null);
        }

        /**
         * Validating-stream overload that forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type passed here is the same static type the parse methods use, so the stream
            // validates against exactly the type that parse would bind to.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType.type,
                options);
        }

        /**
         * Keeping the constructor private means Factory is reached only through its static
         * methods; it holds no fields, so an instance would add nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
