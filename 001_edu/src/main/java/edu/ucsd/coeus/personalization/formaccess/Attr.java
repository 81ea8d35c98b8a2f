/*
 * XML Type:  attr
 * Namespace: http://coeus.ucsd.edu/personalization/formaccess
 * Java type: edu.ucsd.coeus.personalization.formaccess.Attr
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.formaccess;


/**
 * An XML attr(@http://coeus.ucsd.edu/personalization/formaccess).
 *
 * This is a complex type.
 */
public interface Attr extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for Attr once, during interface initialization, by loading the
     * named compiled type system through Attr's class loader and looking up the handle. Each
     * Factory method passes this value as the expected type, so the type system must be reachable
     * through that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("attr9d98type");
    
    /**
     * Gets the "fgcolor" element
     */
    java.lang.String getFgcolor();
    
    /**
     * Gets (as xml) the "fgcolor" element
     */
    org.apache.xmlbeans.XmlString xgetFgcolor();
    
    /**
     * True if has "fgcolor" element
     */
    boolean isSetFgcolor();
    
    /**
     * Sets the "fgcolor" element
     */
    void setFgcolor(java.lang.String fgcolor);
    
    /**
     * Sets (as xml) the "fgcolor" element
     */
    void xsetFgcolor(org.apache.xmlbeans.XmlString fgcolor);
    
    /**
     * Unsets the "fgcolor" element
     */
    void unsetFgcolor();
    
    /**
     * Gets the "bgcolor" element
     */
    java.lang.String getBgcolor();
    
    /**
     * Gets (as xml) the "bgcolor" element
     */
    org.apache.xmlbeans.XmlString xgetBgcolor();
    
    /**
     * True if has "bgcolor" element
     */
    boolean isSetBgcolor();
    
    /**
     * Sets the "bgcolor" element
     */
    void setBgcolor(java.lang.String bgcolor);
    
    /**
     * Sets (as xml) the "bgcolor" element
     */
    void xsetBgcolor(org.apache.xmlbeans.XmlString bgcolor);
    
    /**
     * Unsets the "bgcolor" element
     */
    void unsetBgcolor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Attr through the context class loader with default options. Neither
         * fgcolor nor bgcolor is present yet, so both isSet methods report false until a setter is
         * called.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Attr newInstance() {
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Accepts options for the new instance. Passing null matches the overload above, since
         * that overload passes null itself.
         */
        public static edu.ucsd.coeus.personalization.formaccess.Attr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with type as the expected type. XmlException signals malformed XML,
          // and the cast assumes the result implements Attr.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null gives the defaults.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers reading problems, XmlException covers
          // content problems, and in both cases no Attr is returned.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so a failure to reach it shows up as
          // IOException rather than XmlException.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding options.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller controls the decoding.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader sr and builds an Attr from them, with the same
          // expected type as the other overloads.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Attr from the DOM node and its subtree, with type as the expected type.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream event API; the javadoc marks this group as
          // deprecated.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.ucsd.coeus.personalization.formaccess.Attr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (edu.ucsd.coeus.personalization.formaccess.Attr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream built over xis that checks its events against type, rather
          // than returning an Attr.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final class and its private constructor leave only the static entry points, all
         * bound to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
