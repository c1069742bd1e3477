package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RappresentanteLegale.
 *
 * This is a complex type.
 */
public class RappresentanteLegaleImpl extends EstremidellaPersonaImpl implements RappresentanteLegale {
    /**
     * Adds no elements of its own, and all content comes from EstremidellaPersonaImpl.
     */
    public RappresentanteLegaleImpl(SchemaType sType) {
        super(sType);
    }
}
