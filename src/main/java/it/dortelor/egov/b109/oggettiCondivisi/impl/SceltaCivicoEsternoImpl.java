/*
 * Holds one XML node with two child elements and an untyped Scelta attribute, all kept in the
 * node's XMLBeans store. CivicoChilometrico is read and written either as a BigDecimal or as its
 * typed XML object. CivicoEsternoNumerico is a structured child that is read, set, appended or
 * removed as a whole. Every accessor locks the document monitor and calls check_orphaned before
 * touching the store. Elements are reached at index 0, so only the first child of each name is
 * read or changed.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CivicoChilometrico;
import it.dortelor.egov.b109.oggettiCondivisi.CivicoEsternoNumerico;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaCivicoEsterno;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Setting one child does not remove the other, so both may be present at once.
 */
public class SceltaCivicoEsternoImpl extends XmlComplexContentImpl implements SceltaCivicoEsterno
{

    public SceltaCivicoEsternoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names share one namespace. SCELTA$4 has an empty namespace URI, making
     * Scelta an unqualified attribute.
     */
    private static final javax.xml.namespace.QName CIVICOCHILOMETRICO$0 = new javax.xml.namespace.QName(
            "http://egov.dortelor.it/b109/OggettiCondivisi", "CivicoChilometrico");
    private static final javax.xml.namespace.QName CIVICOESTERNONUMERICO$2 = new javax.xml.namespace.QName(
            "http://egov.dortelor.it/b109/OggettiCondivisi", "CivicoEsternoNumerico");
    private static final javax.xml.namespace.QName SCELTA$4 = new javax.xml.namespace.QName("", "Scelta");

    /**
     * Gets the "CivicoChilometrico" element
     */
    public BigDecimal getCivicoChilometrico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a SimpleValue so its decimal can be read directly. Null is
            // returned rather than zero when the element is absent, so callers can tell a missing
            // value from 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CivicoChilometrico" element
     */
    public CivicoChilometrico xgetCivicoChilometrico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoChilometrico target = null;
            target = (CivicoChilometrico) get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            // This returns the typed child or null, without converting its content to a number.
            return target;
        }
    }

    /**
     * True if has "CivicoChilometrico" element
     */
    public boolean isSetCivicoChilometrico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more CivicoChilometrico children.
            return get_store().count_elements(CIVICOCHILOMETRICO$0) != 0;
        }
    }

    /**
     * Sets the "CivicoChilometrico" element
     */
    public void setCivicoChilometrico(BigDecimal civicoChilometrico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a node without the child, setCivicoChilometrico(new BigDecimal("3"))
            // finds null here, appends a child below and writes 3. A second call with 4 finds that
            // same child and overwrites it, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CIVICOCHILOMETRICO$0);
            }
            // setBigDecimalValue writes the number as the element's text content.
            target.setBigDecimalValue(civicoChilometrico);
        }
    }

    /**
     * Sets (as xml) the "CivicoChilometrico" element
     */
    public void xsetCivicoChilometrico(CivicoChilometrico civicoChilometrico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoChilometrico target = null;
            target = (CivicoChilometrico) get_store().find_element_user(CIVICOCHILOMETRICO$0, 0);
            if (target == null)
            {
                target = (CivicoChilometrico) get_store().add_element_user(CIVICOCHILOMETRICO$0);
            }
            // This copies the typed object's content into the stored child. It is the XML-level
            // counterpart of setBigDecimalValue above.
            target.set(civicoChilometrico);
        }
    }

    /**
     * Unsets the "CivicoChilometrico" element
     */
    public void unsetCivicoChilometrico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CivicoChilometrico is removed.
            get_store().remove_element(CIVICOCHILOMETRICO$0, 0);
        }
    }

    /**
     * Gets the "CivicoEsternoNumerico" element
     */
    public CivicoEsternoNumerico getCivicoEsternoNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoEsternoNumerico target = null;
            // Reading returns null when absent and never creates the element.
            target = (CivicoEsternoNumerico) get_store().find_element_user(CIVICOESTERNONUMERICO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CivicoEsternoNumerico" element
     */
    public boolean isSetCivicoEsternoNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so duplicates appended through addNewCivicoEsternoNumerico
            // still give true.
            return get_store().count_elements(CIVICOESTERNONUMERICO$2) != 0;
        }
    }

    /**
     * Sets the "CivicoEsternoNumerico" element
     */
    public void setCivicoEsternoNumerico(CivicoEsternoNumerico civicoEsternoNumerico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoEsternoNumerico target = null;
            // An existing CivicoEsternoNumerico is reused, so set never adds a second copy.
            target = (CivicoEsternoNumerico) get_store().find_element_user(CIVICOESTERNONUMERICO$2, 0);
            if (target == null)
            {
                target = (CivicoEsternoNumerico) get_store().add_element_user(CIVICOESTERNONUMERICO$2);
            }
            target.set(civicoEsternoNumerico);
        }
    }

    /**
     * Appends and returns a new empty "CivicoEsternoNumerico" element
     */
    public CivicoEsternoNumerico addNewCivicoEsternoNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CivicoEsternoNumerico target = null;
            // This appends unconditionally. Two calls give two children, and
            // getCivicoEsternoNumerico sees only the first.
            target = (CivicoEsternoNumerico) get_store().add_element_user(CIVICOESTERNONUMERICO$2);
            return target;
        }
    }

    /**
     * Unsets the "CivicoEsternoNumerico" element
     */
    public void unsetCivicoEsternoNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0, so any second copy then becomes the one get returns.
            get_store().remove_element(CIVICOESTERNONUMERICO$2, 0);
        }
    }

    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // At most one Scelta attribute exists, and this returns it or null.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the single attribute lookup.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }

    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                // The attribute is created only when missing, so setScelta also replaces an
                // existing value.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SCELTA$4);
            }
            target.set(scelta);
        }
    }

    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setScelta, this adds the attribute without first looking for an existing one.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }

    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getScelta returns null and isSetScelta returns false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
