/*
 * Declares an XML value type derived from InteroPositivo whose content is read and written as a
 * Java long. getLongValue/setLongValue and longValue/set are two accessor pairs for the same
 * number. The type descriptor is resolved once from the shared TypeSystemHolder. Factory passes it
 * to the context type loader to create, parse or validate values, or uses it directly in newValue
 * to build a value from a Java object.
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

public interface PartitaIVA extends InteroPositivo {
  /**
   * Looked up by handle in the shared type system. Every Factory method here relies on it.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("partitaiva506etype");

  /**
   * Reads the content as a long, the same value that longValue returns.
   */
  long getLongValue();

  /**
   * Writes the content from a long, as set(long) does.
   */
  void setLongValue(long value);

  long longValue();

  void set(long value);

  public static final class Factory {
    /**
     * Builds a value of this type directly from a Java object, for example
     * newValue(Long.valueOf(12345L)), without any XML text.
     */
    public static PartitaIVA newValue(Object obj) {
      return (PartitaIVA)type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader, which works from the current
     * thread's context class loader. Null options mean defaults.
     */
    public static PartitaIVA newInstance() {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().newInstance(PartitaIVA.type, null);
    }

    public static PartitaIVA newInstance(XmlOptions options) {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().newInstance(PartitaIVA.type, options);
    }

    /**
     * The parse overloads share one pattern. The source is a String, File, URL, InputStream,
     * Reader, DOM Node or XMLInputStream, this type is named as the expected type, and XmlOptions
     * are optional. Malformed XML raises XmlException, and the file, URL and stream sources may
     * also raise IOException.
     */
    public static PartitaIVA parse(String xmlAsString) throws XmlException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitaIVA.type, null);
    }

    public static PartitaIVA parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitaIVA.type, options);
    }

    public static PartitaIVA parse(File file) throws XmlException, IOException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(file, PartitaIVA.type, null);
    }

    public static PartitaIVA parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(file, PartitaIVA.type, options);
    }

    public static PartitaIVA parse(URL u) throws XmlException, IOException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(u, PartitaIVA.type, null);
    }

    public static PartitaIVA parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(u, PartitaIVA.type, options);
    }

    public static PartitaIVA parse(InputStream is) throws XmlException, IOException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(is, PartitaIVA.type, null);
    }

    public static PartitaIVA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(is, PartitaIVA.type, options);
    }

    public static PartitaIVA parse(Reader r) throws XmlException, IOException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(r, PartitaIVA.type, null);
    }

    public static PartitaIVA parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(r, PartitaIVA.type, options);
    }

    public static PartitaIVA parse(Node node) throws XmlException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(node, PartitaIVA.type, null);
    }

    public static PartitaIVA parse(Node node, XmlOptions options) throws XmlException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(node, PartitaIVA.type, options);
    }

    public static PartitaIVA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(xis, PartitaIVA.type, null);
    }

    public static PartitaIVA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PartitaIVA)XmlBeans.getContextTypeLoader().parse(xis, PartitaIVA.type, options);
    }

    /**
     * Returns a wrapper that checks stream events against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitaIVA.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitaIVA.type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
