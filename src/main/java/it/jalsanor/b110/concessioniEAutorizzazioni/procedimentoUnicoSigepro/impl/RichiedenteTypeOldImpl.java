/*
 * Gives typed read and write access to thirteen child elements of one XML complex type, all in a
 * single namespace, each of which may be absent. The values live in an XMLBeans node tree reached
 * through get_store(), not in Java fields. Each child has its own QName constant and the same
 * group of eight accessors: a plain getter and setter, a typed xget/xset that returns or takes the
 * node itself, a nil test and nil setter, and a presence test and removal. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it asks the store to find, count, add
 * or remove a child by QName. Reads and writes act only on the first occurrence (index 0); the
 * presence test is the exception and counts them all. Setters create a missing element, so a set
 * after an unset brings the element back.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.RichiedenteTypeOld;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RichiedenteTypeOldImpl extends XmlComplexContentImpl implements RichiedenteTypeOld {
    /**
     * Key for the Nome child; every Nome accessor finds the element by this exact namespace and
     * local name pair. If either part stops matching the schema, lookups return nothing and the
     * setters add elements under the wrong name.
     */
    private static final QName NOME$0 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Nome");
    /**
     * The other constants follow the NOME$0 pattern, one per child element, all with the same
     * namespace URI; only the local name differs, and each constant is used solely by its own
     * group of eight accessors.
     */
    private static final QName COGNOME$2 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Cognome");
    private static final QName CODFISCALE$4 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "CodFiscale");
    private static final QName PARTITAIVA$6 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "PartitaIva");
    private static final QName INDIRIZZORESIDENZA$8 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "IndirizzoResidenza");
    private static final QName COMUNERESIDENZA$10 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "ComuneResidenza");
    private static final QName PROVINCIARESIDENZA$12 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "ProvinciaResidenza");
    private static final QName LOCALITANASCITA$14 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "LocalitaNascita");
    /**
     * The only key here whose accessors use XmlDate and Calendar; the other twelve use XmlString
     * and String.
     */
    private static final QName DATANASCITA$16 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "DataNascita");
    private static final QName EMAIL$18 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Email");
    private static final QName TELEFONO$20 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Telefono");
    private static final QName FAX$22 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Fax");
    /**
     * Last key; the Cap accessors at the end of the class are keyed by it.
     */
    private static final QName CAP$24 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Cap");
    
    /**
     * Hands the schema type to XmlComplexContentImpl and creates no child elements. Any children
     * come either from parsed content already in the store or from the setters below.
     */
    public RichiedenteTypeOldImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first Nome child, or null when there is none. An element marked
     * xsi:nil is still found by the lookup, so a null here means the element is missing; use
     * isNilNome for the nil case.
     */
    public String getNome() {
        // monitor() is the lock shared by the whole XMLBeans document, so this read cannot
        // interleave with a write from another thread to any node of that document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Nome child. Casting to SimpleValue lets the text be read
            // without naming the node's concrete class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node held in the tree, or null when absent. Changes made through
     * the returned node change the document itself.
     */
    public XmlString xgetNome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME$0, 0);
            return target;
        }
    }
    
    /**
     * An absent element counts as not nil: only an existing Nome element marked nil gives true.
     */
    public boolean isNilNome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when one or more Nome children exist, whatever their content. An element set to nil
     * also counts as present.
     */
    public boolean isSetNome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOME$0) != 0;
        }
    }
    
    /**
     * Reuses the first Nome element, or adds one if there is none, and then writes the text. Two
     * calls in a row therefore leave a single element holding the second value.
     */
    public void setNome(String nome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            // Without this branch, a set on a missing element would dereference null.
            // add_element_user creates the child in the store and returns its user object, which
            // is then written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Copies the value of the given XmlString into this document's own Nome node through set().
     * The argument is not attached to the tree; later changes to it do not show here.
     */
    public void xsetNome(XmlString nome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOME$0);
            }
            target.set(nome);
        }
    }
    
    /**
     * Creates the element if needed and then marks it nil. Afterwards isSetNome is true and
     * isNilNome is true.
     */
    public void setNilNome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first Nome child (index 0). Any further Nome children in the store stay
     * put, so isSetNome can still be true afterwards.
     */
    public void unsetNome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOME$0, 0);
        }
    }
    
    /**
     * Same find-or-null read as getNome, keyed by COGNOME$2. With a Cognome child holding the text
     * X it returns X; with no such child it returns null.
     */
    public String getCognome() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the node itself rather than its text, so callers can run XMLBeans operations such as
     * validation on it; null if absent.
     */
    public XmlString xgetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOME$2, 0);
            return target;
        }
    }
    
    /**
     * Example: after setNilCognome this gives true; after unsetCognome it gives false, because the
     * element is gone rather than nil.
     */
    public boolean isNilCognome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOME$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Uses count_elements rather than a lookup, so the result reflects every Cognome child, not
     * only the first.
     */
    public boolean isSetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNOME$2) != 0;
        }
    }
    
    /**
     * Trace on a store with no Cognome: find returns null, add_element_user creates the element,
     * and the text is stored. A second call finds that element and skips the add.
     */
    public void setCognome(String cognome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$2);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Same find-or-add step as setCognome, but copies a whole typed value instead of converting
     * from a String.
     */
    public void xsetCognome(XmlString cognome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COGNOME$2);
            }
            target.set(cognome);
        }
    }
    
    /**
     * Reuses an existing Cognome element when there is one, so a non-nil value becomes nil in
     * place and no second element is added.
     */
    public void setNilCognome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COGNOME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * After this, getCognome and xgetCognome return null unless a further Cognome child remains in
     * the store.
     */
    public void unsetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COGNOME$2, 0);
        }
    }
    
    /**
     * Returns the CodFiscale text exactly as the node gives it. This class does no trimming or
     * format checking of its own.
     */
    public String getCodFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFISCALE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when no CodFiscale child exists; otherwise the first one, still attached to this
     * document.
     */
    public XmlString xgetCodFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODFISCALE$4, 0);
            return target;
        }
    }
    
    /**
     * The null check comes first because isNil cannot be called on a missing node; absence
     * therefore reads as false.
     */
    public boolean isNilCodFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODFISCALE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Example: with two CodFiscale children in the store this returns true, and it stays true
     * after one unsetCodFiscale, since only index 0 is removed.
     */
    public boolean isSetCodFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODFISCALE$4) != 0;
        }
    }
    
    /**
     * Writes into the first CodFiscale child and creates it only when none exists, so repeated
     * calls never grow the element count.
     */
    public void setCodFiscale(String codFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFISCALE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODFISCALE$4);
            }
            target.setStringValue(codFiscale);
        }
    }
    
    /**
     * The lock covers the find and the add together, so two threads cannot both see no element and
     * each add one.
     */
    public void xsetCodFiscale(XmlString codFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODFISCALE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODFISCALE$4);
            }
            target.set(codFiscale);
        }
    }
    
    /**
     * Marks the first CodFiscale child nil, adding it first if absent; a later setCodFiscale
     * writes into that same element.
     */
    public void setNilCodFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODFISCALE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODFISCALE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removal goes through the store under the same lock as the readers, so readers see the
     * element either fully present or gone.
     */
    public void unsetCodFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODFISCALE$4, 0);
        }
    }
    
    /**
     * Returns null for a missing PartitaIva; callers that must tell a missing element from a nil
     * one should also check isNilPartitaIva.
     */
    public String getPartitaIva() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live PartitaIva node or null; the cast to XmlString relies on the store building
     * that node type for this element.
     */
    public XmlString xgetPartitaIva() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITAIVA$6, 0);
            return target;
        }
    }
    
    /**
     * Example: after setNilPartitaIva this returns true, and isSetPartitaIva also returns true
     * because the nil element exists.
     */
    public boolean isNilPartitaIva() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITAIVA$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test with no side effects; unlike the setters it never adds an element.
     */
    public boolean isSetPartitaIva() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTITAIVA$6) != 0;
        }
    }
    
    /**
     * Find-or-add then write: the element is created at most once, on the first set when it is
     * missing.
     */
    public void setPartitaIva(String partitaIva) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$6);
            }
            target.setStringValue(partitaIva);
        }
    }
    
    /**
     * Takes a typed XmlString, which may come from another document; its value is copied into this
     * tree's node.
     */
    public void xsetPartitaIva(XmlString partitaIva) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITAIVA$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARTITAIVA$6);
            }
            target.set(partitaIva);
        }
    }
    
    /**
     * After this, the PartitaIva element is present and marked nil; a later setPartitaIva writes
     * into that same element.
     */
    public void setNilPartitaIva() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITAIVA$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARTITAIVA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Only index 0 is removed, so with one PartitaIva child the element is gone and getPartitaIva
     * returns null.
     */
    public void unsetPartitaIva() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTITAIVA$6, 0);
        }
    }
    
    /**
     * Reads the first IndirizzoResidenza child's text; null only when no such child exists.
     */
    public String getIndirizzoResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZORESIDENZA$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned node belongs to this document; passing it to xset on another object copies its
     * value rather than moving the node.
     */
    public XmlString xgetIndirizzoResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZORESIDENZA$8, 0);
            return target;
        }
    }
    
    /**
     * False both for a missing element and for a present element that is not nil; only the second
     * case is reached through isNil.
     */
    public boolean isNilIndirizzoResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZORESIDENZA$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Checks all IndirizzoResidenza children at once; a count of zero is the only case that gives
     * false.
     */
    public boolean isSetIndirizzoResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIRIZZORESIDENZA$8) != 0;
        }
    }
    
    /**
     * Find-or-add then write; a missing element is created here before the text is written to it.
     */
    public void setIndirizzoResidenza(String indirizzoResidenza) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZORESIDENZA$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZORESIDENZA$8);
            }
            target.setStringValue(indirizzoResidenza);
        }
    }
    
    /**
     * Copies the given node's value through set(); the IndirizzoResidenza node held in the tree
     * keeps its identity.
     */
    public void xsetIndirizzoResidenza(XmlString indirizzoResidenza) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZORESIDENZA$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INDIRIZZORESIDENZA$8);
            }
            target.set(indirizzoResidenza);
        }
    }
    
    /**
     * Example: on a store without the element, this adds it and marks it nil, so afterwards
     * isSetIndirizzoResidenza is true and isNilIndirizzoResidenza is true.
     */
    public void setNilIndirizzoResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZORESIDENZA$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INDIRIZZORESIDENZA$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Removing the element disconnects any node earlier obtained from xgetIndirizzoResidenza;
     * using that node afterwards fails its own orphan check.
     */
    public void unsetIndirizzoResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDIRIZZORESIDENZA$8, 0);
        }
    }
    
    /**
     * Read-only: a missing ComuneResidenza yields null and the store is left unchanged.
     */
    public String getComuneResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNERESIDENZA$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Because the result is the live node, its value can be changed through it without calling
     * setComuneResidenza.
     */
    public XmlString xgetComuneResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMUNERESIDENZA$10, 0);
            return target;
        }
    }
    
    /**
     * The lookup and the nil test run under one lock, so no other thread can remove the element
     * between them.
     */
    public boolean isNilComuneResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMUNERESIDENZA$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true as soon as any ComuneResidenza child exists, including one added by
     * setNilComuneResidenza.
     */
    public boolean isSetComuneResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMUNERESIDENZA$10) != 0;
        }
    }
    
    /**
     * A second call overwrites the text of the same element instead of adding a sibling.
     */
    public void setComuneResidenza(String comuneResidenza) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNERESIDENZA$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNERESIDENZA$10);
            }
            target.setStringValue(comuneResidenza);
        }
    }
    
    /**
     * Find-or-add is repeated here rather than shared with setComuneResidenza, because this path
     * needs the node typed as XmlString for set().
     */
    public void xsetComuneResidenza(XmlString comuneResidenza) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMUNERESIDENZA$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMUNERESIDENZA$10);
            }
            target.set(comuneResidenza);
        }
    }
    
    /**
     * Marks the first ComuneResidenza child nil, adding it if needed; other ComuneResidenza
     * children, if any, are left unchanged.
     */
    public void setNilComuneResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMUNERESIDENZA$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMUNERESIDENZA$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ComuneResidenza child only; call isSetComuneResidenza afterwards if
     * duplicates may exist.
     */
    public void unsetComuneResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMUNERESIDENZA$10, 0);
        }
    }
    
    /**
     * Same read path as the other string properties, keyed by PROVINCIARESIDENZA$12; null when
     * absent.
     */
    public String getProvinciaResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIARESIDENZA$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when absent, else the first ProvinciaResidenza node, still attached to this document.
     */
    public XmlString xgetProvinciaResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCIARESIDENZA$12, 0);
            return target;
        }
    }
    
    /**
     * Gives true only for an existing ProvinciaResidenza element marked nil.
     */
    public boolean isNilProvinciaResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCIARESIDENZA$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Example: after unsetProvinciaResidenza on a store that held one such child, the count is 0
     * and this returns false.
     */
    public boolean isSetProvinciaResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVINCIARESIDENZA$12) != 0;
        }
    }
    
    /**
     * Creates the element when missing, then stores the string through the SimpleValue interface.
     */
    public void setProvinciaResidenza(String provinciaResidenza) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIARESIDENZA$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIARESIDENZA$12);
            }
            target.setStringValue(provinciaResidenza);
        }
    }
    
    /**
     * Copies the typed value into the first ProvinciaResidenza node, creating it first if needed.
     */
    public void xsetProvinciaResidenza(XmlString provinciaResidenza) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCIARESIDENZA$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROVINCIARESIDENZA$12);
            }
            target.set(provinciaResidenza);
        }
    }
    
    /**
     * The element is created before being marked nil because a nil flag can only exist on an
     * existing element.
     */
    public void setNilProvinciaResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCIARESIDENZA$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROVINCIARESIDENZA$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Only the first ProvinciaResidenza child is removed; the other twelve elements are not
     * touched.
     */
    public void unsetProvinciaResidenza() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVINCIARESIDENZA$12, 0);
        }
    }
    
    /**
     * Returns the LocalitaNascita text or null; this class does no lookup or conversion of its own
     * on the text.
     */
    public String getLocalitaNascita() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITANASCITA$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The live node for LocalitaNascita, or null; no element is created by this call.
     */
    public XmlString xgetLocalitaNascita() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALITANASCITA$14, 0);
            return target;
        }
    }
    
    /**
     * Absent gives false rather than an exception, so the method can be called without checking
     * isSetLocalitaNascita first.
     */
    public boolean isNilLocalitaNascita() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALITANASCITA$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counting instead of finding means duplicates also count; any nonzero count gives true.
     */
    public boolean isSetLocalitaNascita() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALITANASCITA$14) != 0;
        }
    }
    
    /**
     * Example: on a store without the element, the first call adds it and writes the text;
     * isSetLocalitaNascita then turns true.
     */
    public void setLocalitaNascita(String localitaNascita) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITANASCITA$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITANASCITA$14);
            }
            target.setStringValue(localitaNascita);
        }
    }
    
    /**
     * Copies the typed value into the first LocalitaNascita node, adding one if the store has
     * none.
     */
    public void xsetLocalitaNascita(XmlString localitaNascita) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALITANASCITA$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCALITANASCITA$14);
            }
            target.set(localitaNascita);
        }
    }
    
    /**
     * Adds the element if needed and marks it nil; either way the store ends with at least one
     * LocalitaNascita child.
     */
    public void setNilLocalitaNascita() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALITANASCITA$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCALITANASCITA$14);
            }
            target.setNil();
        }
    }
    
    /**
     * The removed element's earlier xget node becomes disconnected, as for the other properties.
     */
    public void unsetLocalitaNascita() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALITANASCITA$14, 0);
        }
    }
    
    /**
     * Unlike the string getters, this returns the node's value converted by getCalendarValue; it
     * still returns null when the element is absent.
     */
    public Calendar getDataNascita() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$16, 0);
            if (target == null) {
                return null;
            }
            // The conversion is done by the XMLBeans date node, not by this class.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Cast to XmlDate instead of XmlString, since this element holds a date; null if absent.
     */
    public XmlDate xgetDataNascita() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATANASCITA$16, 0);
            return target;
        }
    }
    
    /**
     * Same nil rule as the string elements: missing reads as false, an existing nil DataNascita as
     * true.
     */
    public boolean isNilDataNascita() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATANASCITA$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test only; it says nothing about whether the stored date is valid or nil.
     */
    public boolean isSetDataNascita() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATANASCITA$16) != 0;
        }
    }
    
    /**
     * Takes a Calendar instead of a String; the find-or-add step is the same as in the string
     * setters.
     */
    public void setDataNascita(Calendar dataNascita) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANASCITA$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANASCITA$16);
            }
            // setCalendarValue hands the Calendar to the date node, which stores it in its own
            // form; this class does not keep the Calendar object.
            target.setCalendarValue(dataNascita);
        }
    }
    
    /**
     * Typed setter for the date: the XmlDate argument's value is copied into this document's
     * DataNascita node.
     */
    public void xsetDataNascita(XmlDate dataNascita) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATANASCITA$16, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DATANASCITA$16);
            }
            target.set(dataNascita);
        }
    }
    
    /**
     * The created or found node is typed XmlDate, so the nil flag is set on a date element.
     */
    public void setNilDataNascita() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATANASCITA$16, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DATANASCITA$16);
            }
            target.setNil();
        }
    }
    
    /**
     * After removal, getDataNascita returns null rather than an empty Calendar.
     */
    public void unsetDataNascita() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATANASCITA$16, 0);
        }
    }
    
    /**
     * Returns the Email text as stored; no address checking is done here.
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first Email node itself, or null; edits through it change the document.
     */
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$18, 0);
            return target;
        }
    }
    
    /**
     * Example: a document with no Email element gives false here, and getEmail gives null.
     */
    public boolean isNilEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Any Email child makes this true, whether it holds text or is nil.
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$18) != 0;
        }
    }
    
    /**
     * Writes into an existing Email element or first adds one; the element count never rises above
     * one through this method.
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$18);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Copy semantics: after the call, changing the argument node does not change this document's
     * Email.
     */
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMAIL$18);
            }
            target.set(email);
        }
    }
    
    /**
     * Reuses an Email element that already holds text and replaces the text state with nil.
     */
    public void setNilEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMAIL$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removal is by index 0, so only the first Email child goes.
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$18, 0);
        }
    }
    
    /**
     * Null for a missing Telefono; the text is returned as stored and is not parsed as a number.
     */
    public String getTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the first Telefono node; null means the element is absent, not empty.
     */
    public XmlString xgetTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFONO$20, 0);
            return target;
        }
    }
    
    /**
     * The null guard stops a NullPointerException on a missing Telefono element and maps that case
     * to false.
     */
    public boolean isNilTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFONO$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Zero Telefono children is the only case that gives false.
     */
    public boolean isSetTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEFONO$20) != 0;
        }
    }
    
    /**
     * Trace with one existing Telefono element: find returns it, the add is skipped, and its text
     * is replaced.
     */
    public void setTelefono(String telefono) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$20);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Copies from a typed XmlString; the store node stays the one already in the tree when one
     * exists.
     */
    public void xsetTelefono(XmlString telefono) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFONO$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TELEFONO$20);
            }
            target.set(telefono);
        }
    }
    
    /**
     * After this, isNilTelefono is true, and isSetTelefono is true because the element now exists.
     */
    public void setNilTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFONO$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TELEFONO$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first Telefono child; getTelefono then returns null if it was the only one.
     */
    public void unsetTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEFONO$20, 0);
        }
    }
    
    /**
     * Fax is read like every other string element here: first child's text, or null.
     */
    public String getFax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned node stays valid only while its element remains in the document; unsetFax
     * disconnects it.
     */
    public XmlString xgetFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            return target;
        }
    }
    
    /**
     * Example: one Fax child marked nil gives true; one Fax child with text gives false.
     */
    public boolean isNilFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Unlike the nil test, this one counts elements, so a nil Fax counts as present.
     */
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$22) != 0;
        }
    }
    
    /**
     * The find-or-add step keeps a single Fax element, whose text is replaced on each call.
     */
    public void setFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$22);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Adds the Fax element if missing, then copies the given node's value into it.
     */
    public void xsetFax(XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAX$22);
            }
            target.set(fax);
        }
    }
    
    /**
     * Marks the first Fax child nil, creating it when missing.
     */
    public void setNilFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAX$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Only index 0 is removed; any later Fax children remain.
     */
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$22, 0);
        }
    }
    
    /**
     * Returns the Cap text as stored; leading zeros and other characters are kept because it stays
     * a String.
     */
    public String getCap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when no Cap child exists; otherwise the live first node.
     */
    public XmlString xgetCap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAP$24, 0);
            return target;
        }
    }
    
    /**
     * Missing Cap gives false, and only an existing nil Cap gives true.
     */
    public boolean isNilCap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAP$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when at least one Cap child exists, including a nil one.
     */
    public boolean isSetCap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAP$24) != 0;
        }
    }
    
    /**
     * Example: setCap on a store without Cap adds the element and writes the text; a second setCap
     * replaces that text in the same element.
     */
    public void setCap(String cap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$24);
            }
            target.setStringValue(cap);
        }
    }
    
    /**
     * Copies a typed value into the first Cap node, creating it if none exists.
     */
    public void xsetCap(XmlString cap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAP$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CAP$24);
            }
            target.set(cap);
        }
    }
    
    /**
     * The Cap element exists after this call and is marked nil.
     */
    public void setNilCap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAP$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CAP$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Last of the removal methods; like the rest, it drops only the first Cap child under the
     * document lock.
     */
    public void unsetCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAP$24, 0);
        }
    }
}
