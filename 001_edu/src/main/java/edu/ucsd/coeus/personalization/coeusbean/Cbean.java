/*
 * Defines an XML element type that holds an ordered, repeatable list of "bean" child elements
 * typed as Values, a "beanclass" attribute that can be tested and removed, and a "beanid"
 * attribute that has no isSet or unset method. The list methods address entries by position:
 * getBeanArray(i), setBeanArray(i, ...), insertNewBean(i) and removeBean(i) all act on the i-th
 * bean, and sizeOfBeanArray reports the current count. The static type field resolves the
 * SchemaType through CbeanClassHelper, and each Factory method hands it to the XmlBeans context
 * type loader and casts the result to Cbean.
 */
package edu.ucsd.coeus.personalization.coeusbean;

/**
 * An XML cbean holding "bean" values and "beanclass" / "beanid" attributes.
 */
public interface Cbean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Example of the cache check: the first evaluation finds CbeanClassHelper.cbeanClass null,
     * calls classForName with the Cbean name and keeps the result, so a second evaluation would
     * skip the lookup. The class loader of that Class then supplies the named type system, and
     * resolveHandle picks this type out of it. A failure anywhere in this chain stops interface
     * initialization, and later uses of Cbean.type fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CbeanClassHelper.cbeanClass == null ? (CbeanClassHelper.cbeanClass = CbeanClassHelper.classForName("edu.ucsd.coeus.personalization.coeusbean.Cbean")) : CbeanClassHelper.cbeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("cbean6b87type");

    /**
     * Gets array of all "bean" elements
     */
    edu.ucsd.coeus.personalization.coeusbean.Values[] getBeanArray();

    /**
     * Gets ith "bean" element
     */
    edu.ucsd.coeus.personalization.coeusbean.Values getBeanArray(int i);

    /**
     * Returns number of "bean" element
     */
    int sizeOfBeanArray();

    /**
     * Sets array of all "bean" element
     */
    void setBeanArray(edu.ucsd.coeus.personalization.coeusbean.Values[] beanArray);

    /**
     * Sets ith "bean" element
     */
    void setBeanArray(int i, edu.ucsd.coeus.personalization.coeusbean.Values bean);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bean" element
     */
    edu.ucsd.coeus.personalization.coeusbean.Values insertNewBean(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bean" element
     */
    edu.ucsd.coeus.personalization.coeusbean.Values addNewBean();

    /**
     * Removes the ith "bean" element
     */
    void removeBean(int i);

    /**
     * Gets the "beanclass" attribute
     */
    java.lang.String getBeanclass();

    /**
     * Gets (as xml) the "beanclass" attribute
     */
    org.apache.xmlbeans.XmlString xgetBeanclass();

    /**
     * True if has "beanclass" attribute
     */
    boolean isSetBeanclass();

    /**
     * Sets the "beanclass" attribute
     */
    void setBeanclass(java.lang.String beanclass);

    /**
     * Sets (as xml) the "beanclass" attribute
     */
    void xsetBeanclass(org.apache.xmlbeans.XmlString beanclass);

    /**
     * Unsets the "beanclass" attribute
     */
    void unsetBeanclass();

    /**
     * Gets the "beanid" attribute
     */
    java.lang.String getBeanid();

    /**
     * Gets (as xml) the "beanid" attribute
     */
    org.apache.xmlbeans.XmlString xgetBeanid();

    /**
     * Sets the "beanid" attribute
     */
    void setBeanid(java.lang.String beanid);

    /**
     * Sets (as xml) the "beanid" attribute
     */
    void xsetBeanid(org.apache.xmlbeans.XmlString beanid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty Cbean with no bean elements yet; null means default options.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Cbean newInstance() {
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        /**
         * Creates an empty Cbean, letting the loader apply the given options.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Cbean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in the string; text that is not well-formed XML raises XmlException.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; with null options this performs the same call as the
            // overload above.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents; IOException covers reading the file, XmlException covers
            // its XML.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options handed to the loader.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL first, so failing to reach it shows up as
            // IOException before any XML is parsed.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding is determined by the XML parser from the document.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options passed through.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so an encoding in the XML declaration does
            // not change how characters are read.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options handed to the loader.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; only XmlException is declared here.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the Cbean from an in-memory DOM node, so no I/O exception is declared.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options handed to the loader.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose failures appear as XMLStreamException.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.Cbean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options passed through.
            return (edu.ucsd.coeus.personalization.coeusbean.Cbean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a Cbean: the loader wraps xis so its events are validated
            // against Cbean.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusbean.Cbean.type, options);
        }

        /**
         * Private, so code outside Cbean cannot create Factory objects; the static methods are
         * called on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
