/*
 * Holds one XML node with two child elements and an untyped Scelta attribute, all kept in the
 * node's XMLBeans store. One child is a reason value with two access paths: get/set convert
 * between the stored text and MotivodinonCertificabilita.Enum constants, while xget/xset exchange
 * the typed XML object itself. The other child is a structured record read, set, appended or
 * removed as a whole. Every accessor locks the document monitor and calls check_orphaned before
 * using the store. Each element is reached at index 0, so only its first occurrence counts.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.EstremiAttodiStatoCivile;
import it.dortelor.egov.b109.oggettiCondivisi.MotivodinonCertificabilita;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Nothing here stops both children from being present at once. Setting one does not unset the
 * other.
 */
public class SceltaAttodiStatoCivileImpl extends XmlComplexContentImpl implements SceltaAttodiStatoCivile
{

    public SceltaAttodiStatoCivileImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names sit in one shared namespace. SCELTA$4 has an empty namespace URI and so
     * names an unqualified attribute.
     */
    private static final javax.xml.namespace.QName MOTIVODINONCERTIFICABILITA$0 = new javax.xml.namespace.QName(
            "http://egov.dortelor.it/b109/OggettiCondivisi", "MotivodinonCertificabilita");
    private static final javax.xml.namespace.QName ESTREMIATTODISTATOCIVILE$2 = new javax.xml.namespace.QName(
            "http://egov.dortelor.it/b109/OggettiCondivisi", "EstremiAttodiStatoCivile");
    private static final javax.xml.namespace.QName SCELTA$4 = new javax.xml.namespace.QName("", "Scelta");

    /**
     * Gets the "MotivodinonCertificabilita" element
     */
    public MotivodinonCertificabilita.Enum getMotivodinonCertificabilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a generic SimpleValue because this getter needs only its
            // enumeration value, not the typed wrapper that xgetMotivodinonCertificabilita
            // returns.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIVODINONCERTIFICABILITA$0,
                    0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant. The cast narrows it
            // to the MotivodinonCertificabilita constant type callers expect.
            return (MotivodinonCertificabilita.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MotivodinonCertificabilita" element
     */
    public MotivodinonCertificabilita xgetMotivodinonCertificabilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotivodinonCertificabilita target = null;
            target = (MotivodinonCertificabilita) get_store().find_element_user(MOTIVODINONCERTIFICABILITA$0, 0);
            // This returns null directly when the element is absent. Reading never creates an
            // empty element.
            return target;
        }
    }

    /**
     * True if has "MotivodinonCertificabilita" element
     */
    public boolean isSetMotivodinonCertificabilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as one MotivodinonCertificabilita child exists, whatever its
            // value.
            return get_store().count_elements(MOTIVODINONCERTIFICABILITA$0) != 0;
        }
    }

    /**
     * Sets the "MotivodinonCertificabilita" element
     */
    public void setMotivodinonCertificabilita(MotivodinonCertificabilita.Enum motivodinonCertificabilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused. Setting the reason twice therefore leaves one
            // element holding the later constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIVODINONCERTIFICABILITA$0,
                    0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MOTIVODINONCERTIFICABILITA$0);
            }
            // setEnumValue writes the constant's text form into the element found or created
            // above.
            target.setEnumValue(motivodinonCertificabilita);
        }
    }

    /**
     * Sets (as xml) the "MotivodinonCertificabilita" element
     */
    public void xsetMotivodinonCertificabilita(MotivodinonCertificabilita motivodinonCertificabilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotivodinonCertificabilita target = null;
            target = (MotivodinonCertificabilita) get_store().find_element_user(MOTIVODINONCERTIFICABILITA$0, 0);
            if (target == null)
            {
                target = (MotivodinonCertificabilita) get_store()
                        .add_element_user(MOTIVODINONCERTIFICABILITA$0);
            }
            // This copies the content of the given typed object into the stored child. It is the
            // XML-level counterpart of setEnumValue above.
            target.set(motivodinonCertificabilita);
        }
    }

    /**
     * Unsets the "MotivodinonCertificabilita" element
     */
    public void unsetMotivodinonCertificabilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Any later duplicate then becomes index 0.
            get_store().remove_element(MOTIVODINONCERTIFICABILITA$0, 0);
        }
    }

    /**
     * Gets the "EstremiAttodiStatoCivile" element
     */
    public EstremiAttodiStatoCivile getEstremiAttodiStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiAttodiStatoCivile target = null;
            // The record child is returned as its typed object or null. No conversion to a Java
            // value takes place, unlike the enumeration getter.
            target = (EstremiAttodiStatoCivile) get_store().find_element_user(ESTREMIATTODISTATOCIVILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstremiAttodiStatoCivile" element
     */
    public boolean isSetEstremiAttodiStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches, so duplicates added through
            // addNewEstremiAttodiStatoCivile still give true.
            return get_store().count_elements(ESTREMIATTODISTATOCIVILE$2) != 0;
        }
    }

    /**
     * Sets the "EstremiAttodiStatoCivile" element
     */
    public void setEstremiAttodiStatoCivile(EstremiAttodiStatoCivile estremiAttodiStatoCivile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiAttodiStatoCivile target = null;
            // This is find-or-append, so an existing EstremiAttodiStatoCivile is overwritten in
            // place rather than duplicated.
            target = (EstremiAttodiStatoCivile) get_store().find_element_user(ESTREMIATTODISTATOCIVILE$2, 0);
            if (target == null)
            {
                target = (EstremiAttodiStatoCivile) get_store().add_element_user(ESTREMIATTODISTATOCIVILE$2);
            }
            target.set(estremiAttodiStatoCivile);
        }
    }

    /**
     * Appends and returns a new empty "EstremiAttodiStatoCivile" element
     */
    public EstremiAttodiStatoCivile addNewEstremiAttodiStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiAttodiStatoCivile target = null;
            // This appends unconditionally. Two calls give two EstremiAttodiStatoCivile children,
            // and the getter sees only the first.
            target = (EstremiAttodiStatoCivile) get_store().add_element_user(ESTREMIATTODISTATOCIVILE$2);
            return target;
        }
    }

    /**
     * Unsets the "EstremiAttodiStatoCivile" element
     */
    public void unsetEstremiAttodiStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only index 0. isSetEstremiAttodiStatoCivile stays true while a second
            // copy exists.
            get_store().remove_element(ESTREMIATTODISTATOCIVILE$2, 0);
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
            // Attributes have no index. At most one Scelta exists, and this returns it or null.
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
            // Presence is a null check on the lookup, matching the single-attribute rule.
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
                // The attribute is created only when absent, so setScelta is the way to replace an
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
            // Unlike setScelta, this does not look for an existing Scelta before adding one.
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
