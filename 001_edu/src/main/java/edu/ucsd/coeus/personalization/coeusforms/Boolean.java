/*
 * Defines an XmlBeans string type whose values are limited to the two tokens "true" and "false". A
 * singleton Enum class maps each token to an int code. Values are read and written through
 * enumValue and set, while TRUE, FALSE, INT_TRUE and INT_FALSE give callers constants for
 * comparisons and switch statements. The static type field binds the interface to its compiled
 * schema type, and the Factory methods pass that type to the XmlBeans context type loader, or to
 * the type itself, to create, convert or parse values.
 */
package edu.ucsd.coeus.personalization.coeusforms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Types in the same package take precedence over java.lang, so any code in this package that
 * writes Boolean gets this interface. The wrapper class must be written java.lang.Boolean here.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved in the same way as Attr.type. The class is loaded and cached in
     * BooleanClassHelper.booleanClass, its class loader locates the compiled type system, and the
     * handle selects this type. A missing class becomes a NoClassDefFoundError during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((BooleanClassHelper.booleanClass == null)
                ? (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("edu.ucsd.coeus.personalization.coeusforms.Boolean"))
                : BooleanClassHelper.booleanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").
            resolveHandle("booleanf803type");
    
    /**
     * Returns the current value as the enum base type. Compare it against TRUE or FALSE, or switch
     * on its intValue() using INT_TRUE and INT_FALSE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum constant such as TRUE, instead of from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table by its token, so TRUE is the very instance built in the table
     * array. Reading it first triggers Enum's class initialization, which builds that table.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * Copied from Enum so code can write Boolean.INT_TRUE (1) and Boolean.INT_FALSE (2). Both are
     * compile-time constants, so they work as case labels.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for edu.ucsd.coeus.personalization.coeusforms.Boolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two created in the table below. super records the
         * token together with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because forInt finds an instance by this
         * number. For example, forInt(2) returns the instance whose token is "false".
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Lookup table shared by forString and forInt, with each entry pairing a token with its
         * code. For example, forString("true") yields the instance coded INT_TRUE, while
         * forString("yes") finds nothing. Adding a value means adding both a new INT_ constant and
         * an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            }
        );
        /**
         * Fixed serialization version for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new copy with the table's instance that has the same
         * code, so == comparisons against TRUE and FALSE still hold. For example, a deserialized
         * "false" carries code 2 and resolves to forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary Java object by asking the SchemaType
         * itself to convert it, bypassing the context type loader. The cast relies on the
         * converted object being of this type.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean newValue(Object obj) {
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) type.newValue( obj ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean newInstance() {
          // Creates an empty Boolean through the context type loader, passing no options.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but forwards the caller's options.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; a parse failure raises XmlException.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O problems raise IOException, separately from XmlException for
          // content that fails to parse.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same split between IOException and XmlException.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that supplies already-decoded characters.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.Boolean) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against Boolean.type as they are read. Nothing is
          // parsed into a Boolean by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.coeus.personalization.coeusforms.Boolean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
