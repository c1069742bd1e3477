/*
 * Reads and writes the children of a complex XML element through the XMLBeans TypeStore of this
 * object. There are three string children (CodProcedimento, DesProcedimento, TerminiEvasione), a
 * nested Interventi, a numeric Oneri and a nested OneriDettaglio. Each string and numeric child
 * has a plain accessor pair that converts between Java values and element text, plus an x-prefixed
 * pair that works on the XmlString or XmlDouble object itself. Every method locks monitor(), calls
 * check_orphaned(), then finds the first child with the matching QName, and setters create that
 * child when absent. Only Oneri and OneriDettaglio have isSet and unset methods, so the other
 * children cannot be removed through this class.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.ProcedimentoSempliceType;

/**
 * An XML ProcedimentoSempliceType.
 *
 * This is a complex type.
 */
public class ProcedimentoSempliceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcedimentoSempliceType
{
    
    /**
     * The schema type is passed to the base class, which holds it; element content lives in the
     * store, not in fields.
     */
    public ProcedimentoSempliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the six children; each group of accessors uses exactly one of them.
     */
    private static final javax.xml.namespace.QName CODPROCEDIMENTO$0 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "CodProcedimento");
    private static final javax.xml.namespace.QName DESPROCEDIMENTO$2 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "DesProcedimento");
    private static final javax.xml.namespace.QName TERMINIEVASIONE$4 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "TerminiEvasione");
    private static final javax.xml.namespace.QName INTERVENTI$6 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Interventi");
    private static final javax.xml.namespace.QName ONERI$8 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Oneri");
    private static final javax.xml.namespace.QName ONERIDETTAGLIO$10 = new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "OneriDettaglio");
    
    
    /**
     * Gets the "CodProcedimento" element
     */
    public java.lang.String getCodProcedimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element text comes back as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROCEDIMENTO$0, 0);
            if (target == null)
            {
                // A missing CodProcedimento yields null, while a present but empty element yields
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodProcedimento" element
     */
    public org.apache.xmlbeans.XmlString xgetCodProcedimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when absent; changes made through it
            // alter this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPROCEDIMENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodProcedimento" element
     */
    public void setCodProcedimento(java.lang.String codProcedimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROCEDIMENTO$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets this setter work on a fresh instance without
                // any earlier add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPROCEDIMENTO$0);
            }
            // The string becomes the element text as given, e.g. "P01" is written as the content
            // of CodProcedimento.
            target.setStringValue(codProcedimento);
        }
    }
    
    /**
     * Sets (as xml) the "CodProcedimento" element
     */
    public void xsetCodProcedimento(org.apache.xmlbeans.XmlString codProcedimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPROCEDIMENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODPROCEDIMENTO$0);
            }
            // Copies the given XmlString's content into the child rather than inserting the
            // argument object, so the caller's object stays separate from this document.
            target.set(codProcedimento);
        }
    }
    
    /**
     * Gets the "DesProcedimento" element
     */
    public java.lang.String getDesProcedimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for CodProcedimento; null means DesProcedimento is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESPROCEDIMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DesProcedimento" element
     */
    public org.apache.xmlbeans.XmlString xgetDesProcedimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw lookup result is returned, so null stands for an absent DesProcedimento.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESPROCEDIMENTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DesProcedimento" element
     */
    public void setDesProcedimento(java.lang.String desProcedimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESPROCEDIMENTO$2, 0);
            if (target == null)
            {
                // When DesProcedimento is absent it is created here, so the text is never dropped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESPROCEDIMENTO$2);
            }
            target.setStringValue(desProcedimento);
        }
    }
    
    /**
     * Sets (as xml) the "DesProcedimento" element
     */
    public void xsetDesProcedimento(org.apache.xmlbeans.XmlString desProcedimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESPROCEDIMENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESPROCEDIMENTO$2);
            }
            // Copies content, as in xsetCodProcedimento, but into the DesProcedimento child.
            target.set(desProcedimento);
        }
    }
    
    /**
     * Gets the "TerminiEvasione" element
     */
    public java.lang.String getTerminiEvasione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINIEVASIONE$4, 0);
            if (target == null)
            {
                // Absent TerminiEvasione gives null; the value is returned as text, with no
                // conversion to a number or date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminiEvasione" element
     */
    public org.apache.xmlbeans.XmlString xgetTerminiEvasione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINIEVASIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TerminiEvasione" element
     */
    public void setTerminiEvasione(java.lang.String terminiEvasione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINIEVASIONE$4, 0);
            if (target == null)
            {
                // Creates TerminiEvasione when absent, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINIEVASIONE$4);
            }
            target.setStringValue(terminiEvasione);
        }
    }
    
    /**
     * Sets (as xml) the "TerminiEvasione" element
     */
    public void xsetTerminiEvasione(org.apache.xmlbeans.XmlString terminiEvasione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINIEVASIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINIEVASIONE$4);
            }
            // Copies the XmlString content into the first TerminiEvasione child.
            target.set(terminiEvasione);
        }
    }
    
    /**
     * Gets the "Interventi" element
     */
    public NodoInterventiType getInterventi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType target = null;
            // Returns the live Interventi child so its own children can be edited in place; null
            // if it is missing.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType)get_store().find_element_user(INTERVENTI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interventi" element
     */
    public void setInterventi(NodoInterventiType interventi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType target = null;
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType)get_store().find_element_user(INTERVENTI$6, 0);
            if (target == null)
            {
                target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType)get_store().add_element_user(INTERVENTI$6);
            }
            // Copies the whole content of the argument into the first Interventi, replacing what
            // was there.
            target.set(interventi);
        }
    }
    
    /**
     * Appends and returns a new empty "Interventi" element
     */
    public NodoInterventiType addNewInterventi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType target = null;
            // Adds a new empty Interventi even if one exists; filling the returned object edits
            // the document directly.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.NodoInterventiType)get_store().add_element_user(INTERVENTI$6);
            return target;
        }
    }
    
    /**
     * Gets the "Oneri" element
     */
    public double getOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Oneri reads as 0.0, the same as a stored 0; isSetOneri, or a null from
            // xgetOneri, tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONERI$8, 0);
            if (target == null)
            {
                return 0.0d;
            }
            // The element text is read as a double, e.g. text "12.5" gives 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Oneri" element
     */
    public org.apache.xmlbeans.XmlDouble xgetOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ONERI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Oneri" element
     */
    public boolean isSetOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Oneri child is present, regardless of its value.
            return get_store().count_elements(ONERI$8) != 0;
        }
    }
    
    /**
     * Sets the "Oneri" element
     */
    public void setOneri(double oneri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONERI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONERI$8);
            }
            // The double is written as the element text; a fresh Oneri is created first when it
            // was unset.
            target.setDoubleValue(oneri);
        }
    }
    
    /**
     * Sets (as xml) the "Oneri" element
     */
    public void xsetOneri(org.apache.xmlbeans.XmlDouble oneri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ONERI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ONERI$8);
            }
            // Copies the XmlDouble content into the first Oneri child, creating it when absent.
            target.set(oneri);
        }
    }
    
    /**
     * Unsets the "Oneri" element
     */
    public void unsetOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Oneri child; afterwards getOneri returns 0.0 unless another Oneri
            // remains.
            get_store().remove_element(ONERI$8, 0);
        }
    }
    
    /**
     * Gets the "OneriDettaglio" element
     */
    public OneriDettaglioType getOneriDettaglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType target = null;
            // Null means no OneriDettaglio child; the returned object otherwise is live and
            // editable.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType)get_store().find_element_user(ONERIDETTAGLIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OneriDettaglio" element
     */
    public boolean isSetOneriDettaglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OneriDettaglio children; one or more gives true.
            return get_store().count_elements(ONERIDETTAGLIO$10) != 0;
        }
    }
    
    /**
     * Sets the "OneriDettaglio" element
     */
    public void setOneriDettaglio(OneriDettaglioType oneriDettaglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType target = null;
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType)get_store().find_element_user(ONERIDETTAGLIO$10, 0);
            if (target == null)
            {
                target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType)get_store().add_element_user(ONERIDETTAGLIO$10);
            }
            // Copies the argument into the first OneriDettaglio, which is created when absent.
            target.set(oneriDettaglio);
        }
    }
    
    /**
     * Appends and returns a new empty "OneriDettaglio" element
     */
    public OneriDettaglioType addNewOneriDettaglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType target = null;
            // Adds another OneriDettaglio even if one exists, and the getter keeps returning the
            // first.
            target = (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnicoSigepro.OneriDettaglioType)get_store().add_element_user(ONERIDETTAGLIO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OneriDettaglio" element
     */
    public void unsetOneriDettaglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OneriDettaglio; isSetOneriDettaglio is false afterwards only
            // if it was the sole one.
            get_store().remove_element(ONERIDETTAGLIO$10, 0);
        }
    }
}
