/*
 * Checks the generated simple-type bindings of this package against the rules their schema states.
 * The first test feeds each row of a table a valid and an invalid text, both wrapped by
 * Xml.fragment, and uses Xml.errors to require that validation accepts the first and reports the
 * second. The invalid texts must still parse without an exception, because only validation rejects
 * them. The second test reads values back through typed getters, then round-trips every
 * enumeration constant, found by reflection, through its type's Factory.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ValoriSempliciTest
{
    /**
     * Gives every table row one callable type for its Factory.parse, so the row can declare the
     * XmlException it may throw, which the java.util.function types cannot.
     */
    private interface Parser
    {
        XmlAnySimpleType parse(String text) throws XmlException;
    }

    /** Per simple type whose schema states a rule: its own parser, a valid text and one out of the rule. */
    private static final Object[][] VALUES = {
        { "Anno", (Parser) t -> Anno.Factory.parse(t), "2024", "24" },
        { "CAP", (Parser) t -> CAP.Factory.parse(t), "00100", "0" },
        { "CivicoChilometrico", (Parser) t -> CivicoChilometrico.Factory.parse(t), "12.5", "km 12" },
        { "CodiceFiscalePersonaGiuridica", (Parser) t -> CodiceFiscalePersonaGiuridica.Factory.parse(t),
            "12345678901", "123456789012" },
        { "Colore", (Parser) t -> Colore.Factory.parse(t), "Nero", "Verde" },
        { "Contenuto", (Parser) t -> Contenuto.Factory.parse(t), "AQID", "AQI" },
        { "DUG", (Parser) t -> DUG.Factory.parse(t), "Lungarno", "via" },
        { "Data", (Parser) t -> Data.Factory.parse(t), "2024-02-29", "2023-02-29" },
        { "Decimale", (Parser) t -> Decimale.Factory.parse(t), "-12.50", "12,50" },
        { "MotivodinonCertificabilita", (Parser) t -> MotivodinonCertificabilita.Factory.parse(t), "Atto Distrutto",
            "Atto Smarrito" },
        { "Parte", (Parser) t -> Parte.Factory.parse(t), "II", "III" },
        { "Serie", (Parser) t -> Serie.Factory.parse(t), "C", "D" },
        { "Sesso", (Parser) t -> Sesso.Factory.parse(t), "Femmina", "F" }, };

    /**
     * Each row holds the schema type's local name, its parser, a valid text and an invalid text,
     * in that order.
     */
    @Test
    void eachSimpleTypeTakesWhatItsSchemaStatesAndRejectsTheRest() throws Exception
    {
        for (final Object[] row : VALUES)
        {
            final Parser parser = (Parser) row[1];
            final XmlAnySimpleType valid = parser.parse(Xml.fragment((String) row[2]));
            // Requires that the parsed value carries the row's named schema type, so a row wired
            // to another type's Factory fails here instead of validating against the wrong rule.
            assertEquals(row[0], valid.schemaType().getName().getLocalPart());
            // The message joins the type name and the text, for example "Data 2024-02-29", so a
            // failing row names itself.
            assertTrue(Xml.errors(valid).isEmpty(), row[0] + " " + row[2]);
            // For example, Data accepts 2024-02-29 but must report 2023-02-29, a day that does not
            // exist because 2023 is not a leap year.
            assertFalse(Xml.errors(parser.parse(Xml.fragment((String) row[3]))).isEmpty(), row[0] + " " + row[3]);
        }
    }

    @Test
    void valuesReadBackTypedAndEnumerationsAsTheirOwnConstants() throws Exception
    {
        assertEquals(2024, Anno.Factory.parse(Xml.fragment("2024")).getIntValue());
        // The leading zeros of "00100" are gone in the BigInteger, which reads as 100.
        assertEquals(BigInteger.valueOf(100), CAP.Factory.parse(Xml.fragment("00100")).getBigIntegerValue());
        assertEquals(29, Data.Factory.parse(Xml.fragment("2024-02-29")).getCalendarValue().get(Calendar.DAY_OF_MONTH));
        // BigDecimal.equals compares scale, so this passes only if "-12.50" keeps both decimal
        // places and is not read as -12.5.
        assertEquals(new BigDecimal("-12.50"), Decimale.Factory.parse(Xml.fragment("-12.50")).getBigDecimalValue());
        // The value is built with a setter and written out with xmlText(), and is not read from a
        // fragment. 12345678901 is greater than the int maximum of 2147483647, so a long getter is
        // needed.
        final PartitaIVA piva = PartitaIVA.Factory.newInstance();
        piva.setLongValue(12345678901L);
        assertEquals(12345678901L, PartitaIVA.Factory.parse(piva.xmlText()).getLongValue());

        final Class<?>[] enumerations = { Colore.class, DUG.class, MotivodinonCertificabilita.class, Parte.class,
            Serie.class, Sesso.class };
        for (final Class<?> type : enumerations)
        {
            // Each enumeration's Factory is a nested class, which is loaded by its binary name
            // joined with '$'.
            final Class<?> factory = Class.forName(type.getName() + "$Factory");
            for (final Field f : type.getFields())
            {
                // Only public fields holding a StringEnumAbstractBase are enumeration constants.
                // The INT_ int fields and any other public fields are skipped.
                if (!StringEnumAbstractBase.class.isAssignableFrom(f.getType()))
                {
                    continue;
                }
                // The constants are static fields, so they are read with a null receiver.
                final StringEnumAbstractBase code = (StringEnumAbstractBase) f.get(null);
                // A fresh instance gets the constant, is written with xmlText() and is parsed back
                // through the same Factory, with every call made by reflection.
                final SimpleValue value = (SimpleValue) factory.getMethod("newInstance").invoke(null);
                value.setEnumValue(code);
                final Object back = factory.getMethod("parse", String.class).invoke(null, value.xmlText());
                final StringEnumAbstractBase read = ((SimpleValue) back).getEnumValue();
                // The read-back value must be the identical constant instance and not just an
                // equal one.
                assertSame(code, read, type.getSimpleName() + "." + f.getName());
                // Each constant X has a companion int field INT_X, and its value must equal the
                // intValue() of the constant that was read back.
                assertEquals(type.getField("INT_" + f.getName()).getInt(null), read.intValue(), f.getName());
            }
        }
    }
}
