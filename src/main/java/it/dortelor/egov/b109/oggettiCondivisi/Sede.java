package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

public interface Sede extends XmlObject
{
    /**
     * Looked up once from the shared type system holder. Every Factory call below passes this
     * object, so changing the handle retargets them all. The handle must name a type present in
     * that system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sede7ff0type");
    
    /**
     * Gets the "LuogoEccezionale" element
     */
    java.lang.String getLuogoEccezionale();
    
    /**
     * Gets (as xml) the "LuogoEccezionale" element
     */
    LuogoEccezionale xgetLuogoEccezionale();
    
    /**
     * True if has "LuogoEccezionale" element
     */
    boolean isSetLuogoEccezionale();
    
    /**
     * Sets the "LuogoEccezionale" element
     */
    void setLuogoEccezionale(java.lang.String luogoEccezionale);
    
    /**
     * Sets (as xml) the "LuogoEccezionale" element
     */
    void xsetLuogoEccezionale(LuogoEccezionale luogoEccezionale);
    
    /**
     * Unsets the "LuogoEccezionale" element
     */
    void unsetLuogoEccezionale();
    
    /**
     * Gets the "IndirizzoStrutturatoCompleto" element
     */
    IndirizzoStrutturatoCompleto getIndirizzoStrutturatoCompleto();
    
    /**
     * True if has "IndirizzoStrutturatoCompleto" element
     */
    boolean isSetIndirizzoStrutturatoCompleto();
    
    /**
     * Sets the "IndirizzoStrutturatoCompleto" element
     */
    void setIndirizzoStrutturatoCompleto(IndirizzoStrutturatoCompleto indirizzoStrutturatoCompleto);
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturatoCompleto" element
     */
    IndirizzoStrutturatoCompleto addNewIndirizzoStrutturatoCompleto();
    
    /**
     * Unsets the "IndirizzoStrutturatoCompleto" element
     */
    void unsetIndirizzoStrutturatoCompleto();
    
    /**
     * Gets the "IndirizzoCompletoDettagliato" element
     */
    IndirizzoCompletoDettagliato getIndirizzoCompletoDettagliato();
    
    /**
     * True if has "IndirizzoCompletoDettagliato" element
     */
    boolean isSetIndirizzoCompletoDettagliato();
    
    /**
     * Sets the "IndirizzoCompletoDettagliato" element
     */
    void setIndirizzoCompletoDettagliato(IndirizzoCompletoDettagliato indirizzoCompletoDettagliato);
    
    /**
     * Appends and returns a new empty "IndirizzoCompletoDettagliato" element
     */
    IndirizzoCompletoDettagliato addNewIndirizzoCompletoDettagliato();
    
    /**
     * Unsets the "IndirizzoCompletoDettagliato" element
     */
    void unsetIndirizzoCompletoDettagliato();
    
    /**
     * Gets the "IndirizzoStrutturato" element
     */
    IndirizzoStrutturato getIndirizzoStrutturato();
    
    /**
     * True if has "IndirizzoStrutturato" element
     */
    boolean isSetIndirizzoStrutturato();
    
    /**
     * Sets the "IndirizzoStrutturato" element
     */
    void setIndirizzoStrutturato(IndirizzoStrutturato indirizzoStrutturato);
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturato" element
     */
    IndirizzoStrutturato addNewIndirizzoStrutturato();
    
    /**
     * Unsets the "IndirizzoStrutturato" element
     */
    void unsetIndirizzoStrutturato();
    
    /**
     * Gets the "IndirizzoTestuale" element
     */
    java.lang.String getIndirizzoTestuale();
    
    /**
     * Gets (as xml) the "IndirizzoTestuale" element
     */
    IndirizzoTestuale xgetIndirizzoTestuale();
    
    /**
     * True if has "IndirizzoTestuale" element
     */
    boolean isSetIndirizzoTestuale();
    
    /**
     * Sets the "IndirizzoTestuale" element
     */
    void setIndirizzoTestuale(java.lang.String indirizzoTestuale);
    
    /**
     * Sets (as xml) the "IndirizzoTestuale" element
     */
    void xsetIndirizzoTestuale(IndirizzoTestuale indirizzoTestuale);
    
    /**
     * Unsets the "IndirizzoTestuale" element
     */
    void unsetIndirizzoTestuale();
    
    /**
     * Gets the "IndirizzoEstero" element
     */
    IndirizzoEstero getIndirizzoEstero();
    
    /**
     * True if has "IndirizzoEstero" element
     */
    boolean isSetIndirizzoEstero();
    
    /**
     * Sets the "IndirizzoEstero" element
     */
    void setIndirizzoEstero(IndirizzoEstero indirizzoEstero);
    
    /**
     * Appends and returns a new empty "IndirizzoEstero" element
     */
    IndirizzoEstero addNewIndirizzoEstero();
    
    /**
     * Unsets the "IndirizzoEstero" element
     */
    void unsetIndirizzoEstero();
    
    /**
     * Gets array of all "Recapito" elements
     */
    Recapito[] getRecapitoArray();
    
    /**
     * Gets ith "Recapito" element
     */
    Recapito getRecapitoArray(int i);
    
    /**
     * Returns number of "Recapito" element
     */
    int sizeOfRecapitoArray();
    
    /**
     * Sets array of all "Recapito" element
     */
    void setRecapitoArray(Recapito[] recapitoArray);
    
    /**
     * Sets ith "Recapito" element
     */
    void setRecapitoArray(int i, Recapito recapito);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recapito" element
     */
    Recapito insertNewRecapito(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Recapito" element
     */
    Recapito addNewRecapito();
    
    /**
     * Removes the ith "Recapito" element
     */
    void removeRecapito(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default options. All single elements start unset
         * and the Recapito list starts at size 0.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede newInstance() {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede newInstance(XmlOptions options) {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself, not a path. Malformed markup raises XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.io.File file) throws XmlException, IOException {
          // A relative file name resolves against the working directory. I/O failures raise
          // IOException, and markup errors raise XmlException.
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieval goes through the URL's protocol handler, so this may block on the network.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte decoding follows the document's own encoding detection.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so a declared encoding does not change how they are
         * read.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.io.Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(org.w3c.dom.Node node) throws XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream failures come back as XMLStreamException, kept apart from markup errors.
         */
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b109.oggettiCondivisi.Sede parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b109.oggettiCondivisi.Sede) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as it is read, without
         * building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
