/*
 * Adds the PartitaIVA element to a legal person's XML element, on top of what PersonaGiuridicaImpl
 * handles. The value is exposed as a plain long through getPartitaIVA and setPartitaIVA, and as
 * the typed PartitaIVA XML object through the x-prefixed pair. Both pairs read and write the same
 * first PartitaIVA child, under the object's monitor lock and after the orphan check.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.PartitaIVA;
import it.dortelor.egov.b109.oggettiCondivisi.PersonaGiuridicaEconomica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PersonaGiuridicaEconomica.
 *
 * This is a complex type.
 */
public class PersonaGiuridicaEconomicaImpl extends PersonaGiuridicaImpl implements PersonaGiuridicaEconomica {
    private static final QName PARTITAIVA$0 =
            new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "PartitaIVA");

    public PersonaGiuridicaEconomicaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PartitaIVA" element
     */
    public long getPartitaIVA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITAIVA$0, 0);
            if (target == null) {
                // Returns 0 when the element is missing, which a caller cannot tell apart from a
                // stored 0; xgetPartitaIVA returns null in that case instead.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "PartitaIVA" element
     */
    public PartitaIVA xgetPartitaIVA() {
        synchronized (monitor()) {
            check_orphaned();
            PartitaIVA target = null;
            // No null check is needed here, because a missing element is returned as null to the
            // caller.
            target = (PartitaIVA)get_store().find_element_user(PARTITAIVA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PartitaIVA" element
     */
    public void setPartitaIVA(long partitaIVA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITAIVA$0, 0);
            // Creates the element on first use and otherwise overwrites the existing one, so the
            // document never holds more than one PartitaIVA through this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARTITAIVA$0);
            }
            target.setLongValue(partitaIVA);
        }
    }

    /**
     * Sets (as xml) the "PartitaIVA" element
     */
    public void xsetPartitaIVA(PartitaIVA partitaIVA) {
        synchronized (monitor()) {
            check_orphaned();
            PartitaIVA target = null;
            target = (PartitaIVA)get_store().find_element_user(PARTITAIVA$0, 0);
            if (target == null) {
                target = (PartitaIVA)get_store().add_element_user(PARTITAIVA$0);
            }
            target.set(partitaIVA);
        }
    }
}
