/*
 * XML Type:  cfield
 * Namespace: http://coeus.ucsd.edu/personalization/authforms
 * Java type: edu.ucsd.coeus.personalization.authforms.Cfield
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.authforms.impl;
/**
 * An XML cfield(@http://coeus.ucsd.edu/personalization/authforms).
 *
 * This is a complex type.
 */
public class CfieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.authforms.Cfield
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType describes the cfield complex type, and all eight child elements below are kept in the
     * base class's store.
     */
    public CfieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names is qualified by the authforms namespace. Every accessor pair below works
     * on the first child that has its name, so children with the same local name in another
     * namespace are ignored.
     */
    private static final javax.xml.namespace.QName VARNAME$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "varname");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "type");
    private static final javax.xml.namespace.QName URL$6 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "url");
    private static final javax.xml.namespace.QName TOOLTIP$8 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "tooltip");
    private static final javax.xml.namespace.QName DEFAULT$10 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "default");
    /**
     * Unlike the other simple children, disabled holds a value of the authforms Boolean
     * enumeration type, so its accessors use enum constants instead of strings.
     */
    private static final javax.xml.namespace.QName DISABLED$12 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "disabled");
    /**
     * attr is a complex child, so it has bean accessors only, with no string form or xget/xset
     * pair.
     */
    private static final javax.xml.namespace.QName ATTR$14 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "attr");
    
    
    /**
     * Gets the "varname" element
     */
    public java.lang.String getVarname()
    {
        // Taking the monitor serialises this read with the other accessors of this bean that take
        // the same monitor.
        synchronized (monitor())
        {
            // Every accessor makes this check inside the lock, so a bean removed from its document
            // fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first varname child is read, even if the document holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARNAME$0, 0);
            if (target == null)
            {
                // null here means the varname element is absent, not that it is present with no
                // text.
                return null;
            }
            // Returns the element's text content as a string, with no schema object involved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varname" element
     */
    public org.apache.xmlbeans.XmlString xgetVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARNAME$0, 0);
            // Returns the store's own XmlString or null. A non-null result belongs to this
            // document, so calling set on it changes the varname here.
            return target;
        }
    }
    
    /**
     * Sets the "varname" element
     */
    public void setVarname(java.lang.String varname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the first varname instead of adding
            // more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARNAME$0, 0);
            if (target == null)
            {
                // Reached only when no varname exists; after this call getVarname returns the new
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARNAME$0);
            }
            target.setStringValue(varname);
        }
    }
    
    /**
     * Sets (as xml) the "varname" element
     */
    public void xsetVarname(org.apache.xmlbeans.XmlString varname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARNAME$0);
            }
            // Updates the found or newly added element in place rather than inserting the argument
            // object into the document.
            target.set(varname);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Same lookup as getVarname, but on name, which unlike varname can also be tested for and
        // removed below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // An absent name gives null; isSetName gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, in which case getName returns a non-null value.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so name never gains a second child
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child; if it was the only one, getName and isSetName
            // report it as absent afterwards.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // type, like varname, has no isSet or unset method in this class, so once added it can be
        // overwritten through this class but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Missing type element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Adds the type element the first time; later calls find it and overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                // Missing url element gives null, matching isSetUrl returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one url child exists, whatever its text.
            return get_store().count_elements(URL$6) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                // Creates url when absent, so a following isSetUrl call returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$6);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$6);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first url child, after which getUrl returns null if no other url remained.
            get_store().remove_element(URL$6, 0);
        }
    }
    
    /**
     * Gets the "tooltip" element
     */
    public java.lang.String getTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLTIP$8, 0);
            if (target == null)
            {
                // Missing tooltip element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tooltip" element
     */
    public org.apache.xmlbeans.XmlString xgetTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLTIP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "tooltip" element
     */
    public boolean isSetTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tooltip children; zero means unset.
            return get_store().count_elements(TOOLTIP$8) != 0;
        }
    }
    
    /**
     * Sets the "tooltip" element
     */
    public void setTooltip(java.lang.String tooltip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLTIP$8, 0);
            if (target == null)
            {
                // First write creates the tooltip; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLTIP$8);
            }
            target.setStringValue(tooltip);
        }
    }
    
    /**
     * Sets (as xml) the "tooltip" element
     */
    public void xsetTooltip(org.apache.xmlbeans.XmlString tooltip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLTIP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLTIP$8);
            }
            target.set(tooltip);
        }
    }
    
    /**
     * Unsets the "tooltip" element
     */
    public void unsetTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tooltip child only.
            get_store().remove_element(TOOLTIP$8, 0);
        }
    }
    
    /**
     * Gets the "default" element
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$10, 0);
            if (target == null)
            {
                // Missing default element gives null; callers wanting a fallback must supply it
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" element
     */
    public org.apache.xmlbeans.XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a default child exists, regardless of its content.
            return get_store().count_elements(DEFAULT$10) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(java.lang.String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$10);
            }
            // The parameter is written as the element's text, replacing any earlier value of the
            // first default child.
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULT$10);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first default child; getDefault then returns null if it was the only
            // one.
            get_store().remove_element(DEFAULT$10, 0);
        }
    }
    
    /**
     * Gets the "disabled" element
     */
    public edu.ucsd.coeus.personalization.authforms.Boolean.Enum getDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLED$12, 0);
            if (target == null)
            {
                // Absent disabled element gives null, not a false value, so callers must tell
                // missing apart from set.
                return null;
            }
            // getEnumValue returns the schema enumeration constant, and the cast holds because the
            // element is typed as the authforms Boolean.
            return (edu.ucsd.coeus.personalization.authforms.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "disabled" element
     */
    public edu.ucsd.coeus.personalization.authforms.Boolean xgetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.authforms.Boolean target = null;
            // Returns the schema-typed authforms Boolean holder, not a java.lang.Boolean, or null
            // when the element is absent.
            target = (edu.ucsd.coeus.personalization.authforms.Boolean)get_store().find_element_user(DISABLED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "disabled" element
     */
    public boolean isSetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero disabled children means unset; getDisabled then returns null.
            return get_store().count_elements(DISABLED$12) != 0;
        }
    }
    
    /**
     * Sets the "disabled" element
     */
    public void setDisabled(edu.ucsd.coeus.personalization.authforms.Boolean.Enum disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLED$12);
            }
            // Takes an enum constant, so only values defined by the authforms Boolean type can be
            // written this way.
            target.setEnumValue(disabled);
        }
    }
    
    /**
     * Sets (as xml) the "disabled" element
     */
    public void xsetDisabled(edu.ucsd.coeus.personalization.authforms.Boolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.authforms.Boolean target = null;
            target = (edu.ucsd.coeus.personalization.authforms.Boolean)get_store().find_element_user(DISABLED$12, 0);
            if (target == null)
            {
                target = (edu.ucsd.coeus.personalization.authforms.Boolean)get_store().add_element_user(DISABLED$12);
            }
            // Writes the value of the given holder into the found or newly added disabled element.
            target.set(disabled);
        }
    }
    
    /**
     * Unsets the "disabled" element
     */
    public void unsetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first disabled child, returning the field to its unset state.
            get_store().remove_element(DISABLED$12, 0);
        }
    }
    
    /**
     * Gets the "attr" element
     */
    public edu.ucsd.coeus.personalization.authforms.Attr getAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.authforms.Attr target = null;
            // Returns the first attr child as a bean, or null below when none exists.
            target = (edu.ucsd.coeus.personalization.authforms.Attr)get_store().find_element_user(ATTR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attr" element
     */
    public boolean isSetAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any attr child exists, whether set through setAttr or added by addNewAttr.
            return get_store().count_elements(ATTR$14) != 0;
        }
    }
    
    /**
     * Sets the "attr" element
     */
    public void setAttr(edu.ucsd.coeus.personalization.authforms.Attr attr)
    {
        // The base helper in singleton mode works at index 0, the same child that getAttr reads.
        generatedSetterHelperImpl(attr, ATTR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attr" element
     */
    public edu.ucsd.coeus.personalization.authforms.Attr addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.authforms.Attr target = null;
            // Adds without checking for an existing attr, so two calls leave two children, while
            // getAttr keeps returning the first. The new one starts empty.
            target = (edu.ucsd.coeus.personalization.authforms.Attr)get_store().add_element_user(ATTR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "attr" element
     */
    public void unsetAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attr child; a second one added by addNewAttr would then be
            // the one getAttr returns.
            get_store().remove_element(ATTR$14, 0);
        }
    }
}
