/*
 * Gives typed access to an action element held in an XmlBeans store. The element has one
 * actionname string, which can be read as a plain String or as an XmlString. It also has an
 * ordered list of Argument children that can be read whole or by index, replaced, grown at a
 * position or at the end, and trimmed. The type constant links the interface to its schema type by
 * loading the interface class through ActionClassHelper, taking that class's loader and resolving
 * a handle in the named XmlBeans type system. Factory builds every instance shown here: each of
 * its methods passes type to the context type loader and casts the returned object to Action.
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
 * Extends XmlObject, so besides the element accessors below every Action also carries the generic
 * XmlBeans operations such as validate, copy and save.
 */
public interface Action extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If ActionClassHelper.actionClass is still
     * null, the class is loaded by name and stored there; otherwise the cached Class is reused.
     * That class's loader then selects the XmlBeans type system with the given name, and
     * resolveHandle picks this element's SchemaType out of it. A NoClassDefFoundError from
     * loadClass here stops the interface from initializing, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionClassHelper.actionClass == null ? ActionClassHelper.actionClass = ActionClassHelper.loadClass("edu.ucsd.coeus.personalization.formaccess.Action") : ActionClassHelper.actionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("actionce33type");
    
    /**
     * Gets the "actionname" element
     */
    java.lang.String getActionname();
    
    /**
     * Gets (as xml) the "actionname" element
     */
    org.apache.xmlbeans.XmlString xgetActionname();
    
    /**
     * Sets the "actionname" element
     */
    void setActionname(java.lang.String actionname);
    
    /**
     * Sets (as xml) the "actionname" element
     */
    void xsetActionname(org.apache.xmlbeans.XmlString actionname);
    
    /**
     * Gets array of all "argument" elements
     */
    edu.ucsd.coeus.personalization.formaccess.Argument[] getArgumentArray();
    
    /**
     * Gets ith "argument" element
     */
    edu.ucsd.coeus.personalization.formaccess.Argument getArgumentArray(int i);
    
    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray(edu.ucsd.coeus.personalization.formaccess.Argument[] argumentArray);
    
    /**
     * Sets ith "argument" element
     */
    void setArgumentArray(int i, edu.ucsd.coeus.personalization.formaccess.Argument argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    edu.ucsd.coeus.personalization.formaccess.Argument insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    edu.ucsd.coeus.personalization.formaccess.Argument addNewArgument();
    
    /**
     * Removes the ith "argument" element
     */
    void removeArgument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Action through the thread's context type loader; passing null for
         * options means the loader's defaults apply.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action newInstance() {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action newInstance( XmlOptions options ) {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against Action.type; text that cannot be parsed surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        /**
         * Option-taking form of the String parse; each overload pair in this class differs only in
         * whether null or the caller's options reach the loader.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( File file ) throws XmlException, IOException {
          // Reads the document from the file, so a missing or unreadable file raises IOException
          // while bad XML raises XmlException.
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to; failures while opening or reading it
         * come back as IOException.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( java.net.URL u ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        /**
         * Reads the document as raw bytes, unlike the Reader overload, which receives characters
         * that are already decoded.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( InputStream is ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        /**
         * Takes characters from the Reader, so turning bytes into text has already been done by
         * whoever built the Reader.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( Reader r ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        /**
         * Builds the Action from events pulled off a StAX XMLStreamReader instead of from text.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( XMLStreamReader sr ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        /**
         * StAX variant that also passes the caller's options to the loader.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        /**
         * Binds a DOM node as an Action, so a tree already parsed elsewhere can be used without
         * first turning it back into text.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( Node node ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can raise XMLStreamException from the
         * stream itself in addition to XmlException from parsing.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.formaccess.Action parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.formaccess.Action) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        /**
         * Returns a stream wrapper rather than an Action: the events read from xis are checked
         * against Action.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.formaccess.Action.type, null );
        }
        
        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.formaccess.Action.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
