/*
 * Models an exception reply as a typed XmlBeans object derived from Risposta. It carries a
 * repeating list of Nota entries, a category drawn from a closed set of four strings, and a
 * numeric code. Each field has two accessor styles: get and set work with plain Java values (Nota
 * arrays, Tipo.Enum, BigInteger), while xget and xset work with the typed XML values Tipo and
 * Intero. The nested Tipo interface defines the category's simple type. Its Enum class keeps one
 * shared instance per allowed string, each paired with an int code from 1 to 4 for use in switch
 * statements.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

public interface Eccezione extends Risposta {
    /**
     * Resolved once at interface initialization. The Factory methods below pass it to the context
     * type loader so that results are bound to Eccezione.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eccezionebf02type");

    /**
     * Declared as array-style accessors for the repeating Nota element. The indexed forms address
     * one entry, sizeOfNotaArray gives the count that bounds those indices, and insertNewNota,
     * addNewNota and removeNota change the list in place.
     */
    Nota[] getNotaArray();

    Nota getNotaArray(int i);

    int sizeOfNotaArray();

    void setNotaArray(Nota[] notaArr);

    void setNotaArray(int i, Nota nota);

    Nota insertNewNota(int i);

    Nota addNewNota();

    void removeNota(int i);

    /**
     * getTipo yields a Tipo.Enum, and only the four instances held in Tipo.Enum.table exist.
     * Callers can therefore compare it with == against APPLICATIVA and the others, or switch on
     * intValue(). xgetTipo returns the XML-typed value instead.
     */
    Tipo.Enum getTipo();

    Tipo xgetTipo();

    void setTipo(Tipo.Enum tipoValue);

    void xsetTipo(Tipo tipo);

    /**
     * The code is handled as a BigInteger, so no int or long range limit applies on the Java side.
     * xgetCodice and xsetCodice exchange the typed Intero value.
     */
    BigInteger getCodice();

    Intero xgetCodice();

    void setCodice(BigInteger bigInteger);

    void xsetCodice(Intero intero);

    /**
     * Creation and parsing entry points bound to Eccezione.type. The one-argument overloads pass
     * null options.
     */
    public static final class Factory {
        public static Eccezione newInstance() {
            return (Eccezione) XmlBeans.getContextTypeLoader().newInstance(Eccezione.type, null);
        }

        public static Eccezione newInstance(XmlOptions xmlOptions) {
            return (Eccezione) XmlBeans.getContextTypeLoader().newInstance(Eccezione.type, xmlOptions);
        }

        /**
         * Parses in-memory text. The parse overloads that follow differ only in their source, and
         * the file, URL, stream and reader forms can also throw IOException.
         */
        public static Eccezione parse(String str) throws XmlException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(str, Eccezione.type, null);
        }

        public static Eccezione parse(String str, XmlOptions options) throws XmlException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(str, Eccezione.type, options);
        }

        public static Eccezione parse(File xmlFile) throws XmlException, IOException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(xmlFile, Eccezione.type, null);
        }

        public static Eccezione parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(xmlFile, Eccezione.type, options);
        }

        public static Eccezione parse(URL u) throws XmlException, IOException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(u, Eccezione.type, null);
        }

        public static Eccezione parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(u, Eccezione.type, options);
        }

        public static Eccezione parse(InputStream is) throws XmlException, IOException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(is, Eccezione.type, null);
        }

        public static Eccezione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(is, Eccezione.type, options);
        }

        public static Eccezione parse(Reader r) throws XmlException, IOException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(r, Eccezione.type, null);
        }

        public static Eccezione parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(r, Eccezione.type, options);
        }

        public static Eccezione parse(Node node) throws XmlException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(node, Eccezione.type, null);
        }

        public static Eccezione parse(Node node, XmlOptions options) throws XmlException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(node, Eccezione.type, options);
        }

        public static Eccezione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(xis, Eccezione.type, null);
        }

        public static Eccezione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Eccezione) XmlBeans.getContextTypeLoader().parse(xis, Eccezione.type, options);
        }

        /**
         * Wraps an event stream so its content is validated against Eccezione.type while it is
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Eccezione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Eccezione.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Simple string type for the category. Its value is one of the four strings below, exposed
     * both as Enum constants and as int codes.
     */
    public interface Tipo extends XmlString {
        /**
         * These lookups go through Enum.table, so the constants are the very instances the table
         * holds. For example, APPLICATIVA == Enum.forInt(1).
         */
        public static final Enum APPLICATIVA = Enum.forString("Applicativa");
        public static final Enum ALTRO = Enum.forString("Altro");
        public static final Enum COMUNICAZIONE = Enum.forString("Comunicazione");
        public static final Enum INFRASTRUTTURALE = Enum.forString("Infrastrutturale");
        /**
         * These match the codes given to each string in Enum.table: Applicativa 1,
         * Infrastrutturale 2, Comunicazione 3, Altro 4. Changing one side without the other makes
         * switch statements on intValue() pick the wrong branch.
         */
        public static final int INT_ALTRO = 4;
        public static final int INT_APPLICATIVA = 1;
        public static final int INT_COMUNICAZIONE = 3;
        public static final int INT_INFRASTRUTTURALE = 2;
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipob6f2elemtype");

        public static final class Factory {
            /**
             * Builds a Tipo value from a Java object through the schema type's newValue
             * conversion, with no XML text involved.
             */
            public static Tipo newValue(Object obj) {
                return (Tipo) Tipo.type.newValue(obj);
            }

            public static Tipo newInstance() {
                return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, null);
            }

            public static Tipo newInstance(XmlOptions xmlOptions) {
                return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * One shared instance per allowed string. The private constructor means the four table
         * entries are the only instances, which is what makes == comparison valid.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Table indexes the entries both by string and by int, backing forString and forInt.
             * For example, forString("Altro") and forInt(4) return the same object.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Applicativa", 1), new Enum("Infrastrutturale", 2), new Enum("Comunicazione", 3), new Enum("Altro", 4)});
            /**
             * Package-private copies of the codes, with the same values as the public constants on
             * Tipo.
             */
            static final int INT_ALTRO = 4;
            static final int INT_APPLICATIVA = 1;
            static final int INT_COMUNICAZIONE = 3;
            static final int INT_INFRASTRUTTURALE = 2;
            private static final long serialVersionUID = 1;

            /**
             * Looks the string up in the table. Only the four spellings listed in the table have
             * entries.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in the table. Only 1 to 4 have entries.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after an Enum is read back. It swaps the fresh copy
             * for the table's instance with the same int code, so deserialized values keep ==
             * identity with the constants.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * enumValue and set work with the base enum type, so they accept or return any
         * StringEnumAbstractBase. getTipo and setTipo on Eccezione offer the narrower Tipo.Enum
         * form.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }
}
