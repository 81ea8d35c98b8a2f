/*
 * Declares XmlData as a typed XMLBeans element with no accessors beyond those inherited from
 * XmlObject, so its content is read or changed through the generic XmlObject API, such as cursors
 * or xmlText. The static SchemaType links the interface to its schema definition. The Factory
 * creates empty instances or parses one from many input kinds by handing that type to the XMLBeans
 * context type loader and casting the result. PersonalizationData holds XmlData values in an
 * indexed list, and this factory also lets an XmlData be built or parsed on its own before it is
 * set into that list.
 */
package edu.ucsd.coeus.personalization;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML XmlData(@).
 *
 * This is an element type.
 */
public interface XmlData extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system used by the
     * PersonalizationData types, with a handle that selects this element type. All Factory methods
     * depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("xmldatae11dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.ucsd.coeus.personalization.XmlData newInstance() {
          // Null options means defaults. The result is an empty instance that is not attached to
          // any PersonalizationData until it is passed to setXmlDataArray.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.XmlData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string in memory. Malformed XML raises XmlException.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options such as whitespace or comment stripping reach the parser here.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.XmlData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures raise IOException, while content
          // errors raise XmlException.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.ucsd.coeus.personalization.XmlData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content first, so connection failures appear as
          // IOException.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.ucsd.coeus.personalization.XmlData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser choose the character encoding from the XML declaration.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.ucsd.coeus.personalization.XmlData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding does not affect
          // decoding.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.ucsd.coeus.personalization.XmlData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, with no IOException.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.ucsd.coeus.personalization.XmlData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of text.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.XmlData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the caller's options applied.
          return (edu.ucsd.coeus.personalization.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the XmlData type as the caller
          // reads it. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.XmlData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.XmlData.type, options );
        }
        
        /**
         * The class only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
