/*
 * Gives typed access to an attr element that carries two optional string attributes, fgcolor and
 * bgcolor, and has no element accessors. Each attribute has the same set of methods: a plain
 * String getter and setter, an x-prefixed pair that works with the XmlString object instead, an
 * isSet test for presence and an unset call that removes it. The static type field ties the
 * interface to its schema type, and the nested Factory creates or parses instances by passing that
 * field to the context type loader.
 */
package edu.ucsd.coeus.personalization.authforms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML attr type.
 *
 * This is a complex type.
 */
public interface Attr extends XmlObject
{
    /**
     * Schema type for every Attr instance, looked up once when the interface is initialized. The
     * named schema type system is loaded through this interface's class loader and the type is
     * resolved by its handle. The Factory methods below rely on this field, so every instance they
     * return has this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Attr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("attreb17type");
    
    /**
     * Gets the "fgcolor" attribute
     */
    java.lang.String getFgcolor();
    
    /**
     * Gets (as xml) the "fgcolor" attribute
     */
    org.apache.xmlbeans.XmlString xgetFgcolor();
    
    /**
     * True if has "fgcolor" attribute
     */
    boolean isSetFgcolor();
    
    /**
     * Sets the "fgcolor" attribute
     */
    void setFgcolor(java.lang.String fgcolor);
    
    /**
     * Sets (as xml) the "fgcolor" attribute
     */
    void xsetFgcolor(org.apache.xmlbeans.XmlString fgcolor);
    
    /**
     * Unsets the "fgcolor" attribute
     */
    void unsetFgcolor();
    
    /**
     * Gets the "bgcolor" attribute
     */
    java.lang.String getBgcolor();
    
    /**
     * Gets (as xml) the "bgcolor" attribute
     */
    org.apache.xmlbeans.XmlString xgetBgcolor();
    
    /**
     * True if has "bgcolor" attribute
     */
    boolean isSetBgcolor();
    
    /**
     * Sets the "bgcolor" attribute
     */
    void setBgcolor(java.lang.String bgcolor);
    
    /**
     * Sets (as xml) the "bgcolor" attribute
     */
    void xsetBgcolor(org.apache.xmlbeans.XmlString bgcolor);
    
    /**
     * Unsets the "bgcolor" attribute
     */
    void unsetBgcolor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new Attr with neither color attribute set, made by the loader bound to the
         * current thread's context class loader.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr newInstance() {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; null
         * options give the same result.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr newInstance(XmlOptions options) {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an Attr; text that is not well-formed raises XmlException.
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        /**
         * Options variant of the text parser; null options behave exactly like the one-argument
         * form.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file; IOException reports a file that cannot be read, and XmlException
          // reports bad XML content.
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        /**
         * Every overload below comes in the same pair: one passes null options and one passes the
         * caller's options through unchanged.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        /**
         * Fetches the document from a URL, so failures to reach or read it arrive as IOException.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.net.URL u) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        /**
         * Parses raw bytes from a stream; use the Reader overloads when the input is already
         * characters.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        /**
         * Parses from a character stream, where the Reader has already done the decoding from
         * bytes.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        /**
         * Reader form with options; they go to the loader as given.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        /**
         * Builds the Attr from a standard StAX reader; this form declares only XmlException, not
         * IOException.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream instead of StAX and may also throw its
         * XMLStreamException.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parser; the options go to the loader unchanged.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the Attr schema type as they
         * are read; no Attr object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        /**
         * The same wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        /**
         * Builds the Attr from an existing DOM node, avoiding a round trip through XML text.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(Node node) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.authforms.Attr.type, null );
        }
        
        /**
         * DOM form with options; null options match the one-argument version.
         */
        public static edu.ucsd.coeus.personalization.authforms.Attr parse(Node node, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Attr) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.authforms.Attr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
