/*
 * Declares the typed XmlObject view of the schema type held in type, which carries six children:
 * LuogoEccezionale and IndirizzoTestuale as strings, IndirizzoStrutturatoCompleto,
 * IndirizzoCompletoDettagliato, IndirizzoStrutturato and IndirizzoEstero as nested elements, and
 * Scelta as any simple value. Every child has isSet and unset methods, so each may be absent and
 * callers should test presence before reading. String children have getter, setter and xget/xset
 * pairs over their typed objects, while nested children are filled through addNew or replaced
 * through set. The nested Factory creates or parses instances by giving type to the context type
 * loader and casting the result.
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

public interface SceltaIndirizzo extends XmlObject {
  
  /**
   * Resolved once from the shared TypeSystemHolder; each Factory call uses it so new or parsed
   * content is bound to this schema type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("sceltaindirizzo6355type");
  
  /**
   * Returns the element text as a String; isSetLuogoEccezionale tells an absent element apart from
   * a value.
   */
  java.lang.String getLuogoEccezionale();
  
  /**
   * Returns the element as its typed LuogoEccezionale object, which keeps the schema restrictions
   * available for validation.
   */
  it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale xgetLuogoEccezionale();
  
  boolean isSetLuogoEccezionale();
  
  /**
   * Writes the string, adding the element first when it is absent; xsetLuogoEccezionale does the
   * same from a typed object.
   */
  void setLuogoEccezionale(java.lang.String luogoEccezionale);
  
  void xsetLuogoEccezionale(it.dortelor.egov.b109.oggettiCondivisi.LuogoEccezionale luogoEccezionale);
  
  void unsetLuogoEccezionale();
  
  /**
   * Returns the nested element itself, so edits made through it change this document;
   * isSetIndirizzoStrutturatoCompleto tells absence apart.
   */
  it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto getIndirizzoStrutturatoCompleto();
  
  boolean isSetIndirizzoStrutturatoCompleto();
  
  void setIndirizzoStrutturatoCompleto(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto indirizzoStrutturatoCompleto);
  
  /**
   * Appends a new empty IndirizzoStrutturatoCompleto child and returns it for in-place filling.
   */
  it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturatoCompleto addNewIndirizzoStrutturatoCompleto();
  
  /**
   * Removes that child, after which isSetIndirizzoStrutturatoCompleto reports false.
   */
  void unsetIndirizzoStrutturatoCompleto();
  
  it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato getIndirizzoCompletoDettagliato();
  
  boolean isSetIndirizzoCompletoDettagliato();
  
  void setIndirizzoCompletoDettagliato(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato indirizzoCompletoDettagliato);
  
  /**
   * Same pattern as addNewIndirizzoStrutturatoCompleto: the returned empty child is already part
   * of this document.
   */
  it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato addNewIndirizzoCompletoDettagliato();
  
  void unsetIndirizzoCompletoDettagliato();
  
  it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato getIndirizzoStrutturato();
  
  boolean isSetIndirizzoStrutturato();
  
  void setIndirizzoStrutturato(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato indirizzoStrutturato);
  
  /**
   * Appends and returns an empty IndirizzoStrutturato child to fill in place.
   */
  it.dortelor.egov.b109.oggettiCondivisi.IndirizzoStrutturato addNewIndirizzoStrutturato();
  
  void unsetIndirizzoStrutturato();
  
  /**
   * Returns the IndirizzoTestuale text as a String; check isSetIndirizzoTestuale to tell absence
   * apart.
   */
  java.lang.String getIndirizzoTestuale();
  
  it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale xgetIndirizzoTestuale();
  
  boolean isSetIndirizzoTestuale();
  
  /**
   * Writes the string, adding the element when absent; xsetIndirizzoTestuale takes a typed
   * IndirizzoTestuale instead.
   */
  void setIndirizzoTestuale(java.lang.String indirizzoTestuale);
  
  void xsetIndirizzoTestuale(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoTestuale indirizzoTestuale);
  
  void unsetIndirizzoTestuale();
  
  it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero getIndirizzoEstero();
  
  boolean isSetIndirizzoEstero();
  
  void setIndirizzoEstero(it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero indirizzoEstero);
  
  /**
   * Appends and returns an empty IndirizzoEstero child for the caller to fill.
   */
  it.dortelor.egov.b109.oggettiCondivisi.IndirizzoEstero addNewIndirizzoEstero();
  
  void unsetIndirizzoEstero();
  
  /**
   * Typed as XmlAnySimpleType, so any simple value fits and no converting getter or xget pair
   * exists.
   */
  org.apache.xmlbeans.XmlAnySimpleType getScelta();
  
  boolean isSetScelta();
  
  void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
  
  org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
  
  void unsetScelta();
  
  /**
   * Every method delegates to the context type loader with type; the overloads without XmlOptions
   * pass null for default behaviour.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance of this type.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo newInstance() {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo newInstance(XmlOptions options) {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the string as XML and casts the result; malformed input raises XmlException.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(String xmlAsString) throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(File file) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(URL u) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Reads and parses the stream; I/O failures surface as IOException, bad XML as XmlException.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(InputStream is) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(Reader r) throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(Node node) throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(Node node, XmlOptions options)
        throws XmlException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against type as they are read.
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
