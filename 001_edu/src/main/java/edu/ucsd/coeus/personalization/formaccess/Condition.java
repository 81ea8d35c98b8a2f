/*
 * Binds a condition XML element: an ordered list of expr children that is read and edited by
 * index, plus an oper attribute whose values come from Opertype. The static type field resolves
 * this interface's SchemaType once, from a type system loaded through the Condition class's own
 * class loader. That Class object is cached in ConditionClassHolder.conditionClass. Every Factory
 * method passes Condition.type to XmlBeans' context type loader, so creating, parsing and
 * validating-stream wrapping all target this one schema type. The forms without an options
 * argument pass null, which means the loader's defaults.
 */
package edu.ucsd.coeus.personalization.formaccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: condition
 * Java type: edu.ucsd.coeus.personalization.formaccess.Condition
 */
public interface Condition extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ConditionClassHolder.conditionClass == null ? (ConditionClassHolder.conditionClass = ConditionClassHolder.loadClass("edu.ucsd.coeus.personalization.formaccess.Condition")) : ConditionClassHolder.conditionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("condition0ba0type");
        
    /**
     * Gets array of all "expr" elements
     */
    public Expr[] getExprArray();
    
    /**
     * Gets ith "expr" element
     */
    public Expr getExprArray( int i );
    
    /**
     * Returns number of "expr" element
     */
    public int sizeOfExprArray();
    
    /**
     * Sets array of all "expr" element
     */
    public void setExprArray( Expr[] array );
    
    /**
     * Sets ith "expr" element
     */
    public void setExprArray( int i, Expr value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expr" element
     */
    public Expr insertNewExpr( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expr" element
     */
    public Expr addNewExpr();
    
    /**
     * Removes the ith "expr" element
     */
    public void removeExpr( int i );
    
    /**
     * Gets the "oper" attribute
     */
    public Opertype.Enum getOper();
    
    /**
     * Gets (as xml) the "oper" attribute
     */
    public Opertype xgetOper();
    
    /**
     * Sets the "oper" attribute
     */
    public void setOper( Opertype.Enum oper );
    
    /**
     * Sets (as xml) the "oper" attribute
     */
    public void xsetOper( Opertype oper );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty Condition of Condition.type with default options; it has no expr
         * children and no oper attribute until the accessors fill them in.
         */
        public static Condition newInstance()
        {
          // Passing null for options makes the type loader fall back to its defaults.
          return (Condition) XmlBeans.getContextTypeLoader().newInstance( Condition.type, null );
        }
        
        /**
         * Uses the same creation path as newInstance(), but the caller's XmlOptions reach the type
         * loader in place of the defaults.
         */
        public static Condition newInstance( XmlOptions options )
        {
          return (Condition) XmlBeans.getContextTypeLoader().newInstance( Condition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Condition parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses in-memory XML text as a Condition; a parse failure is reported as an
          // XmlException.
          return (Condition) XmlBeans.getContextTypeLoader().parse( xmlAsString, Condition.type, null );
        }
        
        /**
         * String variant that forwards the caller's XmlOptions to the loader.
         */
        public static Condition parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( xmlAsString, Condition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Condition parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; read errors come out as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (Condition) XmlBeans.getContextTypeLoader().parse( file, Condition.type, null );
        }
        
        /**
         * File variant that carries the caller's options.
         */
        public static Condition parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( file, Condition.type, options );
        }
        
        /**
         * Reads the resource the URL points to before parsing, so access failures appear as
         * IOException.
         */
        public static Condition parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( u, Condition.type, null );
        }
        
        /**
         * URL variant that carries the caller's options.
         */
        public static Condition parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( u, Condition.type, options );
        }
        
        /**
         * Parses XML read from a byte stream; this method takes no encoding argument.
         */
        public static Condition parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( is, Condition.type, null );
        }
        
        /**
         * Byte-stream variant that carries the caller's options.
         */
        public static Condition parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( is, Condition.type, options );
        }
        
        /**
         * Parses XML from a character stream, so the Reader has already decoded the bytes before
         * parsing starts.
         */
        public static Condition parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( r, Condition.type, null );
        }
        
        /**
         * Reader variant that carries the caller's options.
         */
        public static Condition parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( r, Condition.type, options );
        }
        
        /**
         * Builds a Condition from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static Condition parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( sr, Condition.type, null );
        }
        
        /**
         * StAX variant that carries the caller's options.
         */
        public static Condition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( sr, Condition.type, options );
        }
        
        /**
         * Builds a Condition from a node of an existing DOM tree.
         */
        public static Condition parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( node, Condition.type, null );
        }
        
        /**
         * DOM variant that carries the caller's options.
         */
        public static Condition parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( node, Condition.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static Condition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( xis, Condition.type, null );
        }
        
        /**
         * XMLInputStream variant that carries the caller's options.
         */
        public static Condition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Condition) XmlBeans.getContextTypeLoader().parse( xis, Condition.type, options );
        }
        
        /**
         * Builds no Condition; it returns a stream that wraps xis and checks its events against
         * Condition.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Condition.type, null );
        }
        
        /**
         * Validating-wrapper variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Condition.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
