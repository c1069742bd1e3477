/*
 * Exposes one XML complex element with nine child elements as typed Java getters and setters, each
 * child found in the underlying XMLBeans store by a qualified name held in a constant. Every
 * accessor takes the shared monitor() lock, calls check_orphaned(), then reads or writes only the
 * child at index 0 of its name. Plain getters convert the child's text to String, Calendar,
 * BigInteger or a schema enum and return null when it is absent, while x-prefixed accessors hand
 * back the typed XmlObject itself. Setters reuse the first existing child or append one, and five
 * optional children also get isSet and unset methods.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Anno;
import it.dortelor.egov.b109.oggettiCondivisi.ComuneEsteso;
import it.dortelor.egov.b109.oggettiCondivisi.EstremiAttodiStatoCivile;
import it.dortelor.egov.b109.oggettiCondivisi.InteroPositivo;
import it.dortelor.egov.b109.oggettiCondivisi.Parte;
import it.dortelor.egov.b109.oggettiCondivisi.Serie;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;
import it.dortelor.egov.b109.oggettiCondivisi.TipodiRegistrazione;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EstremiAttodiStatoCivileImpl extends XmlComplexContentImpl implements EstremiAttodiStatoCivile
{
    /**
     * All nine element names share one namespace URI and differ only in local name; each accessor
     * group below passes exactly one of these constants to the store's find, add, count and remove
     * calls.
     */
    private static final QName COMUNEDIREGISTRAZIONE$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","ComunediRegistrazione" );
    private static final QName TIPODIREGISTRAZIONE$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","TipodiRegistrazione" );
    private static final QName NOTAREGISTRAZIONE$4 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","NotaRegistrazione" );
    private static final QName ANNO$6 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Anno" );
    private static final QName UFFICIO$8 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Ufficio" );
    private static final QName PARTE$10 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Parte" );
    private static final QName SERIE$12 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Serie" );
    private static final QName FRAZIONE$14 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Frazione" );
    private static final QName NUMERO$16 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Numero" );

    /**
     * The store consults this schema type when it creates child elements, so add_element_user
     * returns objects of each element's declared type, which the casts in the accessors below rely
     * on.
     */
    public EstremiAttodiStatoCivileImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first ComunediRegistrazione child as the live object held in the tree, so
     * changes made through it alter this element directly; absence comes back as null.
     */
    public ComuneEsteso getComunediRegistrazione()
    {
        // Locking the document-wide monitor keeps the lookup and any following write atomic
        // against other threads working on the same XML tree; every accessor in this class opens
        // with the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so an
            // accessor does not read or write through a store it no longer belongs to.
            check_orphaned();
            ComuneEsteso target = null;
            target = (ComuneEsteso)get_store().find_element_user(COMUNEDIREGISTRAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child and creates one only when none exists, so repeated calls
     * overwrite rather than append; two calls in a row leave one ComunediRegistrazione element
     * holding the second value.
     */
    public void setComunediRegistrazione(ComuneEsteso comunediRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComuneEsteso target = null;
            target = (ComuneEsteso)get_store().find_element_user(COMUNEDIREGISTRAZIONE$0, 0);
            if (target == null)
            {
                target = (ComuneEsteso)get_store().add_element_user(COMUNEDIREGISTRAZIONE$0);
            }
            // XmlObject.set copies the argument's content into the child instead of inserting the
            // argument itself, so the caller's object stays separate from this tree.
            target.set(comunediRegistrazione);
        }
    }

    /**
     * Always appends a new empty child without looking for an existing one; if one is already
     * present the element then holds two, and getComunediRegistrazione and
     * setComunediRegistrazione keep working on the first, at index 0.
     */
    public ComuneEsteso addNewComunediRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComuneEsteso target = null;
            target = (ComuneEsteso)get_store().add_element_user(COMUNEDIREGISTRAZIONE$0);
            return target;
        }
    }

    /**
     * Reads the first TipodiRegistrazione child and maps its text to the matching constant of the
     * schema enumeration; null means the element is absent.
     */
    public TipodiRegistrazione.Enum getTipodiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum object, which this cast
            // narrows to the TipodiRegistrazione enum class of the child's type.
            return (TipodiRegistrazione.Enum)target.getEnumValue();
        }
    }

    /**
     * Unlike the plain getter, hands back the typed XML value itself, or null when absent, so
     * callers can validate it or read its raw text.
     */
    public TipodiRegistrazione xgetTipodiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipodiRegistrazione target = null;
            target = (TipodiRegistrazione)get_store().find_element_user(TIPODIREGISTRAZIONE$2, 0);
            return target;
        }
    }

    /**
     * Turns the enum constant into the element's text, appending the element first when it is
     * missing, so afterward the first TipodiRegistrazione child holds that constant.
     */
    public void setTipodiRegistrazione(TipodiRegistrazione.Enum tipodiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPODIREGISTRAZIONE$2);
            }
            target.setEnumValue(tipodiRegistrazione);
        }
    }

    /**
     * Same find-or-append step as the plain setter, but copies a whole typed value with set
     * instead of converting an enum constant.
     */
    public void xsetTipodiRegistrazione(TipodiRegistrazione tipodiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipodiRegistrazione target = null;
            target = (TipodiRegistrazione)get_store().find_element_user(TIPODIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (TipodiRegistrazione)get_store().add_element_user(TIPODIREGISTRAZIONE$2);
            }
            target.set(tipodiRegistrazione);
        }
    }

    /**
     * Returns the text of the first NotaRegistrazione child, or null when there is none; this
     * element is optional, so isSetNotaRegistrazione offers the same presence test without
     * converting the text.
     */
    public String getNotaRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTAREGISTRAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Testo xgetNotaRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NOTAREGISTRAZIONE$4, 0);
            return target;
        }
    }

    /**
     * Counts every NotaRegistrazione child instead of looking at index 0 alone, so it reports true
     * whenever at least one exists.
     */
    public boolean isSetNotaRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTAREGISTRAZIONE$4) != 0;
        }
    }

    public void setNotaRegistrazione(String notaRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTAREGISTRAZIONE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTAREGISTRAZIONE$4);
            }
            target.setStringValue(notaRegistrazione);
        }
    }

    public void xsetNotaRegistrazione(Testo notaRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NOTAREGISTRAZIONE$4, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(NOTAREGISTRAZIONE$4);
            }
            target.set(notaRegistrazione);
        }
    }

    /**
     * Removes only the child at index 0; if several NotaRegistrazione children were present,
     * isSetNotaRegistrazione still returns true afterward.
     */
    public void unsetNotaRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTAREGISTRAZIONE$4, 0);
        }
    }

    /**
     * Parses the first Anno child's text into a Calendar, returning null only when the element is
     * absent.
     */
    public Calendar getAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public Anno xgetAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anno target = null;
            target = (Anno)get_store().find_element_user(ANNO$6, 0);
            return target;
        }
    }

    /**
     * The Calendar is written through the Anno child's own schema type, so which calendar fields
     * end up in the element text follows that type; the element is appended first when absent.
     */
    public void setAnno(Calendar anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANNO$6);
            }
            target.setCalendarValue(anno);
        }
    }

    public void xsetAnno(Anno anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anno target = null;
            target = (Anno)get_store().find_element_user(ANNO$6, 0);
            if (target == null)
            {
                target = (Anno)get_store().add_element_user(ANNO$6);
            }
            target.set(anno);
        }
    }

    /**
     * Returns the first Ufficio child parsed as an arbitrary-precision integer, or null when this
     * optional element is missing; BigInteger keeps every digit however long the text is.
     */
    public BigInteger getUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UFFICIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public InteroPositivo xgetUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo)get_store().find_element_user(UFFICIO$8, 0);
            return target;
        }
    }

    public boolean isSetUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UFFICIO$8) != 0;
        }
    }

    public void setUfficio(BigInteger ufficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UFFICIO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UFFICIO$8);
            }
            target.setBigIntegerValue(ufficio);
        }
    }

    public void xsetUfficio(InteroPositivo ufficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo)get_store().find_element_user(UFFICIO$8, 0);
            if (target == null)
            {
                target = (InteroPositivo)get_store().add_element_user(UFFICIO$8);
            }
            target.set(ufficio);
        }
    }

    /**
     * Removes the first Ufficio child; when it was the only one, getUfficio then returns null and
     * isSetUfficio false.
     */
    public void unsetUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UFFICIO$8, 0);
        }
    }

    /**
     * Works like getTipodiRegistrazione but for the optional Parte element, whose constants come
     * from the Parte enum class.
     */
    public Parte.Enum getParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (Parte.Enum)target.getEnumValue();
        }
    }

    public Parte xgetParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parte target = null;
            target = (Parte)get_store().find_element_user(PARTE$10, 0);
            return target;
        }
    }

    public boolean isSetParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTE$10) != 0;
        }
    }

    public void setParte(Parte.Enum parte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTE$10);
            }
            target.setEnumValue(parte);
        }
    }

    public void xsetParte(Parte parte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parte target = null;
            target = (Parte)get_store().find_element_user(PARTE$10, 0);
            if (target == null)
            {
                target = (Parte)get_store().add_element_user(PARTE$10);
            }
            target.set(parte);
        }
    }

    /**
     * Drops the first Parte child, after which getParte returns null unless another Parte element
     * remains.
     */
    public void unsetParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTE$10, 0);
        }
    }

    /**
     * Maps the optional Serie element's text to a Serie enum constant, or returns null when no
     * such child exists.
     */
    public Serie.Enum getSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIE$12, 0);
            if (target == null)
            {
                return null;
            }
            return (Serie.Enum)target.getEnumValue();
        }
    }

    public Serie xgetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Serie target = null;
            target = (Serie)get_store().find_element_user(SERIE$12, 0);
            return target;
        }
    }

    public boolean isSetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIE$12) != 0;
        }
    }

    /**
     * Appends the Serie element only when missing, then stores the constant's text in it.
     */
    public void setSerie(Serie.Enum serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIE$12);
            }
            target.setEnumValue(serie);
        }
    }

    public void xsetSerie(Serie serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Serie target = null;
            target = (Serie)get_store().find_element_user(SERIE$12, 0);
            if (target == null)
            {
                target = (Serie)get_store().add_element_user(SERIE$12);
            }
            target.set(serie);
        }
    }

    public void unsetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIE$12, 0);
        }
    }

    /**
     * Returns the optional Frazione text; it shares the Testo type with NotaRegistrazione, so
     * xgetFrazione and xgetNotaRegistrazione return objects of the same class.
     */
    public String getFrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAZIONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Testo xgetFrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(FRAZIONE$14, 0);
            return target;
        }
    }

    public boolean isSetFrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAZIONE$14) != 0;
        }
    }

    public void setFrazione(String frazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAZIONE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRAZIONE$14);
            }
            target.setStringValue(frazione);
        }
    }

    public void xsetFrazione(Testo frazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(FRAZIONE$14, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(FRAZIONE$14);
            }
            target.set(frazione);
        }
    }

    /**
     * Removes the first Frazione child only.
     */
    public void unsetFrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRAZIONE$14, 0);
        }
    }

    /**
     * Returns the first Numero child as a BigInteger or null; unlike Ufficio, which shares its
     * InteroPositivo type, Numero has no isSet or unset method, so presence is tested through this
     * null result.
     */
    public BigInteger getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public InteroPositivo xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo)get_store().find_element_user(NUMERO$16, 0);
            return target;
        }
    }

    /**
     * Find-or-append, then write; since this class offers no way to remove Numero, once present it
     * can only be overwritten through these accessors.
     */
    public void setNumero(BigInteger numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERO$16);
            }
            target.setBigIntegerValue(numero);
        }
    }

    /**
     * Copies the content of a typed InteroPositivo value into the first Numero child, appending
     * the child when missing; the argument itself is not linked into the tree.
     */
    public void xsetNumero(InteroPositivo numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo)get_store().find_element_user(NUMERO$16, 0);
            if (target == null)
            {
                target = (InteroPositivo)get_store().add_element_user(NUMERO$16);
            }
            target.set(numero);
        }
    }
}
