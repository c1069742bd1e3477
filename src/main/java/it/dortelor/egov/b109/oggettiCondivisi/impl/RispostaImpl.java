/*
 * Adds one optional IdentificatorediRichiesta child to a Documento, with get, set and add
 * accessors. Each accessor locks monitor(), calls check_orphaned, and then works on get_store()
 * through a single QName.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediRichiesta;
import it.dortelor.egov.b109.oggettiCondivisi.Risposta;

/**
 * An XML Risposta.
 *
 * This is a complex type.
 */
public class RispostaImpl extends DocumentoImpl implements Risposta
{
    /**
     * The schema type is passed to DocumentoImpl unchanged, and this object's store content is
     * kept there.
     */
    public RispostaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the matching field in RichiestaImpl, so both classes match
     * the same element.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREDIRICHIESTA$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IdentificatorediRichiesta");
    
    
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
            // Only position 0 is read; null means no IdentificatorediRichiesta child exists yet.
            target = (IdentificatorediRichiesta)get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$0, 0);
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
            // Get-or-create: the first existing element is reused, so repeated set calls keep a
            // single child, and the argument's content is copied in.
            target = (IdentificatorediRichiesta)get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$0, 0);
            if (target == null)
            {
                target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$0);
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
            // Appends unconditionally; after a set, this adds a second element while the getter
            // keeps returning the first.
            target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$0);
            return target;
        }
    }
}
