/*
 * Declares the XmlBeans binding for one field entry of the form-access schema. It is a Java view
 * onto an XML element with required varname and type values, optional name, url, tooltip, default
 * and disabled values, and an optional nested Attr. Callers get instances from the nested Factory,
 * either by creating an empty one or by parsing XML against the static type. They then read and
 * edit the tree through the accessors, and those edits act on the underlying XML store. Cform
 * holds these entries in its cfield list.
 */
package edu.ucsd.coeus.personalization.formaccess;

public interface Cfield extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The named compiled type system is loaded
	 * through this interface's class loader, and the handle picks out this type within it, so the
	 * generated schema resources must be reachable from that loader. Every Factory method passes
	 * this value so that the loader builds or parses the right type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Cfield.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C" )
					.resolveHandle( "cfield1412type" );

	/**
	 * Varname and type have no isSet or unset pair, so the schema treats them as always present.
	 * The plain getter gives the text as a Java String, while xget returns the XmlString node
	 * itself, which carries schema typing and can be validated or copied as XML.
	 */
	java.lang.String getVarname();

	org.apache.xmlbeans.XmlString xgetVarname();

	void setVarname( java.lang.String varname );

	void xsetVarname( org.apache.xmlbeans.XmlString varname );

	/**
	 * Named getType, this reads the field's own type value. It is unrelated to the static type
	 * constant above, which describes the schema type of the whole Cfield.
	 */
	java.lang.String getType();

	org.apache.xmlbeans.XmlString xgetType();

	void setType( java.lang.String type );

	void xsetType( org.apache.xmlbeans.XmlString type );

	java.lang.String getName();

	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Name, url, tooltip, default, disabled and attr are optional, so test with isSet before
	 * relying on a value, because get on an absent value yields null. Unset removes the value
	 * entirely rather than storing an empty string.
	 */
	boolean isSetName();

	void setName( java.lang.String name );

	void xsetName( org.apache.xmlbeans.XmlString name );

	void unsetName();

	java.lang.String getUrl();

	org.apache.xmlbeans.XmlString xgetUrl();

	boolean isSetUrl();

	void setUrl( java.lang.String url );

	void xsetUrl( org.apache.xmlbeans.XmlString url );

	void unsetUrl();

	java.lang.String getTooltip();

	org.apache.xmlbeans.XmlString xgetTooltip();

	boolean isSetTooltip();

	void setTooltip( java.lang.String tooltip );

	void xsetTooltip( org.apache.xmlbeans.XmlString tooltip );

	void unsetTooltip();

	java.lang.String getDefault();

	org.apache.xmlbeans.XmlString xgetDefault();

	boolean isSetDefault();

	/**
	 * The parameter is called xdefault because default is a reserved word in Java and cannot name
	 * a variable.
	 */
	void setDefault( java.lang.String xdefault );

	void xsetDefault( org.apache.xmlbeans.XmlString xdefault );

	void unsetDefault();

	/**
	 * Boolean here resolves to the generated type in this package, not java.lang.Boolean, which
	 * has no nested Enum. getDisabled returns its enumeration constant, and xgetDisabled returns
	 * the typed XML value.
	 */
	Boolean.Enum getDisabled();

	Boolean xgetDisabled();

	boolean isSetDisabled();

	void setDisabled( Boolean.Enum disabled );

	void xsetDisabled( Boolean disabled );

	void unsetDisabled();

	/**
	 * Attr is a nested complex value. addNewAttr creates an empty one in the tree and returns it
	 * for filling in, while setAttr takes an existing one.
	 */
	Attr getAttr();

	boolean isSetAttr();

	void setAttr( Attr attr );

	Attr addNewAttr();

	void unsetAttr();

	/**
	 * Static entry points for obtaining Cfield instances. Each delegates to the context type
	 * loader with Cfield.type and casts the result, so the options overloads differ only by
	 * forwarding XmlOptions instead of null.
	 */
	public static final class Factory
	{
		public static Cfield newInstance() {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cfield.type, null );
		}

		public static Cfield newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cfield.type, options );
		}

		/**
		 * Every parse overload reads XML from a different source and can throw XmlException for
		 * malformed or unsuitable input. The file, URL, stream and reader variants can also throw
		 * IOException from reading.
		 */
		public static Cfield parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cfield.type, null );
		}

		public static Cfield parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, Cfield.type, options );
		}

		public static Cfield parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cfield.type, null );
		}

		public static Cfield parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cfield.type, options );
		}

		public static Cfield parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cfield.type, null );
		}

		public static Cfield parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cfield.type, options );
		}

		public static Cfield parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cfield.type, null );
		}

		public static Cfield parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cfield.type, options );
		}

		public static Cfield parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cfield.type, null );
		}

		public static Cfield parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cfield.type, options );
		}

		/**
		 * The XMLStreamReader overloads take a StAX reader, while the XMLInputStream overloads
		 * below use the XmlBeans streaming interface and can also throw XMLStreamException.
		 */
		public static Cfield parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cfield.type, null );
		}

		public static Cfield parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cfield.type, options );
		}

		public static Cfield parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cfield.type, null );
		}

		public static Cfield parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cfield.type, options );
		}

		public static Cfield parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cfield.type, null );
		}

		public static Cfield parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Cfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cfield.type, options );
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are checked against
		 * Cfield.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cfield.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cfield.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
