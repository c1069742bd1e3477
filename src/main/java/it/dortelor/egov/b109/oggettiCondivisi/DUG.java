/*
 * Models a string-valued simple XML type whose allowed values are a fixed list of 39 words, from
 * "Via" to "Circonvallazione". Each value has three interchangeable forms: its exact string, a
 * singleton Enum object and an int code from 1 to 39. The nested Enum class owns the lookup table
 * that links strings to codes. The interface constants are filled by looking each string up in
 * that table, and the INT_ constants republish the Enum's codes for use outside the package. The
 * Factory wraps plain Java values through newValue, or builds and parses instances through the
 * XmlBeans context type loader.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder;

/**
 * An XML DUG.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DUG extends XmlString
{
    /**
     * Handle to this type, looked up once in the type system held by TypeSystemHolder. newValue
     * uses it directly, and the other factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dug6ca1type");
    
    /**
     * Returns the value as an enum object; compare it with the constants below by ==, or switch on
     * its intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores one of the constants below, for example DUG.PIAZZA, so that the instance's text
     * becomes exactly that constant's string, "Piazza".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained through Enum.forString, which triggers Enum's static
     * initialisation and thereby builds its table first. If a string here stops matching a table
     * entry character for character, the constant silently becomes null instead of failing to
     * compile.
     */
    static final Enum VIA = Enum.forString( "Via" );
    static final Enum VIALE = Enum.forString( "Viale" );
    static final Enum PIAZZA = Enum.forString( "Piazza" );
    static final Enum PIAZZALE = Enum.forString( "Piazzale" );
    static final Enum CORSO = Enum.forString( "Corso" );
    static final Enum LUNGOTEVERE = Enum.forString( "Lungotevere" );
    static final Enum LUNGARNO = Enum.forString( "Lungarno" );
    static final Enum LUNGADIGE = Enum.forString( "Lungadige" );
    static final Enum CARRUGIO = Enum.forString( "Carrugio" );
    static final Enum VICO = Enum.forString( "Vico" );
    static final Enum LARGO = Enum.forString( "Largo" );
    static final Enum VICOLO = Enum.forString( "Vicolo" );
    static final Enum MOLO = Enum.forString( "Molo" );
    static final Enum CALA = Enum.forString( "Cala" );
    static final Enum VICOLETTO = Enum.forString( "Vicoletto" );
    static final Enum PONTE = Enum.forString( "Ponte" );
    static final Enum STRADONE = Enum.forString( "Stradone" );
    static final Enum INTERRATO = Enum.forString( "Interrato" );
    static final Enum GALLERIA = Enum.forString( "Galleria" );
    static final Enum SALITA = Enum.forString( "Salita" );
    static final Enum CALLE = Enum.forString( "Calle" );
    static final Enum RIO = Enum.forString( "Rio" );
    static final Enum DISCESA = Enum.forString( "Discesa" );
    static final Enum CAMPO = Enum.forString( "Campo" );
    static final Enum CORTE = Enum.forString( "Corte" );
    static final Enum PORTICO = Enum.forString( "Portico" );
    static final Enum SOTTOPORTICO = Enum.forString( "Sottoportico" );
    static final Enum FONDAMENTA = Enum.forString( "Fondamenta" );
    static final Enum RAMO = Enum.forString( "Ramo" );
    static final Enum CALATA = Enum.forString( "Calata" );
    static final Enum RUA = Enum.forString( "Rua" );
    static final Enum GRADINI = Enum.forString( "Gradini" );
    static final Enum CORTILE = Enum.forString( "Cortile" );
    static final Enum LUNGOMARE = Enum.forString( "Lungomare" );
    static final Enum LUNGOLAGO = Enum.forString( "Lungolago" );
    static final Enum LUNGOFIUME = Enum.forString( "Lungofiume" );
    static final Enum STRADA = Enum.forString( "Strada" );
    static final Enum PROMENADE = Enum.forString( "Promenade" );
    /**
     * The list ends with code 39. Adding a value requires an entry in the Enum table, a new INT_
     * code there, and matching constants in both lists of this interface.
     */
    static final Enum CIRCONVALLAZIONE = Enum.forString( "Circonvallazione" );
    
    /**
     * Interface fields are implicitly public, static and final. These copies therefore expose
     * codes that are package-private inside Enum, and as compile-time constants they are valid
     * case labels; for example, case DUG.INT_VIA matches intValue() 1.
     */
    int INT_VIA = Enum.INT_VIA;
    int INT_VIALE = Enum.INT_VIALE;
    int INT_PIAZZA = Enum.INT_PIAZZA;
    int INT_PIAZZALE = Enum.INT_PIAZZALE;
    int INT_CORSO = Enum.INT_CORSO;
    int INT_LUNGOTEVERE = Enum.INT_LUNGOTEVERE;
    int INT_LUNGARNO = Enum.INT_LUNGARNO;
    int INT_LUNGADIGE = Enum.INT_LUNGADIGE;
    int INT_CARRUGIO = Enum.INT_CARRUGIO;
    int INT_VICO = Enum.INT_VICO;
    int INT_LARGO = Enum.INT_LARGO;
    int INT_VICOLO = Enum.INT_VICOLO;
    int INT_MOLO = Enum.INT_MOLO;
    int INT_CALA = Enum.INT_CALA;
    int INT_VICOLETTO = Enum.INT_VICOLETTO;
    int INT_PONTE = Enum.INT_PONTE;
    int INT_STRADONE = Enum.INT_STRADONE;
    int INT_INTERRATO = Enum.INT_INTERRATO;
    int INT_GALLERIA = Enum.INT_GALLERIA;
    int INT_SALITA = Enum.INT_SALITA;
    int INT_CALLE = Enum.INT_CALLE;
    int INT_RIO = Enum.INT_RIO;
    int INT_DISCESA = Enum.INT_DISCESA;
    int INT_CAMPO = Enum.INT_CAMPO;
    int INT_CORTE = Enum.INT_CORTE;
    int INT_PORTICO = Enum.INT_PORTICO;
    int INT_SOTTOPORTICO = Enum.INT_SOTTOPORTICO;
    int INT_FONDAMENTA = Enum.INT_FONDAMENTA;
    int INT_RAMO = Enum.INT_RAMO;
    int INT_CALATA = Enum.INT_CALATA;
    int INT_RUA = Enum.INT_RUA;
    int INT_GRADINI = Enum.INT_GRADINI;
    int INT_CORTILE = Enum.INT_CORTILE;
    int INT_LUNGOMARE = Enum.INT_LUNGOMARE;
    int INT_LUNGOLAGO = Enum.INT_LUNGOLAGO;
    int INT_LUNGOFIUME = Enum.INT_LUNGOFIUME;
    int INT_STRADA = Enum.INT_STRADA;
    int INT_PROMENADE = Enum.INT_PROMENADE;
    int INT_CIRCONVALLAZIONE = Enum.INT_CIRCONVALLAZIONE;
    
    /**
     * Enumeration value class for it.dortelor.egov.b109.oggettiCondivisi.DUG.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VIA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only Enum objects are the 39 built in the table below, which is what
         * makes == a valid test for equality.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run consecutively from 1 to 39 in table order. forInt looks values up by these
         * numbers, so forInt(3) gives PIAZZA, while forInt(0) and forInt(40) match nothing and
         * return null.
         */
        static final int INT_VIA = 1;
        static final int INT_VIALE = 2;
        static final int INT_PIAZZA = 3;
        static final int INT_PIAZZALE = 4;
        static final int INT_CORSO = 5;
        static final int INT_LUNGOTEVERE = 6;
        static final int INT_LUNGARNO = 7;
        static final int INT_LUNGADIGE = 8;
        static final int INT_CARRUGIO = 9;
        static final int INT_VICO = 10;
        static final int INT_LARGO = 11;
        static final int INT_VICOLO = 12;
        static final int INT_MOLO = 13;
        static final int INT_CALA = 14;
        static final int INT_VICOLETTO = 15;
        static final int INT_PONTE = 16;
        static final int INT_STRADONE = 17;
        static final int INT_INTERRATO = 18;
        static final int INT_GALLERIA = 19;
        static final int INT_SALITA = 20;
        static final int INT_CALLE = 21;
        static final int INT_RIO = 22;
        static final int INT_DISCESA = 23;
        static final int INT_CAMPO = 24;
        static final int INT_CORTE = 25;
        static final int INT_PORTICO = 26;
        static final int INT_SOTTOPORTICO = 27;
        static final int INT_FONDAMENTA = 28;
        static final int INT_RAMO = 29;
        static final int INT_CALATA = 30;
        static final int INT_RUA = 31;
        static final int INT_GRADINI = 32;
        static final int INT_CORTILE = 33;
        static final int INT_LUNGOMARE = 34;
        static final int INT_LUNGOLAGO = 35;
        static final int INT_LUNGOFIUME = 36;
        static final int INT_STRADA = 37;
        static final int INT_PROMENADE = 38;
        /**
         * Last code. forInt can find a value only if the table below contains an entry built with
         * that code.
         */
        static final int INT_CIRCONVALLAZIONE = 39;
        
        /**
         * Built once while Enum is initialised, and searched both by string and by code. forString
         * needs the exact text, so "Via" resolves to VIA, while "via" or " Via" return null. The
         * comma after the last array element is legal Java and adds no entry.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Via", INT_VIA ),
                new Enum( "Viale", INT_VIALE ),
                new Enum( "Piazza", INT_PIAZZA ),
                new Enum( "Piazzale", INT_PIAZZALE ),
                new Enum( "Corso", INT_CORSO ),
                new Enum( "Lungotevere", INT_LUNGOTEVERE ),
                new Enum( "Lungarno", INT_LUNGARNO ),
                new Enum( "Lungadige", INT_LUNGADIGE ),
                new Enum( "Carrugio", INT_CARRUGIO ),
                new Enum( "Vico", INT_VICO ),
                new Enum( "Largo", INT_LARGO ),
                new Enum( "Vicolo", INT_VICOLO ),
                new Enum( "Molo", INT_MOLO ),
                new Enum( "Cala", INT_CALA ),
                new Enum( "Vicoletto", INT_VICOLETTO ),
                new Enum( "Ponte", INT_PONTE ),
                new Enum( "Stradone", INT_STRADONE ),
                new Enum( "Interrato", INT_INTERRATO ),
                new Enum( "Galleria", INT_GALLERIA ),
                new Enum( "Salita", INT_SALITA ),
                new Enum( "Calle", INT_CALLE ),
                new Enum( "Rio", INT_RIO ),
                new Enum( "Discesa", INT_DISCESA ),
                new Enum( "Campo", INT_CAMPO ),
                new Enum( "Corte", INT_CORTE ),
                new Enum( "Portico", INT_PORTICO ),
                new Enum( "Sottoportico", INT_SOTTOPORTICO ),
                new Enum( "Fondamenta", INT_FONDAMENTA ),
                new Enum( "Ramo", INT_RAMO ),
                new Enum( "Calata", INT_CALATA ),
                new Enum( "Rua", INT_RUA ),
                new Enum( "Gradini", INT_GRADINI ),
                new Enum( "Cortile", INT_CORTILE ),
                new Enum( "Lungomare", INT_LUNGOMARE ),
                new Enum( "Lungolago", INT_LUNGOLAGO ),
                new Enum( "Lungofiume", INT_LUNGOFIUME ),
                new Enum( "Strada", INT_STRADA ),
                new Enum( "Promenade", INT_PROMENADE ),
                new Enum( "Circonvallazione", INT_CIRCONVALLAZIONE ),
            }
        );
        /**
         * Fixed so that serialised Enum values remain readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object; replacing it with the table's instance for the
         * same code keeps each value a singleton. For example, a serialised VIALE is read back as
         * the same object as DUG.VIALE, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value through the SchemaType itself instead of the context loader; for
         * example, passing the String "Corso" yields an instance whose text is "Corso".
         */
        public static DUG newValue(java.lang.Object obj ) {
          return (DUG) type.newValue( obj ); }
        
        public static DUG newInstance() {
          // Creates a new instance with default options; a value is then given with set or
          // setStringValue.
          return (DUG) XmlBeans.getContextTypeLoader().newInstance( DUG.type, null ); }
        
        public static DUG newInstance( XmlOptions options ) {
          // Same as the no-argument form when options is null.
          return (DUG) XmlBeans.getContextTypeLoader().newInstance( DUG.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DUG parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an XML fragment whose content should be one of the enumerated strings; input
          // the loader cannot parse as this type raises XmlException.
          return (DUG) XmlBeans.getContextTypeLoader().parse( xmlAsString, DUG.type, null ); }
        
        public static DUG parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DUG) XmlBeans.getContextTypeLoader().parse( xmlAsString, DUG.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DUG parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader; I/O problems are reported as IOException.
          return (DUG) XmlBeans.getContextTypeLoader().parse( file, DUG.type, null ); }
        
        public static DUG parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DUG) XmlBeans.getContextTypeLoader().parse( file, DUG.type, options ); }
        
        public static DUG parse( URL url ) throws XmlException, IOException {
          return (DUG) XmlBeans.getContextTypeLoader().parse( url, DUG.type, null ); }
        
        public static DUG parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (DUG) XmlBeans.getContextTypeLoader().parse( url, DUG.type, options ); }
        
        public static DUG parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the loader, which takes the encoding from the XML itself; a Reader
          // instead supplies characters that are already decoded.
          return (DUG) XmlBeans.getContextTypeLoader().parse( is, DUG.type, null ); }
        
        public static DUG parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DUG) XmlBeans.getContextTypeLoader().parse( is, DUG.type, options ); }
        
        public static DUG parse( Reader reader ) throws XmlException, IOException {
          return (DUG) XmlBeans.getContextTypeLoader().parse( reader, DUG.type, null ); }
        
        public static DUG parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (DUG) XmlBeans.getContextTypeLoader().parse( reader, DUG.type, options ); }
        
        public static DUG parse( Node node ) throws XmlException {
          // Works from an existing DOM node, so only XmlException can be thrown.
          return (DUG) XmlBeans.getContextTypeLoader().parse( node, DUG.type, null ); }
        
        public static DUG parse( Node node, XmlOptions options ) throws XmlException {
          return (DUG) XmlBeans.getContextTypeLoader().parse( node, DUG.type, options ); }
        
        public static DUG parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from a stream of parser events rather than from text.
          return (DUG) XmlBeans.getContextTypeLoader().parse( xis, DUG.type, null ); }
        
        public static DUG parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DUG) XmlBeans.getContextTypeLoader().parse( xis, DUG.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, instead of
          // building a DUG object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DUG.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DUG.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
