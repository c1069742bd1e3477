/*
 * Declares an XML object type with two text fields, an international prefix
 * (prefissoInternazionale) and a number (numero). Each field can be read and written as a plain
 * String or as a Testo object. The schema type is looked up once from the shared TypeSystemHolder.
 * Every Factory method hands that type to the XmlBeans context type loader, so each object it
 * creates or parses comes back bound to it. Callers get instances through Factory, then use the
 * paired accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

public interface NumeroTelefonicoEstero extends XmlObject {
  /**
   * Resolved by handle from the shared type system when the interface is first initialised. All
   * Factory methods in this file pass this descriptor to the loader, so it is the one link between
   * these objects and the schema.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("numerotelefonicoestero5deftype");

  /**
   * Returns the prefix as a String. xgetPrefissoInternazionale returns the same field as a Testo
   * object, which keeps its schema typing.
   */
  String getPrefissoInternazionale();

  Testo xgetPrefissoInternazionale();

  /**
   * setPrefissoInternazionale and xsetPrefissoInternazionale write the same field, one from a
   * String and the other from a Testo value.
   */
  void setPrefissoInternazionale(String prefissoInternazionale);

  void xsetPrefissoInternazionale(Testo prefissoInternazionale);

  /**
   * Same String/Testo pairing as the prefix accessors, applied to the number field.
   */
  String getNumero();

  Testo xgetNumero();

  void setNumero(String numero);

  void xsetNumero(Testo numero);

  /**
   * Holds only static entry points. Each overload asks XmlBeans.getContextTypeLoader(), which
   * resolves types through the current thread's context class loader, to build or parse an object
   * of this type, then casts the result.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default settings, since null is passed in place of
     * XmlOptions.
     */
    public static NumeroTelefonicoEstero newInstance() {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().newInstance(NumeroTelefonicoEstero.type, null);
    }

    public static NumeroTelefonicoEstero newInstance(XmlOptions options) {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().newInstance(NumeroTelefonicoEstero.type, options);
    }

    /**
     * The parse overloads differ only in their source: String, File, URL, InputStream, Reader, DOM
     * Node or XMLInputStream. Each source comes in two forms, without and with XmlOptions, and the
     * first form passes null for defaults. Malformed XML raises XmlException, and the file, URL
     * and stream sources may also raise IOException.
     */
    public static NumeroTelefonicoEstero parse(String xmlAsString) throws XmlException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumeroTelefonicoEstero.type, null);
    }

    public static NumeroTelefonicoEstero parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumeroTelefonicoEstero.type, options);
    }

    public static NumeroTelefonicoEstero parse(File file) throws XmlException, IOException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(file, NumeroTelefonicoEstero.type, null);
    }

    public static NumeroTelefonicoEstero parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(file, NumeroTelefonicoEstero.type, options);
    }

    public static NumeroTelefonicoEstero parse(URL u) throws XmlException, IOException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(u, NumeroTelefonicoEstero.type, null);
    }

    public static NumeroTelefonicoEstero parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(u, NumeroTelefonicoEstero.type, options);
    }

    public static NumeroTelefonicoEstero parse(InputStream is) throws XmlException, IOException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(is, NumeroTelefonicoEstero.type, null);
    }

    public static NumeroTelefonicoEstero parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(is, NumeroTelefonicoEstero.type, options);
    }

    public static NumeroTelefonicoEstero parse(Reader r) throws XmlException, IOException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(r, NumeroTelefonicoEstero.type, null);
    }

    public static NumeroTelefonicoEstero parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(r, NumeroTelefonicoEstero.type, options);
    }

    /**
     * Reads from an existing DOM node, so there is no IOException here, only XmlException.
     */
    public static NumeroTelefonicoEstero parse(Node node) throws XmlException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(node, NumeroTelefonicoEstero.type, null);
    }

    public static NumeroTelefonicoEstero parse(Node node, XmlOptions options) throws XmlException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(node, NumeroTelefonicoEstero.type, options);
    }

    public static NumeroTelefonicoEstero parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(xis, NumeroTelefonicoEstero.type, null);
    }

    public static NumeroTelefonicoEstero parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NumeroTelefonicoEstero)XmlBeans.getContextTypeLoader().parse(xis, NumeroTelefonicoEstero.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumeroTelefonicoEstero.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumeroTelefonicoEstero.type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
