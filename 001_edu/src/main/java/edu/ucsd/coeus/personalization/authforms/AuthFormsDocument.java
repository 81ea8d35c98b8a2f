/*
 * Models a whole XML document whose single root is an authforms element, together with that
 * element's content, an ordered repeating list of Aform children. Reading input takes two steps:
 * the document Factory parses it into an AuthFormsDocument, and getAuthForms then yields the root,
 * whose Aform list is reached by index or as a full array. Building a document goes the other way:
 * create the document, call addNewAuthForms, then add or insert Aform children. The nested
 * AuthForms Factory offers only newInstance, so parsing always goes through the document type.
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
 * A document containing one authforms element.
 *
 * This is a complex type.
 */
public interface AuthFormsDocument extends XmlObject
{
    /**
     * Schema type for the document as a whole, resolved once when the interface is initialized
     * from the named schema type system loaded through this interface's class loader. It is a
     * different type from AuthForms.type below, which describes the root element's content, so
     * parsing with this field reads a full document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthFormsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("authforms3240doctype");
    
    /**
     * Gets the "authforms" element
     */
    edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms getAuthForms();
    
    /**
     * Sets the "authforms" element
     */
    void setAuthForms(edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms authforms);
    
    /**
     * Appends and returns a new empty "authforms" element
     */
    edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms addNewAuthForms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with no authforms root yet; call addNewAuthForms before
         * adding Aform children.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument newInstance() {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader; null options
         * give the default behaviour.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument newInstance(XmlOptions options) {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into the document; input that is not well-formed raises XmlException,
          // and on success the root element is available from getAuthForms.
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        /**
         * Options form of the text parser; null options behave like the single-argument call.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; an unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        /**
         * The remaining overloads keep the same pairing: one passes null options, and the other
         * passes the caller's options through.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at a URL, so failures to reach or read it arrive as
         * IOException.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        /**
         * Parses raw bytes from a stream; the Reader forms take input that is already decoded into
         * characters.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        /**
         * Byte-stream form with options handed to the loader as given.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, where the Reader has already turned bytes into
         * characters.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        /**
         * Builds the document from a standard StAX reader; this form declares only XmlException.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream instead of StAX and can also throw its
         * XMLStreamException.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document schema type as
         * they are read; the caller gets events, not an AuthFormsDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        /**
         * The same wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, skipping a round trip through XML text.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(Node node) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, null );
        }
        
        /**
         * DOM form with options; null options match the one-argument version.
         */
        public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML authforms element.
     *
     * This is a complex type.
     */
    public interface AuthForms extends XmlObject
    {
        /**
         * Schema type for the authforms element's content. It is resolved from the same schema
         * type system as the document type but under its own handle, so an AuthForms object holds
         * the root's content rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthForms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("authforms219aelemtype");
        
        /**
         * Gets array of all "aform" elements
         */
        edu.ucsd.coeus.personalization.authforms.Aform[] getAformArray();
        
        /**
         * Gets ith "aform" element
         */
        edu.ucsd.coeus.personalization.authforms.Aform getAformArray(int i);
        
        /**
         * Returns number of "aform" element
         */
        int sizeOfAformArray();
        
        /**
         * Sets array of all "aform" element
         */
        void setAformArray(edu.ucsd.coeus.personalization.authforms.Aform[] aformArray);
        
        /**
         * Sets ith "aform" element
         */
        void setAformArray(int i, edu.ucsd.coeus.personalization.authforms.Aform aform);
        
        /**
         * Inserts and returns a new empty value as the ith "aform" element
         */
        edu.ucsd.coeus.personalization.authforms.Aform insertNewAform(int i);
        
        /**
         * Appends and returns a new empty value as the last "aform" element
         */
        edu.ucsd.coeus.personalization.authforms.Aform addNewAform();
        
        /**
         * Removes the ith "aform" element
         */
        void removeAform(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AuthForms with no Aform children that stands alone; a document
             * takes one as its root through setAuthForms, while addNewAuthForms creates one
             * already in place.
             */
            public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms newInstance() {
              return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms.type, null );
            }
            
            /**
             * Options form of newInstance; this Factory has no parse methods, so parsed input must
             * come through the document Factory.
             */
            public static edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms newInstance(XmlOptions options) {
              return (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
