package edu.ucsd.coeus.personalization.coeusforms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: cfield
 * Java type: edu.ucsd.coeus.personalization.coeusforms.Cfield
 */
public interface Cfield extends XmlObject
{
    /**
     * Resolved once, while the interface is being initialized. The cached helper class only
     * supplies a class loader: the named type system must be visible from that loader and must
     * contain the handle below. If this lookup throws, Cfield fails to initialize and stays
     * unusable for that loader. Of the attributes declared here, only varname and type have no
     * isSet/unset pair, so those two cannot be removed through this interface. Inside this package
     * the plain name Boolean means the package's own type used by disabled, not java.lang.Boolean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CfieldHelper.cfieldClass == null
            ? (CfieldHelper.cfieldClass = CfieldHelper.loadClass("edu.ucsd.coeus.personalization.coeusforms.Cfield"))
            : CfieldHelper.cfieldClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("cfield79a2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty cfield with default options. The instance is made through the type
         * loader of the current thread's context class loader, not through the loader that
         * resolved type above.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield newInstance() {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * The no-argument form is exactly this call with null options.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield newInstance(XmlOptions options) {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a cfield. Malformed XML raises XmlException, but parsing
          // alone does not run schema validation. Call validate() on the result when the content
          // must conform.
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); } 
        
        /**
         * Options go straight to the loader, and null gives the one-argument behaviour.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
          
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException, which is kept apart from
          // XmlException for bad content.
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( file, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( file, type, options ); } 
          
        /**
         * Opens the URL and reads it, so this can block on the network and fail with IOException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( u, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
          
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( is, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
          
        /**
         * The reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( r, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( r, type, options ); } 
          
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( sr, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
          
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( node, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
          
        /**
         * This overload uses the XMLBeans stream API, so its stream failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( xis, type, null ); } 
        
        public static edu.ucsd.coeus.personalization.coeusforms.Cfield parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.coeus.personalization.coeusforms.Cfield) XmlBeans.getContextTypeLoader().parse( xis, type, options ); } 
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through.
         * Invalid content is therefore reported while the caller reads, not by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); } 
        
        /**
         * Same wrapping with caller options, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "varname" attribute
     */
    java.lang.String getVarname();
    
    /**
     * Gets (as xml) the "varname" attribute
     */
    org.apache.xmlbeans.XmlString xgetVarname();
    
    /**
     * Sets the "varname" attribute
     */
    void setVarname(java.lang.String varname);
    
    /**
     * Sets (as xml) the "varname" attribute
     */
    void xsetVarname(org.apache.xmlbeans.XmlString varname);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" attribute
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" attribute
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" attribute
     */
    void unsetUrl();
    
    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "iconurl" attribute
     */
    java.lang.String getIconurl();
    
    /**
     * Gets (as xml) the "iconurl" attribute
     */
    org.apache.xmlbeans.XmlString xgetIconurl();
    
    /**
     * True if has "iconurl" attribute
     */
    boolean isSetIconurl();
    
    /**
     * Sets the "iconurl" attribute
     */
    void setIconurl(java.lang.String iconurl);
    
    /**
     * Sets (as xml) the "iconurl" attribute
     */
    void xsetIconurl(org.apache.xmlbeans.XmlString iconurl);
    
    /**
     * Unsets the "iconurl" attribute
     */
    void unsetIconurl();
    
    /**
     * Gets the "tooltip" attribute
     */
    java.lang.String getTooltip();
    
    /**
     * Gets (as xml) the "tooltip" attribute
     */
    org.apache.xmlbeans.XmlString xgetTooltip();
    
    /**
     * True if has "tooltip" attribute
     */
    boolean isSetTooltip();
    
    /**
     * Sets the "tooltip" attribute
     */
    void setTooltip(java.lang.String tooltip);
    
    /**
     * Sets (as xml) the "tooltip" attribute
     */
    void xsetTooltip(org.apache.xmlbeans.XmlString tooltip);
    
    /**
     * Unsets the "tooltip" attribute
     */
    void unsetTooltip();
    
    /**
     * Gets the "shortcut" attribute
     */
    java.lang.String getShortcut();
    
    /**
     * Gets (as xml) the "shortcut" attribute
     */
    org.apache.xmlbeans.XmlString xgetShortcut();
    
