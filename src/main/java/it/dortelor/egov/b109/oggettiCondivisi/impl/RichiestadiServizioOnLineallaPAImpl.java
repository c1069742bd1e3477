/*
 * Declares a Richiesta subtype with no members of its own; all its element accessors come from
 * RichiestaImpl through RichiestadiServizioallaPAImpl.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioOnLineallaPA;

/**
 * An XML RichiestadiServizioOnLineallaPA.
 *
 * This is a complex type.
 */
public class RichiestadiServizioOnLineallaPAImpl extends RichiestadiServizioallaPAImpl implements RichiestadiServizioOnLineallaPA
{
    public RichiestadiServizioOnLineallaPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
