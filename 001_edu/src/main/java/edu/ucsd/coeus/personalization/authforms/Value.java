/*
 * Describes a schema type that extends XmlString, so each Value carries text content plus one
 * string property, keyindx, read and written through plain (get/set) or XmlString (xget/xset)
 * accessors. The static type field resolves the SchemaType once, via ValueTypeHelper's cached
 * Class and its class loader. Each Factory method passes that type to the context type loader to
 * create, parse or validate Value instances.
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

public interface Value extends XmlString {
    /**
     * Evaluated when Value is first initialized. The helper loads and caches the class only on the
     * first call, and a failed load ends in NoClassDefFoundError, leaving the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValueTypeHelper.valueClass == null ? (ValueTypeHelper.valueClass = ValueTypeHelper.loadClass("edu.ucsd.coeus.personalization.authforms.Value")) : ValueTypeHelper.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("valueefe5type");

    /**
     * The element's own text comes through the inherited XmlString methods. keyindx is a separate
     * property with no isSet or unset, so it cannot be tested for or removed through this
     * interface.
     */
    String getKeyindx();

    XmlString xgetKeyindx();

    /**
     * Takes a plain string; xsetKeyindx takes an XmlString object for the same property.
     */
    void setKeyindx(String str);

    void xsetKeyindx(XmlString xmlString);

    /**
     * Holds only static methods, and overloads without XmlOptions pass null so the loader's
     * defaults apply. Unlike Boolean's Factory, it has no newValue.
     */
    public static final class Factory {
        public static Value newInstance() {
            // Creates a new, empty Value through the context type loader.
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
        }

        public static Value newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Value.type, xmlOptions);
        }

        /**
         * Each parse overload returns the document typed as Value. Malformed XML raises
         * XmlException, and the file, URL, stream and reader sources can also raise IOException.
         */
        public static Value parse(String str) throws org.apache.xmlbeans.XmlException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Value.type, null);
        }

        public static Value parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Value.type, xmlOptions);
        }

        public static Value parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Value.type, null);
        }

        public static Value parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Value.type, xmlOptions);
        }

        public static Value parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Value.type, null);
        }

        public static Value parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Value.type, xmlOptions);
        }

        public static Value parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Value.type, null);
        }

        public static Value parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Value.type, xmlOptions);
        }

        public static Value parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Value.type, null);
        }

        public static Value parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Value.type, xmlOptions);
        }

        /**
         * Takes a StAX reader and declares only XmlException, not IOException.
         */
        public static Value parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Value.type, null);
        }

        public static Value parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Value.type, xmlOptions);
        }

        public static Value parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Value.type, null);
        }

        public static Value parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Value.type, xmlOptions);
        }

        /**
         * These overloads read from the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static Value parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Value.type, null);
        }

        public static Value parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Value.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against Value.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Value.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Value.type, xmlOptions);
        }

        /**
         * Blocks instances of Factory.
         */
        private Factory() {
        }
    }
}
