package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.RichiestadiServizioallaPA;

/**
 * An XML RichiestadiServizioallaPA.
 *
 * This is a complex type.
 */
public class RichiestadiServizioallaPAImpl extends RichiestaImpl implements RichiestadiServizioallaPA
{
    /**
     * Declares no elements. All accessors and QNames are those inherited from RichiestaImpl.
     */
    public RichiestadiServizioallaPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
