/*
 * Declares the bound XML type for a popup. It has an optional content string, an optional beanmap
 * child of type Dataset, and ctype, target and action string attributes. Callers get instances
 * through the nested Factory, which creates an empty one or parses XML from a string, file, URL,
 * stream, reader, DOM node or event stream, each time handing the shared type constant to the
 * XMLBeans context type loader. Plain getters and setters work with Java strings, while the
 * x-prefixed ones read or write the XmlString object itself. The content and beanmap elements can
 * be tested with isSet and removed with unset, but the three attributes offer only get and set.
 */
package edu.ucsd.coeus.personalization.coeusforms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every Popup the general XMLBeans operations, such as validate, copy
 * and save, alongside the typed accessors declared below.
 */
public interface Popup extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty Popup with default options; none of its elements or attributes are set
         * until the caller adds them.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, whereas the type constant itself was resolved through this interface's own
            // class loader.
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup newInstance(XmlOptions options) {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        /**
         * Parses a complete XML document held in memory; malformed markup surfaces as XmlException
         * rather than as a partial result.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        /**
         * Each parse overload is paired with one that takes XmlOptions, and the plain form is
         * exactly this call with null options.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        /**
         * The loader opens and reads the file itself, so trouble reading it is reported as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures also
         * arrive as IOException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        /**
         * Receives raw bytes, leaving the parser to decode them, unlike the Reader form below,
         * which receives characters that are already decoded.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        /**
         * Builds the Popup from events pulled from a StAX XMLStreamReader; no IOException is
         * declared, since the caller's reader supplies the input.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text, for example an element taken out
         * of a larger parsed document.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event type, which can fail with its
         * XMLStreamException as well as with XmlException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        public static edu.ucsd.coeus.personalization.coeusforms.Popup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.coeus.personalization.coeusforms.Popup) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        /**
         * Produces no Popup: it wraps the given event stream so that events read through the
         * returned stream are checked against the Popup type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusforms.Popup.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.coeus.personalization.coeusforms.Popup.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Looked up once, when the interface is initialised: Popup's class loader finds the schema
     * type system by the given name, and resolveHandle selects this type from it. Every Factory
     * method passes this constant to the loader, so all of them rely on this lookup having
     * succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(edu.ucsd.coeus.personalization.coeusforms.Popup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("popupe23ftype");

    /**
     * Gets the "content" element
     */
    public String getContent();

    /**
     * Gets (as xml) the "content" element
     */
    public XmlString xgetContent();

    /**
     * True if has "content" element
     */
    public boolean isSetContent();

    /**
     * Sets the "content" element
     */
    public void setContent(String content);

    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(XmlString content);

    /**
     * Unsets the "content" element
     */
    public void unsetContent();

    /**
     * Gets the "beanmap" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Dataset getBeanmap();

    /**
     * True if has "beanmap" element
     */
    public boolean isSetBeanmap();

    /**
     * Sets the "beanmap" element
     */
    public void setBeanmap(edu.ucsd.coeus.personalization.coeusforms.Dataset beanmap);

    /**
     * Appends and returns a new empty "beanmap" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Dataset addNewBeanmap();

    /**
     * Unsets the "beanmap" element
     */
    public void unsetBeanmap();

    /**
     * Gets the "ctype" attribute
     */
    public String getCtype();

    /**
     * Gets (as xml) the "ctype" attribute
     */
    public XmlString xgetCtype();

    /**
     * Sets the "ctype" attribute
     */
    public void setCtype(String ctype);

    /**
     * Sets (as xml) the "ctype" attribute
     */
    public void xsetCtype(XmlString ctype);

    /**
     * Gets the "target" attribute
     */
    public String getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    public XmlString xgetTarget();

    /**
     * Sets the "target" attribute
     */
    public void setTarget(String target);

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(XmlString target);

    /**
     * Gets the "action" attribute
     */
    public String getAction();

    /**
     * Gets (as xml) the "action" attribute
     */
    public XmlString xgetAction();

    /**
     * Sets the "action" attribute
     */
    public void setAction(String action);

    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(XmlString action);
}
