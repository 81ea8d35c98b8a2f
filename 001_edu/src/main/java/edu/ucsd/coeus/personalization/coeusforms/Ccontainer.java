/*
 * Defines the XmlBeans view of a schema type that holds a name and an ordered, repeating sequence
 * of Cfield entries. The sequence is handled through index-based methods that read, replace,
 * insert, append and remove entries, while the name has only plain and typed get and set. The
 * static type field binds the interface to its compiled schema type. The Factory methods pass that
 * type to the XmlBeans context type loader to create or parse instances.
 */
package edu.ucsd.coeus.personalization.coeusforms;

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

public interface Ccontainer extends XmlObject
{
    /**
     * Implicitly public static final as an interface field. It is resolved once: the class is
     * loaded and cached in CcontainerClassHelper.ccontainerClass, its class loader locates the
     * compiled type system, and the handle selects this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((CcontainerClassHelper.ccontainerClass == null)
                ? (CcontainerClassHelper.ccontainerClass = CcontainerClassHelper.classForName("edu.ucsd.coeus.personalization.coeusforms.Ccontainer"))
                : CcontainerClassHelper.ccontainerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").
            resolveHandle("ccontainer6bfbtype");
    
    /**
     * Reads the whole sequence at once. Use sizeOfCfieldArray with the indexed getter to walk it
     * one entry at a time.
     */
    Cfield[] getCfieldArray();
    /**
     * Reads one entry by zero-based position, from 0 up to sizeOfCfieldArray() - 1.
     */
    Cfield getCfieldArray(int i);
    int sizeOfCfieldArray();
    /**
     * Replaces the entire sequence with the given array; the indexed overload replaces a single
     * position instead.
     */
    void setCfieldArray(Cfield[] cfieldArray);
    void setCfieldArray(int i, Cfield cfield);
    /**
     * Inserts a new entry at position i and returns it for filling in, shifting later entries up
     * by one. For example, with three entries, insertNewCfield(1) moves the old second and third
     * entries to positions 2 and 3 and the size becomes 4.
     */
    Cfield insertNewCfield(int i);
    /**
     * Appends a new entry at the end, at the position equal to sizeOfCfieldArray() before the
     * call, and returns it.
     */
    Cfield addNewCfield();
    /**
     * Removes the entry at position i, so every later entry shifts down by one position.
     */
    void removeCfield(int i);
    /**
     * The name has no isSet or unset method, so this interface offers no way to test whether it is
     * present or to remove it.
     */
    String getName();
    /**
     * Typed read of the name as an XmlString; xsetName is the matching typed write.
     */
    XmlString xgetName();
    void setName(String name);
    void xsetName(XmlString name);
    
    /**
     * Implicitly public and static as a member of an interface. Every method passes
     * Ccontainer.type to the context type loader.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no options.
         */
        public static Ccontainer newInstance() {
          return (Ccontainer) XmlBeans.getContextTypeLoader().newInstance( Ccontainer.type, null );
        }
        
        public static Ccontainer newInstance(XmlOptions options) {
          return (Ccontainer) XmlBeans.getContextTypeLoader().newInstance( Ccontainer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ccontainer parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type; XmlException reports a parse failure.
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ccontainer.type, null );
        }
        
        public static Ccontainer parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ccontainer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ccontainer parse(File file) throws XmlException, IOException {
          // Reads from a file, where IOException covers I/O failures and XmlException covers
          // content that fails to parse.
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( file, Ccontainer.type, null );
        }
        
        public static Ccontainer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( file, Ccontainer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Ccontainer parse(URL u) throws XmlException, IOException {
          // Loads from a URL, with the same split between the two exceptions.
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( u, Ccontainer.type, null );
        }
        
        public static Ccontainer parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( u, Ccontainer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Ccontainer parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( is, Ccontainer.type, null );
        }
        
        public static Ccontainer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( is, Ccontainer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Ccontainer parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader that supplies already-decoded characters.
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( r, Ccontainer.type, null );
        }
        
        public static Ccontainer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( r, Ccontainer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Ccontainer parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here.
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( sr, Ccontainer.type, null );
        }
        
        public static Ccontainer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( sr, Ccontainer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Ccontainer parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( node, Ccontainer.type, null );
        }
        
        public static Ccontainer parse(Node node, XmlOptions options) throws XmlException {
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( node, Ccontainer.type, options );
        }
        
        public static Ccontainer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( xis, Ccontainer.type, null );
        }
        
        public static Ccontainer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Ccontainer) XmlBeans.getContextTypeLoader().parse( xis, Ccontainer.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against Ccontainer.type as they are read, without
          // parsing them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ccontainer.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ccontainer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
