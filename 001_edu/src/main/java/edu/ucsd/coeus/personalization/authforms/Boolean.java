/*
 * Defines a string-valued schema type whose content is limited to the texts "true" and "false",
 * each paired with an int code in the nested Enum. The static type field resolves the SchemaType
 * once. It finds the type system through the class loader of this interface, whose Class
 * BooleanTypeHelper caches. Every Factory method hands that type to the library's context type
 * loader to create, parse or validate instances. Callers read the value through enumValue and
 * compare it with TRUE or FALSE, or compare its int code with INT_TRUE or INT_FALSE.
 */
package edu.ucsd.coeus.personalization.authforms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Boolean extends XmlString {
    /**
     * Evaluated once, when the interface is initialized. If the helper has no cached Class yet,
     * the class is loaded by name and stored; its class loader is then asked for the named type
     * system, and the handle is resolved to this type's SchemaType. If the class cannot be loaded,
     * the helper throws NoClassDefFoundError, so the interface fails to initialize and no Factory
     * method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BooleanTypeHelper.booleanClass == null ? (BooleanTypeHelper.booleanClass = BooleanTypeHelper.loadClass("edu.ucsd.coeus.personalization.authforms.Boolean")) : BooleanTypeHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("boolean6edctype");
    /**
     * Built by looking up the text in Enum.table, so TRUE is the same object the table returns for
     * "true" and for code 1, and identity comparison with these constants works.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    /**
     * The codes of the Enum table. Codes start at 1, not 0.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    /**
     * Equals 2, the code of "false"; a switch over enumValue().intValue() can use these two
     * constants as its cases.
     */
    public static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * Returns the stored value as the library's enum base type; its intValue matches INT_TRUE or
     * INT_FALSE and its text is "true" or "false".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants, such as TRUE or FALSE, and sets the content from it.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds static entry points only, and the private constructor blocks instances. Each overload
     * without XmlOptions passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static Boolean newValue(Object obj) {
            // Unlike the other methods, this goes through the SchemaType itself, turning a plain
            // object such as a string into a value of this type.
            return (Boolean) Boolean.type.newValue(obj);
        }

        public static Boolean newInstance() {
            // Creates an empty value of this type through the context type loader.
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
        }

        public static Boolean newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Boolean.type, xmlOptions);
        }

        /**
         * Each parse overload reads a document from its source and returns it typed as Boolean.
         * Malformed XML raises XmlException, and the file, URL, stream and reader variants can
         * also raise IOException.
         */
        public static Boolean parse(String str) throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Boolean.type, null);
        }

        public static Boolean parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Boolean.type, xmlOptions);
        }

        public static Boolean parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
        }

        public static Boolean parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Boolean.type, xmlOptions);
        }

        public static Boolean parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Boolean.type, null);
        }

        public static Boolean parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Boolean.type, xmlOptions);
        }

        public static Boolean parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Boolean.type, null);
        }

        public static Boolean parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Boolean.type, xmlOptions);
        }

        public static Boolean parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, null);
        }

        public static Boolean parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, xmlOptions);
        }

        public static Boolean parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Boolean.type, null);
        }

        public static Boolean parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Boolean.type, xmlOptions);
        }

        public static Boolean parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
        }

        public static Boolean parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Boolean.type, xmlOptions);
        }

        public static Boolean parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Boolean.type, null);
        }

        public static Boolean parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Boolean.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks its events against Boolean.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Boolean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Boolean.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds one instance per allowed text. The private constructor means the two entries built
     * into table are the only instances, apart from deserialized copies that readResolve replaces.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The outer INT_TRUE and INT_FALSE take their values from these.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        /**
         * Looks up an instance by its text or by its int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("true", INT_TRUE), new Enum("false", INT_FALSE)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            // Looks up by code: forInt(1) gives the "true" instance and forInt(2) the "false" one.
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an instance is read. It returns the table entry with
         * the same code, so a deserialized "false" (code 2) becomes the very object FALSE and
         * identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
