package edu.ucsd.coeus.personalization.formaccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: expression
 * Java type: edu.ucsd.coeus.personalization.formaccess.Expression
 */
public interface Expression extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ExpressionClassHolder.expressionClass == null ? (ExpressionClassHolder.expressionClass = ExpressionClassHolder.loadClass("edu.ucsd.coeus.personalization.formaccess.Expression")) : ExpressionClassHolder.expressionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("expression3e91type");
        
    /**
     * Gets array of all "and" elements
     */
    public And[] getAndArray();
    
    /**
     * Gets ith "and" element
     */
    public And getAndArray( int i );
    
    /**
     * Returns number of "and" element
     */
    public int sizeOfAndArray();
    
    /**
     * Sets array of all "and" element
     */
    public void setAndArray( And[] array );
    
    /**
     * Sets ith "and" element
     */
    public void setAndArray( int i, And value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public And insertNewAnd( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public And addNewAnd();
    
    /**
     * Removes the ith "and" element
     */
    public void removeAnd( int i );
    
    /**
     * Gets array of all "or" elements
     */
    public Or[] getOrArray();
    
    /**
     * Gets ith "or" element
     */
    public Or getOrArray( int i );
    
    /**
     * Returns number of "or" element
     */
    public int sizeOfOrArray();
    
    /**
     * Sets array of all "or" element
     */
    public void setOrArray( Or[] array );
    
    /**
     * Sets ith "or" element
     */
    public void setOrArray( int i, Or value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public Or insertNewOr( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public Or addNewOr();
    
    /**
     * Removes the ith "or" element
     */
    public void removeOr( int i );
    
    /**
     * Gets array of all "condition" elements
     */
    public Condition[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    public Condition getConditionArray( int i );
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray( Condition[] array );
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray( int i, Condition value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public Condition insertNewCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public Condition addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Expression with no "and", "or" or "condition" children, using the
         * context type loader and default options. Each of the three lists starts at size zero and
         * grows through addNew or insertNew. The first use of Expression.type resolves the schema
         * type system, so if the Expression class cannot be loaded this throws
         * NoClassDefFoundError rather than XmlException.
         */
        public static Expression newInstance()
        {
          return (Expression) XmlBeans.getContextTypeLoader().newInstance( Expression.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options; null gives the defaults.
         */
        public static Expression newInstance( XmlOptions options )
        {
          return (Expression) XmlBeans.getContextTypeLoader().newInstance( Expression.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Expression parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as an Expression, including any nested "and", "or" and
          // "condition" children. Text that is not well-formed raises XmlException. The cast
          // relies on the loader returning an instance of Expression.type.
          return (Expression) XmlBeans.getContextTypeLoader().parse( xmlAsString, Expression.type, null );
        }
        
        /**
         * The options tune the load; passing null behaves like the one-argument overload.
         */
        public static Expression parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( xmlAsString, Expression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Expression parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, kept apart from the XmlException raised
          // for content that does not parse.
          return (Expression) XmlBeans.getContextTypeLoader().parse( file, Expression.type, null );
        }
        
        public static Expression parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( file, Expression.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or permission failures arrive as
         * IOException.
         */
        public static Expression parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( u, Expression.type, null );
        }
        
        public static Expression parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( u, Expression.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration or byte order mark, not the platform
         * default charset.
         */
        public static Expression parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( is, Expression.type, null );
        }
        
        public static Expression parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( is, Expression.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static Expression parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( r, Expression.type, null );
        }
        
        public static Expression parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( r, Expression.type, options );
        }
        
        /**
         * Reads events starting at the StAX reader's current position.
         */
        public static Expression parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( sr, Expression.type, null );
        }
        
        public static Expression parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( sr, Expression.type, options );
        }
        
        public static Expression parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( node, Expression.type, null );
        }
        
        public static Expression parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( node, Expression.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader
         * above, and its stream errors are reported as XMLStreamException.
         */
        public static Expression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( xis, Expression.type, null );
        }
        
        public static Expression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Expression) XmlBeans.getContextTypeLoader().parse( xis, Expression.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against Expression.type as they are read,
         * instead of building an Expression object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Expression.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Expression.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
