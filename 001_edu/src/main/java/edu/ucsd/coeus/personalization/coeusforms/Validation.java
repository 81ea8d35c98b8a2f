/*
 * Declares the bound XML type for a validation rule. It holds a repeating list of vdata children
 * of type Vdata and an optional type attribute whose value is a Validationtype enumeration. The
 * nested Factory is how instances are obtained: it creates an empty one or parses XML from several
 * kinds of source, and every method hands the shared type constant to the XMLBeans context type
 * loader. The vdata list can be handled as a whole array or by index, with insert and remove
 * shifting the positions of later entries. The type attribute is read either as its Enum constant
 * or as a Validationtype object, and it can be tested with isSetType and removed with unsetType.
 */
package edu.ucsd.coeus.personalization.coeusforms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * As an XmlObject, a Validation offers validate, copy and save besides its typed accessors. The
 * attribute accessors getType and setType are distinct from the static field named type below,
 * which holds the schema type itself.
 */
public interface Validation extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Returns a new, empty Validation, with no vdata children and no type attribute until the
         * caller adds them.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validation newInstance() {
            // The null argument stands for default XmlOptions.
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the type loader unchanged.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validation newInstance(XmlOptions options) {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        /**
         * Parses XML held in a String; bad markup surfaces as XmlException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        /**
         * Every options overload mirrors one without options, and the plain form equals this call
         * with null.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        /**
         * The File and URL forms add IOException because the loader itself opens and reads the
         * source.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, whereas the Reader overload below receives
         * characters that are already decoded.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        /**
         * Takes a StAX source; events come from the supplied reader, so no IOException is
         * declared.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        /**
         * Accepts XMLBeans' own event stream type, whose read failures appear as
         * XMLStreamException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validation) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against the Validation type while it is
         * read, instead of building a Validation object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusforms.Validation.type, null);
        }

        /**
         * Does the same wrapping, with caller-supplied options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusforms.Validation.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is first initialised. Validation's class loader locates
     * the named schema type system, and resolveHandle selects this type from it. All Factory
     * methods hand this same constant to the loader, so they depend on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(edu.ucsd.coeus.personalization.coeusforms.Validation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("validation9060type");

    /**
     * Gets array of all "vdata" elements
     */
    public edu.ucsd.coeus.personalization.coeusforms.Vdata[] getVdataArray();

    /**
     * Gets ith "vdata" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Vdata getVdataArray(int i);

    /**
     * Returns number of "vdata" element
     */
    public int sizeOfVdataArray();

    /**
     * Sets array of all "vdata" element
     */
    public void setVdataArray(edu.ucsd.coeus.personalization.coeusforms.Vdata[] vdataArray);

    /**
     * Sets ith "vdata" element
     */
    public void setVdataArray(int i, edu.ucsd.coeus.personalization.coeusforms.Vdata vdata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vdata" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Vdata insertNewVdata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vdata" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Vdata addNewVdata();

    /**
     * Removes the ith "vdata" element
     */
    public void removeVdata(int i);

    /**
     * Gets the "type" attribute
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validationtype.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validationtype xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(edu.ucsd.coeus.personalization.coeusforms.Validationtype.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(edu.ucsd.coeus.personalization.coeusforms.Validationtype type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
}
