/*
 * Declares the XmlBeans binding for a single form entry in the form-access schema. A form holds
 * ordered lists of Action and Cfield children, one Expression child, an optional classname and a
 * required module value. Instances come from the nested Factory, by creation or by parsing against
 * the static type, and CoeusFormsSecure keeps them in its cform list. Each Cfield reached through
 * this type is described by the Cfield binding. The list accessors and the single-value accessors
 * all edit the same XML tree.
 */
package edu.ucsd.coeus.personalization.formaccess;

public interface Cform extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up by handle in the same compiled type system that Cfield and
	 * CoeusFormsSecureDocument use, so all three types resolve from one set of schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Cform.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C" )
					.resolveHandle( "cformeb14type" );

	/**
	 * The Action and Cfield lists share one access pattern. Indices run from 0 to sizeOf minus
	 * one, the array getter returns the current children in order, and the array setter replaces
	 * the whole list. For example, with three actions, insertNewAction(1) places an empty action
	 * at index 1 and moves the old entries at 1 and 2 to 2 and 3, after which sizeOfActionArray
	 * returns 4. addNewAction would instead append the new action at index 3.
	 */
	Action[] getActionArray();

	Action getActionArray( int i );

	int sizeOfActionArray();

	void setActionArray( Action[] actionArray );

	void setActionArray( int i, Action action );

	Action insertNewAction( int i );

	Action addNewAction();

	/**
	 * Removing an entry shifts every later entry down by one. A loop that deletes several entries
	 * should therefore run from the highest index down, so the indices it still has to visit stay
	 * valid.
	 */
	void removeAction( int i );

	Cfield[] getCfieldArray();

	Cfield getCfieldArray( int i );

	int sizeOfCfieldArray();

	void setCfieldArray( Cfield[] cfieldArray );

	void setCfieldArray( int i, Cfield cfield );

	Cfield insertNewCfield( int i );

	Cfield addNewCfield();

	void removeCfield( int i );

	/**
	 * Expression has no isSet or unset, so it is treated as a required single child.
	 * addNewExpression creates an empty one in place and returns it for filling in.
	 */
	Expression getExpression();

	void setExpression( Expression expression );

	Expression addNewExpression();

	java.lang.String getClassname();

	org.apache.xmlbeans.XmlString xgetClassname();

	/**
	 * Classname is optional, while module below has no isSet or unset and is expected in every
	 * form.
	 */
	boolean isSetClassname();

	void setClassname( java.lang.String classname );

	void xsetClassname( org.apache.xmlbeans.XmlString classname );

	void unsetClassname();

	java.lang.String getModule();

	org.apache.xmlbeans.XmlString xgetModule();

	void setModule( java.lang.String module );

	void xsetModule( org.apache.xmlbeans.XmlString module );

	/**
	 * These Factory methods mirror those of Cfield.Factory but pass Cform.type, so parsed input is
	 * read as a form entry. XmlException reports malformed or unsuitable XML, and the overloads
	 * that read from a file, URL, stream or reader can also throw IOException.
	 */
	public static final class Factory
	{
		public static Cform newInstance() {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cform.type, null );
		}

		public static Cform newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cform.type, options );
		}

		public static Cform parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cform.type, null );
		}

		public static Cform parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cform.type, options );
		}

		public static Cform parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cform.type, null );
		}

		public static Cform parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cform.type, options );
		}

		public static Cform parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cform.type, null );
		}

		public static Cform parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cform.type, options );
		}

		public static Cform parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cform.type, null );
		}

		public static Cform parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cform.type, options );
		}

		public static Cform parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cform.type, null );
		}

		public static Cform parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cform.type, options );
		}

		public static Cform parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cform.type, null );
		}

		public static Cform parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cform.type, options );
		}

		public static Cform parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cform.type, null );
		}

		public static Cform parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cform.type, options );
		}

		public static Cform parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cform.type, null );
		}

		public static Cform parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Cform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cform.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over the given XMLInputStream that validates the events passing
			// through it against Cform.type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cform.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cform.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
