/*
 * Gives typed access to an and element held in an XmlBeans store. Its only content shown here is
 * an ordered list of Condition children, which callers can read whole or by index, count, replace,
 * grow at a position or at the end, and shrink by index. The type constant ties the interface to
 * its schema type by loading the And class through AndClassHelper, taking that class's loader and
 * resolving a handle in the named XmlBeans type system. Factory produces instances: each method
 * passes that type to the thread's context type loader, which creates or parses the XML, and casts
 * the result to And.
 */
package edu.ucsd.coeus.personalization.formaccess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an And also supports the generic XmlBeans operations such as validate,
 * copy and save next to the condition accessors.
 */
public interface And extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, during initialization of the interface. The Class comes from
     * AndClassHelper.andClass, and if that field is still null it is loaded by name and stored
     * there first. Its class loader picks the named XmlBeans type system, and resolveHandle
     * returns this element's SchemaType. If the class cannot be loaded, the resulting
     * NoClassDefFoundError prevents the interface from initializing, so none of the Factory
     * methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AndClassHelper.andClass == null ? AndClassHelper.andClass = AndClassHelper.loadClass("edu.ucsd.coeus.personalization.formaccess.And") : AndClassHelper.andClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("andd124type");
    
    /**
     * Gets array of all "condition" elements
     */
    edu.ucsd.coeus.personalization.formaccess.Condition[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    edu.ucsd.coeus.personalization.formaccess.Condition getConditionArray(int i);
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(edu.ucsd.coeus.personalization.formaccess.Condition[] conditionArray);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, edu.ucsd.coeus.personalization.formaccess.Condition condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    edu.ucsd.coeus.personalization.formaccess.Condition insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    edu.ucsd.coeus.personalization.formaccess.Condition addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty And with the loader's default options, since null is passed.
         */
        public static edu.ucsd.coeus.personalization.formaccess.And newInstance() {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        /**
         * Variant of newInstance that hands the caller's XmlOptions to the loader.
         */
        public static edu.ucsd.coeus.personalization.formaccess.And newInstance( XmlOptions options ) {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.formaccess.And parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into an And; unparseable text raises XmlException, and the cast
          // assumes the loader honoured And.type.
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        /**
         * Like the String parse above, but with caller options; the other parse pairs in Factory
         * follow this same null-or-options split.
         */
        public static edu.ucsd.coeus.personalization.formaccess.And parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.formaccess.And parse( File file ) throws XmlException, IOException {
          // Reads the document from a file; I/O problems raise IOException, XML problems raise
          // XmlException.
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.And parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        /**
         * Fetches the document from the URL's target, reporting connection or read failures as
         * IOException.
         */
        public static edu.ucsd.coeus.personalization.formaccess.And parse( java.net.URL u ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.And parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, whereas the Reader overload works on characters that
         * are already decoded.
         */
        public static edu.ucsd.coeus.personalization.formaccess.And parse( InputStream is ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.And parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        /**
         * Parses characters from the Reader, so byte decoding is already settled by the Reader the
         * caller built.
         */
        public static edu.ucsd.coeus.personalization.formaccess.And parse( Reader r ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.And parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        /**
         * Builds the And from StAX events supplied by an XMLStreamReader.
         */
        public static edu.ucsd.coeus.personalization.formaccess.And parse( XMLStreamReader sr ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.And parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        /**
         * Binds an existing DOM node as an And, avoiding a round trip through text.
         */
        public static edu.ucsd.coeus.personalization.formaccess.And parse( Node node ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.And parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        /**
         * Works with the XmlBeans XMLInputStream type, which can add XMLStreamException from the
         * stream on top of XmlException.
         */
        public static edu.ucsd.coeus.personalization.formaccess.And parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.And parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.formaccess.And) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against And.type as they are read, instead of
         * building an And.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.formaccess.And.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.formaccess.And.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
