/*
 * Models a string value limited to two named choices, hashmap and list, on top of XmlBeans'
 * XmlString. The nested Enum class holds one canonical object per choice in a table keyed both by
 * string and by int (hashmap is 1, list is 2). The HASHMAP and LIST constants and their INT_
 * copies are read from that table. enumValue and set move between the XML text and these canonical
 * objects. The type constant is resolved through ArgtypeClassHelper and the class loader, as for
 * the other element types. Factory can build a value from a Java object through type.newValue, or
 * create and parse instances through the context type loader.
 */
package edu.ucsd.coeus.personalization.formaccess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the value is simple text content; getStringValue and enumValue are two
 * views of the same content.
 */
public interface Argtype extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization. The class comes from
     * ArgtypeClassHelper.argtypeClass, which is loaded and cached there if it is still null. Its
     * class loader selects the named XmlBeans type system, and resolveHandle returns this simple
     * type. The type is also what newValue in Factory relies on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ArgtypeClassHelper.argtypeClass == null ? ArgtypeClassHelper.argtypeClass = ArgtypeClassHelper.loadClass("edu.ucsd.coeus.personalization.formaccess.Argtype") : ArgtypeClassHelper.argtypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("argtypecd0btype");
    
    /**
     * Returns the canonical Enum object for the current text, so results can be compared with
     * HASHMAP or LIST by identity.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the text content from an enum constant, for example set(LIST) stores the text list.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Looked up in Enum.table at initialization, so this is the very object that
     * forString("hashmap") and forInt(1) return.
     */
    static final Enum HASHMAP = Enum.forString( "hashmap" );
    /**
     * Canonical constant for "list"; forString("list") and forInt(2) yield this same object.
     */
    static final Enum LIST = Enum.forString( "list" );
    
    /**
     * A compile-time constant copied from Enum, so it can serve as a case label in a switch on
     * enumValue().intValue().
     */
    static final int INT_HASHMAP = Enum.INT_HASHMAP;
    /**
     * Int code 2, matching the list entry's position in Enum.table.
     */
    static final int INT_LIST = Enum.INT_LIST;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an Argtype by way of the schema type itself
         * rather than the context type loader; it is the only method in this Factory that bypasses
         * that loader.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype newValue( Object obj ) {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) type.newValue( obj ); }
        
        /**
         * Creates an empty Argtype through the context type loader with default options.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype newInstance() {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        /**
         * Variant that forwards caller options to the loader.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype newInstance( XmlOptions options ) {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as an Argtype; parse failures raise XmlException.
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        /**
         * Caller-options form; each parse pair below differs only by null versus options.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( File file ) throws XmlException, IOException {
          // Reads the value from a file, with IOException for I/O trouble and XmlException for bad
          // XML.
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        /**
         * Loads from the URL's target; open and read failures surface as IOException.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( java.net.URL u ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, as opposed to the decoded characters taken by the
         * Reader overload.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( InputStream is ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( Reader r ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        /**
         * Builds the value from StAX XMLStreamReader events.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( XMLStreamReader sr ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        /**
         * Binds an existing DOM node as an Argtype without reparsing text.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( Node node ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, which may also raise XMLStreamException.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argtype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.formaccess.Argtype) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against Argtype.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.formaccess.Argtype.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.formaccess.Argtype.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the two allowed choices as singleton objects; the private constructor means the
     * table's two entries are the only instances.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Only the table initializer calls this, pairing each string with its int code.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Int codes start at 1; forInt(0) or forInt(3) find no entry and return null.
         */
        static final int INT_HASHMAP = 1;
        static final int INT_LIST = 2;
        
        /**
         * Maps both ways between strings and ints: forString("hashmap") gives the entry with
         * intValue 1, forInt(2) gives the list entry, and unknown keys give null. forString and
         * forInt depend on this table, and it is filled when Enum is initialized, before any
         * outside call can reach them.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "hashmap", INT_HASHMAP ),
                    new Enum( "list", INT_LIST ),
                }
            );
        /**
         * Fixed so that serialized enum values stay readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; swapping in forInt(intValue())
         * replaces the fresh copy with the canonical table entry, so identity comparisons with
         * HASHMAP and LIST still hold.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); } 
    }
}
