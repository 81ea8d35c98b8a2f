/*
 * XML Type:  cfield
 * Namespace: http://coeus.ucsd.edu/personalization/coeusforms
 * Java type: edu.ucsd.coeus.personalization.coeusforms.Cfield
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;
/**
 * An XML cfield(@http://coeus.ucsd.edu/personalization/coeusforms).
 *
 * This is a complex type.
 */
public class CfieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.coeusforms.Cfield
{
    /**
     * Explicit serialization version for this class; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes cfield and hands it to the base class. All element
     * data lives in the base class's store, reached through get_store(), so this class keeps no
     * instance state of its own.
     */
    public CfieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name below uses the same namespace URI. Store lookups match on both
     * namespace and local name, so changing either part makes the getters return null for existing
     * documents and makes the setters write a differently named element.
     */
    private static final javax.xml.namespace.QName VARNAME$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "varname");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "type");
    private static final javax.xml.namespace.QName URL$6 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "url");
    /**
     * The local name "default" is a Java keyword, which is why the setters below call their
     * parameter xdefault instead.
     */
    private static final javax.xml.namespace.QName DEFAULT$8 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "default");
    private static final javax.xml.namespace.QName ICONURL$10 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "iconurl");
    private static final javax.xml.namespace.QName TOOLTIP$12 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "tooltip");
    private static final javax.xml.namespace.QName SHORTCUT$14 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "shortcut");
    /**
     * mnemonic, dataset and attr are complex child elements, so their accessors return typed child
     * objects rather than strings, and there are no xget or xset variants for them.
     */
    private static final javax.xml.namespace.QName MNEMONIC$16 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "mnemonic");
    /**
     * validation and popup are the only repeating children here; they are reached by index through
     * the array methods, while every other name is read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName VALIDATION$18 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "validation");
    private static final javax.xml.namespace.QName DATASET$20 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "dataset");
    /**
     * disabled holds a value of the schema's own Boolean type, whose Enum constants are not
     * java.lang.Boolean, so callers must compare against that type's constants.
     */
    private static final javax.xml.namespace.QName DISABLED$22 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "disabled");
    private static final javax.xml.namespace.QName POPUP$24 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "popup");
    private static final javax.xml.namespace.QName ATTR$26 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "attr");
    
    
    /**
     * Gets the "varname" element
     */
    public java.lang.String getVarname()
    {
        // Every accessor locks on monitor(), the object the XmlBeans store uses as its lock, so a
        // read here never overlaps a change made through another object on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced, so no read is made on storage
            // that no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first varname child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent varname from an empty one. Unlike name, varname has no isSet or unset
                // method in this class, so nothing here removes it once a setter has created it.
                return null;
            }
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
            // Returns the stored node itself, or null when absent; changing its value through the
            // returned XmlString changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARNAME$0, 0);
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
            // Find-or-create: the first existing varname is reused and a new one is appended only
            // when none exists. For example, setVarname("a") followed by setVarname("b") leaves a
            // single varname whose text is "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARNAME$0);
            }
            // Replaces the whole text content of the element with the given string.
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
            // Same find-or-create pattern as setVarname, but it works on the typed XmlString node
            // so that the xml value can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARNAME$0);
            }
            // set copies the value of the argument into the stored node; the argument object
            // itself is not inserted into this document, so later changes to it do not show up
            // here.
            target.set(varname);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first name child; as with varname, absence gives null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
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
            // Returns the live name node, or null if the element is missing; callers must check
            // for null before using it.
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
            // Counts name children and reports true for any count above zero, so an element that
            // is present but has empty text still counts as set.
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
            // Reuses the first name element if present and appends one otherwise, so calling this
            // repeatedly never produces duplicate name elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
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
            // Typed-node version of setName: it looks up or creates the element, then copies the
            // given XmlString's value into it.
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
            // Removes only the first name element. Call isSetName first when the element may be
            // missing.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type, like varname, offers no isSet or unset method in this class, so getType
            // returning null is the only way to see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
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
            // Returns the live type node, or null; its value reflects the document at the moment
            // it is read, not at the moment it was fetched.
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
            // Find-or-create on the first type element; the new element is appended after the
            // existing children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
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
            // Copies the given XmlString's value into the first type element, creating that
            // element when it is absent.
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
            // Reads the text of the first url child, returning null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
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
            // True when at least one url element exists, whatever its text.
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
            // Same find-or-create step as the other string setters; an existing url element keeps
            // its place in the document and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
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
            // Typed setter for url: it looks up or creates the first url node, then copies the
            // argument's value into it.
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
            // Deletes the first url element, after which getUrl returns null unless another url
            // element was present.
            get_store().remove_element(URL$6, 0);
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
            // Looks up the first default child; its text is returned as is, with no further
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$8, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT$8, 0);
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
            // Reports presence only: a default element with empty text still makes this true while
            // getDefault returns "".
            return get_store().count_elements(DEFAULT$8) != 0;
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
            // Reuses or appends the default element, then writes xdefault as its entire text
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$8);
            }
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
            // Copies the XmlString value into the first default node, adding the node first when
            // it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULT$8);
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
            // Removes the first default element only.
            get_store().remove_element(DEFAULT$8, 0);
        }
    }
    
    /**
     * Gets the "iconurl" element
     */
    public java.lang.String getIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first iconurl child, or null when absent; the string is not
            // checked or parsed as a URL here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONURL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconurl" element
     */
    public org.apache.xmlbeans.XmlString xgetIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONURL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "iconurl" element
     */
    public boolean isSetIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts iconurl children; any count above zero means set.
            return get_store().count_elements(ICONURL$10) != 0;
        }
    }
    
    /**
     * Sets the "iconurl" element
     */
    public void setIconurl(java.lang.String iconurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one iconurl element produced by these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONURL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICONURL$10);
            }
            target.setStringValue(iconurl);
        }
    }
    
    /**
     * Sets (as xml) the "iconurl" element
     */
    public void xsetIconurl(org.apache.xmlbeans.XmlString iconurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value into the existing or newly appended iconurl node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICONURL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICONURL$10);
            }
            target.set(iconurl);
        }
    }
    
    /**
     * Unsets the "iconurl" element
     */
    public void unsetIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first iconurl element from the store.
            get_store().remove_element(ICONURL$10, 0);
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
            // Reads the first tooltip child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLTIP$12, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLTIP$12, 0);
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
            // True whenever at least one tooltip element exists.
            return get_store().count_elements(TOOLTIP$12) != 0;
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
            // Reuses or appends the tooltip element before the text is written, so the element
            // always exists after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLTIP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLTIP$12);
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
            // Typed tooltip setter: it looks up or creates the node, then copies the value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOLTIP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOLTIP$12);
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
            // Removes the first tooltip element.
            get_store().remove_element(TOOLTIP$12, 0);
        }
    }
    
    /**
     * Gets the "shortcut" element
     */
    public java.lang.String getShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the shortcut text exactly as stored; any parsing of it is left to the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCUT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortcut" element
     */
    public org.apache.xmlbeans.XmlString xgetShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTCUT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "shortcut" element
     */
    public boolean isSetShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a shortcut element exists, even if its text is empty.
            return get_store().count_elements(SHORTCUT$14) != 0;
        }
    }
    
    /**
     * Sets the "shortcut" element
     */
    public void setShortcut(java.lang.String shortcut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other string setters, applied to shortcut.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCUT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTCUT$14);
            }
            target.setStringValue(shortcut);
        }
    }
    
    /**
     * Sets (as xml) the "shortcut" element
     */
    public void xsetShortcut(org.apache.xmlbeans.XmlString shortcut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value into the first shortcut node, creating the node when
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTCUT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTCUT$14);
            }
            target.set(shortcut);
        }
    }
    
    /**
     * Unsets the "shortcut" element
     */
    public void unsetShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first shortcut element.
            get_store().remove_element(SHORTCUT$14, 0);
        }
    }
    
    /**
     * Gets the "mnemonic" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Mnemonic getMnemonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Mnemonic target = null;
            // Returns the live Mnemonic child, so edits made through it change this document; the
            // null check below gives the same result as returning target directly.
            target = (edu.ucsd.coeus.personalization.coeusforms.Mnemonic)get_store().find_element_user(MNEMONIC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mnemonic" element
     */
    public boolean isSetMnemonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mnemonic element is present.
            return get_store().count_elements(MNEMONIC$16) != 0;
        }
    }
    
    /**
     * Sets the "mnemonic" element
     */
    public void setMnemonic(edu.ucsd.coeus.personalization.coeusforms.Mnemonic mnemonic)
    {
        // Replaces the content of the first mnemonic with a copy of the argument, creating it if
        // absent. This method has no synchronized block or orphan check of its own and leaves both
        // to the base-class helper.
        generatedSetterHelperImpl(mnemonic, MNEMONIC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mnemonic" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Mnemonic addNewMnemonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Mnemonic target = null;
            // Appends unconditionally: if a mnemonic already exists, a second one is added, while
            // getMnemonic and setMnemonic keep working on the first. Use setMnemonic to replace an
            // existing mnemonic instead.
            target = (edu.ucsd.coeus.personalization.coeusforms.Mnemonic)get_store().add_element_user(MNEMONIC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "mnemonic" element
     */
    public void unsetMnemonic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mnemonic element and everything nested in it.
            get_store().remove_element(MNEMONIC$16, 0);
        }
    }
    
    /**
     * Gets array of all "validation" elements
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validation[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every validation child in document order into a list, then copies them into
            // an array of exactly that size. With no validation elements the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATION$18, targetList);
            edu.ucsd.coeus.personalization.coeusforms.Validation[] result = new edu.ucsd.coeus.personalization.coeusforms.Validation[targetList.size()];
            // The array is a snapshot of which elements exist at call time, but each entry is the
            // live child object, so editing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validation getValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Validation target = null;
            // The store returns null when fewer than i+1 validation elements exist, and that case
            // becomes an IndexOutOfBoundsException. For example, with two validations, index 2
            // throws.
            target = (edu.ucsd.coeus.personalization.coeusforms.Validation)get_store().find_element_user(VALIDATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validation" element
     */
    public int sizeOfValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which is the exclusive upper bound for the indexed
            // validation methods.
            return get_store().count_elements(VALIDATION$18);
        }
    }
    
    /**
     * Sets array of all "validation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValidationArray(edu.ucsd.coeus.personalization.coeusforms.Validation[] validationArray)
    {
        // Hands the whole array to the base-class helper, which makes the validation children
        // match the array's contents. It runs without this class's monitor block, as its own
        // comment notes.
        check_orphaned();
        arraySetterHelper(validationArray, VALIDATION$18);
    }
    
    /**
     * Sets ith "validation" element
     */
    public void setValidationArray(int i, edu.ucsd.coeus.personalization.coeusforms.Validation validation)
    {
        // Overwrites the existing validation at index i with a copy of the argument; unlike the
        // singleton setters, it does not append a missing element.
        generatedSetterHelperImpl(validation, VALIDATION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validation insertNewValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Validation target = null;
            // Inserts a new empty validation before the one currently at index i. For example,
            // with three elements and i = 1, the new one becomes index 1 and the old elements at
            // indexes 1 and 2 move to 2 and 3.
            target = (edu.ucsd.coeus.personalization.coeusforms.Validation)get_store().insert_element_user(VALIDATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validation addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Validation target = null;
            // Appends an empty validation after the existing ones; with n elements present, it
            // becomes index n.
            target = (edu.ucsd.coeus.personalization.coeusforms.Validation)get_store().add_element_user(VALIDATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "validation" element
     */
    public void removeValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so removing index 0 of three leaves
            // the former indexes 1 and 2 at 0 and 1. A loop that removes items should go from the
            // highest index down.
            get_store().remove_element(VALIDATION$18, i);
        }
    }
    
    /**
     * Gets the "dataset" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Dataset getDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Dataset target = null;
            // Returns the live Dataset child, or null when there is none.
            target = (edu.ucsd.coeus.personalization.coeusforms.Dataset)get_store().find_element_user(DATASET$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataset" element
     */
    public boolean isSetDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a dataset element exists.
            return get_store().count_elements(DATASET$20) != 0;
        }
    }
    
    /**
     * Sets the "dataset" element
     */
    public void setDataset(edu.ucsd.coeus.personalization.coeusforms.Dataset dataset)
    {
        // Replaces or creates the single dataset element with a copy of the argument, through the
        // same base-class helper as setMnemonic.
        generatedSetterHelperImpl(dataset, DATASET$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataset" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Dataset addNewDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Dataset target = null;
            // Always appends another dataset element, even when one already exists; getDataset
            // still returns the first.
            target = (edu.ucsd.coeus.personalization.coeusforms.Dataset)get_store().add_element_user(DATASET$20);
            return target;
        }
    }
    
    /**
     * Unsets the "dataset" element
     */
    public void unsetDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataset element.
            get_store().remove_element(DATASET$20, 0);
        }
    }
    
    /**
     * Gets the "disabled" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum getDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be mapped to the schema
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLED$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to one of the schema Boolean's Enum constants,
            // and the cast narrows it to that type. An absent element has already returned null
            // above, so null here means the element is missing, not false.
            return (edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "disabled" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Boolean xgetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Boolean target = null;
            // Returns the typed schema Boolean node, or null; unlike getDisabled, it gives access
            // to the node itself.
            target = (edu.ucsd.coeus.personalization.coeusforms.Boolean)get_store().find_element_user(DISABLED$22, 0);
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
            // True when a disabled element exists, whatever its value.
            return get_store().count_elements(DISABLED$22) != 0;
        }
    }
    
    /**
     * Sets the "disabled" element
     */
    public void setDisabled(edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the disabled element, then stores the enumeration constant as its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLED$22);
            }
            target.setEnumValue(disabled);
        }
    }
    
    /**
     * Sets (as xml) the "disabled" element
     */
    public void xsetDisabled(edu.ucsd.coeus.personalization.coeusforms.Boolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Boolean target = null;
            // Typed setter for disabled: it copies the given schema Boolean's value into the first
            // node, creating the node when needed.
            target = (edu.ucsd.coeus.personalization.coeusforms.Boolean)get_store().find_element_user(DISABLED$22, 0);
            if (target == null)
            {
                target = (edu.ucsd.coeus.personalization.coeusforms.Boolean)get_store().add_element_user(DISABLED$22);
            }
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
            // Removes the first disabled element, after which getDisabled returns null unless
            // another one was present.
            get_store().remove_element(DISABLED$22, 0);
        }
    }
    
    /**
     * Gets array of all "popup" elements
     */
    public edu.ucsd.coeus.personalization.coeusforms.Popup[] getPopupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all popup children in document order; with no popups the result is an empty
            // array.
            get_store().find_all_element_users(POPUP$24, targetList);
            edu.ucsd.coeus.personalization.coeusforms.Popup[] result = new edu.ucsd.coeus.personalization.coeusforms.Popup[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live popup objects: adding or removing popups afterwards does not
            // change it, but edits made through its entries do change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "popup" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Popup getPopupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Popup target = null;
            // Gives null for an index at or past the current count, which becomes an
            // IndexOutOfBoundsException.
            target = (edu.ucsd.coeus.personalization.coeusforms.Popup)get_store().find_element_user(POPUP$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "popup" element
     */
    public int sizeOfPopupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current popup count; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(POPUP$24);
        }
    }
    
    /**
     * Sets array of all "popup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPopupArray(edu.ucsd.coeus.personalization.coeusforms.Popup[] popupArray)
    {
        // Replaces the full set of popup children through the base-class array helper, outside any
        // monitor block in this method.
        check_orphaned();
        arraySetterHelper(popupArray, POPUP$24);
    }
    
    /**
     * Sets ith "popup" element
     */
    public void setPopupArray(int i, edu.ucsd.coeus.personalization.coeusforms.Popup popup)
    {
        // Copies the argument into the existing popup at index i; it does not grow the list.
        generatedSetterHelperImpl(popup, POPUP$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "popup" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Popup insertNewPopup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Popup target = null;
            // Inserts an empty popup at index i and shifts the popups after it up by one.
            target = (edu.ucsd.coeus.personalization.coeusforms.Popup)get_store().insert_element_user(POPUP$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "popup" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Popup addNewPopup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Popup target = null;
            // Appends an empty popup at the end and returns it, ready to be filled in by the
            // caller.
            target = (edu.ucsd.coeus.personalization.coeusforms.Popup)get_store().add_element_user(POPUP$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "popup" element
     */
    public void removePopup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the popup at index i; those after it move down one place.
            get_store().remove_element(POPUP$24, i);
        }
    }
    
    /**
     * Gets the "attr" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Attr getAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Attr target = null;
            // Returns the live Attr child, or null when absent.
            target = (edu.ucsd.coeus.personalization.coeusforms.Attr)get_store().find_element_user(ATTR$26, 0);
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
            // True when at least one attr element exists.
            return get_store().count_elements(ATTR$26) != 0;
        }
    }
    
    /**
     * Sets the "attr" element
     */
    public void setAttr(edu.ucsd.coeus.personalization.coeusforms.Attr attr)
    {
        // Singleton set through the base-class helper: it copies into the first attr element or
        // creates one when none exists.
        generatedSetterHelperImpl(attr, ATTR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attr" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Attr addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Attr target = null;
            // Appends another attr element regardless of any existing one; accessors at index 0
            // keep seeing the first.
            target = (edu.ucsd.coeus.personalization.coeusforms.Attr)get_store().add_element_user(ATTR$26);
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
            // Removes the first attr element along with its content.
            get_store().remove_element(ATTR$26, 0);
        }
    }
}
