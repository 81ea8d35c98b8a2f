/*
 * Defines a string-valued XML type that also carries a "name" attribute and a "type" attribute.
 * Only "type" has isSet and unset methods, so it is the only attribute this interface lets callers
 * test for or remove. The static type field resolves the schema type through BeanvalClassHelper,
 * and each Factory method passes that SchemaType to the XmlBeans context type loader and casts the
 * result to Beanval. Every create or parse call therefore depends on type having resolved, which
 * happens when the interface is initialized on first read of the field. Factory has only a private
 * constructor and is used through its static methods.
 */
package edu.ucsd.coeus.personalization.coeusbean;

/**
 * An XML bean value: string content with a "name" and an optional "type".
 */
public interface Beanval extends org.apache.xmlbeans.XmlString
{
    /**
     * On first use BeanvalClassHelper.beanvalClass is null, so the class is loaded by name and
     * stored, and any later read reuses the stored Class. That class's own loader, not the thread
     * context loader the Factory uses, is asked for the named type system, and the handle is
     * resolved there to a SchemaType. As a static final interface field this runs once, during
     * interface initialization. If it throws, initialization fails and every later use of
     * Beanval.type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BeanvalClassHelper.beanvalClass == null ? (BeanvalClassHelper.beanvalClass = BeanvalClassHelper.classForName("edu.ucsd.coeus.personalization.coeusbean.Beanval")) : BeanvalClassHelper.beanvalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("beanval30a5type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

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
         * Creates an empty Beanval of Beanval.type; the null means no XmlOptions are supplied.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval newInstance() {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * Same as the no-argument form, except the given options reach the loader while it builds
         * the instance.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path; malformed text
            // surfaces as XmlException.
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * Makes the same call as the one-argument overload, except options are passed through, so
         * null options give identical behaviour.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; read failures reach the caller as
            // IOException and bad XML as XmlException.
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * File parse with options handed to the loader.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures arrive here as
         * IOException.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * URL parse with options; null options make it match the overload above.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * Character-stream parse with options passed through.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared, with no IOException
         * as in the stream and file forms.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * StAX parse with options handed to the loader.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * Builds a Beanval from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * DOM form with options passed through.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * Event-stream parse with options handed to the loader.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.Beanval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * Builds no Beanval: it returns a stream over xis that the loader sets up to check the
         * events read from it against Beanval.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, null);
        }

        /**
         * Validating stream as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusbean.Beanval.type, options);
        }

        /**
         * With only this private constructor, code outside Beanval cannot create a Factory and
         * calls its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