    /**
     * True if has "shortcut" attribute
     */
    boolean isSetShortcut();
    
    /**
     * Sets the "shortcut" attribute
     */
    void setShortcut(java.lang.String shortcut);
    
    /**
     * Sets (as xml) the "shortcut" attribute
     */
    void xsetShortcut(org.apache.xmlbeans.XmlString shortcut);
    
    /**
     * Unsets the "shortcut" attribute
     */
    void unsetShortcut();
    
    /**
     * Gets the "mnemonic" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Mnemonic getMnemonic();
    
    /**
     * True if has "mnemonic" element
     */
    boolean isSetMnemonic();
    
    /**
     * Sets the "mnemonic" element
     */
    void setMnemonic(edu.ucsd.coeus.personalization.coeusforms.Mnemonic mnemonic);
    
    /**
     * Appends and returns a new empty "mnemonic" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Mnemonic addNewMnemonic();
    
    /**
     * Unsets the "mnemonic" element
     */
    void unsetMnemonic();
    
    /**
     * Gets array of all "validation" elements
     */
    edu.ucsd.coeus.personalization.coeusforms.Validation[] getValidationArray();
    
    /**
     * Gets ith "validation" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Validation getValidationArray(int i);
    
    /**
     * Returns number of "validation" element
     */
    int sizeOfValidationArray();
    
    /**
     * Sets array of all "validation" element
     */
    void setValidationArray(edu.ucsd.coeus.personalization.coeusforms.Validation[] validationArray);
    
    /**
     * Sets ith "validation" element
     */
    void setValidationArray(int i, edu.ucsd.coeus.personalization.coeusforms.Validation validation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Validation insertNewValidation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Validation addNewValidation();
    
    /**
     * Removes the ith "validation" element
     */
    void removeValidation(int i);
    
    /**
     * Gets the "dataset" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Dataset getDataset();
    
    /**
     * True if has "dataset" element
     */
    boolean isSetDataset();
    
    /**
     * Sets the "dataset" element
     */
    void setDataset(edu.ucsd.coeus.personalization.coeusforms.Dataset dataset);
    
    /**
     * Appends and returns a new empty "dataset" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Dataset addNewDataset();
    
    /**
     * Unsets the "dataset" element
     */
    void unsetDataset();
    
    /**
     * Gets the "disabled" attribute
     */
    edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum getDisabled();
    
    /**
     * Gets (as xml) the "disabled" attribute
     */
    edu.ucsd.coeus.personalization.coeusforms.Boolean xgetDisabled();
    
    /**
     * True if has "disabled" attribute
     */
    boolean isSetDisabled();
    
    /**
     * Sets the "disabled" attribute
     */
    void setDisabled(edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum disabled);
    
    /**
     * Sets (as xml) the "disabled" attribute
     */
    void xsetDisabled(edu.ucsd.coeus.personalization.coeusforms.Boolean disabled);
    
    /**
     * Unsets the "disabled" attribute
     */
    void unsetDisabled();
    
    /**
     * Gets array of all "popup" elements
     */
    edu.ucsd.coeus.personalization.coeusforms.Popup[] getPopupArray();
    
    /**
     * Gets ith "popup" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Popup getPopupArray(int i);
    
    /**
     * Returns number of "popup" element
     */
    int sizeOfPopupArray();
    
    /**
     * Sets array of all "popup" element
     */
    void setPopupArray(edu.ucsd.coeus.personalization.coeusforms.Popup[] popupArray);
    
    /**
     * Sets ith "popup" element
     */
    void setPopupArray(int i, edu.ucsd.coeus.personalization.coeusforms.Popup popup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "popup" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Popup insertNewPopup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "popup" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Popup addNewPopup();
    
    /**
     * Removes the ith "popup" element
     */
    void removePopup(int i);
    
    /**
     * Gets the "attr" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Attr getAttr();
    
    /**
     * True if has "attr" element
     */
    boolean isSetAttr();
    
    /**
     * Sets the "attr" element
     */
    void setAttr(edu.ucsd.coeus.personalization.coeusforms.Attr attr);
    
    /**
     * Appends and returns a new empty "attr" element
     */
    edu.ucsd.coeus.personalization.coeusforms.Attr addNewAttr();
    
    /**
     * Unsets the "attr" element
     */
    void unsetAttr();
}
