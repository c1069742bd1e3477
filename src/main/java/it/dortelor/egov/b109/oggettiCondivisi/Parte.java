/*
 * Defines a string-valued XML type restricted to three literals, "I", "II" and "U", and pairs them
 * with the int codes 1, 2 and 3. The nested Enum class keeps one canonical object per literal in a
 * lookup table. The interface constants I, II and U are fetched from that table by string, and
 * enumValue and set exchange those objects with an instance. Factory creates or parses instances,
 * and newValue builds one directly from a Java value.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface Parte extends XmlString {
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("parte1abdtype");
  /**
   * Fetched through Enum.forString, which first runs Enum's static setup and so fills the table.
   * These constants are therefore the same objects the table returns for later lookups.
   */
  Enum I = Enum.forString("I");
  Enum II = Enum.forString("II");
  Enum U = Enum.forString("U");
  /**
   * These codes match the ints given to the table entries, so they can be used in a switch over
   * enumValue().intValue().
   */
  int INT_I = 1;
  int INT_II = 2;
  int INT_U = 3;

  /**
   * Returns the current value as one of the table's Enum objects, which can be compared with ==
   * against I, II or U.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the given literal as this instance's value. It accepts the Enum objects above.
   */
  void set(StringEnumAbstractBase value);

  public static final class Factory {
    /**
     * Builds a value of this type straight from a Java object, for example newValue("II"), without
     * parsing XML.
     */
    public static Parte newValue(Object obj) {
      return (Parte)type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader, using default options.
     */
    public static Parte newInstance() {
      return (Parte)XmlBeans.getContextTypeLoader().newInstance(Parte.type, null);
    }

    public static Parte newInstance(XmlOptions options) {
      return (Parte)XmlBeans.getContextTypeLoader().newInstance(Parte.type, options);
    }

    /**
     * The parse overloads read from a String, File, URL, stream, Reader, DOM Node or
     * XMLInputStream, with this type as the expected type. Each takes optional XmlOptions.
     */
    public static Parte parse(String xmlAsString) throws XmlException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(xmlAsString, Parte.type, null);
    }

    public static Parte parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(xmlAsString, Parte.type, options);
    }

    public static Parte parse(File file) throws XmlException, IOException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(file, Parte.type, null);
    }

    public static Parte parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(file, Parte.type, options);
    }

    public static Parte parse(URL u) throws XmlException, IOException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(u, Parte.type, null);
    }

    public static Parte parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(u, Parte.type, options);
    }

    public static Parte parse(InputStream is) throws XmlException, IOException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(is, Parte.type, null);
    }

    public static Parte parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(is, Parte.type, options);
    }

    public static Parte parse(Reader r) throws XmlException, IOException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(r, Parte.type, null);
    }

    public static Parte parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(r, Parte.type, options);
    }

    public static Parte parse(Node node) throws XmlException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(node, Parte.type, null);
    }

    public static Parte parse(Node node, XmlOptions options) throws XmlException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(node, Parte.type, options);
    }

    public static Parte parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(xis, Parte.type, null);
    }

    public static Parte parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Parte)XmlBeans.getContextTypeLoader().parse(xis, Parte.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against this type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parte.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parte.type, options);
    }

    /**
     * Private so Factory stays a holder of static methods.
     */
    private Factory() {
    }
  }

  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_I = 1;
    static final int INT_II = 2;
    static final int INT_U = 3;
    /**
     * Single index for both lookups. For example, forString("II") and forInt(2) both return the
     * second entry. Adding a literal needs a new entry here plus matching INT_ constants in both
     * places.
     */
    public static final Table table = new Table(new Enum[]{new Enum("I", 1), new Enum("II", 2), new Enum("U", 3)});
    private static final long serialVersionUID = 1L;

    /**
     * Looks the string up in the table's map and returns null when no entry matches.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so in normal use the three table entries are the only instances.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Called by Java serialization after an Enum is read back. It replaces the fresh copy with the
     * table entry that has the same int code, so == comparisons still hold after deserialization.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
