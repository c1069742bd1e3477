/*
 * Gives typed access to twenty string child elements of one XML complex type whose data lives in
 * an XmlBeans store. Each element is keyed by a QName in a single namespace and has four methods:
 * a getter returning its text, an x-getter returning the stored XmlString, and two setters taking
 * a String or an XmlString. Getters only read, and they return null when the element is absent.
 * Setters look up the first matching child and add one when none exists, so the first set creates
 * the element and later sets overwrite it. Every method takes the store's monitor and checks that
 * the object is still attached before touching the store.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.EsitoPagamentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; every value lives in the backing store reached through get_store(), so
 * the class acts only as a typed view over that store.
 */
public class EsitoPagamentoTypeImpl extends XmlComplexContentImpl implements EsitoPagamentoType {

  /**
   * Every QName below uses this same namespace URI with a different local name; a child whose
   * namespace or local name differs at all is not matched by the lookups and reads back as null.
   */
  private static final QName PORTALEID_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                         "PortaleID");
  private static final QName NUMEROOPERAZIONE_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                "NumeroOperazione");
  private static final QName IDORDINE_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                        "IDOrdine");
  /**
   * Date and time elements such as this one are held as plain strings, not calendar types, so
   * their format is whatever the caller wrote or the parsed document held.
   */
  private static final QName DATAORAORDINE_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                             "DataOraOrdine");
  private static final QName IDTRANSAZIONE_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                             "IDTransazione");
  private static final QName DATAORATRANSAZIONE_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                  "DataOraTransazione");
  private static final QName SISTEMAPAGAMENTO_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                "SistemaPagamento");
  /**
   * The trailing D gives a different local name from SistemaPagamento, so the two are separate
   * elements with separate accessors; the same holds for the other D-suffixed names below.
   */
  private static final QName SISTEMAPAGAMENTOD_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                 "SistemaPagamentoD");
  private static final QName CIRCUITOAUTORIZZATIVO_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                     "CircuitoAutorizzativo");
  private static final QName CIRCUITOAUTORIZZATIVOD_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                      "CircuitoAutorizzativoD");
  private static final QName CIRCUITOSELEZIONATO_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                   "CircuitoSelezionato");
  private static final QName CIRCUITOSELEZIONATOD_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                    "CircuitoSelezionatoD");
  /**
   * The Importo elements are read and written as text through XmlString; no numeric parsing or
   * rounding happens in this class, so a value such as 12.50 comes back exactly as stored.
   */
  private static final QName IMPORTOTRANSATO_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                               "ImportoTransato");
  private static final QName IMPORTOAUTORIZZATO_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                  "ImportoAutorizzato");
  private static final QName IMPORTOCOMMISSIONI_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                                  "ImportoCommissioni");
  private static final QName ESITO_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                     "Esito");
  private static final QName ESITOD_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                      "EsitoD");
  private static final QName DATAORA_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                       "DataOra");
  private static final QName AUTORIZZAZIONE_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                              "Autorizzazione");
  private static final QName DATISPECIFICI_QNAME = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
                                                             "DatiSpecifici");

  /**
   * Passes the SchemaType unchanged to XmlComplexContentImpl; this class adds no setup of its own
   * because all element data sits in the store.
   */
  public EsitoPagamentoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads only the first PortaleID child (index 0); any further children with the same name are
   * ignored. Returns null when the element is absent, so null means missing rather than empty
   * text.
   */
  @Override
  public String getPortaleID() {
    // The store's monitor serialises this read against writes made through other objects that
    // share the same store, so the lookup and the value read see one consistent state.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so the store lookup below never
      // runs on a disconnected object.
      check_orphaned();
      SimpleValue target = null;
      // find_element_user returns null instead of throwing when no child with this QName exists at
      // the given index, which the null check relies on.
      target = (SimpleValue) get_store().find_element_user(PORTALEID_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Gives the element's text content; an element that is present but empty yields an empty
      // string, not null.
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored XmlString itself, or null when the element is absent; it never converts to
   * String, so callers can test presence and work on the element through the returned object.
   */
  @Override
  public XmlString xgetPortaleID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PORTALEID_QNAME, 0);
      return target;
    }
  }

  /**
   * Creates PortaleID on first use and overwrites its text on later calls; the lookup and the add
   * run under one lock, so two threads calling together cannot each add a copy.
   */
  @Override
  public void setPortaleID(String portaleID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up first keeps the element single: without this step every call would append
      // another PortaleID child and the getter would keep reading the oldest one.
      target = (SimpleValue) get_store().find_element_user(PORTALEID_QNAME, 0);
      if (target == null) {
        // add_element_user creates an empty PortaleID child in the store, which then receives the
        // text on the next line.
        target = (SimpleValue) get_store().add_element_user(PORTALEID_QNAME);
      }
      target.setStringValue(portaleID);
    }
  }

  /**
   * Same find-or-create order as setPortaleID, but the value comes from an XmlString through set()
   * rather than from a plain String.
   */
  @Override
  public void xsetPortaleID(XmlString portaleID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PORTALEID_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PORTALEID_QNAME);
      }
      // The value is written into the stored element found or added above; the argument object is
      // not itself placed in the document.
      target.set(portaleID);
    }
  }

  /**
   * Same read pattern as getPortaleID for NumeroOperazione: first match only, null when absent,
   * text content otherwise.
   */
  @Override
  public String getNumeroOperazione() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMEROOPERAZIONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the first NumeroOperazione child as stored, or null; it reads the same element as
   * getNumeroOperazione, so the two always agree on presence.
   */
  @Override
  public XmlString xgetNumeroOperazione() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NUMEROOPERAZIONE_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes NumeroOperazione, adding the element if missing; a following getNumeroOperazione
   * returns exactly the value just written.
   */
  @Override
  public void setNumeroOperazione(String numeroOperazione) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMEROOPERAZIONE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NUMEROOPERAZIONE_QNAME);
      }
      target.setStringValue(numeroOperazione);
    }
  }

  /**
   * XmlString form of the setter above, with the same check, lookup and add order under the store
   * lock.
   */
  @Override
  public void xsetNumeroOperazione(XmlString numeroOperazione) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NUMEROOPERAZIONE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NUMEROOPERAZIONE_QNAME);
      }
      target.set(numeroOperazione);
    }
  }

  /**
   * Returns the IDOrdine text as stored; no trimming or format check is done in this method.
   */
  @Override
  public String getIDOrdine() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IDORDINE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored IDOrdine element or null; calling it never creates the element, so an
   * absent IDOrdine stays absent.
   */
  @Override
  public XmlString xgetIDOrdine() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IDORDINE_QNAME, 0);
      return target;
    }
  }

  /**
   * Example: with no IDOrdine present, setIDOrdine("A1") finds nothing at index 0, adds the child
   * and writes A1; a second call with "B2" finds that child and replaces its text, leaving one
   * IDOrdine.
   */
  @Override
  public void setIDOrdine(String idOrdine) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IDORDINE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IDORDINE_QNAME);
      }
      target.setStringValue(idOrdine);
    }
  }

  /**
   * Takes the IDOrdine value from an XmlString; if the element is missing it is added first,
   * exactly as in setIDOrdine.
   */
  @Override
  public void xsetIDOrdine(XmlString idOrdine) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IDORDINE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(IDORDINE_QNAME);
      }
      target.set(idOrdine);
    }
  }

  /**
   * Returns the DataOraOrdine text unparsed; turning it into a date or time value is left to the
   * caller.
   */
  @Override
  public String getDataOraOrdine() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAORAORDINE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored DataOraOrdine element or null, read from index 0 only.
   */
  @Override
  public XmlString xgetDataOraOrdine() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATAORAORDINE_QNAME, 0);
      return target;
    }
  }

  /**
   * Accepts any String; no date format is checked here, so an ill-formed value is written into the
   * element as given.
   */
  @Override
  public void setDataOraOrdine(String dataOraOrdine) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAORAORDINE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATAORAORDINE_QNAME);
      }
      target.setStringValue(dataOraOrdine);
    }
  }

  /**
   * XmlString setter for DataOraOrdine, using the same find-then-add step so only one such child
   * is kept.
   */
  @Override
  public void xsetDataOraOrdine(XmlString dataOraOrdine) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATAORAORDINE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DATAORAORDINE_QNAME);
      }
      target.set(dataOraOrdine);
    }
  }

  /**
   * Reads the first IDTransazione child; null tells the caller the element is missing, an empty
   * string that it is present but has no text.
   */
  @Override
  public String getIDTransazione() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IDTRANSAZIONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the stored IDTransazione element, or null when the document has none.
   */
  @Override
  public XmlString xgetIDTransazione() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IDTRANSAZIONE_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-create write of IDTransazione: the first call adds the child, later calls overwrite
   * the same one.
   */
  @Override
  public void setIDTransazione(String idTransazione) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IDTRANSAZIONE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IDTRANSAZIONE_QNAME);
      }
      target.setStringValue(idTransazione);
    }
  }

  /**
   * XmlString setter for IDTransazione; the target is always the stored element at index 0,
   * created if absent.
   */
  @Override
  public void xsetIDTransazione(XmlString idTransazione) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IDTRANSAZIONE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(IDTRANSAZIONE_QNAME);
      }
      target.set(idTransazione);
    }
  }

  /**
   * Returns the DataOraTransazione text with no parsing, in the same way as getDataOraOrdine.
   */
  @Override
  public String getDataOraTransazione() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAORATRANSAZIONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored DataOraTransazione element or null; reading it has no side effect on the document.
   */
  @Override
  public XmlString xgetDataOraTransazione() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATAORATRANSAZIONE_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes DataOraTransazione as text, adding the child first when the document lacks one.
   */
  @Override
  public void setDataOraTransazione(String dataOraTransazione) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAORATRANSAZIONE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATAORATRANSAZIONE_QNAME);
      }
      target.setStringValue(dataOraTransazione);
    }
  }

  /**
   * XmlString form of setDataOraTransazione under the same lock and orphan check.
   */
  @Override
  public void xsetDataOraTransazione(XmlString dataOraTransazione) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATAORATRANSAZIONE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DATAORATRANSAZIONE_QNAME);
      }
      target.set(dataOraTransazione);
    }
  }

  /**
   * First SistemaPagamento child's text, or null when none exists.
   */
  @Override
  public String getSistemaPagamento() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SISTEMAPAGAMENTO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored SistemaPagamento element or null; it is looked up by its own QName, never
   * the D-suffixed one.
   */
  @Override
  public XmlString xgetSistemaPagamento() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SISTEMAPAGAMENTO_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-create write of SistemaPagamento; it never touches SistemaPagamentoD, which must be
   * set separately.
   */
  @Override
  public void setSistemaPagamento(String sistemaPagamento) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SISTEMAPAGAMENTO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SISTEMAPAGAMENTO_QNAME);
      }
      target.setStringValue(sistemaPagamento);
    }
  }

  /**
   * XmlString setter for SistemaPagamento with the same lookup before add, so repeated calls keep
   * one element.
   */
  @Override
  public void xsetSistemaPagamento(XmlString sistemaPagamento) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SISTEMAPAGAMENTO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SISTEMAPAGAMENTO_QNAME);
      }
      target.set(sistemaPagamento);
    }
  }

  /**
   * Reads SistemaPagamentoD independently of SistemaPagamento; either may be present while the
   * other returns null.
   */
  @Override
  public String getSistemaPagamentoD() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SISTEMAPAGAMENTOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored SistemaPagamentoD element or null.
   */
  @Override
  public XmlString xgetSistemaPagamentoD() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SISTEMAPAGAMENTOD_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes SistemaPagamentoD, adding the child on first use and replacing its text afterwards.
   */
  @Override
  public void setSistemaPagamentoD(String sistemaPagamentoD) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SISTEMAPAGAMENTOD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SISTEMAPAGAMENTOD_QNAME);
      }
      target.setStringValue(sistemaPagamentoD);
    }
  }

  /**
   * XmlString setter for SistemaPagamentoD, same find-then-add order.
   */
  @Override
  public void xsetSistemaPagamentoD(XmlString sistemaPagamentoD) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SISTEMAPAGAMENTOD_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SISTEMAPAGAMENTOD_QNAME);
      }
      target.set(sistemaPagamentoD);
    }
  }

  /**
   * First CircuitoAutorizzativo child's text, or null when absent.
   */
  @Override
  public String getCircuitoAutorizzativo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIRCUITOAUTORIZZATIVO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored CircuitoAutorizzativo element or null; the getter above reads the same element.
   */
  @Override
  public XmlString xgetCircuitoAutorizzativo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CIRCUITOAUTORIZZATIVO_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes CircuitoAutorizzativo, creating it if needed; the check-then-add runs inside the lock,
   * so concurrent callers still leave a single child.
   */
  @Override
  public void setCircuitoAutorizzativo(String circuitoAutorizzativo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIRCUITOAUTORIZZATIVO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CIRCUITOAUTORIZZATIVO_QNAME);
      }
      target.setStringValue(circuitoAutorizzativo);
    }
  }

  /**
   * XmlString setter for CircuitoAutorizzativo, same pattern as the String version.
   */
  @Override
  public void xsetCircuitoAutorizzativo(XmlString circuitoAutorizzativo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CIRCUITOAUTORIZZATIVO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CIRCUITOAUTORIZZATIVO_QNAME);
      }
      target.set(circuitoAutorizzativo);
    }
  }

  /**
   * Reads CircuitoAutorizzativoD on its own QName, separate from CircuitoAutorizzativo.
   */
  @Override
  public String getCircuitoAutorizzativoD() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIRCUITOAUTORIZZATIVOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored CircuitoAutorizzativoD element or null.
   */
  @Override
  public XmlString xgetCircuitoAutorizzativoD() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CIRCUITOAUTORIZZATIVOD_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-create write of CircuitoAutorizzativoD.
   */
  @Override
  public void setCircuitoAutorizzativoD(String circuitoAutorizzativoD) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIRCUITOAUTORIZZATIVOD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CIRCUITOAUTORIZZATIVOD_QNAME);
      }
      target.setStringValue(circuitoAutorizzativoD);
    }
  }

  /**
   * XmlString setter for CircuitoAutorizzativoD, writing into the element at index 0.
   */
  @Override
  public void xsetCircuitoAutorizzativoD(XmlString circuitoAutorizzativoD) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CIRCUITOAUTORIZZATIVOD_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CIRCUITOAUTORIZZATIVOD_QNAME);
      }
      target.set(circuitoAutorizzativoD);
    }
  }

  /**
   * First CircuitoSelezionato child's text, or null when absent.
   */
  @Override
  public String getCircuitoSelezionato() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIRCUITOSELEZIONATO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored CircuitoSelezionato element or null, with no element created on a miss.
   */
  @Override
  public XmlString xgetCircuitoSelezionato() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CIRCUITOSELEZIONATO_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes CircuitoSelezionato, adding the child when the lookup at index 0 finds none.
   */
  @Override
  public void setCircuitoSelezionato(String circuitoSelezionato) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIRCUITOSELEZIONATO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CIRCUITOSELEZIONATO_QNAME);
      }
      target.setStringValue(circuitoSelezionato);
    }
  }

  /**
   * XmlString setter for CircuitoSelezionato with the same lookup and add.
   */
  @Override
  public void xsetCircuitoSelezionato(XmlString circuitoSelezionato) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CIRCUITOSELEZIONATO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CIRCUITOSELEZIONATO_QNAME);
      }
      target.set(circuitoSelezionato);
    }
  }

  /**
   * Reads CircuitoSelezionatoD, a separate element from CircuitoSelezionato.
   */
  @Override
  public String getCircuitoSelezionatoD() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIRCUITOSELEZIONATOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored CircuitoSelezionatoD element or null.
   */
  @Override
  public XmlString xgetCircuitoSelezionatoD() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CIRCUITOSELEZIONATOD_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-create write of CircuitoSelezionatoD.
   */
  @Override
  public void setCircuitoSelezionatoD(String circuitoSelezionatoD) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIRCUITOSELEZIONATOD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CIRCUITOSELEZIONATOD_QNAME);
      }
      target.setStringValue(circuitoSelezionatoD);
    }
  }

  /**
   * XmlString setter for CircuitoSelezionatoD under the store lock.
   */
  @Override
  public void xsetCircuitoSelezionatoD(XmlString circuitoSelezionatoD) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CIRCUITOSELEZIONATOD_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CIRCUITOSELEZIONATOD_QNAME);
      }
      target.set(circuitoSelezionatoD);
    }
  }

  /**
   * Returns the ImportoTransato text exactly as stored; comparing or summing amounts needs parsing
   * by the caller.
   */
  @Override
  public String getImportoTransato() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IMPORTOTRANSATO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored ImportoTransato element or null; it is an XmlString, not a numeric XmlBeans type.
   */
  @Override
  public XmlString xgetImportoTransato() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IMPORTOTRANSATO_QNAME, 0);
      return target;
    }
  }

  /**
   * Example: on an element without ImportoTransato, xgetImportoTransato returns null;
   * setImportoTransato("12.50") adds the child and writes 12.50, after which getImportoTransato
   * returns "12.50".
   */
  @Override
  public void setImportoTransato(String importoTransato) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IMPORTOTRANSATO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IMPORTOTRANSATO_QNAME);
      }
      target.setStringValue(importoTransato);
    }
  }

  /**
   * XmlString setter for ImportoTransato; the text is stored without numeric checks.
   */
  @Override
  public void xsetImportoTransato(XmlString importoTransato) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IMPORTOTRANSATO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(IMPORTOTRANSATO_QNAME);
      }
      target.set(importoTransato);
    }
  }

  /**
   * ImportoAutorizzato text as stored, or null when absent; it is read separately from
   * ImportoTransato, so the two can differ.
   */
  @Override
  public String getImportoAutorizzato() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IMPORTOAUTORIZZATO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored ImportoAutorizzato element or null.
   */
  @Override
  public XmlString xgetImportoAutorizzato() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IMPORTOAUTORIZZATO_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes ImportoAutorizzato as text, adding the child on first use.
   */
  @Override
  public void setImportoAutorizzato(String importoAutorizzato) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IMPORTOAUTORIZZATO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IMPORTOAUTORIZZATO_QNAME);
      }
      target.setStringValue(importoAutorizzato);
    }
  }

  /**
   * XmlString setter for ImportoAutorizzato, same find-then-add order.
   */
  @Override
  public void xsetImportoAutorizzato(XmlString importoAutorizzato) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IMPORTOAUTORIZZATO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(IMPORTOAUTORIZZATO_QNAME);
      }
      target.set(importoAutorizzato);
    }
  }

  /**
   * ImportoCommissioni text as stored, or null when absent.
   */
  @Override
  public String getImportoCommissioni() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IMPORTOCOMMISSIONI_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored ImportoCommissioni element or null.
   */
  @Override
  public XmlString xgetImportoCommissioni() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IMPORTOCOMMISSIONI_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-create write of ImportoCommissioni; no arithmetic links it to the other amounts in
   * this class.
   */
  @Override
  public void setImportoCommissioni(String importoCommissioni) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IMPORTOCOMMISSIONI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IMPORTOCOMMISSIONI_QNAME);
      }
      target.setStringValue(importoCommissioni);
    }
  }

  /**
   * XmlString setter for ImportoCommissioni.
   */
  @Override
  public void xsetImportoCommissioni(XmlString importoCommissioni) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IMPORTOCOMMISSIONI_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(IMPORTOCOMMISSIONI_QNAME);
      }
      target.set(importoCommissioni);
    }
  }

  /**
   * First Esito child's text; null when missing, so callers that must tell missing from empty
   * should test for null before comparing values.
   */
  @Override
  public String getEsito() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESITO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored Esito element or null; a non-null result with empty text means the element is present
   * but empty.
   */
  @Override
  public XmlString xgetEsito() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ESITO_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes Esito, adding the child when absent and replacing its text otherwise.
   */
  @Override
  public void setEsito(String esito) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESITO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ESITO_QNAME);
      }
      target.setStringValue(esito);
    }
  }

  /**
   * XmlString setter for Esito using the same find-then-add step.
   */
  @Override
  public void xsetEsito(XmlString esito) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ESITO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ESITO_QNAME);
      }
      target.set(esito);
    }
  }

  /**
   * Reads EsitoD, kept apart from Esito; setting one leaves the other unchanged.
   */
  @Override
  public String getEsitoD() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESITOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored EsitoD element or null.
   */
  @Override
  public XmlString xgetEsitoD() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ESITOD_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-create write of EsitoD.
   */
  @Override
  public void setEsitoD(String esitoD) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESITOD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ESITOD_QNAME);
      }
      target.setStringValue(esitoD);
    }
  }

  /**
   * XmlString setter for EsitoD under the same orphan check and lock.
   */
  @Override
  public void xsetEsitoD(XmlString esitoD) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ESITOD_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ESITOD_QNAME);
      }
      target.set(esitoD);
    }
  }

  /**
   * DataOra text as stored, distinct from DataOraOrdine and DataOraTransazione because each has
   * its own QName.
   */
  @Override
  public String getDataOra() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAORA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored DataOra element or null.
   */
  @Override
  public XmlString xgetDataOra() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATAORA_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes DataOra as text with no format check, adding the child if missing.
   */
  @Override
  public void setDataOra(String dataOra) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAORA_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATAORA_QNAME);
      }
      target.setStringValue(dataOra);
    }
  }

  /**
   * XmlString setter for DataOra.
   */
  @Override
  public void xsetDataOra(XmlString dataOra) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATAORA_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DATAORA_QNAME);
      }
      target.set(dataOra);
    }
  }

  /**
   * First Autorizzazione child's text, or null when absent.
   */
  @Override
  public String getAutorizzazione() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUTORIZZAZIONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored Autorizzazione element or null.
   */
  @Override
  public XmlString xgetAutorizzazione() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AUTORIZZAZIONE_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-create write of Autorizzazione.
   */
  @Override
  public void setAutorizzazione(String autorizzazione) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUTORIZZAZIONE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AUTORIZZAZIONE_QNAME);
      }
      target.setStringValue(autorizzazione);
    }
  }

  /**
   * XmlString setter for Autorizzazione, same pattern as the other x-setters.
   */
  @Override
  public void xsetAutorizzazione(XmlString autorizzazione) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AUTORIZZAZIONE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(AUTORIZZAZIONE_QNAME);
      }
      target.set(autorizzazione);
    }
  }

  /**
   * Reads DatiSpecifici through getStringValue, so the result is the element's text content as one
   * String.
   */
  @Override
  public String getDatiSpecifici() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATISPECIFICI_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Stored DatiSpecifici element as an XmlString, or null when absent.
   */
  @Override
  public XmlString xgetDatiSpecifici() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATISPECIFICI_QNAME, 0);
      return target;
    }
  }

  /**
   * Writes DatiSpecifici as a single text value, adding the child on first use and replacing its
   * text afterwards.
   */
  @Override
  public void setDatiSpecifici(String datiSpecifici) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATISPECIFICI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATISPECIFICI_QNAME);
      }
      target.setStringValue(datiSpecifici);
    }
  }

  /**
   * XmlString setter for DatiSpecifici; like every setter here it targets only the child at index
   * 0.
   */
  @Override
  public void xsetDatiSpecifici(XmlString datiSpecifici) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATISPECIFICI_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DATISPECIFICI_QNAME);
      }
      // Writes into the stored DatiSpecifici element found or added just above, leaving any later
      // children with the same name as they were.
      target.set(datiSpecifici);
    }
  }
}
