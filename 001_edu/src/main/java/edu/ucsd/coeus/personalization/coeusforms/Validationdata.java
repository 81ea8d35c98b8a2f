/*
 * Defines a string-valued XML type limited to six keywords: low, high, dateformat, string, service
 * and errormesg. Each keyword maps to a singleton Enum with an int code from 1 to 6. The nested
 * Enum class builds one lookup table when it is initialised, and forString and forInt read from
 * it, so the interface constants LOW to ERRORMESG and INT_LOW to INT_ERRORMESG all come from those
 * same six objects. Factory creates or parses instances through the XMLBeans context type loader,
 * or turns an arbitrary object into a value through the schema type directly. enumValue and set
 * convert between the XML value and its Enum object, and readResolve keeps deserialized Enum
 * objects identical to the table entries.
 */
package edu.ucsd.coeus.personalization.coeusforms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extending XmlString means an instance still carries an ordinary string value; the constants and
 * enum accessors below add the view limited to the six keywords.
 */
public interface Validationdata extends XmlString {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Converts obj by asking the schema type directly, bypassing the context type loader that
         * the other factory methods use. For example, the String "high" gives a value whose
         * enumValue is HIGH.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata newValue(Object obj) {
            // The unqualified type here is the interface constant declared below, which is in
            // scope because Factory is nested in Validationdata.
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) type.newValue(obj);
        }

        /**
         * Creates a new value with default options through the context type loader.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata newInstance() {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata newInstance(XmlOptions options) {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        /**
         * Parses XML text; malformed markup ends in XmlException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        /**
         * The StAX and DOM forms read from a source the caller has already opened or built.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        /**
         * This is the XMLBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Validationdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        /**
         * Wraps an event stream so that each event is checked against this type as it is read,
         * instead of returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusforms.Validationdata.type, options);
        }

        /**
         * Private, because Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, at interface initialisation, from the schema type system that
     * Validationdata's class loader finds by name; resolveHandle picks this type from it. Besides
     * the loader calls, newValue above uses this constant directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(edu.ucsd.coeus.personalization.coeusforms.Validationdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("validationdata52f6type");

    /**
     * Each constant is fetched from Enum's table by its keyword, so LOW is the very object stored
     * for "low". The first call to forString here triggers Enum's initialisation, which builds the
     * table before the lookup runs.
     */
    Enum LOW = Enum.forString("low");
    Enum HIGH = Enum.forString("high");
    Enum DATEFORMAT = Enum.forString("dateformat");
    Enum STRING = Enum.forString("string");
    Enum SERVICE = Enum.forString("service");
    Enum ERRORMESG = Enum.forString("errormesg");

    /**
     * Copies the codes out of Enum, where they are package-private, so that code in other packages
     * can switch on intValue(). For example, a value of "dateformat" has intValue() 3, which
     * matches INT_DATEFORMAT.
     */
    int INT_LOW = Enum.INT_LOW;
    int INT_HIGH = Enum.INT_HIGH;
    int INT_DATEFORMAT = Enum.INT_DATEFORMAT;
    int INT_STRING = Enum.INT_STRING;
    int INT_SERVICE = Enum.INT_SERVICE;
    int INT_ERRORMESG = Enum.INT_ERRORMESG;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for edu.ucsd.coeus.personalization.coeusforms.validationdata52f6type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) {
            // Looks up the exact keyword in the shared table, so forString("service") yields the
            // instance whose code is 5.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Looks up the code in the same table, so forInt(2) yields the HIGH instance; for
            // codes 1 to 6, forInt and intValue undo each other.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six table entries are the only instances; this is what lets callers
         * compare values with ==.
         */
        private Enum(String s, int i) {
            // The base class keeps the keyword and the code, which toString and intValue later
            // return.
            super(s, i);
        }

        /**
         * Codes start at 1 and follow table order, and each must stay unique so that forInt finds
         * exactly one entry.
         */
        static final int INT_LOW = 1;
        static final int INT_HIGH = 2;
        static final int INT_DATEFORMAT = 3;
        static final int INT_STRING = 4;
        static final int INT_SERVICE = 5;
        static final int INT_ERRORMESG = 6;

        /**
         * Pairs every keyword with its code in a single array. Adding a keyword means a new INT
         * code above, a new entry here, and matching Enum and int constants at the interface
         * level.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("low", INT_LOW),
            new Enum("high", INT_HIGH),
            new Enum("dateformat", INT_DATEFORMAT),
            new Enum("string", INT_STRING),
            new Enum("service", INT_SERVICE),
            new Enum("errormesg", INT_ERRORMESG),});
        /**
         * A fixed serialVersionUID, used when Enum objects are serialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back, and the returned table entry
         * replaces the fresh copy, so a deserialized HIGH is again == HIGH.
         */
        private java.lang.Object readResolve() {
            // intValue() reads the code stored in the deserialized copy, and forInt maps that code
            // to the canonical instance.
            return forInt(intValue());
        }
    }
}
