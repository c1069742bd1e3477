package it.dortelor.egov.b109.oggettiCondivisi;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * Tipo, Indirizzoemail, RecapitoPostale and RecapitoTelefonico have isSet and unset accessors, so
 * they may be absent. Referente and Priorita have neither, so this interface cannot test them for
 * presence or remove them. Nota repeats and is reached by index, from 0 to sizeOfNotaArray() - 1.
 */
public interface Recapito extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. All Factory methods below create or
     * parse against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recapitoa922type");

    /**
     * Gets the "Tipo" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo.Enum getTipo();

    /**
     * Gets (as xml) the "Tipo" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo xgetTipo();

    /**
     * True if has "Tipo" element
     */
    boolean isSetTipo();

    /**
     * Sets the "Tipo" element
     */
    void setTipo(it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo.Enum tipo);

    /**
     * Sets (as xml) the "Tipo" element
     */
    void xsetTipo(it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo tipo);

    /**
     * Unsets the "Tipo" element
     */
    void unsetTipo();

    /**
     * Gets array of all "Nota" elements
     */
    it.dortelor.egov.b109.oggettiCondivisi.Nota[] getNotaArray();

    /**
     * Gets ith "Nota" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Nota getNotaArray(int i);

    /**
     * Returns number of "Nota" element
     */
    int sizeOfNotaArray();

    /**
     * Sets array of all "Nota" element
     */
    void setNotaArray(it.dortelor.egov.b109.oggettiCondivisi.Nota[] notaArray);

    /**
     * Sets ith "Nota" element
     */
    void setNotaArray(int i, it.dortelor.egov.b109.oggettiCondivisi.Nota nota);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nota" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Nota insertNewNota(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Nota addNewNota();

    /**
     * Removes the ith "Nota" element
     */
    void removeNota(int i);

    /**
     * Gets the "Referente" element
     */
    java.lang.String getReferente();

    /**
     * Gets (as xml) the "Referente" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Testo xgetReferente();

    /**
     * Sets the "Referente" element
     */
    void setReferente(java.lang.String referente);

    /**
     * Sets (as xml) the "Referente" element
     */
    void xsetReferente(it.dortelor.egov.b109.oggettiCondivisi.Testo referente);

    /**
     * Gets the "Priorita" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita.Enum getPriorita();

    /**
     * Gets (as xml) the "Priorita" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita xgetPriorita();

    /**
     * Sets the "Priorita" element
     */
    void setPriorita(it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita.Enum priorita);

    /**
     * Sets (as xml) the "Priorita" element
     */
    void xsetPriorita(it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita priorita);

    /**
     * Gets the "Indirizzoemail" element
     */
    java.lang.String getIndirizzoemail();

    /**
     * Gets (as xml) the "Indirizzoemail" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.Indirizzoemail xgetIndirizzoemail();

    /**
     * True if has "Indirizzoemail" element
     */
    boolean isSetIndirizzoemail();

    /**
     * Sets the "Indirizzoemail" element
     */
    void setIndirizzoemail(java.lang.String indirizzoemail);

    /**
     * Sets (as xml) the "Indirizzoemail" element
     */
    void xsetIndirizzoemail(it.dortelor.egov.b109.oggettiCondivisi.Indirizzoemail indirizzoemail);

    /**
     * Unsets the "Indirizzoemail" element
     */
    void unsetIndirizzoemail();

    /**
     * Gets the "RecapitoPostale" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.RecapitoPostale getRecapitoPostale();

    /**
     * True if has "RecapitoPostale" element
     */
    boolean isSetRecapitoPostale();

    /**
     * Sets the "RecapitoPostale" element
     */
    void setRecapitoPostale(it.dortelor.egov.b109.oggettiCondivisi.RecapitoPostale recapitoPostale);

    /**
     * Appends and returns a new empty "RecapitoPostale" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.RecapitoPostale addNewRecapitoPostale();

    /**
     * Unsets the "RecapitoPostale" element
     */
    void unsetRecapitoPostale();

    /**
     * Gets the "RecapitoTelefonico" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.RecapitoTelefonico getRecapitoTelefonico();

    /**
     * True if has "RecapitoTelefonico" element
     */
    boolean isSetRecapitoTelefonico();

    /**
     * Sets the "RecapitoTelefonico" element
     */
    void setRecapitoTelefonico(it.dortelor.egov.b109.oggettiCondivisi.RecapitoTelefonico recapitoTelefonico);

    /**
     * Appends and returns a new empty "RecapitoTelefonico" element
     */
    it.dortelor.egov.b109.oggettiCondivisi.RecapitoTelefonico addNewRecapitoTelefonico();

    /**
     * Unsets the "RecapitoTelefonico" element
     */
    void unsetRecapitoTelefonico();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the type loader of the current thread's context class loader. Null options means
         * the library defaults. The cast to Recapito fails with ClassCastException if the loader
         * returns another type.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito newInstance() {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or content that cannot be read as this type, surfaces as
            // XmlException.
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure surfaces as IOException, separate from XmlException for problems in
            // the XML.
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java
                .io.IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an existing DOM node instead of from raw text.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b109.oggettiCondivisi.Recapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org
                .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b109.oggettiCondivisi.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It returns a wrapper that checks the events against this type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "Priorita" element: an atomic type that is an enumerated restriction of XmlString.
     */
    public interface Priorita extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the Priorita element, used by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("priorita1bdaelemtype");

        /**
         * Returns the base class. Cast to Priorita.Enum to compare against PRINCIPALE or
         * ALTERNATIVO.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact string, so the text must match the table entry character for
         * character. For example, forString("principale") returns null.
         */
        static final Enum PRINCIPALE = Enum.forString("Principale");
        static final Enum ALTERNATIVO = Enum.forString("Alternativo");

        /**
         * Repeat the Enum codes so switch statements can refer to them through Priorita.
         */
        static final int INT_PRINCIPALE = Enum.INT_PRINCIPALE;
        static final int INT_ALTERNATIVO = Enum.INT_ALTERNATIVO;

        /**
         * Enumeration value class for it.dortelor.egov.b109.oggettiCondivisi.Recapito$Priorita.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRINCIPALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             * @param s the String whose value is searched
             * @return the enum value, or null if not found
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value for an int, or null if none.
             * @param i the int whose value is searched
             * @return the enum value, or null if not found
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances and == comparison is reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. forInt(0), or any code outside 1..2, returns null.
             */
            static final int INT_PRINCIPALE = 1;
            static final int INT_ALTERNATIVO = 2;

            /**
             * Holds the only two instances. A new value needs both an INT constant and an entry
             * here, and every code must be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("Principale", INT_PRINCIPALE),
                                            new Enum("Alternativo", INT_ALTERNATIVO),
                                    }
                    );
            /**
             * Kept fixed so serialized values stay readable. Changing it breaks reading streams
             * written with the current value.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization alone would create a second copy. Mapping back through forInt keeps
             * == working: a read "Alternativo" resolves via forInt(2) to ALTERNATIVO.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value, such as the string "Principale", into an instance of
             * this type.
             */
            public static it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita newValue(java.lang.Object obj) {
                return (it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita) type.newValue( obj );
            }

            /**
             * Creates an empty value through the context type loader. Null options means the
             * library defaults.
             */
            public static it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita newInstance() {
                return (it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.dortelor.egov.b109.oggettiCondivisi.Recapito.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "Tipo" element: an atomic type that is an enumerated restriction of XmlString.
     */
    public interface Tipo extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the Tipo element, used by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tipof332elemtype");

        /**
         * Returns the base class. Cast to Tipo.Enum to compare against ISTITUZIONALE, PERSONALE or
         * PROFESSIONALE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact string. For example, forString("personale") returns null because the
         * table holds "Personale".
         */
        static final Enum ISTITUZIONALE = Enum.forString("Istituzionale");
        static final Enum PERSONALE = Enum.forString("Personale");
        static final Enum PROFESSIONALE = Enum.forString("Professionale");

        /**
         * Repeat the Enum codes so switch statements can refer to them through Tipo.
         */
        static final int INT_ISTITUZIONALE = Enum.INT_ISTITUZIONALE;
        static final int INT_PERSONALE = Enum.INT_PERSONALE;
        static final int INT_PROFESSIONALE = Enum.INT_PROFESSIONALE;

        /**
         * Enumeration value class for it.dortelor.egov.b109.oggettiCondivisi.Recapito$Tipo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ISTITUZIONALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             * @param s the String whose value is searched
             * @return the enum value, or null if not found
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value for an int, or null if none.
             * @param i the int whose value is searched
             * @return the enum value, or null if not found
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances and == comparison is
             * reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 3. forInt(0), or any code outside that range, returns null.
             */
            static final int INT_ISTITUZIONALE = 1;
            static final int INT_PERSONALE = 2;
            static final int INT_PROFESSIONALE = 3;

            /**
             * Holds the only three instances. A new value needs both an INT constant and an entry
             * here, each with a unique code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("Istituzionale", INT_ISTITUZIONALE),
                                            new Enum("Personale", INT_PERSONALE),
                                            new Enum("Professionale", INT_PROFESSIONALE),
                                    }
                    );
            /**
             * Kept fixed so serialized values stay readable. Changing it breaks reading streams
             * written with the current value.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                // Maps a deserialized copy back to the canonical instance. For example, a read
                // "Professionale" resolves via forInt(3) to PROFESSIONALE, so == still holds.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value, such as the string "Istituzionale", into an instance of
             * this type.
             */
            public static it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo newValue(java.lang.Object obj) {
                return (it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo) type.newValue( obj );
            }

            public static it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo newInstance() {
                return (it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.dortelor.egov.b109.oggettiCondivisi.Recapito.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
