/*
 * XML Type:  popup
 * Namespace: http://coeus.ucsd.edu/personalization/coeusforms
 * Java type: edu.ucsd.coeus.personalization.coeusforms.Popup
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;
/**
 * An XML popup(@http://coeus.ucsd.edu/personalization/coeusforms).
 *
 * This is a complex type.
 */
public class PopupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.coeusforms.Popup
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor takes the schema type that describes popup. Every accessor below reads and
     * writes through the XML store that the base class attaches. No instance field holds content,
     * beanmap, ctype, target or action.
     */
    public PopupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the coeusforms namespace. A "content" or "beanmap"
     * child in no namespace, or in another one, is not matched by any lookup here.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "content");
    private static final javax.xml.namespace.QName BEANMAP$2 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "beanmap");
    /**
     * The three attribute names use the empty namespace, so ctype, target and action match only
     * unqualified attributes on the popup element.
     */
    private static final javax.xml.namespace.QName CTYPE$4 = 
        new javax.xml.namespace.QName("", "ctype");
    private static final javax.xml.namespace.QName TARGET$6 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName ACTION$8 = 
        new javax.xml.namespace.QName("", "action");
    
    
    /**
     * Gets the "content" element
     */
    public java.lang.String getContent()
    {
        // Each accessor takes the document's shared monitor before touching the store. This keeps
        // reads and writes from different threads on the same document from interleaving part way
        // through a find-or-add.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document. It runs
            // before any store call, so a detached popup fails here and does not read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "content" child. If the document holds several, this
            // getter ignores every one after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string. This lets callers tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString object the store holds, or null when there is no content
            // element. Unlike getContent, nothing is converted to a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts every "content" child, so a document with duplicates still reports
            // true. Only a count of zero gives false.
            return get_store().count_elements(CONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists. Repeated calls therefore overwrite the value and never add a second
            // content element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create as setContent, but it works on the typed node so the schema
            // value can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$0);
            }
            // XmlObject.set copies the value of the argument into the stored node. The caller's
            // XmlString does not itself become part of this document.
            target.set(content);
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "content" child, at index 0, is removed. Any duplicates after it stay
            // and move up to become the first.
            get_store().remove_element(CONTENT$0, 0);
        }
    }
    
    /**
     * Gets the "beanmap" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Dataset getBeanmap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Dataset target = null;
            // The stored Dataset child is returned as is, so later changes made through it edit
            // this document directly.
            target = (edu.ucsd.coeus.personalization.coeusforms.Dataset)get_store().find_element_user(BEANMAP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beanmap" element
     */
    public boolean isSetBeanmap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetContent, this is true when at least one beanmap child exists, whatever
            // their number.
            return get_store().count_elements(BEANMAP$2) != 0;
        }
    }
    
    /**
     * Sets the "beanmap" element
     */
    public void setBeanmap(edu.ucsd.coeus.personalization.coeusforms.Dataset beanmap)
    {
        // The base helper locks, finds or adds the beanmap at index 0 (singleton kind), then
        // copies the given Dataset's value into that element. No synchronized block is needed here
        // because the helper does its own locking.
        generatedSetterHelperImpl(beanmap, BEANMAP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "beanmap" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Dataset addNewBeanmap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Dataset target = null;
            // The new element is always appended, even when a beanmap already exists. Two calls
            // leave two beanmap children, and getBeanmap keeps returning the first.
            target = (edu.ucsd.coeus.personalization.coeusforms.Dataset)get_store().add_element_user(BEANMAP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "beanmap" element
     */
    public void unsetBeanmap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first beanmap child is removed. A second one, if present, becomes the one
            // the getters see.
            get_store().remove_element(BEANMAP$2, 0);
        }
    }
    
    /**
     * Gets the "ctype" attribute
     */
    public java.lang.String getCtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so attribute lookups take
            // no index, unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTYPE$4);
            if (target == null)
            {
                // When the ctype attribute is absent, the result is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ctype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "ctype" attribute
     */
    public void setCtype(java.lang.String ctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTYPE$4);
            if (target == null)
            {
                // The attribute is created on the first set only. Later calls overwrite its value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CTYPE$4);
            }
            target.setStringValue(ctype);
        }
    }
    
    /**
     * Sets (as xml) the "ctype" attribute
     */
    public void xsetCtype(org.apache.xmlbeans.XmlString ctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CTYPE$4);
            }
            // The given XmlString's value is copied into the attribute node; the argument itself
            // is not attached.
            target.set(ctype);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local variable named target holds the attribute node and is distinct from the
            // "target" attribute it reads. The setters name their parameter targetValue so it does
            // not clash with that local.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$6);
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$6);
            }
            // This writes the caller's string into the attribute node found or created just above.
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$6);
            }
            // The typed value is copied into the target attribute node, whether that node was
            // found or just created.
            target.set(targetValue);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The action attribute is read the same way as ctype and target: it is looked up by
            // name and is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$8);
            return target;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                // The action attribute is added only if it is missing, so the popup element never
                // ends up with two action attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$8);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION$8);
            }
            // The caller's XmlString is copied into the action attribute rather than attached to
            // the document.
            target.set(action);
        }
    }
}
