/*
 * XML Type:  attr
 * Namespace: http://coeus.ucsd.edu/personalization/formaccess
 * Java type: edu.ucsd.coeus.personalization.formaccess.Attr
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;
/**
 * An XML attr(@http://coeus.ucsd.edu/personalization/formaccess).
 *
 * This is a complex type.
 */
public class AttrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.formaccess.Attr
{
    /**
     * Explicit serial version; changing it stops earlier serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. Both color values live only in the shared
     * store, not in fields.
     */
    public AttrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the optional fgcolor child element in the form-access namespace.
     */
    private static final javax.xml.namespace.QName FGCOLOR$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/formaccess", "fgcolor");
    /**
     * Key for the optional bgcolor child element, handled exactly like fgcolor.
     */
    private static final javax.xml.namespace.QName BGCOLOR$2 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/formaccess", "bgcolor");
    
    
    /**
     * Gets the "fgcolor" element
     */
    public java.lang.String getFgcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first fgcolor child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGCOLOR$0, 0);
            if (target == null)
            {
                // An absent fgcolor gives null, which callers can treat as no color set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fgcolor" element
     */
    public org.apache.xmlbeans.XmlString xgetFgcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed node itself, or null; edits through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FGCOLOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fgcolor" element
     */
    public boolean isSetFgcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fgcolor children and tests for nonzero, for example 1 gives true and 0 gives
            // false.
            return get_store().count_elements(FGCOLOR$0) != 0;
        }
    }
    
    /**
     * Sets the "fgcolor" element
     */
    public void setFgcolor(java.lang.String fgcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGCOLOR$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated sets keep a single fgcolor
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FGCOLOR$0);
            }
            target.setStringValue(fgcolor);
        }
    }
    
    /**
     * Sets (as xml) the "fgcolor" element
     */
    public void xsetFgcolor(org.apache.xmlbeans.XmlString fgcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FGCOLOR$0, 0);
            if (target == null)
            {
                // Adds the element if missing, then copies the given XmlString's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FGCOLOR$0);
            }
            target.set(fgcolor);
        }
    }
    
    /**
     * Unsets the "fgcolor" element
     */
    public void unsetFgcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fgcolor child; afterwards isSetFgcolor is false unless a
            // second one existed.
            get_store().remove_element(FGCOLOR$0, 0);
        }
    }
    
    /**
     * Gets the "bgcolor" element
     */
    public java.lang.String getBgcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first bgcolor child; null below means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bgcolor" element
     */
    public org.apache.xmlbeans.XmlString xgetBgcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BGCOLOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "bgcolor" element
     */
    public boolean isSetBgcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so any bgcolor child at all makes it true.
            return get_store().count_elements(BGCOLOR$2) != 0;
        }
    }
    
    /**
     * Sets the "bgcolor" element
     */
    public void setBgcolor(java.lang.String bgcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                // Creates bgcolor on first set; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGCOLOR$2);
            }
            target.setStringValue(bgcolor);
        }
    }
    
    /**
     * Sets (as xml) the "bgcolor" element
     */
    public void xsetBgcolor(org.apache.xmlbeans.XmlString bgcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                // Adds the element if missing, then copies the content of the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BGCOLOR$2);
            }
            target.set(bgcolor);
        }
    }
    
    /**
     * Unsets the "bgcolor" element
     */
    public void unsetBgcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bgcolor child, which clears the value read by getBgcolor.
            get_store().remove_element(BGCOLOR$2, 0);
        }
    }
}
