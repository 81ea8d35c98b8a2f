/*
 * Declares the typed XML view of a mnemonic element with two string attributes, mchar and bindto,
 * each readable as a Java String or as an XmlString. Only bindto offers isSet and unset, so it is
 * the one attribute whose absence callers can test for and produce; mchar has only getters and
 * setters. The type field resolves the schema type through MnemonicClasses and the class loader of
 * Mnemonic. Factory creates or parses instances by passing that type to the context type loader.
 */
package edu.ucsd.coeus.personalization.coeusforms;

public interface Mnemonic extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once during interface initialization: MnemonicClasses caches the Class for this
     * interface on first use, and its class loader locates the type system by name so the handle
     * can be resolved to this element's SchemaType. Dataset and Datatype name the same type
     * system, so all three types are resolved from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MnemonicClasses.mnemonicClass == null ? MnemonicClasses.mnemonicClass = MnemonicClasses.loadClass("edu.ucsd.coeus.personalization.coeusforms.Mnemonic") : MnemonicClasses.mnemonicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("mnemonica0f7type");
    
    /**
     * Gets the "mchar" attribute
     */
    java.lang.String getMchar();
    
    /**
     * Gets (as xml) the "mchar" attribute
     */
    org.apache.xmlbeans.XmlString xgetMchar();
    
    /**
     * Sets the "mchar" attribute
     */
    void setMchar(java.lang.String mchar);
    
    /**
     * Sets (as xml) the "mchar" attribute
     */
    void xsetMchar(org.apache.xmlbeans.XmlString mchar);
    
    /**
     * Gets the "bindto" attribute
     */
    java.lang.String getBindto();
    
    /**
     * Gets (as xml) the "bindto" attribute
     */
    org.apache.xmlbeans.XmlString xgetBindto();
    
    /**
     * True if has "bindto" attribute
     */
    boolean isSetBindto();
    
    /**
     * Sets the "bindto" attribute
     */
    void setBindto(java.lang.String bindto);
    
    /**
     * Sets (as xml) the "bindto" attribute
     */
    void xsetBindto(org.apache.xmlbeans.XmlString bindto);
    
    /**
     * Unsets the "bindto" attribute
     */
    void unsetBindto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty mnemonic with default options; set mchar and, if needed, bindto
         * afterwards.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic newInstance() {
            // The context type loader is chosen per thread from that thread's context class
            // loader.
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        /**
         * Options pass straight to the loader; null gives the same call as the no-argument form.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text and casts the result to Mnemonic; malformed XML is
            // reported as XmlException.
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; read errors come back as IOException and XML errors as
            // XmlException.
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        /**
         * Fetches and parses the URL's content, so the call can block on the network.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        /**
         * Parses raw bytes and leaves the character encoding to the XML parser.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        /**
         * Parses characters from a Reader, whose creator has already chosen the decoding.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        /**
         * Builds the mnemonic from an already parsed DOM node.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the throws clause.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Mnemonic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusforms.Mnemonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        /**
         * Wraps xis so that its events are checked against Mnemonic.type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, null);
        }
        
        /**
         * Validating wrapper that also forwards options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusforms.Mnemonic.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
