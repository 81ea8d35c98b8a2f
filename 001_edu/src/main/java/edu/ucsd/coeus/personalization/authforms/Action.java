/*
 * Declares the XmlBeans view of a schema type that holds an action name string and an ordered,
 * repeatable list of Argument children. The type constant ties the interface to its compiled
 * schema type. Every Factory method passes that constant to the context type loader, which builds,
 * parses or validates XML as that type and returns the result cast to Action. All index-based
 * Argument accessors share one ordering, so positions shift after inserts and removals.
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

public interface Action extends XmlObject {
    /**
     * This is resolved once, when Action is initialized. The Class object is loaded by name on
     * first use and cached in ActionClassHelper.actionClass. Its class loader finds the named type
     * system, and resolveHandle picks this type's entry from it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, and initialization of Action fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionClassHelper.actionClass == null ? (ActionClassHelper.actionClass = ActionClassHelper.loadClass("edu.ucsd.coeus.personalization.authforms.Action")) : ActionClassHelper.actionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("actionbb1ctype");

    /**
     * Returns all Argument children in document order, so index k of the result matches
     * getArgumentArray(k) and the length matches sizeOfArgumentArray().
     */
    Argument[] getArgumentArray();

    /**
     * Valid indexes run from 0 to sizeOfArgumentArray() - 1.
     */
    Argument getArgumentArray(int i);

    int sizeOfArgumentArray();

    /**
     * Replaces the whole Argument list with the given array, keeping its order.
     */
    void setArgumentArray(Argument[] argumentArr);

    void setArgumentArray(int i, Argument argument);

    /**
     * Inserts a fresh Argument at position i and returns it for filling in. Children from i onward
     * move one place later: with three children, insertNewArgument(1) moves the old index 1 to
     * index 2.
     */
    Argument insertNewArgument(int i);

    /**
     * Appends a fresh Argument after the last one, so its index equals the size before the call.
     */
    Argument addNewArgument();

    /**
     * Later children move one place earlier.
     */
    void removeArgument(int i);

    String getActionname();

    /**
     * Returns the name as its XmlString node rather than a Java String.
     */
    XmlString xgetActionname();

    void setActionname(String str);

    void xsetActionname(XmlString xmlString);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), with Action.type as the expected
     * type and either null for default options or the caller's XmlOptions.
     */
    public static final class Factory {
        public static Action newInstance() {
            return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
        }

        public static Action newInstance(XmlOptions xmlOptions) {
            return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, xmlOptions);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static Action parse(String str) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(str, Action.type, null);
        }

        public static Action parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(str, Action.type, xmlOptions);
        }

        public static Action parse(File file) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(file, Action.type, null);
        }

        public static Action parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(file, Action.type, xmlOptions);
        }

        public static Action parse(URL url) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(url, Action.type, null);
        }

        public static Action parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(url, Action.type, xmlOptions);
        }

        public static Action parse(InputStream inputStream) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(inputStream, Action.type, null);
        }

        public static Action parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(inputStream, Action.type, xmlOptions);
        }

        public static Action parse(Reader reader) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(reader, Action.type, null);
        }

        public static Action parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(reader, Action.type, xmlOptions);
        }

        public static Action parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Action.type, null);
        }

        public static Action parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Action.type, xmlOptions);
        }

        public static Action parse(Node node) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(node, Action.type, null);
        }

        public static Action parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(node, Action.type, xmlOptions);
        }

        public static Action parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Action.type, null);
        }

        public static Action parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Action.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against Action.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Action.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Action.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
