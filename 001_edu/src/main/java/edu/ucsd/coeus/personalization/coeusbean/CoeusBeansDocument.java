/*
 * Defines the document-level type whose root element is "coeusBeans", and, nested inside, the
 * CoeusBeans element type holding an indexed, repeatable list of Cbean elements. Reading XML goes
 * through CoeusBeansDocument.Factory.parse, then getCoeusBeans, then the Cbean accessors; building
 * goes through newInstance, addNewCoeusBeans and addNewCbean. CoeusBeans.Factory offers only
 * newInstance and no parse methods, so XML text reaches a CoeusBeans only through this document
 * type. Both type fields resolve through CoeusBeansDocumentClassHelper, each with its own cached
 * Class field, against the same named type system but with different handles.
 */
package edu.ucsd.coeus.personalization.coeusbean;

/**
 * Document type holding the root "coeusBeans" element, a list of cbeans.
 */
public interface CoeusBeansDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses CoeusBeansDocumentClassHelper.coeusBeansDocumentClass as its cache: null on first use,
     * so the interface is loaded by name and stored. Its class loader then provides the named type
     * system, from which this handle is resolved to the document's SchemaType. The nested
     * CoeusBeans.type below fills a separate cache field, so resolving one does not resolve the
     * other. Any exception here aborts initialization of this interface, and later reads of
     * CoeusBeansDocument.type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoeusBeansDocumentClassHelper.coeusBeansDocumentClass == null ? (CoeusBeansDocumentClassHelper.coeusBeansDocumentClass = CoeusBeansDocumentClassHelper.classForName("edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument")) : CoeusBeansDocumentClassHelper.coeusBeansDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("coeusbeansa6f1doctype");

    /**
     * Gets the "coeusBeans" element
     */
    edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans getCoeusBeans();

    /**
     * Sets the "coeusBeans" element
     */
    void setCoeusBeans(edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans coeusBeans);

    /**
     * Appends and returns a new empty "coeusBeans" element
     */
    edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans addNewCoeusBeans();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; addNewCoeusBeans or setCoeusBeans supplies
         * the coeusBeans element.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument newInstance() {
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        /**
         * Empty document creation with options given to the loader.
         */
        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into the document type; the root content is then reached through
            // getCoeusBeans. Malformed text raises XmlException.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Makes the same call as the overload above, except options are passed through; null
            // options behave identically.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; file errors come out as IOException, XML errors as
            // XmlException.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options handed to the loader.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's resource is fetched before parsing, so access failures surface as
            // IOException.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the XML parser determines the encoding from the document.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options handed to the loader.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters; a declared encoding in the XML does not change
            // how the text is read.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options passed through.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options handed to the loader.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no IOException is
            // declared.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options passed through.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream; that stream's errors come back as
            // XMLStreamException.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options handed to the loader.
            return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the loader wraps xis so its events are checked
            // against CoeusBeansDocument.type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.type, options);
        }

        /**
         * Only a private constructor exists, so the Factory methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "coeusBeans" element: a list of "cbean" elements.
     */
    public interface CoeusBeans extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Class.forName needs the binary name of a nested type, so the lookup string joins the two
         * names with "$"; written with a dot in that place, the lookup would throw
         * ClassNotFoundException, which the helper turns into NoClassDefFoundError. The result is
         * cached in coeusBeansClass, separate from the document's field, and this handle resolves
         * to a different SchemaType from the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoeusBeansDocumentClassHelper.coeusBeansClass == null ? (CoeusBeansDocumentClassHelper.coeusBeansClass = CoeusBeansDocumentClassHelper.classForName("edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument$CoeusBeans")) : CoeusBeansDocumentClassHelper.coeusBeansClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("coeusbeansb0eaelemtype");

        /**
         * Gets array of all "cbean" elements
         */
        edu.ucsd.coeus.personalization.coeusbean.Cbean[] getCbeanArray();

        /**
         * Gets ith "cbean" element
         */
        edu.ucsd.coeus.personalization.coeusbean.Cbean getCbeanArray(int i);

        /**
         * Returns number of "cbean" element
         */
        int sizeOfCbeanArray();

        /**
         * Sets array of all "cbean" element
         */
        void setCbeanArray(edu.ucsd.coeus.personalization.coeusbean.Cbean[] cbeanArray);

        /**
         * Sets ith "cbean" element
         */
        void setCbeanArray(int i, edu.ucsd.coeus.personalization.coeusbean.Cbean cbean);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cbean" element
         */
        edu.ucsd.coeus.personalization.coeusbean.Cbean insertNewCbean(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cbean" element
         */
        edu.ucsd.coeus.personalization.coeusbean.Cbean addNewCbean();

        /**
         * Removes the ith "cbean" element
         */
        void removeCbean(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a CoeusBeans with no cbean elements that is not inside any
             * CoeusBeansDocument; setCoeusBeans on a document places such content under the
             * document root.
             */
            public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans newInstance() {
                return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans.type, null);
            }

            /**
             * Standalone creation with options passed to the loader; no parse overloads exist for
             * this nested type.
             */
            public static edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans.type, options);
            }

            /**
             * Private constructor, so this Factory is used only through its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
