/*
 * Reads and writes a person's NomeSecondario, DatadiNascita, LuogodiNascita and Sesso child
 * elements, on top of what EstremidellaPersonaImpl handles. Simple-valued elements have two access
 * paths over the same first child. The plain getters and setters convert to and from String,
 * Calendar or the Sesso enumeration through SimpleValue. The x-prefixed ones expose the typed XML
 * object (Testo, Data, Sesso). Setters create the element when it is missing and otherwise
 * overwrite it. NomeSecondario is the only one here that can also be tested for and removed. Every
 * call holds the monitor lock and first verifies that the object still belongs to a document.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Data;
import it.dortelor.egov.b109.oggettiCondivisi.Persona;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaLuogoEsteso;
import it.dortelor.egov.b109.oggettiCondivisi.Sesso;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Persona.
 *
 * This is a complex type.
 */
public class PersonaImpl extends EstremidellaPersonaImpl implements Persona {
    /**
     * Qualified names used to locate each child element in the store; they share one namespace and
     * differ only in local name.
     */
    private static final QName NOMESECONDARIO$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "NomeSecondario");
    private static final QName DATADINASCITA$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "DatadiNascita");
    private static final QName LUOGODINASCITA$4 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "LuogodiNascita");
    private static final QName SESSO$6 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Sesso");

    public PersonaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NomeSecondario" element
     */
    public String getNomeSecondario() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent; otherwise the element's text content is
            // returned as a String.
            target = (SimpleValue)get_store().find_element_user(NOMESECONDARIO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NomeSecondario" element
     */
    public Testo xgetNomeSecondario() {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            // Gives the element itself rather than its text, or null when absent, so a caller can
            // inspect it as a Testo.
            target = (Testo)get_store().find_element_user(NOMESECONDARIO$0, 0);
            return target;
        }
    }

    /**
     * True if has "NomeSecondario" element
     */
    public boolean isSetNomeSecondario() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NomeSecondario child exists; getNomeSecondario and
            // xgetNomeSecondario return null exactly when this is false.
            return get_store().count_elements(NOMESECONDARIO$0) != 0;
        }
    }

    /**
     * Sets the "NomeSecondario" element
     */
    public void setNomeSecondario(String nomeSecondario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string setter and xsetNomeSecondario both target the first NomeSecondario,
            // creating it only if none exists, so mixing them still leaves one element.
            target = (SimpleValue)get_store().find_element_user(NOMESECONDARIO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMESECONDARIO$0);
            }
            target.setStringValue(nomeSecondario);
        }
    }

    /**
     * Sets (as xml) the "NomeSecondario" element
     */
    public void xsetNomeSecondario(Testo nomeSecondario) {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NOMESECONDARIO$0, 0);
            if (target == null) {
                target = (Testo)get_store().add_element_user(NOMESECONDARIO$0);
            }
            target.set(nomeSecondario);
        }
    }

    /**
     * Unsets the "NomeSecondario" element
     */
    public void unsetNomeSecondario() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NomeSecondario only; calling this when none exists leaves the
            // other elements untouched.
            get_store().remove_element(NOMESECONDARIO$0, 0);
        }
    }

    /**
     * Gets the "DatadiNascita" element
     */
    public Calendar getDatadiNascita() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing DatadiNascita yields null; otherwise the XML value is converted to a
            // Calendar by SimpleValue.
            target = (SimpleValue)get_store().find_element_user(DATADINASCITA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DatadiNascita" element
     */
    public Data xgetDatadiNascita() {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Returns the Data element object, or null when absent, without converting its value.
            target = (Data)get_store().find_element_user(DATADINASCITA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DatadiNascita" element
     */
    public void setDatadiNascita(Calendar datadiNascita) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADINASCITA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATADINASCITA$2);
            }
            // The Calendar is converted into the element's XML value; the element is created first
            // if the person has no birth date yet.
            target.setCalendarValue(datadiNascita);
        }
    }

    /**
     * Sets (as xml) the "DatadiNascita" element
     */
    public void xsetDatadiNascita(Data datadiNascita) {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADINASCITA$2, 0);
            if (target == null) {
                target = (Data)get_store().add_element_user(DATADINASCITA$2);
            }
            target.set(datadiNascita);
        }
    }

    /**
     * Gets the "LuogodiNascita" element
     */
    public SceltaLuogoEsteso getLuogodiNascita() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaLuogoEsteso target = null;
            // Returns null when no LuogodiNascita child exists.
            target = (SceltaLuogoEsteso) get_store().find_element_user(LUOGODINASCITA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LuogodiNascita" element
     */
    public void setLuogodiNascita(SceltaLuogoEsteso luogodiNascita) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaLuogoEsteso target = null;
            target = (SceltaLuogoEsteso) get_store().find_element_user(LUOGODINASCITA$4, 0);
            // Keeps one place-of-birth element: the first is reused when present, and set copies
            // the argument's content into it.
            if (target == null) {
                target = (SceltaLuogoEsteso) get_store().add_element_user(LUOGODINASCITA$4);
            }
            target.set(luogodiNascita);
        }
    }

    /**
     * Appends and returns a new empty "LuogodiNascita" element
     */
    public SceltaLuogoEsteso addNewLuogodiNascita() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaLuogoEsteso target = null;
            // Appends a new empty element even if one already exists; only the first is reached by
            // the getter and setter.
            target = (SceltaLuogoEsteso) get_store().add_element_user(LUOGODINASCITA$4);
            return target;
        }
    }

    /**
     * Gets the "Sesso" element
     */
    public Sesso.Enum getSesso() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence yields null; otherwise the stored enumeration value is cast to Sesso.Enum,
            // the type setSesso writes through setEnumValue.
            target = (SimpleValue)get_store().find_element_user(SESSO$6, 0);
            if (target == null) {
                return null;
            }
            return (Sesso.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Sesso" element
     */
    public Sesso xgetSesso() {
        synchronized (monitor()) {
            check_orphaned();
            Sesso target = null;
            // Returns the Sesso element itself, or null when absent.
            target = (Sesso)get_store().find_element_user(SESSO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Sesso" element
     */
    public void setSesso(Sesso.Enum sesso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSO$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SESSO$6);
            }
            // Creates the element when missing and stores the enumeration value in it.
            target.setEnumValue(sesso);
        }
    }

    /**
     * Sets (as xml) the "Sesso" element
     */
    public void xsetSesso(Sesso sesso) {
        synchronized (monitor()) {
            check_orphaned();
            Sesso target = null;
            target = (Sesso)get_store().find_element_user(SESSO$6, 0);
            if (target == null) {
                target = (Sesso)get_store().add_element_user(SESSO$6);
            }
            // Copies the given Sesso object's content into the first Sesso element, which is
            // created beforehand when absent.
            target.set(sesso);
        }
    }
}
