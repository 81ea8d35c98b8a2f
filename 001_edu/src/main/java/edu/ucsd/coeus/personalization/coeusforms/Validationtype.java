/*
 * Defines an XMLBeans binding for a schema string type whose value must be one of six words:
 * range, date, number, alpha, nonblank and servicelookup. The static type field ties the interface
 * to a compiled schema type system, and each Factory method creates or parses instances through
 * that type. The nested Enum class keeps a single table that maps each word to an int code from 1
 * to 6. The interface-level constants are looked up from that table, so callers can compare Enum
 * objects with == or switch on the INT_ codes.
 */
package edu.ucsd.coeus.personalization.coeusforms;

/**
 * A string restricted to one of the validation type enumeration values.
 */
public interface Validationtype extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded with this
     * interface's own class loader, not the thread context loader that Factory uses, and the
     * handle selects this binding's one schema type. Every parse and newInstance call below passes
     * this object so the result is typed as Validationtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Validationtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("validationtype0566type");
    
    /**
     * Gets the enumeration value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase value);

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one does not go through the context type loader.
         * It asks the schema type itself to build a simple value from a plain Java object rather
         * than from XML input.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype newValue(java.lang.Object obj) {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means the loader's defaults apply.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype newInstance() {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the given options are forwarded, so a null argument
         * behaves like the no-argument overload.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as XML by the context loader and typed against this schema type.
          // Parse errors are reported as XmlException.
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each paired overload here differs only in whether caller options are forwarded or null
         * is passed in their place.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException for bad content.
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures show up as
          // IOException.
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed straight to the loader's parser, which turns them into XML before
          // typing them.
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads.
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader already wraps the
          // underlying input.
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text, so no IOException
          // can arise.
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream type, separate from javax.xml.stream, which is
          // why its XMLStreamException comes from the xmlbeans package.
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.coeus.personalization.coeusforms.Validationtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.Validationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream through the context loader together with this type, returning a
          // stream that is checked against Validationtype as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of edu.ucsd.coeus.personalization.coeusforms.Validationtype.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six objects built in the table are the only instances. The base class
         * stores the word and the code, which are read back through toString and intValue.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the order the table lists them. forInt(0) and forInt(7) find no
         * constant.
         */
        static final int INT_RANGE = 1;
        static final int INT_DATE = 2;
        static final int INT_NUMBER = 3;
        static final int INT_ALPHA = 4;
        static final int INT_NONBLANK = 5;
        static final int INT_SERVICELOOKUP = 6;
        
        /**
         * Java serialization calls this after reading an Enum, replacing the fresh copy with the
         * table's instance for the same code. Without it, a deserialized DATE would not be == to
         * Validationtype.DATE.
         */
        private Object readResolve() { return forInt(intValue()); } 
        
        /**
         * The table is the single source of instances: forString and forInt both look up here.
         * Adding a value means adding an entry here, together with a new INT_ code and the
         * matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("range", INT_RANGE), new Enum("date", INT_DATE), new Enum("number", INT_NUMBER), new Enum("alpha", INT_ALPHA), new Enum("nonblank", INT_NONBLANK), new Enum("servicelookup", INT_SERVICELOOKUP), });
        
        /**
         * A fixed serial version keeps serialized Enum objects readable across builds. readResolve
         * then restores the canonical instance.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Interface fields are implicitly public, static and final. They are fetched from the table
     * rather than constructed, so Enum.forString("date") == DATE, and DATE.intValue() gives 2.
     */
    static final Enum RANGE = Enum.forString("range");
    static final Enum DATE = Enum.forString("date");
    static final Enum NUMBER = Enum.forString("number");
    static final Enum ALPHA = Enum.forString("alpha");
    static final Enum NONBLANK = Enum.forString("nonblank");
    static final Enum SERVICELOOKUP = Enum.forString("servicelookup");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels when
     * switching on enumValue().intValue(). For example, case Validationtype.INT_NONBLANK matches
     * code 5.
     */
    static final int INT_RANGE = Enum.INT_RANGE;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_NUMBER = Enum.INT_NUMBER;
    static final int INT_ALPHA = Enum.INT_ALPHA;
    static final int INT_NONBLANK = Enum.INT_NONBLANK;
    static final int INT_SERVICELOOKUP = Enum.INT_SERVICELOOKUP;
}
