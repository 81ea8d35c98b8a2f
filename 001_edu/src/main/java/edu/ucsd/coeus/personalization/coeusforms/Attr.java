/*
 * Defines the XmlBeans view of a schema type that carries five optional display settings:
 * foreground color, background color and font as strings, and width and height as ints. Each
 * setting has three pairs of methods: a plain Java getter and setter, an x-prefixed getter and
 * setter that work on XmlBeans typed values, and isSet with unset to control whether the value is
 * present. The static type field ties the interface to its compiled schema type. Every Factory
 * method passes that type to the XmlBeans context type loader to build or parse instances, so type
 * must resolve before any Factory call can succeed.
 */
package edu.ucsd.coeus.personalization.coeusforms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface Attr extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Attr Class object is loaded by name
     * and cached in AttrClassHelper.attrClass, and its class loader is used to find the compiled
     * XmlBeans type system by name. The handle string then selects this type from that system. If
     * the class cannot be loaded, AttrClassHelper.classForName rethrows the ClassNotFoundException
     * as a NoClassDefFoundError carrying it as cause, so interface initialization fails instead of
     * leaving type unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((AttrClassHelper.attrClass == null)
                ? (AttrClassHelper.attrClass = AttrClassHelper.classForName("edu.ucsd.coeus.personalization.coeusforms.Attr"))
                : AttrClassHelper.attrClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").
            resolveHandle("attr0328type");
    
    /**
     * Plain-text read of the foreground color; isSetFgcolor is this interface's own test for
     * whether the value is present at all.
     */
    public java.lang.String getFgcolor();
    
    /**
     * Typed read of the same value as an XmlString, for callers that need the schema-level object,
     * for example to validate it or inspect it as XML, instead of a Java String.
     */
    public org.apache.xmlbeans.XmlString xgetFgcolor();
    
    /**
     * Presence test for the foreground color; together with unsetFgcolor it keeps the value
     * optional instead of forcing a default.
     */
    public boolean isSetFgcolor();
    
    /**
     * Stores the foreground color from plain text; xsetFgcolor is the typed counterpart that takes
     * an XmlString.
     */
    public void setFgcolor(java.lang.String fgcolor);
    
    /**
     * Typed write of the foreground color, the mirror of xgetFgcolor.
     */
    public void xsetFgcolor(org.apache.xmlbeans.XmlString fgcolor);
    
    /**
     * Removes the foreground color, which is what makes isSetFgcolor the check to use before
     * reading it.
     */
    public void unsetFgcolor();
    
    /**
     * Background color follows the same six-method pattern as the foreground color: text get and
     * set, typed XmlString get and set, and a presence test paired with unset.
     */
    public java.lang.String getBgcolor();
    
    public org.apache.xmlbeans.XmlString xgetBgcolor();
    
    public boolean isSetBgcolor();
    
    public void setBgcolor(java.lang.String bgcolor);
    
    public void xsetBgcolor(org.apache.xmlbeans.XmlString bgcolor);
    
    public void unsetBgcolor();
    
    /**
     * Font uses the same string-valued pattern. Adding or renaming one of these settings means
     * keeping all six of its methods in step.
     */
    public java.lang.String getFont();
    
    public org.apache.xmlbeans.XmlString xgetFont();
    
    public boolean isSetFont();
    
    public void setFont(java.lang.String font);
    
    public void xsetFont(org.apache.xmlbeans.XmlString font);
    
    public void unsetFont();
    
    /**
     * Width is read as a Java int. Because an int cannot express absence, check isSetWidth before
     * relying on the number returned here.
     */
    public int getWidth();
    
    /**
     * Typed read of the width as an XmlInt, the schema-level form of the same value.
     */
    public org.apache.xmlbeans.XmlInt xgetWidth();
    
    /**
     * Presence test for the width. Through this interface it is the only way to tell an absent
     * width from a stored one.
     */
    public boolean isSetWidth();
    
    /**
     * Stores the width from a Java int; xsetWidth takes the typed XmlInt form instead.
     */
    public void setWidth(int width);
    
    public void xsetWidth(org.apache.xmlbeans.XmlInt width);
    
    public void unsetWidth();
    
    /**
     * Height mirrors width: int get and set, XmlInt typed access, and isSet with unset for
     * presence. The same rule applies: check isSetHeight before trusting getHeight.
     */
    public int getHeight();
    
    public org.apache.xmlbeans.XmlInt xgetHeight();
    
    public boolean isSetHeight();
    
    public void setHeight(int height);
    
    public void xsetHeight(org.apache.xmlbeans.XmlInt height);
    
    public void unsetHeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of Attr.type through the XmlBeans context type loader, passing
         * no options.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr newInstance() {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's options to the loader.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against Attr.type. Malformed input surfaces as XmlException, and the
          // cast relies on the loader returning an instance of this type.
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures surface as IOException and parse failures
          // as XmlException.
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same split between IOException and
          // XmlException.
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream, which leaves character decoding to the XML
          // parser.
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Attr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.Attr) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against
         * Attr.type. Nothing is parsed into an Attr by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.coeusforms.Attr.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.coeusforms.Attr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
