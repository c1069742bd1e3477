/*
 * Maps a unique identifier element, built from a project code, a system code, a registration
 * timestamp and an operation code, onto typed accessors over an XMLBeans store. The project code,
 * timestamp and operation code are simple values, each with a plain getter and setter plus an "x"
 * pair for the schema-typed object. The timestamp converts through Calendar. The system code is a
 * complex child, so it has only a typed getter, a copying setter and an append method. All
 * accessors lock one shared monitor, check the object is still attached and act on the first child
 * with the matching name.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML IdentificatoreUnivoco.
 *
 * This is a complex type.
 */
public class IdentificatoreUnivocoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco
{
    
    /**
     * The schema type goes straight to the superclass; the only fields are the static element
     * names below.
     */
    public IdentificatoreUnivocoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Four element names in one namespace; every find and add in this class is keyed on one of
     * them, so renaming one detaches its accessors from existing documents.
     */
    private static final javax.xml.namespace.QName CODICEPROGETTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceProgetto");
    private static final javax.xml.namespace.QName CODICESISTEMA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceSistema");
    private static final javax.xml.namespace.QName DATADIREGISTRAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "DatadiRegistrazione");
    private static final javax.xml.namespace.QName CODICEIDENTIFICATIVOOPERAZIONE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceIdentificativoOperazione");
    
    
    /**
     * Gets the "CodiceProgetto" element
     */
    public java.lang.String getCodiceProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only index 0, so a document holding several CodiceProgetto children exposes
            // just the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEPROGETTO$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceProgetto" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.CodiceProgetto xgetCodiceProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceProgetto target = null;
            // Returns the typed object held by the store, or null when absent; it is live, so
            // edits through it change the document.
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceProgetto)get_store().find_element_user(CODICEPROGETTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceProgetto" element
     */
    public void setCodiceProgetto(java.lang.String codiceProgetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEPROGETTO$0, 0);
            // Find then add under the monitor keeps one CodiceProgetto: the first
            // setCodiceProgetto appends it, and later calls overwrite the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEPROGETTO$0);
            }
            target.setStringValue(codiceProgetto);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceProgetto" element
     */
    public void xsetCodiceProgetto(it.dortelor.egov.b109.oggettiCondivisi.CodiceProgetto codiceProgetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceProgetto target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceProgetto)get_store().find_element_user(CODICEPROGETTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceProgetto)get_store().add_element_user(CODICEPROGETTO$0);
            }
            // Copies the given object's content in; the caller's instance stays outside the
            // document.
            target.set(codiceProgetto);
        }
    }
    
    /**
     * Gets the "CodiceSistema" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema getCodiceSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema target = null;
            // CodiceSistema is handled as a typed object with no string form, so the getter hands
            // back the stored element itself.
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema)get_store().find_element_user(CODICESISTEMA$2, 0);
            if (target == null)
            {
                // Null means no CodiceSistema child exists yet; callers can create one with
                // addNewCodiceSistema or setCodiceSistema.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodiceSistema" element
     */
    public void setCodiceSistema(it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema codiceSistema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema target = null;
            // Reuses the first CodiceSistema when present, so setting never adds a second one.
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema)get_store().find_element_user(CODICESISTEMA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema)get_store().add_element_user(CODICESISTEMA$2);
            }
            // Copies the whole content of the given CodiceSistema into the stored child; the
            // argument is not inserted.
            target.set(codiceSistema);
        }
    }
    
    /**
     * Appends and returns a new empty "CodiceSistema" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema addNewCodiceSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema target = null;
            // Unlike the setter, this appends without looking first: with one CodiceSistema
            // already present, a call adds a second, and getCodiceSistema still returns the
            // earlier one at index 0.
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema)get_store().add_element_user(CODICESISTEMA$2);
            return target;
        }
    }
    
    /**
     * Gets the "DatadiRegistrazione" element
     */
    public java.util.Calendar getDatadiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The registration time is stored as a date/time simple value and read from the first
            // matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date/time into a Calendar; the result is null when
            // the element is absent, as checked above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadiRegistrazione" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.FrazionediSecondo xgetDatadiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.FrazionediSecondo target = null;
            // Typed as FrazionediSecondo, the date/time holder type, and returned as stored, or
            // null.
            target = (it.dortelor.egov.b109.oggettiCondivisi.FrazionediSecondo)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DatadiRegistrazione" element
     */
    public void setDatadiRegistrazione(java.util.Calendar datadiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First set appends DatadiRegistrazione; later sets rewrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIREGISTRAZIONE$4);
            }
            // The Calendar is converted to the element's lexical date/time form by the
            // simple-value layer.
            target.setCalendarValue(datadiRegistrazione);
        }
    }
    
    /**
     * Sets (as xml) the "DatadiRegistrazione" element
     */
    public void xsetDatadiRegistrazione(it.dortelor.egov.b109.oggettiCondivisi.FrazionediSecondo datadiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.FrazionediSecondo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.FrazionediSecondo)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.FrazionediSecondo)get_store().add_element_user(DATADIREGISTRAZIONE$4);
            }
            // Copies the given date/time value into the existing or newly added element.
            target.set(datadiRegistrazione);
        }
    }
    
    /**
     * Gets the "CodiceIdentificativoOperazione" element
     */
    public java.lang.String getCodiceIdentificativoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodiceIdentificativoOperazione as text, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOOPERAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceIdentificativoOperazione" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.CodiceIdentificativoOperazione xgetCodiceIdentificativoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceIdentificativoOperazione target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceIdentificativoOperazione)get_store().find_element_user(CODICEIDENTIFICATIVOOPERAZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceIdentificativoOperazione" element
     */
    public void setCodiceIdentificativoOperazione(java.lang.String codiceIdentificativoOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOOPERAZIONE$6, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single operation code child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEIDENTIFICATIVOOPERAZIONE$6);
            }
            target.setStringValue(codiceIdentificativoOperazione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceIdentificativoOperazione" element
     */
    public void xsetCodiceIdentificativoOperazione(it.dortelor.egov.b109.oggettiCondivisi.CodiceIdentificativoOperazione codiceIdentificativoOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceIdentificativoOperazione target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceIdentificativoOperazione)get_store().find_element_user(CODICEIDENTIFICATIVOOPERAZIONE$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceIdentificativoOperazione)get_store().add_element_user(CODICEIDENTIFICATIVOOPERAZIONE$6);
            }
            // Copies the given object's content into the stored element, as the other x-setters
            // do.
            target.set(codiceIdentificativoOperazione);
        }
    }
}
