/*
 * XML Type:  value
 * Namespace: http://coeus.ucsd.edu/personalization/authforms
 * Java type: edu.ucsd.coeus.personalization.authforms.Value
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.authforms.impl;
/**
 * An XML value(@http://coeus.ucsd.edu/personalization/authforms).
 *
 * This is an atomic type that is a restriction of edu.ucsd.coeus.personalization.authforms.Value.
 */
public class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.ucsd.coeus.personalization.authforms.Value
{
    private static final long serialVersionUID = 1L;
    
    public ValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the base holder; the protected one below
        // lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace makes keyindx an unqualified attribute, so a keyindx attribute that
     * carries a namespace is not matched.
     */
    private static final javax.xml.namespace.QName KEYINDX$0 = 
        new javax.xml.namespace.QName("", "keyindx");
    
    
    /**
     * Gets the "keyindx" attribute
     */
    public java.lang.String getKeyindx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an XML element can carry at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYINDX$0);
            if (target == null)
            {
                // null means the keyindx attribute is absent; the string content of the value
                // itself is unaffected.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyindx" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKeyindx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYINDX$0);
            // Returns the store's attribute object, or null when the attribute is absent; a
            // non-null result belongs to this element.
            return target;
        }
    }
    
    /**
     * Sets the "keyindx" attribute
     */
    public void setKeyindx(java.lang.String keyindx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYINDX$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls overwrite the
                // one keyindx value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYINDX$0);
            }
            target.setStringValue(keyindx);
        }
    }
    
    /**
     * Sets (as xml) the "keyindx" attribute
     */
    public void xsetKeyindx(org.apache.xmlbeans.XmlString keyindx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYINDX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEYINDX$0);
            }
            // Writes the given value into the existing or newly created attribute rather than
            // attaching the argument object.
            target.set(keyindx);
        }
    }
}
