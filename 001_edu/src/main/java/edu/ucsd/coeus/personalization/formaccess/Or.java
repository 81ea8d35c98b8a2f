/*
 * XML Type:  or
 * Namespace: http://coeus.ucsd.edu/personalization/formaccess
 * Java type: edu.ucsd.coeus.personalization.formaccess.Or
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.formaccess;


/**
 * An XML or(@http://coeus.ucsd.edu/personalization/formaccess).
 *
 * This is a complex type.
 */
public interface Or extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a complex type whose content is a list of "condition" child elements,
     * resolved once when the interface is initialized, through the class loader of Or and the same
     * type system name used by Opertype and Value. Each Factory method below passes it to the
     * loader, so the objects returned support the condition accessors declared above; unlike
     * Opertype, this factory has no newValue conversion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Or.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("orb5a6type");
    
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
         * Starts an Or with no condition children, so sizeOfConditionArray() is 0 until
         * addNewCondition or insertNewCondition adds one; the thread's context type loader and
         * default options are used.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Or newInstance() {
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty Or, but the caller's options reach the context type loader.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Or newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against the Or type and casts the loader's result to this
          // interface; malformed text raises XmlException, and null options means the loader's
          // defaults.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of the defaults.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; failures reading the file appear as IOException, bad
          // XML as XmlException.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or read errors come out as
          // IOException rather than XmlException.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the caller's input stream as an Or.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the caller's options.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the caller's Reader has already decided how bytes become text.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an Or from events pulled off a StAX reader; only XmlException is declared,
          // since no file or URL is opened here.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an Or from an existing DOM node instead of serialized text.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XMLBeans stream interface, deprecated as noted above; stream
          // failures come out as XMLStreamException.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.ucsd.coeus.personalization.formaccess.Or parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with the caller's options.
          return (edu.ucsd.coeus.personalization.formaccess.Or) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the Or type while they are read,
          // rather than building an Or object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
