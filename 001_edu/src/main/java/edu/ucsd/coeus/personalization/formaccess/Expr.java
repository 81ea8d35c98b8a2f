/*
 * Binds an expr XML element that carries three attributes: a string value, a type drawn from
 * Exprtype, and an optional string class attribute. Only class has isSet and unset methods, so it
 * is the one attribute whose absence callers can test for and restore. It is exposed as getClass1
 * and related methods because getClass is already final on java.lang.Object. The static type field
 * resolves Expr's SchemaType through the Expr class's loader and caches that Class in
 * ExprClassHolder.exprClass. Each Factory method passes this type, with the caller's options or
 * null, to XmlBeans' context type loader.
 */
package edu.ucsd.coeus.personalization.formaccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: expr
 * Java type: edu.ucsd.coeus.personalization.formaccess.Expr
 */
public interface Expr extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ExprClassHolder.exprClass == null ? (ExprClassHolder.exprClass = ExprClassHolder.loadClass("edu.ucsd.coeus.personalization.formaccess.Expr")) : ExprClassHolder.exprClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("expr5614type");
        
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    public void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue( org.apache.xmlbeans.XmlString value );
    
    /**
     * Gets the "type" attribute
     */
    public Exprtype.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Exprtype xgetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType( Exprtype.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( Exprtype type );
    
    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1( java.lang.String class1 );
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1( org.apache.xmlbeans.XmlString class1 );
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Expr of Expr.type with default options; value, type and class are all
         * absent until they are set.
         */
        public static Expr newInstance()
        {
          // Null options select the loader's default behaviour.
          return (Expr) XmlBeans.getContextTypeLoader().newInstance( Expr.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's XmlOptions are applied when the instance is
         * created.
         */
        public static Expr newInstance( XmlOptions options )
        {
          return (Expr) XmlBeans.getContextTypeLoader().newInstance( Expr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Expr parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text already held in memory into an Expr; malformed input raises
          // XmlException.
          return (Expr) XmlBeans.getContextTypeLoader().parse( xmlAsString, Expr.type, null );
        }
        
        /**
         * String form that passes the caller's options on to the loader.
         */
        public static Expr parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( xmlAsString, Expr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Expr parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses a file; a read failure raises IOException, while bad XML raises
          // XmlException.
          return (Expr) XmlBeans.getContextTypeLoader().parse( file, Expr.type, null );
        }
        
        /**
         * File form that passes the caller's options on.
         */
        public static Expr parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( file, Expr.type, options );
        }
        
        /**
         * Fetches the document at the URL and parses it, so an unreachable resource surfaces as
         * IOException.
         */
        public static Expr parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( u, Expr.type, null );
        }
        
        /**
         * URL form that passes the caller's options on.
         */
        public static Expr parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( u, Expr.type, options );
        }
        
        /**
         * Parses bytes from an InputStream; no encoding is supplied by this method.
         */
        public static Expr parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( is, Expr.type, null );
        }
        
        /**
         * InputStream form that passes the caller's options on.
         */
        public static Expr parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( is, Expr.type, options );
        }
        
        /**
         * Parses characters from a Reader, whose decoding has already been done before the XML is
         * read.
         */
        public static Expr parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( r, Expr.type, null );
        }
        
        /**
         * Reader form that passes the caller's options on.
         */
        public static Expr parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( r, Expr.type, options );
        }
        
        /**
         * Builds an Expr from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException.
         */
        public static Expr parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( sr, Expr.type, null );
        }
        
        /**
         * StAX form that passes the caller's options on.
         */
        public static Expr parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( sr, Expr.type, options );
        }
        
        /**
         * Builds an Expr from a node that is already part of a DOM tree.
         */
        public static Expr parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( node, Expr.type, null );
        }
        
        /**
         * DOM form that passes the caller's options on.
         */
        public static Expr parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( node, Expr.type, options );
        }
        
        /**
         * Parses from XmlBeans' XMLInputStream, so that package's XMLStreamException can also be
         * thrown.
         */
        public static Expr parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( xis, Expr.type, null );
        }
        
        /**
         * XMLInputStream form that passes the caller's options on.
         */
        public static Expr parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Expr) XmlBeans.getContextTypeLoader().parse( xis, Expr.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are validated against Expr.type; no Expr
         * object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Expr.type, null );
        }
        
        /**
         * Validating-wrapper form that passes the caller's options on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Expr.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
