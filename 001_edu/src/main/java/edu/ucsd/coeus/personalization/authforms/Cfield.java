/*
 * Describes a complex XML element with six string properties (varname, name, type, url, tooltip
 * and default), a disabled flag typed by this package's Boolean enum, and an optional Attr child.
 * Each property has a group of accessors: get and set work with plain Java values, xget and xset
 * with the underlying XmlString or Boolean objects, and isSet and unset test for or remove the
 * optional ones. varname and type have no isSet or unset. The schema type is resolved through
 * CfieldTypeHelper, and the Factory creates, parses or validates Cfield instances through the
 * context type loader.
 */
package edu.ucsd.coeus.personalization.authforms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Cfield extends XmlObject {
    /**
     * Resolved once, at interface initialization, through CfieldTypeHelper's cached Class and its
     * class loader; a class that cannot be loaded surfaces as NoClassDefFoundError from the
     * helper.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CfieldTypeHelper.cfieldClass == null ? (CfieldTypeHelper.cfieldClass = CfieldTypeHelper.loadClass("edu.ucsd.coeus.personalization.authforms.Cfield")) : CfieldTypeHelper.cfieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("cfieldbd5dtype");

    /**
     * There is no isSet or unset for varname, so callers cannot test for it or remove it through
     * this interface.
     */
    String getVarname();

    XmlString xgetVarname();

    void setVarname(String str);

    void xsetVarname(XmlString xmlString);

    /**
     * name is optional; isSetName tells an absent name apart from a present one, and unsetName
     * removes it.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    void unsetName();

    /**
     * Reads the property named type. It is unrelated to the static field type, which holds the
     * SchemaType of Cfield itself.
     */
    String getType();

    XmlString xgetType();

    void setType(String str);

    void xsetType(XmlString xmlString);

    String getUrl();

    XmlString xgetUrl();

    boolean isSetUrl();

    void setUrl(String str);

    void xsetUrl(XmlString xmlString);

    void unsetUrl();

    String getTooltip();

    XmlString xgetTooltip();

    boolean isSetTooltip();

    void setTooltip(String str);

    void xsetTooltip(XmlString xmlString);

    void unsetTooltip();

    /**
     * default is optional like name, url and tooltip, with the same isSet and unset pair.
     */
    String getDefault();

    XmlString xgetDefault();

    boolean isSetDefault();

    void setDefault(String str);

    void xsetDefault(XmlString xmlString);

    void unsetDefault();

    /**
     * Boolean here is this package's enum type, which shadows java.lang.Boolean, so the value is
     * the constant TRUE or FALSE rather than a primitive or wrapper.
     */
    Boolean.Enum getDisabled();

    Boolean xgetDisabled();

    boolean isSetDisabled();

    /**
     * Takes Boolean.TRUE or Boolean.FALSE; xsetDisabled takes a whole Boolean value object
     * instead.
     */
    void setDisabled(Boolean.Enum disabled);

    void xsetDisabled(Boolean disabled);

    void unsetDisabled();

    /**
     * Attr is a child element rather than a string property. Besides get and set there is
     * addNewAttr, which creates an empty child in place and returns it for filling.
     */
    Attr getAttr();

    boolean isSetAttr();

    void setAttr(Attr attr);

    Attr addNewAttr();

    void unsetAttr();

    /**
     * Unlike Boolean's Factory, it has no newValue; a Cfield is built with newInstance and its
     * setters, or parsed from XML. A null XmlOptions means the loader's defaults apply.
     */
    public static final class Factory {
        public static Cfield newInstance() {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cfield.type, null);
        }

        public static Cfield newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cfield.type, xmlOptions);
        }

        /**
         * Each parse overload returns the parsed document typed as Cfield. Malformed XML raises
         * XmlException, and the file, URL, stream and reader sources can also raise IOException.
         */
        public static Cfield parse(String str) throws org.apache.xmlbeans.XmlException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Cfield.type, null);
        }

        public static Cfield parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Cfield.type, xmlOptions);
        }

        public static Cfield parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Cfield.type, null);
        }

        public static Cfield parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Cfield.type, xmlOptions);
        }

        public static Cfield parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Cfield.type, null);
        }

        public static Cfield parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Cfield.type, xmlOptions);
        }

        public static Cfield parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Cfield.type, null);
        }

        public static Cfield parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Cfield.type, xmlOptions);
        }

        public static Cfield parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Cfield.type, null);
        }

        public static Cfield parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Cfield.type, xmlOptions);
        }

        public static Cfield parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Cfield.type, null);
        }

        public static Cfield parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Cfield.type, xmlOptions);
        }

        public static Cfield parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Cfield.type, null);
        }

        public static Cfield parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Cfield.type, xmlOptions);
        }

        public static Cfield parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cfield.type, null);
        }

        public static Cfield parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cfield.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the wrapped stream's events against Cfield.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cfield.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cfield.type, xmlOptions);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
