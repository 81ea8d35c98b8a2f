/*
 * Declares the XmlBeans document binding for the root of the form-access XML. The document holds
 * one coeusFormsSecure element, which holds an ordered list of Cform entries, each with its own
 * actions, fields and expression. The usual path is to parse XML through this document's Factory,
 * call getCoeusFormsSecure to reach the root element, then walk getCformArray and each form's
 * children. Building new XML follows the same path through newInstance, addNewCoeusFormsSecure and
 * addNewCform. All three bindings resolve their schema types from one shared compiled type system.
 */
package edu.ucsd.coeus.personalization.formaccess;

public interface CoeusFormsSecureDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is the document type, distinct from CoeusFormsSecure.type below, which describes the
	 * root element's content. The Factory here parses against the document type, so its input is
	 * expected to contain the root element itself.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CoeusFormsSecureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C" )
					.resolveHandle( "coeusformssecure176edoctype" );

	/**
	 * Returns the single root element, or null when the document has none yet, as in a fresh
	 * newInstance. addNewCoeusFormsSecure creates the root element and returns it for filling in.
	 */
	CoeusFormsSecureDocument.CoeusFormsSecure getCoeusFormsSecure();

	void setCoeusFormsSecure( CoeusFormsSecureDocument.CoeusFormsSecure coeusFormsSecure );

	CoeusFormsSecureDocument.CoeusFormsSecure addNewCoeusFormsSecure();

	/**
	 * Document-level factory. newInstance yields an empty document, and each parse overload reads
	 * a complete XML document from its source and casts the result to this interface.
	 */
	public static final class Factory
	{
		public static CoeusFormsSecureDocument newInstance() {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( CoeusFormsSecureDocument.type, null );
		}

		public static CoeusFormsSecureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( CoeusFormsSecureDocument.type, options );
		}

		/**
		 * String, file, URL, byte stream and character reader sources all end in the same loader
		 * call. The overloads differ only in the kind of source and in whether XmlOptions are
		 * forwarded, and the I/O-based variants can also throw IOException.
		 */
		public static CoeusFormsSecureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, CoeusFormsSecureDocument.type, null );
		}

		public static CoeusFormsSecureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, CoeusFormsSecureDocument.type, options );
		}

		public static CoeusFormsSecureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, CoeusFormsSecureDocument.type, null );
		}

		public static CoeusFormsSecureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, CoeusFormsSecureDocument.type, options );
		}

		public static CoeusFormsSecureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, CoeusFormsSecureDocument.type, null );
		}

		public static CoeusFormsSecureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, CoeusFormsSecureDocument.type, options );
		}

		public static CoeusFormsSecureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, CoeusFormsSecureDocument.type, null );
		}

		public static CoeusFormsSecureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, CoeusFormsSecureDocument.type, options );
		}

		public static CoeusFormsSecureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, CoeusFormsSecureDocument.type, null );
		}

		public static CoeusFormsSecureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, CoeusFormsSecureDocument.type, options );
		}

		/**
		 * The XMLStreamReader and DOM Node variants take input that is already being read or
		 * already parsed, so they throw only XmlException.
		 */
		public static CoeusFormsSecureDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, CoeusFormsSecureDocument.type, null );
		}

		public static CoeusFormsSecureDocument parse( javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, CoeusFormsSecureDocument.type, options );
		}

		public static CoeusFormsSecureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, CoeusFormsSecureDocument.type, null );
		}

		public static CoeusFormsSecureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, CoeusFormsSecureDocument.type, options );
		}

		/**
		 * The XMLInputStream variants use the XmlBeans streaming interface and can also throw
		 * XMLStreamException from reading that stream.
		 */
		public static CoeusFormsSecureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, CoeusFormsSecureDocument.type, null );
		}

		public static CoeusFormsSecureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CoeusFormsSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, CoeusFormsSecureDocument.type, options );
		}

		/**
		 * Returns a wrapper over the given XMLInputStream that checks the events passing through
		 * it against the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, CoeusFormsSecureDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, CoeusFormsSecureDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content type of the root element, an ordered list of Cform entries that follows the same
	 * index rules as Cform's own lists. For example, insertNewCform(0) on a list of two puts the
	 * new form first and moves the existing forms to indices 1 and 2.
	 */
	public static interface CoeusFormsSecure extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved from the same compiled type system by its own handle. Passing this value
		 * instead of CoeusFormsSecureDocument.type to a loader builds the bare element content
		 * rather than a whole document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader( CoeusFormsSecureDocument.CoeusFormsSecure.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C" )
						.resolveHandle( "coeusformssecured3d5elemtype" );

		Cform[] getCformArray();

		Cform getCformArray( int i );

		int sizeOfCformArray();

		void setCformArray( Cform[] cformArray );

		void setCformArray( int i, Cform cform );

		Cform insertNewCform( int i );

		Cform addNewCform();

		void removeCform( int i );

		/**
		 * Unlike the document Factory, this one offers only newInstance and no parse methods. XML
		 * input is read through CoeusFormsSecureDocument.Factory, and the element is reached with
		 * getCoeusFormsSecure. An instance made here stands alone until it is placed into a
		 * document with setCoeusFormsSecure.
		 */
		public static final class Factory
		{
			public static CoeusFormsSecureDocument.CoeusFormsSecure newInstance() {
				return (CoeusFormsSecureDocument.CoeusFormsSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( CoeusFormsSecureDocument.CoeusFormsSecure.type, null );
			}

			public static CoeusFormsSecureDocument.CoeusFormsSecure newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return (CoeusFormsSecureDocument.CoeusFormsSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( CoeusFormsSecureDocument.CoeusFormsSecure.type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
