/*
 * Declares the typed XmlObject view of the schema type held in type, through which callers read
 * and write three children: a CivicoChilometrico decimal, a nested CivicoEsternoNumerico element
 * and a Scelta value of any simple type. Every child has isSet and unset methods, so each may be
 * absent; code should test presence before reading and call unset to remove a child. The nested
 * Factory creates or parses instances by handing the same type to the context type loader and
 * casting the result, so everything built there is bound to this schema type.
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

public interface SceltaCivicoEsterno extends XmlObject {
  
  /**
   * Resolved once from the shared TypeSystemHolder when the interface is initialized; every
   * Factory method passes it so the loader binds new or parsed content to this schema type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("sceltacivicoesterno54d6type");
  
  /**
   * Returns the element's text converted to BigDecimal; use isSetCivicoChilometrico to tell an
   * absent element apart from a value.
   */
  java.math.BigDecimal getCivicoChilometrico();
  
  /**
   * Returns the same element as its schema-typed CivicoChilometrico object, which keeps the type's
   * restrictions available for validation instead of converting to BigDecimal.
   */
  it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico xgetCivicoChilometrico();
  
  boolean isSetCivicoChilometrico();
  
  /**
   * Writes the decimal into the element, adding the element first when it is absent;
   * xsetCivicoChilometrico does the same from a typed object.
   */
  void setCivicoChilometrico(java.math.BigDecimal civicoChilometrico);
  
  void xsetCivicoChilometrico(it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico civicoChilometrico);
  
  /**
   * Removes the element, after which isSetCivicoChilometrico reports false.
   */
  void unsetCivicoChilometrico();
  
  it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico getCivicoEsternoNumerico();
  
  boolean isSetCivicoEsternoNumerico();
  
  void setCivicoEsternoNumerico(it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico civicoEsternoNumerico);
  
  /**
   * Appends a new empty CivicoEsternoNumerico child and returns it, so the caller fills it in
   * place and the changes land in this document.
   */
  it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico addNewCivicoEsternoNumerico();
  
  void unsetCivicoEsternoNumerico();
  
  /**
   * Typed as XmlAnySimpleType, so any simple value is accepted and there is no converting getter
   * or typed xget pair.
   */
  org.apache.xmlbeans.XmlAnySimpleType getScelta();
  
  boolean isSetScelta();
  
  void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
  
  /**
   * Adds an empty Scelta child and returns it for the caller to set.
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
  
  void unsetScelta();
  
  /**
   * Each method delegates to the context type loader with type; the overloads without XmlOptions
   * pass null, which means default options.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance of this type.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno newInstance() {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno newInstance(XmlOptions options) {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the whole string as XML and casts the loader's result; malformed text raises
     * XmlException.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(String xmlAsString) throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Reads and parses the file; read failures surface as IOException, XML problems as
     * XmlException.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(File file) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(URL u) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(InputStream is) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(Reader r) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(Node node) throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(Node node, XmlOptions options)
        throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against type as they are read, rather than
     * parsing into an object.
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
