/*
 * Declares a typed XML view for a complex type with three element children:
 * MotivazioneRappresentanza of CampoSempliceType, PersonaFisica of PersonaFisicaType, and
 * PersonaGiuridica of the PersonaGiuridicaType declared alongside. MotivazioneRappresentanza has
 * get, set and addNew but no isSet or unset, while PersonaFisica and PersonaGiuridica can each be
 * tested for and removed on its own. A nested child can be made with addNew, which appends an
 * empty child in place and returns it for filling, or supplied through set as a value built
 * elsewhere. The Factory creates or parses instances by handing this interface's static schema
 * type to the context type loader and casting the result.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML PersonaRappresentataType.
 *
 * This is a complex type.
 */
public interface PersonaRappresentataType extends XmlObject {
    /** The schema type of this interface */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personarappresentatatype71f0type");

    /**
     * Gets the "MotivazioneRappresentanza" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType getMotivazioneRappresentanza();

    /**
     * Sets the "MotivazioneRappresentanza" element
     */
    void setMotivazioneRappresentanza(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType motivazioneRappresentanza);

    /**
     * Appends and returns a new empty "MotivazioneRappresentanza" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.CampoSempliceType addNewMotivazioneRappresentanza();

    /**
     * Gets the "PersonaFisica" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType getPersonaFisica();

    /**
     * True if has "PersonaFisica" element
     */
    boolean isSetPersonaFisica();

    /**
     * Sets the "PersonaFisica" element
     */
    void setPersonaFisica(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType personaFisica);

    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaFisicaType addNewPersonaFisica();

    /**
     * Unsets the "PersonaFisica" element
     */
    void unsetPersonaFisica();

    /**
     * Gets the "PersonaGiuridica" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType getPersonaGiuridica();

    /**
     * True if has "PersonaGiuridica" element
     */
    boolean isSetPersonaGiuridica();

    /**
     * Sets the "PersonaGiuridica" element
     */
    void setPersonaGiuridica(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType personaGiuridica);

    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaGiuridicaType addNewPersonaGiuridica();

    /**
     * Unsets the "PersonaGiuridica" element
     */
    void unsetPersonaGiuridica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type in which none of the three children exist yet,
         * for example so a caller can run addNewMotivazioneRappresentanza and then fill the
         * returned CampoSempliceType.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType newInstance() {
            // Null selects the default options; the loader comes from the calling thread's context
            // class loader, so this type's classes must be visible there.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                null);
        }

        /**
         * Creation with caller-supplied XmlOptions; a null argument matches the no-argument
         * overload, which passes null itself.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The cast assumes the loader hands back an object of the static type supplied as the
            // first argument.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory string as one XML document; only XmlException can arise,
            // covering text that is not well-formed.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xmlAsString,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    null);
        }

        /**
         * String parse that also forwards XmlOptions, such as a document type setting, to the
         * loader.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xmlAsString,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file: IOException covers opening and reading it, XmlException covers
            // content that does not parse.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(file,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    null);
        }

        /**
         * File parse with options passed through unchanged.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(file,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document through the URL; transport problems arrive as IOException,
            // content problems as XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(u,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(u,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    options);
        }

        /** @param is the inputstream to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser detects the encoding from the document's byte order mark
            // or declaration rather than from the caller.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(is,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(is,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    options);
        }

        /** @param r the reader to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so an encoding declared inside the
            // XML does not affect how the characters are read.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(r,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    null);
        }

        /**
         * Reader parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(r,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    options);
        }

        /**
         * Binds a DOM node already in memory; there is no I/O, so IOException is not declared.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(node,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    null);
        }

        /**
         * DOM parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(node,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    options);
        }

        /**
         * Reads an XMLBeans event stream; XMLStreamException reports failures of the stream,
         * XmlException reports content problems.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xis,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    null);
        }

        /**
         * Event-stream parse with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .parse(xis,
                    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                    options);
        }

        /**
         * Returns a wrapper around xis that checks each event against this schema type while the
         * caller reads it, rather than producing a PersonaRappresentataType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                null);
        }

        /**
         * Validating wrapper with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the same static type that the parse methods bind to, so both paths
            // agree on what counts as this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.PersonaRappresentataType.type,
                options);
        }

        /**
         * Factory carries no state, so the private constructor limits it to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
