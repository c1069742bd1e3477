/*
 * Declares an XML object type with two text fields, a prefix (prefisso) and a number (numero). It
 * has the same shape as NumeroTelefonicoEstero, but with a differently named prefix field and its
 * own schema type handle. Each field can be read and written either as a String or as a Testo
 * object. The type descriptor is resolved once from the shared TypeSystemHolder. Factory passes it
 * to the context type loader so that every created or parsed object is bound to this type. Code
 * that fills one of these objects uses Factory first, then the accessors.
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

public interface NumeroTelefonicoNazionale extends XmlObject {
  /**
   * Looked up by handle in the shared type system. The Factory methods below all depend on this
   * one descriptor to tie their results to the schema.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("numerotelefoniconazionalee8aetype");

  /**
   * Plain String view of the prefix field. xgetPrefisso exposes the same field as a typed Testo
   * object.
   */
  String getPrefisso();

  Testo xgetPrefisso();

  /**
   * setPrefisso takes a String, and xsetPrefisso takes a Testo. Both change the same prefix field.
   */
  void setPrefisso(String prefisso);

  void xsetPrefisso(Testo prefisso);

  /**
   * Number field, with the same String/Testo pairing as the prefix.
   */
  String getNumero();

  Testo xgetNumero();

  void setNumero(String numero);

  void xsetNumero(Testo numero);

  /**
   * Static creation and parsing helpers. Each one delegates to XmlBeans.getContextTypeLoader(),
   * which uses the current thread's context class loader, and casts the returned object to this
   * interface.
   */
  public static final class Factory {
    /**
     * Makes an empty instance. Null options mean the loader's defaults apply.
     */
    public static NumeroTelefonicoNazionale newInstance() {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().newInstance(NumeroTelefonicoNazionale.type, null);
    }

    public static NumeroTelefonicoNazionale newInstance(XmlOptions options) {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().newInstance(NumeroTelefonicoNazionale.type, options);
    }

    /**
     * Every parse overload names this type as the expected type. The overloads differ only in
     * where the XML comes from, and in whether caller-supplied XmlOptions replace the null
     * defaults. Bad XML surfaces as XmlException.
     */
    public static NumeroTelefonicoNazionale parse(String xmlAsString) throws XmlException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumeroTelefonicoNazionale.type, null);
    }

    public static NumeroTelefonicoNazionale parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumeroTelefonicoNazionale.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources also declare IOException for read failures.
     */
    public static NumeroTelefonicoNazionale parse(File file) throws XmlException, IOException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(file, NumeroTelefonicoNazionale.type, null);
    }

    public static NumeroTelefonicoNazionale parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(file, NumeroTelefonicoNazionale.type, options);
    }

    public static NumeroTelefonicoNazionale parse(URL u) throws XmlException, IOException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(u, NumeroTelefonicoNazionale.type, null);
    }

    public static NumeroTelefonicoNazionale parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(u, NumeroTelefonicoNazionale.type, options);
    }

    public static NumeroTelefonicoNazionale parse(InputStream is) throws XmlException, IOException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(is, NumeroTelefonicoNazionale.type, null);
    }

    public static NumeroTelefonicoNazionale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(is, NumeroTelefonicoNazionale.type, options);
    }

    public static NumeroTelefonicoNazionale parse(Reader r) throws XmlException, IOException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(r, NumeroTelefonicoNazionale.type, null);
    }

    public static NumeroTelefonicoNazionale parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(r, NumeroTelefonicoNazionale.type, options);
    }

    /**
     * Parses an already-built DOM node, so only XmlException can be thrown.
     */
    public static NumeroTelefonicoNazionale parse(Node node) throws XmlException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(node, NumeroTelefonicoNazionale.type, null);
    }

    public static NumeroTelefonicoNazionale parse(Node node, XmlOptions options) throws XmlException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(node, NumeroTelefonicoNazionale.type, options);
    }

    /**
     * The XMLInputStream variants declare XMLStreamException for failures in the stream.
     */
    public static NumeroTelefonicoNazionale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(xis, NumeroTelefonicoNazionale.type, null);
    }

    public static NumeroTelefonicoNazionale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NumeroTelefonicoNazionale)XmlBeans.getContextTypeLoader().parse(xis, NumeroTelefonicoNazionale.type, options);
    }

    /**
     * Returns a wrapped stream that validates events against this type as they pass through,
     * without producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumeroTelefonicoNazionale.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumeroTelefonicoNazionale.type, options);
    }

    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
