/*
 * Declares a string-valued schema type restricted to two values, "hashmap" and "list". Each value
 * is an Enum instance with an int code. The nested Enum keeps both instances in one table, which
 * looks them up by string or by int. The public HASHMAP and LIST constants are taken from that
 * table, so they are the same objects the table returns. enumValue() and set() read and write an
 * Argtype value as one of those instances. Factory creates, parses and validates values against
 * the type constant through the context type loader.
 */
package edu.ucsd.coeus.personalization.authforms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an Argtype is still a string value in XML, limited to the table's two
 * strings.
 */
public interface Argtype extends XmlString {
    /**
     * forString looks the string up in Enum.table, so HASHMAP is the same object as
     * Enum.forInt(1).
     */
    public static final Enum HASHMAP = Enum.forString("hashmap");
    /**
     * The ints of the matching entries in Enum.table, so that switching on
     * enumValue().intValue() picks the right case.
     */
    public static final int INT_HASHMAP = Enum.INT_HASHMAP;
    public static final int INT_LIST = Enum.INT_LIST;
    /**
     * Taken from the table like HASHMAP, so LIST == Enum.forInt(2).
     */
    public static final Enum LIST = Enum.forString("list");
    /**
     * This is resolved at interface initialization. The Class object is loaded by name and cached
     * in ArgtypeClassHelper.argtypeClass on first use, and its class loader locates the named type
     * system. A missing class makes loadClass throw NoClassDefFoundError.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ArgtypeClassHelper.argtypeClass == null ? (ArgtypeClassHelper.argtypeClass = ArgtypeClassHelper.loadClass("edu.ucsd.coeus.personalization.authforms.Argtype")) : ArgtypeClassHelper.argtypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("argtype8144type"));

    /**
     * Returns the current value as an Enum instance. Compare it against HASHMAP or LIST, or read
     * its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as the string content.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every parse and newInstance method delegates to XmlBeans.getContextTypeLoader() with
     * Argtype.type; overloads without XmlOptions pass null.
     */
    public static final class Factory {
        /**
         * Builds a value of Argtype.type straight from a Java object through SchemaType.newValue,
         * without parsing XML; for example, newValue("list").
         */
        public static Argtype newValue(Object obj) {
            return (Argtype) Argtype.type.newValue(obj);
        }

        public static Argtype newInstance() {
            return (Argtype) XmlBeans.getContextTypeLoader().newInstance(Argtype.type, null);
        }

        public static Argtype newInstance(XmlOptions xmlOptions) {
            return (Argtype) XmlBeans.getContextTypeLoader().newInstance(Argtype.type, xmlOptions);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static Argtype parse(String str) throws XmlException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(str, Argtype.type, null);
        }

        public static Argtype parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(str, Argtype.type, xmlOptions);
        }

        public static Argtype parse(File file) throws XmlException, IOException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(file, Argtype.type, null);
        }

        public static Argtype parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(file, Argtype.type, xmlOptions);
        }

        public static Argtype parse(URL url) throws XmlException, IOException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(url, Argtype.type, null);
        }

        public static Argtype parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(url, Argtype.type, xmlOptions);
        }

        public static Argtype parse(InputStream inputStream) throws XmlException, IOException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(inputStream, Argtype.type, null);
        }

        public static Argtype parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(inputStream, Argtype.type, xmlOptions);
        }

        public static Argtype parse(Reader reader) throws XmlException, IOException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(reader, Argtype.type, null);
        }

        public static Argtype parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(reader, Argtype.type, xmlOptions);
        }

        public static Argtype parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Argtype.type, null);
        }

        public static Argtype parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Argtype.type, xmlOptions);
        }

        public static Argtype parse(Node node) throws XmlException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(node, Argtype.type, null);
        }

        public static Argtype parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(node, Argtype.type, xmlOptions);
        }

        public static Argtype parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Argtype.type, null);
        }

        public static Argtype parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Argtype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Argtype.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against Argtype.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Argtype.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Argtype.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Each allowed string pairs with one int code. The private constructor and the single table
     * mean that, outside deserialization, only the two instances in the table exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, not 0: "hashmap" is 1 and "list" is 2. Changing them changes what
         * forInt and the INT_ constants on Argtype return.
         */
        static final int INT_HASHMAP = 1;
        static final int INT_LIST = 2;
        /**
         * The only place instances are made. Both lookups, forString and forInt, go through this
         * table, so they always return these two objects.
         */
        public static final Table table = new Table(new Enum[]{new Enum("hashmap", INT_HASHMAP), new Enum("list", INT_LIST)});
        /**
         * Fixed, so serialized Enum values stay compatible with this class.
         */
        private static final long serialVersionUID = 1;

        /**
         * For example, forString("list") returns the table entry with int 2, the same object as
         * LIST.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * For example, forInt(1) returns the "hashmap" entry, which is HASHMAP.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so new instances come only from the table initializer.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization creates a new Enum object; this swaps it for the table entry with the
         * same int, so identity checks against HASHMAP and LIST still hold. For example, a
         * deserialized "list" has intValue 2, and forInt(2) returns LIST.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
