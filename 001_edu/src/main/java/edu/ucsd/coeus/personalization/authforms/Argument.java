/*
 * Describes the typed XML view of an argument element: an ordered, repeating list of Value
 * children and an optional type attribute whose value comes from the Argtype enumeration. The type
 * attribute can be read as a plain enum constant or, through the x-prefixed methods, as its XML
 * object, and isSetType and unsetType report whether it is present and remove it. The value list
 * is reached by index, so inserting or removing at position i moves the elements after it.
 * Standalone objects are made through the nested Factory, and each of its methods passes the
 * static type field to the current context type loader.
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
 * An XML argument type.
 *
 * This is a complex type.
 */
public interface Argument extends XmlObject
{
    /**
     * Schema type shared by every Argument instance. It is resolved once, when the interface is
     * first initialized, by loading the named schema type system through this interface's class
     * loader and looking the type up by its handle. Each Factory method hands this field to the
     * type loader, so it decides what all of them create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Argument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("argument0b63type");
    
    /**
     * Gets array of all "value" elements
     */
    edu.ucsd.coeus.personalization.authforms.Value[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    edu.ucsd.coeus.personalization.authforms.Value getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(edu.ucsd.coeus.personalization.authforms.Value[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, edu.ucsd.coeus.personalization.authforms.Value value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    edu.ucsd.coeus.personalization.authforms.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    edu.ucsd.coeus.personalization.authforms.Value addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "type" attribute
     */
    edu.ucsd.coeus.personalization.authforms.Argtype.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    edu.ucsd.coeus.personalization.authforms.Argtype xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(edu.ucsd.coeus.personalization.authforms.Argtype.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(edu.ucsd.coeus.personalization.authforms.Argtype type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Argument built by the type loader tied to the current thread's
         * context class loader; the null argument means no options are applied.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument newInstance() {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null gives the same result as calling newInstance().
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument newInstance(XmlOptions options) {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an Argument; text that is not well-formed XML raises
          // XmlException.
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        /**
         * Passes the options on to the parser, which can change how the text is read; a null value
         * makes this identical to the single-argument form.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file; a file that cannot be opened or read surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        /**
         * Every overload from here on comes in the same pair: the short form passes null options,
         * and the long form passes the caller's options through unchanged.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        /**
         * Fetches and parses the document at a URL, so failures to reach or read it arrive as
         * IOException alongside the usual XmlException.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.net.URL u) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        /**
         * Parses from a byte stream; the Reader overloads suit input that is already decoded into
         * characters.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        /**
         * Parses from a character stream, so any decoding from bytes has already happened inside
         * the Reader.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        /**
         * Builds the Argument from a standard StAX pull reader; unlike the file and stream
         * overloads, it declares only XmlException.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type instead of StAX, and can also throw that
         * type's XMLStreamException.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the Argument schema type as
         * they are read; it creates no Argument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        /**
         * Builds the Argument from an existing DOM node, so XML already held as a DOM tree need
         * not be turned back into text first.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(Node node) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.authforms.Argument.type, null );
        }
        
        /**
         * DOM form with caller options; null options make it match the one-argument version.
         */
        public static edu.ucsd.coeus.personalization.authforms.Argument parse(Node node, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.Argument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.authforms.Argument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
