/*
 * XML Type:  argument
 * Namespace: http://coeus.ucsd.edu/personalization/formaccess
 * Java type: edu.ucsd.coeus.personalization.formaccess.Argument
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.formaccess;


/**
 * An XML argument(@http://coeus.ucsd.edu/personalization/formaccess).
 *
 * This is a complex type.
 */
public interface Argument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface once, when the interface is first initialized.
     * It loads the compiled type system named in the string through Argument's own class loader
     * and looks up the handle there. Every Factory method below passes this value to the loader as
     * the expected type, so that type system must be reachable through that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Argument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("argument86cctype");
    
    /**
     * Gets array of all "value" elements
     */
    edu.ucsd.coeus.personalization.formaccess.Value[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    edu.ucsd.coeus.personalization.formaccess.Value getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(edu.ucsd.coeus.personalization.formaccess.Value[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, edu.ucsd.coeus.personalization.formaccess.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    edu.ucsd.coeus.personalization.formaccess.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    edu.ucsd.coeus.personalization.formaccess.Value addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "type" attribute
     */
    edu.ucsd.coeus.personalization.formaccess.Argtype.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    edu.ucsd.coeus.personalization.formaccess.Argtype xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(edu.ucsd.coeus.personalization.formaccess.Argtype.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(edu.ucsd.coeus.personalization.formaccess.Argtype type);
    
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
         * Asks the context type loader, which works through the calling thread's context class
         * loader, for an empty Argument with default options. The result holds no value elements
         * and no type attribute until the caller adds them, for example with addNewValue and
         * setType.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argument newInstance() {
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument newInstance, except that the given options are handed to
         * the loader. Passing null gives exactly the no-argument behaviour, because that overload
         * passes null itself.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Argument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with type as the expected type. Malformed text raises
          // XmlException, and the cast assumes the loader returned an object implementing
          // Argument.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands options straight to the loader. With null this is identical to the
          // single-argument string parse above.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad XML as
          // XmlException, and in either case no Argument is returned.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options unchanged; null means the defaults used by the
          // one-argument form.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so failures in fetching it appear as
          // IOException alongside the XmlException for bad content.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding the caller's options; with null it matches the overload above.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser, since a byte stream
          // carries no encoding of its own.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller decides the
          // decoding rather than the parser.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Argument from the events of the StAX reader sr, with the same expected type
          // as every other overload.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding options.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Argument from the given DOM node and its subtree, with type as the expected
          // type.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding options.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API, which the javadoc marks as deprecated
          // for this whole group of methods.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.ucsd.coeus.personalization.formaccess.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant forwarding options.
          return (edu.ucsd.coeus.personalization.formaccess.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no Argument. Instead it returns an XMLInputStream built over xis that checks
          // the events against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its constructor is private, so callers use only its static methods,
         * each of which binds creation or parsing to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
