/*
 * Declares the XmlBeans view of a schema type that groups two repeatable, ordered child lists,
 * Action and Cfield, with four string values: classname, module, tabname and uniqueID. Only
 * classname and tabname have isSet/unset methods, so only those two can be absent; module and
 * uniqueID have no such pair. The type constant links the interface to its compiled schema type,
 * and every Factory method hands it to the context type loader to create, parse or validate
 * instances. The Action and Cfield lists are indexed separately, so inserting into one never
 * shifts positions in the other.
 */
package edu.ucsd.coeus.personalization.authforms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Aform extends XmlObject {
    /**
     * This is resolved when Aform is initialized. The Class object is loaded by name once and
     * cached in AformClassHelper.aformClass, and its class loader locates the type system. A
     * missing class surfaces as NoClassDefFoundError from loadClass and stops initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AformClassHelper.aformClass == null ? (AformClassHelper.aformClass = AformClassHelper.loadClass("edu.ucsd.coeus.personalization.authforms.Aform")) : AformClassHelper.aformClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("aform9b19type");

    /**
     * Returns the Action children in document order; the length equals sizeOfActionArray().
     */
    Action[] getActionArray();

    Action getActionArray(int i);

    int sizeOfActionArray();

    void setActionArray(Action[] actionArr);

    void setActionArray(int i, Action action);

    /**
     * Inserts a fresh Action at position i and returns it, moving the children at i and later one
     * place back. For example, with two Actions, insertNewAction(0) makes the old first one index
     * 1.
     */
    Action insertNewAction(int i);

    /**
     * Appends after the last Action; the new index equals the size before the call.
     */
    Action addNewAction();

    /**
     * Later Actions move one place earlier.
     */
    void removeAction(int i);

    /**
     * The Cfield list keeps its own indexes, from 0 to sizeOfCfieldArray() - 1, separate from the
     * Action list.
     */
    Cfield[] getCfieldArray();

    Cfield getCfieldArray(int i);

    int sizeOfCfieldArray();

    void setCfieldArray(Cfield[] cfieldArr);

    void setCfieldArray(int i, Cfield cfield);

    /**
     * Same insert rule as insertNewAction: children from i onward shift one place later.
     */
    Cfield insertNewCfield(int i);

    Cfield addNewCfield();

    void removeCfield(int i);

    String getClassname();

    /**
     * Gives the value as its XmlString node, not a plain String.
     */
    XmlString xgetClassname();

    /**
     * Check this before relying on getClassname(), since classname may be absent.
     */
    boolean isSetClassname();

    void setClassname(String str);

    void xsetClassname(XmlString xmlString);

    /**
     * Removes classname, so isSetClassname() then reports false.
     */
    void unsetClassname();

    /**
     * Module has no isSet/unset pair, unlike classname and tabname.
     */
    String getModule();

    XmlString xgetModule();

    void setModule(String str);

    void xsetModule(XmlString xmlString);

    String getTabname();

    XmlString xgetTabname();

    /**
     * Tells whether tabname is present; unsetTabname() removes it.
     */
    boolean isSetTabname();

    void setTabname(String str);

    void xsetTabname(XmlString xmlString);

    void unsetTabname();

    /**
     * UniqueID, like module, has no isSet/unset pair.
     */
    String getUniqueID();

    XmlString xgetUniqueID();

    void setUniqueID(String str);

    void xsetUniqueID(XmlString xmlString);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with Aform.type as the expected
     * type; overloads without XmlOptions pass null for defaults.
     */
    public static final class Factory {
        public static Aform newInstance() {
            return (Aform) XmlBeans.getContextTypeLoader().newInstance(Aform.type, null);
        }

        public static Aform newInstance(XmlOptions xmlOptions) {
            return (Aform) XmlBeans.getContextTypeLoader().newInstance(Aform.type, xmlOptions);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static Aform parse(String str) throws XmlException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(str, Aform.type, null);
        }

        public static Aform parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(str, Aform.type, xmlOptions);
        }

        public static Aform parse(File file) throws XmlException, IOException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(file, Aform.type, null);
        }

        public static Aform parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(file, Aform.type, xmlOptions);
        }

        public static Aform parse(URL url) throws XmlException, IOException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(url, Aform.type, null);
        }

        public static Aform parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(url, Aform.type, xmlOptions);
        }

        public static Aform parse(InputStream inputStream) throws XmlException, IOException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(inputStream, Aform.type, null);
        }

        public static Aform parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(inputStream, Aform.type, xmlOptions);
        }

        public static Aform parse(Reader reader) throws XmlException, IOException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(reader, Aform.type, null);
        }

        public static Aform parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(reader, Aform.type, xmlOptions);
        }

        public static Aform parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Aform.type, null);
        }

        public static Aform parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Aform.type, xmlOptions);
        }

        public static Aform parse(Node node) throws XmlException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(node, Aform.type, null);
        }

        public static Aform parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(node, Aform.type, xmlOptions);
        }

        public static Aform parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Aform.type, null);
        }

        public static Aform parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Aform) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Aform.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against Aform.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Aform.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Aform.type, xmlOptions);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
