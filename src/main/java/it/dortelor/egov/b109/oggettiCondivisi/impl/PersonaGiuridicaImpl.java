/*
 * Reads and writes the SedeLegale and RappresentanteLegale child elements of a legal person's XML
 * element, extending the identifying data handled by EstremiPersonaGiuridicaImpl. Each element is
 * single and addressed at index 0. Getters return null when it is absent, setters create it on
 * first use and then overwrite its content, and addNew methods append a fresh empty element. All
 * of them hold the monitor lock and check that the object is still attached to its document before
 * touching the store.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.PersonaGiuridica;
import it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale;
import it.dortelor.egov.b109.oggettiCondivisi.Sede;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersonaGiuridica.
 *
 * This is a complex type.
 */
public class PersonaGiuridicaImpl extends EstremiPersonaGiuridicaImpl implements PersonaGiuridica {
    private static final QName SEDELEGALE$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "SedeLegale");
    private static final QName RAPPRESENTANTELEGALE$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "RappresentanteLegale");

    public PersonaGiuridicaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SedeLegale" element
     */
    public Sede getSedeLegale() {
        synchronized (monitor()) {
            check_orphaned();
            Sede target = null;
            // The store returns null when no SedeLegale child exists, and that null is passed
            // straight back.
            target = (Sede) get_store().find_element_user(SEDELEGALE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SedeLegale" element
     */
    public void setSedeLegale(Sede sedeLegale) {
        synchronized (monitor()) {
            check_orphaned();
            Sede target = null;
            // Reuses the first SedeLegale when present, so repeated calls replace its content
            // rather than adding another; set copies the argument into it.
            target = (Sede) get_store().find_element_user(SEDELEGALE$0, 0);
            if (target == null) {
                target = (Sede) get_store().add_element_user(SEDELEGALE$0);
            }
            target.set(sedeLegale);
        }
    }

    /**
     * Appends and returns a new empty "SedeLegale" element
     */
    public Sede addNewSedeLegale() {
        synchronized (monitor()) {
            check_orphaned();
            Sede target = null;
            // Appends even when a SedeLegale already exists; only the first is reached through
            // getSedeLegale and setSedeLegale afterwards.
            target = (Sede) get_store().add_element_user(SEDELEGALE$0);
            return target;
        }
    }

    /**
     * Gets the "RappresentanteLegale" element
     */
    public RappresentanteLegale getRappresentanteLegale() {
        synchronized (monitor()) {
            check_orphaned();
            RappresentanteLegale target = null;
            // Returns null when no RappresentanteLegale child exists.
            target = (RappresentanteLegale) get_store().find_element_user(RAPPRESENTANTELEGALE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RappresentanteLegale" element
     */
    public void setRappresentanteLegale(RappresentanteLegale rappresentanteLegale) {
        synchronized (monitor()) {
            check_orphaned();
            RappresentanteLegale target = null;
            // Create-if-absent followed by set keeps a single representative element whose content
            // is replaced on each call.
            target = (RappresentanteLegale) get_store().find_element_user(RAPPRESENTANTELEGALE$2, 0);
            if (target == null) {
                target = (RappresentanteLegale) get_store().add_element_user(RAPPRESENTANTELEGALE$2);
            }
            target.set(rappresentanteLegale);
        }
    }

    /**
     * Appends and returns a new empty "RappresentanteLegale" element
     */
    public RappresentanteLegale addNewRappresentanteLegale() {
        synchronized (monitor()) {
            check_orphaned();
            RappresentanteLegale target = null;
            // Appends unconditionally, like addNewSedeLegale; a caller that wants to fill in an
            // existing representative should use getRappresentanteLegale instead.
            target = (RappresentanteLegale) get_store().add_element_user(RAPPRESENTANTELEGALE$2);
            return target;
        }
    }
}
