/*
 * Binds the root document of a form-personalization XML schema to Java through XMLBeans. The outer
 * interface models the document, whose one "coeusforms" element is the nested CoeusForms type,
 * which holds a repeating list of Cform entries, each with Cfield and Ccontainer children. Each
 * interface resolves its SchemaType once, in a static constant, from the type system found through
 * the class loader of the interface itself, and CoeusFormsDocumentHelper caches the loaded Class
 * objects. Every Factory method hands that SchemaType to the context type loader, so a file,
 * stream, string or DOM node all end in the same typed object, usually followed by getCoeusForms
 * and then getCformArray.
 */
package edu.ucsd.coeus.personalization.coeusforms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one coeusforms(@) element.
 *
 * This is a complex type.
 *
 */
public interface CoeusFormsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The conditional loads this
     * interface by name only while the helper field is still null, and stores the result so later
     * reads reuse it; a ClassNotFoundException comes out of loadClass as a NoClassDefFoundError
     * carrying the original as its cause. The class loader of that Class locates the named type
     * system, and resolveHandle picks this document type out of it. If any step throws, interface
     * initialization fails, so any later use of type fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CoeusFormsDocumentHelper.coeusFormsDocumentClass == null
            ? (CoeusFormsDocumentHelper.coeusFormsDocumentClass = CoeusFormsDocumentHelper.loadClass("edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument"))
            : CoeusFormsDocumentHelper.coeusFormsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("coeusforms6d22doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the document type; the "coeusforms" element is then
         * built with addNewCoeusForms. Passing null options leaves the loader's defaults in force.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument newInstance() {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Same as the no-argument form, except that the given options are handed to the type
         * loader unchanged.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument newInstance(XmlOptions options) {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with the context type loader, naming this document's SchemaType as the
          // expected type; malformed input raises XmlException. The cast to CoeusFormsDocument
          // depends on the loader returning an object of the type it was given.
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
          
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException and XML problems
          // as XmlException. Like every one-argument overload here, it passes null options.
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); } 
          
        /**
         * The URL's content is fetched before parsing, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
          
        /**
         * Byte-stream variant. It reads from a stream the caller opened, and nothing in this
         * method closes it.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
          
        /**
         * Character-stream variant. The text arrives already decoded, so no byte encoding has to
         * be worked out from the input.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); } 
          
        /**
         * Parses from a StAX reader. It declares only XmlException, unlike the file, URL and
         * stream forms, which can also throw IOException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
          
        /**
         * Builds the typed document from an existing DOM node instead of from text, with the same
         * expected type as the other overloads.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
          
        /**
         * Same parse for the XMLBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); } 
        
        /**
         * Returns a stream that wraps xis and checks the events read through it against this
         * document's SchemaType, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "coeusforms" element
     */
    edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms getCoeusForms();
    
    /**
     * Sets the "coeusforms" element
     */
    void setCoeusForms(edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms coeusForms);
    
    /**
     * Appends and returns a new empty "coeusforms" element
     */
    edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms addNewCoeusForms();
    
    /**
     * An XML coeusforms(@).
     *
     * This is a complex type.
     */
    public interface CoeusForms extends XmlObject
    {
        /**
         * Resolved the same way as the outer type constant, but cached in the separate
         * coeusFormsClass field. The name passed to loadClass uses the binary form with "$"
         * because CoeusForms is nested inside CoeusFormsDocument, and Class.forName looks classes
         * up by that binary name, not by the dotted source name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CoeusFormsDocumentHelper.coeusFormsClass == null
                ? (CoeusFormsDocumentHelper.coeusFormsClass = CoeusFormsDocumentHelper.loadClass("edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument$CoeusForms"))
                : CoeusFormsDocumentHelper.coeusFormsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("coeusformsfb5delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods, so CoeusForms objects
             * come from here or from the document's getCoeusForms and addNewCoeusForms.
             */
            public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms newInstance() {
              return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
            
            public static edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms newInstance(XmlOptions options) {
              return (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "cform" elements
         */
        edu.ucsd.coeus.personalization.coeusforms.Cform[] getCformArray();
        
        /**
         * Gets ith "cform" element
         */
        edu.ucsd.coeus.personalization.coeusforms.Cform getCformArray(int i);
        
        /**
         * Returns number of "cform" element
         */
        int sizeOfCformArray();
        
        /**
         * Sets array of all "cform" element
         */
        void setCformArray(edu.ucsd.coeus.personalization.coeusforms.Cform[] cformArray);
        
        /**
         * Sets ith "cform" element
         */
        void setCformArray(int i, edu.ucsd.coeus.personalization.coeusforms.Cform cform);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cform" element
         */
        edu.ucsd.coeus.personalization.coeusforms.Cform insertNewCform(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cform" element
         */
        edu.ucsd.coeus.personalization.coeusforms.Cform addNewCform();
        
        /**
         * Removes the ith "cform" element
         */
        void removeCform(int i);
    }
}
