/*
 * Gives typed, thread-safe read and write access to the child elements of a Richiesta XML object,
 * stored in an XmlBeans store. Five repeatable element kinds (three kinds of Allegato,
 * FileAllegato and Recapito) each get a list-style set of get, get-by-index, size, set,
 * set-by-index, insert, add and remove methods. RiepilogoRichiesta and IdentificatorediRichiesta
 * each get single-element get, set and add methods. Every accessor takes the instance monitor and
 * calls check_orphaned before touching get_store(), and each one finds its elements through one of
 * the static QName fields.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b109.oggettiCondivisi.AllegatoIncorporato;
import it.dortelor.egov.b109.oggettiCondivisi.AllegatononFirmato;
import it.dortelor.egov.b109.oggettiCondivisi.FileAllegato;
import it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediRichiesta;
import it.dortelor.egov.b109.oggettiCondivisi.Recapito;
import it.dortelor.egov.b109.oggettiCondivisi.Richiesta;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaRiepilogoRichiesta;

/**
 * An XML Richiesta.
 *
 * This is a complex type.
 */
public class RichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Richiesta
{
    /**
     * The SchemaType comes from whoever creates the instance and is passed through unchanged, so
     * subclasses that pass their own type still use the QName lookups below for their content.
     */
    public RichiestaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type; get_store() and monitor(), used by every
        // accessor here, come from that base.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name, and the store matches
     * children by this exact pair. An element with the right local name but a different namespace
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ALLEGATOFIRMATODIGITALMENTE$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "AllegatoFirmatoDigitalmente");
    private static final javax.xml.namespace.QName ALLEGATONONFIRMATO$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "AllegatononFirmato");
    private static final javax.xml.namespace.QName ALLEGATOINCORPORATO$4 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "AllegatoIncorporato");
    private static final javax.xml.namespace.QName FILEALLEGATO$6 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "FileAllegato");
    private static final javax.xml.namespace.QName RECAPITO$8 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Recapito");
    /**
     * The element's local name is RiepilogoRichiesta while its Java type is
     * SceltaRiepilogoRichiesta; lookups use the name, and the store result is cast to the type.
     */
    private static final javax.xml.namespace.QName RIEPILOGORICHIESTA$10 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "RiepilogoRichiesta");
    private static final javax.xml.namespace.QName IDENTIFICATOREDIRICHIESTA$12 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IdentificatorediRichiesta");
    
    
    /**
     * Gets array of all "AllegatoFirmatoDigitalmente" elements
     */
    @Override
    public AllegatoFirmatoDigitalmente[] getAllegatoFirmatoDigitalmenteArray()
    {
        // Holding monitor() across the lookup and the array copy keeps another thread on the same
        // document from adding or removing elements between the find and the copy.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale handle fails here instead of reading or writing a detached store.
            check_orphaned();
            // find_all_element_users fills the list in document order; the array is sized to the
            // exact count, so toArray fills it in place. With no matching children the result is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLEGATOFIRMATODIGITALMENTE$0, targetList);
            AllegatoFirmatoDigitalmente[] result = new AllegatoFirmatoDigitalmente[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmenteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. For
            // example, with two children, i = 2 yields null and the next check turns that into
            // IndexOutOfBoundsException.
            target = (AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public int sizeOfAllegatoFirmatoDigitalmenteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this QName, so elements of the other Allegato
            // kinds are not included.
            return get_store().count_elements(ALLEGATOFIRMATODIGITALMENTE$0);
        }
    }
    
    /**
     * Sets array of all "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public void setAllegatoFirmatoDigitalmenteArray(AllegatoFirmatoDigitalmente[] xsiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of AllegatoFirmatoDigitalmente children match the
            // array: existing ones are overwritten, extras are removed and missing ones are added,
            // so the size afterwards equals xsiArray.length.
            arraySetterHelper(xsiArray, ALLEGATOFIRMATODIGITALMENTE$0);
        }
    }
    
    /**
     * Sets ith "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public void setAllegatoFirmatoDigitalmenteArray(int i, AllegatoFirmatoDigitalmente xsiObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Only an existing position can be overwritten. To grow the list, callers must use
            // insertNew or addNew first; an index equal to the current size throws.
            target = (AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of xsiObject into the element already in the store. Later
            // changes to xsiObject do not reach this document; edit the returned store element
            // instead.
            target.set(xsiObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public AllegatoFirmatoDigitalmente insertNewAllegatoFirmatoDigitalmente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // The new element takes position i and later siblings of the same name move up by one.
            // For example, with three children, inserting at 1 turns the old 1 and 2 into 2 and 3.
            target = (AllegatoFirmatoDigitalmente)get_store().insert_element_user(ALLEGATOFIRMATODIGITALMENTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // The returned object is live in the store, so filling it in after this call writes
            // directly into this Richiesta.
            target = (AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllegatoFirmatoDigitalmente" element
     */
    @Override
    public void removeAllegatoFirmatoDigitalmente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the following children of this name down by one. A loop that
            // removes from the front should therefore either reuse index 0 or go from the highest
            // index downwards.
            get_store().remove_element(ALLEGATOFIRMATODIGITALMENTE$0, i);
        }
    }
    
    /**
     * Gets array of all "AllegatononFirmato" elements
     */
    @Override
    public AllegatononFirmato[] getAllegatononFirmatoArray()
    {
        // Same pattern as the signed attachments, but keyed on ALLEGATONONFIRMATO$2, so this list
        // and its indices are independent of the other attachment kinds.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLEGATONONFIRMATO$2, targetList);
            AllegatononFirmato[] result = new AllegatononFirmato[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllegatononFirmato" element
     */
    @Override
    public AllegatononFirmato getAllegatononFirmatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            // A null result means index i is at or past sizeOfAllegatononFirmatoArray(); that case
            // is reported as IndexOutOfBoundsException rather than returned.
            target = (AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllegatononFirmato" element
     */
    @Override
    public int sizeOfAllegatononFirmatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLEGATONONFIRMATO$2);
        }
    }
    
    /**
     * Sets array of all "AllegatononFirmato" element
     */
    @Override
    public void setAllegatononFirmatoArray(AllegatononFirmato[] xsiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every AllegatononFirmato child and leaves the other
            // element kinds untouched.
            arraySetterHelper(xsiArray, ALLEGATONONFIRMATO$2);
        }
    }
    
    /**
     * Sets ith "AllegatononFirmato" element
     */
    @Override
    public void setAllegatononFirmatoArray(int i, AllegatononFirmato xsiObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            target = (AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied, not linked; xsiObject stays a separate object.
            target.set(xsiObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllegatononFirmato" element
     */
    @Override
    public AllegatononFirmato insertNewAllegatononFirmato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            // Valid positions run from 0 to the current count; inserting at the count is
            // equivalent to addNewAllegatononFirmato.
            target = (AllegatononFirmato)get_store().insert_element_user(ALLEGATONONFIRMATO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllegatononFirmato" element
     */
    @Override
    public AllegatononFirmato addNewAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            target = (AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllegatononFirmato" element
     */
    @Override
    public void removeAllegatononFirmato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named AllegatononFirmato are counted for index i.
            get_store().remove_element(ALLEGATONONFIRMATO$2, i);
        }
    }
    
    /**
     * Gets array of all "AllegatoIncorporato" elements
     */
    @Override
    public AllegatoIncorporato[] getAllegatoIncorporatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only AllegatoIncorporato children; the result array keeps their document
            // order.
            get_store().find_all_element_users(ALLEGATOINCORPORATO$4, targetList);
            AllegatoIncorporato[] result = new AllegatoIncorporato[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllegatoIncorporato" element
     */
    @Override
    public AllegatoIncorporato getAllegatoIncorporatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            // For AllegatoIncorporato, too, a missing position becomes IndexOutOfBoundsException
            // instead of a null return.
            target = (AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllegatoIncorporato" element
     */
    @Override
    public int sizeOfAllegatoIncorporatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLEGATOINCORPORATO$4);
        }
    }
    
    /**
     * Sets array of all "AllegatoIncorporato" element
     */
    @Override
    public void setAllegatoIncorporatoArray(AllegatoIncorporato[] xsiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AllegatoIncorporato run with copies of the array's items, so the
            // element count afterwards equals the array length.
            arraySetterHelper(xsiArray, ALLEGATOINCORPORATO$4);
        }
    }
    
    /**
     * Sets ith "AllegatoIncorporato" element
     */
    @Override
    public void setAllegatoIncorporatoArray(int i, AllegatoIncorporato xsiObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            target = (AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with a copy of xsiObject.
            target.set(xsiObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllegatoIncorporato" element
     */
    @Override
    public AllegatoIncorporato insertNewAllegatoIncorporato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            target = (AllegatoIncorporato)get_store().insert_element_user(ALLEGATOINCORPORATO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllegatoIncorporato" element
     */
    @Override
    public AllegatoIncorporato addNewAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            // Appends after the existing AllegatoIncorporato children and returns the new, empty
            // element for the caller to fill in.
            target = (AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllegatoIncorporato" element
     */
    @Override
    public void removeAllegatoIncorporato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLEGATOINCORPORATO$4, i);
        }
    }
    
    /**
     * Gets array of all "FileAllegato" elements
     */
    @Override
    public FileAllegato[] getFileAllegatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FileAllegato children are gathered under their own QName; none of the Allegato lists
            // include them.
            get_store().find_all_element_users(FILEALLEGATO$6, targetList);
            FileAllegato[] result = new FileAllegato[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAllegato" element
     */
    @Override
    public FileAllegato getFileAllegatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            // Reading past the last FileAllegato throws rather than returning null;
            // sizeOfFileAllegatoArray gives the upper bound.
            target = (FileAllegato)get_store().find_element_user(FILEALLEGATO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAllegato" element
     */
    @Override
    public int sizeOfFileAllegatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEALLEGATO$6);
        }
    }
    
    /**
     * Sets array of all "FileAllegato" element
     */
    @Override
    public void setFileAllegatoArray(FileAllegato[] xsiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFileAllegatoArray() returns elements whose contents equal the
            // input array's, but they are store objects, not the array's own instances.
            arraySetterHelper(xsiArray, FILEALLEGATO$6);
        }
    }
    
    /**
     * Sets ith "FileAllegato" element
     */
    @Override
    public void setFileAllegatoArray(int i, FileAllegato xsiObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            target = (FileAllegato)get_store().find_element_user(FILEALLEGATO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xsiObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAllegato" element
     */
    @Override
    public FileAllegato insertNewFileAllegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            // The returned element is already attached at position i; later FileAllegato entries
            // move up by one.
            target = (FileAllegato)get_store().insert_element_user(FILEALLEGATO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAllegato" element
     */
    @Override
    public FileAllegato addNewFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            target = (FileAllegato)get_store().add_element_user(FILEALLEGATO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAllegato" element
     */
    @Override
    public void removeFileAllegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FileAllegato indices drop by one after the removal.
            get_store().remove_element(FILEALLEGATO$6, i);
        }
    }
    
    /**
     * Gets array of all "Recapito" elements
     */
    @Override
    public Recapito[] getRecapitoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Recapito children are returned in document order; with none present, the array has
            // length zero.
            get_store().find_all_element_users(RECAPITO$8, targetList);
            Recapito[] result = new Recapito[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Recapito" element
     */
    @Override
    public Recapito getRecapitoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recapito target = null;
            // Index i counts only Recapito children; an index at or past the end leads to
            // IndexOutOfBoundsException.
            target = (Recapito)get_store().find_element_user(RECAPITO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Recapito" element
     */
    @Override
    public int sizeOfRecapitoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECAPITO$8);
        }
    }
    
    /**
     * Sets array of all "Recapito" element
     */
    @Override
    public void setRecapitoArray(Recapito[] xsiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Recapito run to match xsiArray by overwriting, removing or adding
            // elements.
            arraySetterHelper(xsiArray, RECAPITO$8);
        }
    }
    
    /**
     * Sets ith "Recapito" element
     */
    @Override
    public void setRecapitoArray(int i, Recapito xsiObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recapito target = null;
            // A position that does not exist is never created here; use insertNewRecapito or
            // addNewRecapito to extend the list.
            target = (Recapito)get_store().find_element_user(RECAPITO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xsiObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recapito" element
     */
    @Override
    public Recapito insertNewRecapito(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recapito target = null;
            // The other Recapito children keep their relative order around the new one.
            target = (Recapito)get_store().insert_element_user(RECAPITO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Recapito" element
     */
    @Override
    public Recapito addNewRecapito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recapito target = null;
            // Appended as the last Recapito child; its index equals the previous size.
            target = (Recapito)get_store().add_element_user(RECAPITO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Recapito" element
     */
    @Override
    public void removeRecapito(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Recapito index drops by one after the removal.
            get_store().remove_element(RECAPITO$8, i);
        }
    }
    
    /**
     * Gets the "RiepilogoRichiesta" element
     */
    @Override
    public SceltaRiepilogoRichiesta getRiepilogoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRiepilogoRichiesta target = null;
            // Only the first RiepilogoRichiesta is read; an absent element returns null rather
            // than throwing, unlike the indexed getters above.
            target = (SceltaRiepilogoRichiesta)get_store().find_element_user(RIEPILOGORICHIESTA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiepilogoRichiesta" element
     */
    @Override
    public void setRiepilogoRichiesta(SceltaRiepilogoRichiesta riepilogoRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRiepilogoRichiesta target = null;
            // Get-or-create: the first existing element is reused, and one is added only when none
            // exists. Repeated calls therefore overwrite a single element instead of adding more.
            target = (SceltaRiepilogoRichiesta)get_store().find_element_user(RIEPILOGORICHIESTA$10, 0);
            if (target == null)
            {
                target = (SceltaRiepilogoRichiesta)get_store().add_element_user(RIEPILOGORICHIESTA$10);
            }
            // The argument's content is copied into the store element; the argument itself is not
            // attached.
            target.set(riepilogoRichiesta);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiepilogoRichiesta" element
     */
    @Override
    public SceltaRiepilogoRichiesta addNewRiepilogoRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRiepilogoRichiesta target = null;
            // Unlike the setter, this always appends. If a RiepilogoRichiesta already exists, a
            // second one is added, while getRiepilogoRichiesta still returns the first.
            target = (SceltaRiepilogoRichiesta)get_store().add_element_user(RIEPILOGORICHIESTA$10);
            return target;
        }
    }
    
    /**
     * Gets the "IdentificatorediRichiesta" element
     */
    @Override
    public IdentificatorediRichiesta getIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            // Returns null when no IdentificatorediRichiesta child is present; only position 0 is
            // examined.
            target = (IdentificatorediRichiesta)get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediRichiesta" element
     */
    @Override
    public void setIdentificatorediRichiesta(IdentificatorediRichiesta identificatorediRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            // Reuses the first IdentificatorediRichiesta if present and otherwise adds one, then
            // copies the argument's content into it.
            target = (IdentificatorediRichiesta)get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$12, 0);
            if (target == null)
            {
                target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$12);
            }
            target.set(identificatorediRichiesta);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdentificatorediRichiesta" element
     */
    @Override
    public IdentificatorediRichiesta addNewIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            // Appends without checking for an existing element, so a call after
            // setIdentificatorediRichiesta leaves two children; the getter still reads the first.
            target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$12);
            return target;
        }
    }
}
