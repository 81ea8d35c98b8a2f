package edu.ucsd.coeus.personalization.coeusforms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: cform
 * Java type: edu.ucsd.coeus.personalization.coeusforms.Cform
 */
public interface Cform extends XmlObject
{
    /**
     * Resolved once from the same type system as Cfield, through the class loader of the cached
     * Cform class. A failed lookup leaves Cform uninitialized for that loader. A cform holds
     * repeated cfield and ccontainer children, and the index-based accessors take positions from 0
     * up to the matching sizeOf count minus one. The classname attribute has no isSet/unset pair,
     * while tabname may be absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CformHelper.cformClass == null
            ? (CformHelper.cformClass = CformHelper.loadClass("edu.ucsd.coeus.personalization.coeusforms.Cform"))
            : CformHelper.cformClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("cform50a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty cform from the thread context type loader, with default options.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cform newInstance() {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Passing null options reproduces the no-argument form.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cform newInstance(XmlOptions options) {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The content is not schema-validated until
          // validate() is called on the result.
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
          
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors on the file come back as IOException, and bad content comes back as
          // XmlException.
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( file, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( file, type, options ); } 
          
        /**
         * Fetches the URL, so network failures appear as IOException and the call may block.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( u, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
          
        /**
         * Bytes allow the encoding to be taken from the XML declaration.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( is, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
          
        /**
         * The characters are already decoded, so the declared encoding is not applied.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( r, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( r, type, options ); } 
          
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( sr, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
          
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( node, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
          
        /**
         * The XMLBeans stream API reports its own failures as XMLStreamException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( xis, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cform parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cform) XmlBeans.getContextTypeLoader().parse( xis, type, options ); } 
        
        /**
         * The returned stream validates against this type while it is read, so errors surface
         * during consumption rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "cfield" elements
     */
    edu.ucsd.coeus.personalization.coeusforms.Cfield[] getCfieldArray();
    
    /**
     * Gets ith "cfield" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Cfield getCfieldArray(int i);
    
    /**
     * Returns number of "cfield" element
     */
    int sizeOfCfieldArray();
    
    /**
     * Sets array of all "cfield" element
     */
    void setCfieldArray(edu.ucsd.coeus.personalization.coeusforms.Cfield[] cfieldArray);
    
    /**
     * Sets ith "cfield" element
     */
    void setCfieldArray(int i, edu.ucsd.coeus.personalization.coeusforms.Cfield cfield);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cfield" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Cfield insertNewCfield(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cfield" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Cfield addNewCfield();
    
    /**
     * Removes the ith "cfield" element
     */
    void removeCfield(int i);
    
    /**
     * Gets array of all "ccontainer" elements
     */
    edu.ucsd.coeus.personalization.coeusforms.Ccontainer[] getCcontainerArray();
    
    /**
     * Gets ith "ccontainer" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Ccontainer getCcontainerArray(int i);
    
    /**
     * Returns number of "ccontainer" element
     */
    int sizeOfCcontainerArray();
    
    /**
     * Sets array of all "ccontainer" element
     */
    void setCcontainerArray(edu.ucsd.coeus.personalization.coeusforms.Ccontainer[] ccontainerArray);
    
    /**
     * Sets ith "ccontainer" element
     */
    void setCcontainerArray(int i, edu.ucsd.coeus.personalization.coeusforms.Ccontainer ccontainer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ccontainer" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Ccontainer insertNewCcontainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ccontainer" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Ccontainer addNewCcontainer();
    
    /**
     * Removes the ith "ccontainer" element
     */
    void removeCcontainer(int i);
    
    /**
     * Gets the "classname" attribute
     */
    java.lang.String getClassname();
    
    /**
     * Gets (as xml) the "classname" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassname();
    
    /**
     * Sets the "classname" attribute
     */
    void setClassname(java.lang.String classname);
    
    /**
     * Sets (as xml) the "classname" attribute
     */
    void xsetClassname(org.apache.xmlbeans.XmlString classname);
    
    /**
     * Gets the "tabname" attribute
     */
    java.lang.String getTabname();
    
    /**
     * Gets (as xml) the "tabname" attribute
     */
    org.apache.xmlbeans.XmlString xgetTabname();
    
    /**
     * True if has "tabname" attribute
     */
    boolean isSetTabname();
    
    /**
     * Sets the "tabname" attribute
     */
    void setTabname(java.lang.String tabname);
    
    /**
     * Sets (as xml) the "tabname" attribute
     */
    void xsetTabname(org.apache.xmlbeans.XmlString tabname);
    
    /**
     * Unsets the "tabname" attribute
     */
    void unsetTabname();
}
