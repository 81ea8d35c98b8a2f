/*
 * Declares an XML string type limited to the three values map, list and string, each backed by an
 * Enum singleton with an int code for switches. The type field resolves the schema type through
 * DatatypeClasses and the class loader of Datatype. The Enum table maps strings and ints in both
 * directions, and the interface constants are looked up from that table when the interface is
 * initialized. Factory makes values from objects, empty instances or parsed input, always against
 * Datatype.type, and Dataset uses this type for its type attribute.
 */
package edu.ucsd.coeus.personalization.coeusforms;

public interface Datatype extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once at interface initialization, in the same way as for Dataset: the cached class
	 * is loaded on first use, and its loader finds the type system in which this string type's
	 * handle is resolved. The resulting SchemaType is what Factory.newValue and every parse method
	 * pass along.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(DatatypeClasses.datatypeClass == null ? DatatypeClasses.datatypeClass = DatatypeClasses
							.loadClass("edu.ucsd.coeus.personalization.coeusforms.Datatype")
							: DatatypeClasses.datatypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("datatype6015type");

	/**
	 * Returns the content as a StringEnumAbstractBase, which callers cast to Datatype.Enum to
	 * compare with == or switch on intValue().
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the content with the string of the given enum value; passing Datatype.MAP stores
	 * the text map.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up from Enum.table rather than constructed, so MAP is the very object that
	 * forString("map") and forInt(1) return. Initializing these constants calls Enum.forString,
	 * which first initializes Enum and so builds its table before the lookup runs.
	 */
	public static final Enum MAP = Enum.forString("map");
	public static final Enum LIST = Enum.forString("list");
	public static final Enum STRING = Enum.forString("string");
	/**
	 * Public copies of the int codes, which are package-private inside Enum; they are compile-time
	 * constants, so they can serve as case labels, for example case Datatype.INT_LIST for code 2.
	 */
	public static final int INT_MAP = Enum.INT_MAP;
	public static final int INT_LIST = Enum.INT_LIST;
	public static final int INT_STRING = Enum.INT_STRING;

	/**
	 * Enumeration value class for edu.ucsd.coeus.personalization.coeusforms.Datatype.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_MAP
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Casts the shared table's result: forString("list") gives LIST, and
			// forString("array") gives null, so callers must check before calling intValue().
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps the int code back to its singleton: forInt(3) gives STRING, while 0 or 4 fall
			// outside the codes 1 to 3 and give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the three table entries stay the only instances; super stores both the string
		 * and the int code.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the table order; they are what intValue() reports and what
		 * forInt accepts.
		 */
		static final int INT_MAP = 1;
		static final int INT_LIST = 2;
		static final int INT_STRING = 3;
		/**
		 * Built in the Enum static initializer from the three instances; the table indexes each
		 * instance by its string and by its int code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("map", INT_MAP), new Enum("list", INT_LIST), new Enum("string", INT_STRING), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after an Enum is read back; the fresh copy is swapped for
		 * the table's singleton with the same int code, so == comparisons keep working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Wraps a plain object as a Datatype value through the schema type's newValue, with no
		 * loader or options involved; the argument is a value, not XML markup.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype newValue(java.lang.Object obj) {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) type.newValue(obj);
		}

		/**
		 * Creates an empty Datatype instance through the context type loader; its content is then
		 * set with, for example, set(Datatype.LIST).
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype newInstance() {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML text to parse, not as the enumeration word itself; for a
			// bare word use Enum.forString or newValue.
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		/** @param xmlAsString the string value to parse */

		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File source, read and parsed against Datatype.type; I/O problems are reported as
			// IOException.
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		/** @param file the file from which to load an xml document */

		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/**
		 * URL source, opened and read by the loader, so the call can block while fetching.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/**
		 * Byte-stream source; the XML parser works out the encoding.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/**
		 * Character source; the Reader has already fixed the decoding.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/**
		 * StAX source; no IOException is declared, since input handling belongs to the reader.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/**
		 * DOM source, taken from an already built node tree.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/**
		 * XMLBeans stream source, hence the extra XMLStreamException.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Datatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.ucsd.coeus.personalization.coeusforms.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/**
		 * Returns xis wrapped so that its events are validated against Datatype.type as they are
		 * pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.ucsd.coeus.personalization.coeusforms.Datatype.type, options);
		}

		/**
		 * Private, since Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
