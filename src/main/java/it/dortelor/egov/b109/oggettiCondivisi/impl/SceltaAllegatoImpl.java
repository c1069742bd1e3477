/*
 * Holds one XML node with four alternative child elements and an untyped Scelta attribute, all
 * kept in the node's XMLBeans store. Each child has five operations: read, test, overwrite, append
 * and remove. Every accessor first takes the document-wide monitor() lock and then calls
 * check_orphaned before it touches get_store(). So calls from several threads on one document run
 * one at a time, and an object already cut from its document fails at once. Children are addressed
 * by their QName constants at index 0, so get, set and unset reach only the first child of a given
 * name.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b109.oggettiCondivisi.AllegatoIncorporato;
import it.dortelor.egov.b109.oggettiCondivisi.AllegatononFirmato;
import it.dortelor.egov.b109.oggettiCondivisi.FileAllegato;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaAllegato;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Nothing in these methods makes the four children exclusive. Setting one leaves any other already
 * present untouched, so the caller decides which alternatives the node carries.
 */
public class SceltaAllegatoImpl extends XmlComplexContentImpl implements SceltaAllegato
{
    
    public SceltaAllegatoImpl(SchemaType sType)
    {
        // The base class keeps the schema type that describes this node.
        super(sType);
    }
    
    /**
     * These element names are the store keys for the child elements. All four share one namespace.
     */
    private static final javax.xml.namespace.QName ALLEGATOFIRMATODIGITALMENTE$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "AllegatoFirmatoDigitalmente");
    private static final javax.xml.namespace.QName ALLEGATONONFIRMATO$2 = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "AllegatononFirmato");
    private static final javax.xml.namespace.QName ALLEGATOINCORPORATO$4 = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "AllegatoIncorporato");
    private static final javax.xml.namespace.QName FILEALLEGATO$6 = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "FileAllegato");
    /**
     * The attribute name has an empty namespace URI, so Scelta is matched as an unqualified
     * attribute, unlike the namespaced child elements.
     */
    private static final javax.xml.namespace.QName SCELTA$8 = new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "AllegatoFirmatoDigitalmente" element
     */
    public AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente()
    {
        // monitor() is the lock of the whole XML document. Holding it keeps the store from
        // changing between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads from or writes to a store it no longer belongs to.
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // find_element_user returns the first child with this name, or null when there is
            // none. The branch below only makes that absence explicit.
            target = (AllegatoFirmatoDigitalmente) get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatoFirmatoDigitalmente" element
     */
    public boolean isSetAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than fetching one, so it reports true even when several
            // copies were appended through addNewAllegatoFirmatoDigitalmente.
            return get_store().count_elements(ALLEGATOFIRMATODIGITALMENTE$0) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoFirmatoDigitalmente" element
     */
    public void setAllegatoFirmatoDigitalmente(AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // The first existing child is reused, and a new one is appended only when none exists.
            // So repeated set calls keep a single element.
            target = (AllegatoFirmatoDigitalmente) get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$0, 0);
            if (target == null)
            {
                target = (AllegatoFirmatoDigitalmente) get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // inserting the argument object itself into this document.
            target.set(allegatoFirmatoDigitalmente);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoFirmatoDigitalmente" element
     */
    public AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // This appends without looking for an existing child. Calling it twice gives two
            // AllegatoFirmatoDigitalmente elements, and get, set and unset then act only on the
            // first.
            target = (AllegatoFirmatoDigitalmente) get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatoFirmatoDigitalmente" element
     */
    public void unsetAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. After two addNew calls one copy remains, and
            // isSetAllegatoFirmatoDigitalmente still returns true.
            get_store().remove_element(ALLEGATOFIRMATODIGITALMENTE$0, 0);
        }
    }
    
    /**
     * Gets the "AllegatononFirmato" element
     */
    public AllegatononFirmato getAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            target = (AllegatononFirmato) get_store().find_element_user(ALLEGATONONFIRMATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatononFirmato" element
     */
    public boolean isSetAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports only whether this child is present. It does not check whether another
            // alternative, such as AllegatoIncorporato, is present too.
            return get_store().count_elements(ALLEGATONONFIRMATO$2) != 0;
        }
    }
    
    /**
     * Sets the "AllegatononFirmato" element
     */
    public void setAllegatononFirmato(AllegatononFirmato allegatononFirmato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            // This is the same find-or-append pattern, so an existing AllegatononFirmato is
            // overwritten in place and keeps its position among the node's children.
            target = (AllegatononFirmato) get_store().find_element_user(ALLEGATONONFIRMATO$2, 0);
            if (target == null)
            {
                target = (AllegatononFirmato) get_store().add_element_user(ALLEGATONONFIRMATO$2);
            }
            target.set(allegatononFirmato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatononFirmato" element
     */
    public AllegatononFirmato addNewAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            // A second call here adds a second AllegatononFirmato, which getAllegatononFirmato
            // never returns.
            target = (AllegatononFirmato) get_store().add_element_user(ALLEGATONONFIRMATO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatononFirmato" element
     */
    public void unsetAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLEGATONONFIRMATO$2, 0);
        }
    }
    
    /**
     * Gets the "AllegatoIncorporato" element
     */
    public AllegatoIncorporato getAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            // Reading never creates the element, so a node without AllegatoIncorporato stays
            // unchanged after this call.
            target = (AllegatoIncorporato) get_store().find_element_user(ALLEGATOINCORPORATO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatoIncorporato" element
     */
    public boolean isSetAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLEGATOINCORPORATO$4) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoIncorporato" element
     */
    public void setAllegatoIncorporato(AllegatoIncorporato allegatoIncorporato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            target = (AllegatoIncorporato) get_store().find_element_user(ALLEGATOINCORPORATO$4, 0);
            if (target == null)
            {
                target = (AllegatoIncorporato) get_store().add_element_user(ALLEGATOINCORPORATO$4);
            }
            // This writes through the child found or created just above. The given object stays
            // separate from this document.
            target.set(allegatoIncorporato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoIncorporato" element
     */
    public AllegatoIncorporato addNewAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            // This is the only way to get an empty AllegatoIncorporato to fill field by field. The
            // caller must keep the returned reference, because later lookups reach only the first
            // such child.
            target = (AllegatoIncorporato) get_store().add_element_user(ALLEGATOINCORPORATO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatoIncorporato" element
     */
    public void unsetAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLEGATOINCORPORATO$4, 0);
        }
    }
    
    /**
     * Gets the "FileAllegato" element
     */
    public FileAllegato getFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            // A null return means no FileAllegato child exists. It is not an empty element.
            target = (FileAllegato) get_store().find_element_user(FILEALLEGATO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileAllegato" element
     */
    public boolean isSetFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more FileAllegato children, false for zero.
            return get_store().count_elements(FILEALLEGATO$6) != 0;
        }
    }
    
    /**
     * Sets the "FileAllegato" element
     */
    public void setFileAllegato(FileAllegato fileAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            target = (FileAllegato) get_store().find_element_user(FILEALLEGATO$6, 0);
            if (target == null)
            {
                target = (FileAllegato) get_store().add_element_user(FILEALLEGATO$6);
            }
            // If the node had no FileAllegato, the child was appended just above, after any
            // children already present.
            target.set(fileAllegato);
        }
    }
    
    /**
     * Appends and returns a new empty "FileAllegato" element
     */
    public FileAllegato addNewFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            // The returned object is live in this document, so changes to it show up in the node
            // straight away.
            target = (FileAllegato) get_store().add_element_user(FILEALLEGATO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FileAllegato" element
     */
    public void unsetFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this with two FileAllegato children leaves the second one, which then
            // becomes index 0 for later get and set calls.
            get_store().remove_element(FILEALLEGATO$6, 0);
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
            // Attributes are looked up by name alone, with no index, because an element can hold
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$8);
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
            // Presence is tested with a lookup rather than a count, because at most one Scelta
            // attribute can exist on the node.
            return get_store().find_attribute_user(SCELTA$8) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$8);
            if (target == null)
            {
                // The attribute is created only when it is missing, so setScelta works whether or
                // not Scelta was there before.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SCELTA$8);
            }
            // The value is typed as XmlAnySimpleType, so any simple value is taken here without
            // narrowing to a more specific schema type.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SCELTA$8);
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
            // The attribute is removed by name. Afterwards getScelta returns null and isSetScelta
            // returns false.
            get_store().remove_attribute(SCELTA$8);
        }
    }
}
