/*
 * Binds a schema string type with one optional attribute, datatype, whose values are constants of
 * Validationdata.Enum. The element text is the string itself. The attribute can be handled in
 * three ways: as an Enum constant, as a Validationdata XML object, or through isSetDatatype and
 * unsetDatatype to test for it or remove it. As with Value, the type field resolves from the
 * shared compiled type system, and each Factory method passes it to the context type loader to
 * create or parse instances.
 */
package edu.ucsd.coeus.personalization.coeusforms;

/**
 * A string value with an optional datatype property.
 */
public interface Vdata extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once through this interface's class loader when the interface initializes. The
     * handle picks the Vdata type out of the same type system that Value and Validationtype use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("vdata544btype");
    
    /**
     * Gets the datatype value
     */
    edu.ucsd.coeus.personalization.coeusforms.Validationdata.Enum getDatatype();
    
    /**
     * Gets (as xml) the datatype value
     */
    edu.ucsd.coeus.personalization.coeusforms.Validationdata xgetDatatype();
    
    /**
     * True if the datatype value is set
     */
    boolean isSetDatatype();
    
    /**
     * Sets the datatype value
     */
    void setDatatype(edu.ucsd.coeus.personalization.coeusforms.Validationdata.Enum datatype);
    
    /**
     * Sets (as xml) the datatype value
     */
    void xsetDatatype(edu.ucsd.coeus.personalization.coeusforms.Validationdata datatype);
    
    /**
     * Unsets the datatype value
     */
    void unsetDatatype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty Vdata with defaults. The datatype attribute is added only when
         * setDatatype or xsetDatatype is called, and isSetDatatype reports whether that has
         * happened.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata newInstance() {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options, which the no-argument overload replaces with null.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and types it as Vdata. Syntax or type problems raise
          // XmlException.
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse variant in this class comes as a pair, differing only in whether caller
         * options reach the loader.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, IOException from reading the file passes up to the caller.
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is left to the loader, so connection problems appear as IOException.
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are handed to the loader's parser, which decodes them as XML.
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding has already happened before parsing.
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With a StAX reader only XmlException is declared, since the reader owns the underlying
          // input.
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no input reading and no IOException is involved.
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XMLBeans' own streaming API, which explains the
          // xmlbeans-specific XMLStreamException.
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Vdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.Vdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream through the context loader with this type, so the events read through
          // the wrapper are checked against Vdata's schema.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
