/*
 * Declares the typed XmlObject view of the schema type held in type, with three children: a URI
 * string, a Contenuto carried as bytes and a Scelta value of any simple type. Each child has isSet
 * and unset methods, so any of them may be absent and callers should check presence before
 * reading. Plain getters and setters convert between Java values and element text, while the xget
 * and xset pairs work on the schema-typed URI and Contenuto objects. The nested Factory creates or
 * parses instances by passing type to the context type loader and casting the result.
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

public interface SceltaFormatoImmagine extends XmlObject {
  
  /**
   * Looked up once in the shared TypeSystemHolder; it is the type every Factory call asks the
   * loader to produce.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("sceltaformatoimmagine5bb0type");
  
  /**
   * Returns the URI element's text as a String; isSetURI tells an absent element apart from a
   * value.
   */
  java.lang.String getURI();
  
  /**
   * Returns the element as its typed URI object, keeping the schema restrictions available for
   * validation.
   */
  it.dortelor.egov.b109.oggettiCondivisi.URI xgetURI();
  
  boolean isSetURI();
  
  /**
   * Writes the string into the URI element, adding the element first when it is absent.
   */
  void setURI(java.lang.String uri);
  
  void xsetURI(it.dortelor.egov.b109.oggettiCondivisi.URI uri);
  
  void unsetURI();
  
  /**
   * Returns the element's binary content decoded into a byte array; check isSetContenuto first to
   * tell absence apart.
   */
  byte[] getContenuto();
  
  it.dortelor.egov.b109.oggettiCondivisi.Contenuto xgetContenuto();
  
  boolean isSetContenuto();
  
  /**
   * Encodes the given bytes as the element's text, adding the element when it is absent.
   */
  void setContenuto(byte[] contenuto);
  
  void xsetContenuto(it.dortelor.egov.b109.oggettiCondivisi.Contenuto contenuto);
  
  /**
   * Removes the Contenuto element, after which isSetContenuto reports false.
   */
  void unsetContenuto();
  
  /**
   * XmlAnySimpleType accepts any simple value, so there is no converting getter or typed xget pair
   * for Scelta.
   */
  org.apache.xmlbeans.XmlAnySimpleType getScelta();
  
  boolean isSetScelta();
  
  void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
  
  /**
   * Adds an empty Scelta child and returns it for the caller to fill in place.
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
  
  void unsetScelta();
  
  /**
   * All methods delegate to the context type loader with type; overloads without XmlOptions pass
   * null for default behaviour.
   */
  public static final class Factory {
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine newInstance() {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, but the options steer how the empty instance is created.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine newInstance(XmlOptions options) {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the string as XML and casts the result; malformed input raises XmlException.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(String xmlAsString) throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(File file) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(URL u) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Reads and parses the stream; I/O failures surface as IOException and bad XML as
     * XmlException.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(InputStream is) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(Reader r) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(Node node) throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(Node node, XmlOptions options)
        throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaFormatoImmagine) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapper that checks each event against type while the stream is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
}
