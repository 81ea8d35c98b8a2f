/*
 * Defines the typed XMLBeans view of a PersonalizationData document: an outer document object that
 * holds at most one root PersonalizationData element, which in turn holds an ordered, indexable
 * list of XmlData children. Both nested types carry a static SchemaType that ties the interface to
 * its compiled schema definition. Each Factory method hands that SchemaType to the XMLBeans
 * context type loader, which creates or parses the instance, and then casts the result to the
 * interface. A typical path is to parse or create the document, reach the root with
 * getPersonalizationData or addNewPersonalizationData, and then read or change the XmlData list by
 * index.
 */
package edu.ucsd.coeus.personalization;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface PersonalizationDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. Every Factory method below passes this value, so if the lookup fails, none of them
     * can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonalizationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("personalizationdata59a3doctype");
    
    /**
     * Gets the "PersonalizationData" element
     */
    edu.ucsd.coeus.personalization.PersonalizationDataDocument.PersonalizationData getPersonalizationData();
    
    /**
     * Sets the "PersonalizationData" element
     */
    void setPersonalizationData(edu.ucsd.coeus.personalization.PersonalizationDataDocument.PersonalizationData personalizationData);
    
    /**
     * Appends and returns a new empty "PersonalizationData" element
     */
    edu.ucsd.coeus.personalization.PersonalizationDataDocument.PersonalizationData addNewPersonalizationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument newInstance() {
          // Null options means the loader's defaults apply. The new document has no root element
          // yet, so getPersonalizationData has nothing to return until addNewPersonalizationData
          // or setPersonalizationData supplies one.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged. The cast assumes the loader built an
          // instance of the requested type.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory. Text that is not well-formed XML is reported as
          // an XmlException, not an unchecked error.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load settings such as XmlOptions.setLoadStripWhitespace or setLoadStripComments take
          // effect here, because the options reach the parser unchanged.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to open or read it surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, except that the caller's options control how the file is
          // loaded.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader before parsing. Network or access failures
          // therefore arrive as IOException.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the caller's options applied to the load.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can take the encoding
          // from the XML declaration.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the stream-based overloads, only
          // XmlException is declared, so reader problems reach the caller through that type.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans package's own XMLInputStream API rather than StAX. It can therefore
          // also throw that API's XMLStreamException.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.PersonalizationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.PersonalizationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. Events are checked against the document type as
          // the caller pulls them through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.PersonalizationDataDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PersonalizationData(@).
     *
     * This is an element type.
     */
    public interface PersonalizationData extends XmlObject
    {
        /**
         * Resolved through the same type system name as the document type, so both types come from
         * one schema set. Only the handle differs, and it selects the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonalizationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("personalizationdata23c2elemtype");
        
        /**
         * Gets array of all "XmlData" elements
         */
        edu.ucsd.coeus.personalization.XmlData[] getXmlDataArray();
        
        /**
         * Gets ith "XmlData" element
         */
        edu.ucsd.coeus.personalization.XmlData getXmlDataArray(int i);
        
        /**
         * Returns number of "XmlData" element
         */
        int sizeOfXmlDataArray();
        
        /**
         * Sets array of all "XmlData" element
         */
        void setXmlDataArray(edu.ucsd.coeus.personalization.XmlData[] xmlDataArray);
        
        /**
         * Sets ith "XmlData" element
         */
        void setXmlDataArray(int i, edu.ucsd.coeus.personalization.XmlData xmlData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "XmlData" element
         */
        edu.ucsd.coeus.personalization.XmlData insertNewXmlData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "XmlData" element
         */
        edu.ucsd.coeus.personalization.XmlData addNewXmlData();
        
        /**
         * Removes the ith "XmlData" element
         */
        void removeXmlData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.ucsd.coeus.personalization.PersonalizationDataDocument.PersonalizationData newInstance() {
              // Creates a standalone PersonalizationData element outside any document. It starts
              // with no XmlData children, and by the interface's declared contract two
              // addNewXmlData calls then make sizeOfXmlDataArray return 2.
              return (edu.ucsd.coeus.personalization.PersonalizationDataDocument.PersonalizationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.PersonalizationDataDocument.PersonalizationData.type, null );
            }
            
            public static edu.ucsd.coeus.personalization.PersonalizationDataDocument.PersonalizationData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed to the loader unchanged when the element is created.
              return (edu.ucsd.coeus.personalization.PersonalizationDataDocument.PersonalizationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.PersonalizationDataDocument.PersonalizationData.type, options );
            }
            
            /**
             * This factory has no parse methods. To read a PersonalizationData element from a
             * source, parse the enclosing document and call getPersonalizationData.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
