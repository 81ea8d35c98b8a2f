/*
 * Describes the dataset element as a typed XML view: an index-addressed list of Value children and
 * two attributes, type (a Datatype enumeration) and load (a Boolean enumeration), each of which
 * can be tested with isSet and removed with unset. Each attribute has two forms: the get/set pair
 * uses the Enum constant, and the xget/xset pair uses the XML-typed object. The type field ties
 * the interface to its schema type, found through DatasetClasses and the class loader of Dataset
 * itself. Factory then creates empty instances or parses one from many kinds of input, and every
 * Factory method passes that same type to the context type loader.
 */
package edu.ucsd.coeus.personalization.coeusforms;

/**
 * This is a complex type.
 */
public interface Dataset extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. If the shared cache in DatasetClasses is
	 * still null, the ternary loads Dataset by name, stores the class there and uses it; otherwise
	 * it reuses the cached class. That class's loader is asked for the type system with the given
	 * name, and the handle is resolved within it to the SchemaType that every Factory method below
	 * passes along. The name given to loadClass must match this interface's package and name, or
	 * the lookup ends in NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(DatasetClasses.datasetClass == null ? DatasetClasses.datasetClass = DatasetClasses
							.loadClass("edu.ucsd.coeus.personalization.coeusforms.Dataset")
							: DatasetClasses.datasetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("dataset99b3type");

	/**
	 * Gets array of all "value" elements
	 */
	edu.ucsd.coeus.personalization.coeusforms.Value[] getValueArray();

	/**
	 * Gets ith "value" element
	 */
	edu.ucsd.coeus.personalization.coeusforms.Value getValueArray(int i);

	/**
	 * Returns number of "value" element
	 */
	int sizeOfValueArray();

	/**
	 * Sets array of all "value" element
	 */
	void setValueArray(edu.ucsd.coeus.personalization.coeusforms.Value[] valueArray);

	/**
	 * Sets ith "value" element
	 */
	void setValueArray(int i, edu.ucsd.coeus.personalization.coeusforms.Value value);

	/**
	 * Inserts and returns a new empty value as the ith "value" element
	 */
	edu.ucsd.coeus.personalization.coeusforms.Value insertNewValue(int i);

	/**
	 * Appends and returns a new empty value as the last "value" element
	 */
	edu.ucsd.coeus.personalization.coeusforms.Value addNewValue();

	/**
	 * Removes the ith "value" element
	 */
	void removeValue(int i);

	/**
	 * Gets the "type" attribute
	 */
	edu.ucsd.coeus.personalization.coeusforms.Datatype.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	edu.ucsd.coeus.personalization.coeusforms.Datatype xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(edu.ucsd.coeus.personalization.coeusforms.Datatype.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(edu.ucsd.coeus.personalization.coeusforms.Datatype type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "load" attribute
	 */
	edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum getLoad();

	/**
	 * Gets (as xml) the "load" attribute
	 */
	edu.ucsd.coeus.personalization.coeusforms.Boolean xgetLoad();

	/**
	 * True if has "load" attribute
	 */
	boolean isSetLoad();

	/**
	 * Sets the "load" attribute
	 */
	void setLoad(edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum load);

	/**
	 * Sets (as xml) the "load" attribute
	 */
	void xsetLoad(edu.ucsd.coeus.personalization.coeusforms.Boolean load);

	/**
	 * Unsets the "load" attribute
	 */
	void unsetLoad();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty dataset of this schema type with null options, so the loader uses its
		 * defaults; fill it afterwards with addNewValue, setType and setLoad.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset newInstance() {
			// getContextTypeLoader picks the loader tied to the calling thread's context class
			// loader, so the thread that calls this matters.
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		/**
		 * The given options go to the loader unchanged; passing null makes exactly the same call
		 * as the no-argument form.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML text, not as a file name or URL, and casts the loader's
			// result to Dataset; malformed input is reported as XmlException.
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		/** @param xmlAsString the string value to parse */

		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse; with null options it matches the one-argument
			// form call for call.
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file on disk; besides XmlException for bad XML, a missing
			// or unreadable file surfaces as IOException.
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		/** @param file the file from which to load an xml document */

		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options, forwarded untouched to the loader together
			// with Dataset.type.
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so the call can block on the network;
		 * connection failures arrive as IOException.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/**
		 * Parses from a byte stream, so working out the character encoding is left to the XML
		 * parser.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/**
		 * Parses from a character stream; any decoding from bytes has already been done by whoever
		 * built the Reader.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/**
		 * Reads events from a StAX XMLStreamReader; only XmlException is declared because the
		 * reader handles the underlying input.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/**
		 * Builds the dataset from an existing DOM node rather than from text.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which is why that package's
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		public static edu.ucsd.coeus.personalization.coeusforms.Dataset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.ucsd.coeus.personalization.coeusforms.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/**
		 * Builds no object; returns a wrapper around xis that checks the events it yields against
		 * the dataset schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, null);
		}

		/**
		 * Validating wrapper with options; null options give the same call as the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.ucsd.coeus.personalization.coeusforms.Dataset.type, options);
		}

		/**
		 * Factory holds only static methods, so its constructor is private and it is never
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
