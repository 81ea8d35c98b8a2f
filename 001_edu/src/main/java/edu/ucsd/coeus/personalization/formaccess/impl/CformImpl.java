/*
 * XML Type:  cform
 * Namespace: http://coeus.ucsd.edu/personalization/formaccess
 * Java type: edu.ucsd.coeus.personalization.formaccess.Cform
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;
/**
 * An XML cform(@http://coeus.ucsd.edu/personalization/formaccess).
 *
 * This is a complex type.
 */
public class CformImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.formaccess.Cform
{
    /**
     * Fixed serialization version number, checked when a serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XMLBeans type system. Content is accessed only through
     * get_store().
     */
    public CformImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, qualified with the formaccess namespace; the store matches children by
     * these exact names.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/formaccess", "action");
    private static final javax.xml.namespace.QName CFIELD$2 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/formaccess", "cfield");
    private static final javax.xml.namespace.QName EXPRESSION$4 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/formaccess", "expression");
    /**
     * The classname and module attributes use the empty namespace, so only unqualified attributes
     * match. An attribute carrying the formaccess namespace would not be found.
     */
    private static final javax.xml.namespace.QName CLASSNAME$6 = 
        new javax.xml.namespace.QName("", "classname");
    private static final javax.xml.namespace.QName MODULE$8 = 
        new javax.xml.namespace.QName("", "module");
    
    
    /**
     * Gets array of all "action" elements
     */
    public edu.ucsd.coeus.personalization.formaccess.Action[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every action child in document order. For
            // example, three actions give an array of length 3, and none gives an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            edu.ucsd.coeus.personalization.formaccess.Action[] result = new edu.ucsd.coeus.personalization.formaccess.Action[targetList.size()];
            // The array is a snapshot: later adds or removals don't change its length, though its
            // entries are the nodes in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "action" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Action getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Action target = null;
            // Index i counts only action children, so i = 1 is the second action whatever cfield
            // siblings surround it.
            target = (edu.ucsd.coeus.personalization.formaccess.Action)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, unlike the single-element
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getActionArray() and bounds the valid indices for
            // getActionArray(i), setActionArray(i, ...) and removeAction(i).
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "action" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setActionArray(edu.ucsd.coeus.personalization.formaccess.Action[] actionArray)
    {
        check_orphaned();
        // After arraySetterHelper runs, the number of action elements equals the array length,
        // with extra ones removed and missing ones added.
        arraySetterHelper(actionArray, ACTION$0);
    }
    
    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, edu.ucsd.coeus.personalization.formaccess.Action action)
    {
        // The array-item kind writes into the existing i-th action. An index with no action
        // element makes the helper throw instead of appending.
        generatedSetterHelperImpl(action, ACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Action insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Action target = null;
            // Inserts a new empty action before the current i-th action and shifts it and the
            // later ones up by one. For example, with two actions, insertNewAction(0) makes the
            // old first action the second.
            target = (edu.ucsd.coeus.personalization.formaccess.Action)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Action target = null;
            // Appends after the last action, so the new element's index equals sizeOfActionArray()
            // minus one afterwards.
            target = (edu.ucsd.coeus.personalization.formaccess.Action)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later actions shift down by one. To remove several, go from the highest index down,
            // or an ascending loop will skip elements.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets array of all "cfield" elements
     */
    public edu.ucsd.coeus.personalization.formaccess.Cfield[] getCfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every cfield child in document order into a new array, which is empty when
            // there are none.
            get_store().find_all_element_users(CFIELD$2, targetList);
            edu.ucsd.coeus.personalization.formaccess.Cfield[] result = new edu.ucsd.coeus.personalization.formaccess.Cfield[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cfield" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Cfield getCfieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Cfield target = null;
            // Counts cfield children only, and an out-of-range i throws IndexOutOfBoundsException.
            target = (edu.ucsd.coeus.personalization.formaccess.Cfield)get_store().find_element_user(CFIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cfield" element
     */
    public int sizeOfCfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFIELD$2);
        }
    }
    
    /**
     * Sets array of all "cfield" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCfieldArray(edu.ucsd.coeus.personalization.formaccess.Cfield[] cfieldArray)
    {
        check_orphaned();
        // The whole cfield sequence is replaced so that its size becomes cfieldArray.length.
        arraySetterHelper(cfieldArray, CFIELD$2);
    }
    
    /**
     * Sets ith "cfield" element
     */
    public void setCfieldArray(int i, edu.ucsd.coeus.personalization.formaccess.Cfield cfield)
    {
        // Writes the given Cfield's content into the existing i-th cfield; the index must already
        // exist.
        generatedSetterHelperImpl(cfield, CFIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cfield" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Cfield insertNewCfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Cfield target = null;
            // New empty cfield at position i, pushing the former i-th and later cfields one place
            // on.
            target = (edu.ucsd.coeus.personalization.formaccess.Cfield)get_store().insert_element_user(CFIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cfield" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Cfield addNewCfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Cfield target = null;
            // The returned node is the new last cfield, ready for its setters to be called.
            target = (edu.ucsd.coeus.personalization.formaccess.Cfield)get_store().add_element_user(CFIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "cfield" element
     */
    public void removeCfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the following cfields, so indices taken earlier become
            // stale.
            get_store().remove_element(CFIELD$2, i);
        }
    }
    
    /**
     * Gets the "expression" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Expression getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Expression target = null;
            // Returns the first expression child, or null when the form has none.
            target = (edu.ucsd.coeus.personalization.formaccess.Expression)get_store().find_element_user(EXPRESSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    public void setExpression(edu.ucsd.coeus.personalization.formaccess.Expression expression)
    {
        // The singleton kind replaces the content of the first expression, or adds one when
        // absent.
        generatedSetterHelperImpl(expression, EXPRESSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Expression addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Expression target = null;
            // Always appends, so calling this when an expression exists leaves two, and
            // getExpression keeps returning the first.
            target = (edu.ucsd.coeus.personalization.formaccess.Expression)get_store().add_element_user(EXPRESSION$4);
            return target;
        }
    }
    
    /**
     * Gets the "classname" attribute
     */
    public java.lang.String getClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks only at this element's own attributes and returns null
            // when classname is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "classname" attribute
     */
    public boolean isSetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is presence only, so a classname attribute with an empty value still counts
            // as set.
            return get_store().find_attribute_user(CLASSNAME$6) != null;
        }
    }
    
    /**
     * Sets the "classname" attribute
     */
    public void setClassname(java.lang.String classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a name, so the attribute is added only
            // when absent and otherwise overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$6);
            }
            target.setStringValue(classname);
        }
    }
    
    /**
     * Sets (as xml) the "classname" attribute
     */
    public void xsetClassname(org.apache.xmlbeans.XmlString classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$6);
            }
            target.set(classname);
        }
    }
    
    /**
     * Unsets the "classname" attribute
     */
    public void unsetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassname returns null and isSetClassname returns false.
            get_store().remove_attribute(CLASSNAME$6);
        }
    }
    
    /**
     * Gets the "module" attribute
     */
    public java.lang.String getModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified module attribute; null when the form carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "module" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULE$8);
            return target;
        }
    }
    
    /**
     * Sets the "module" attribute
     */
    public void setModule(java.lang.String module)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as classname: the one module attribute is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODULE$8);
            }
            target.setStringValue(module);
        }
    }
    
    /**
     * Sets (as xml) the "module" attribute
     */
    public void xsetModule(org.apache.xmlbeans.XmlString module)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODULE$8);
            }
            target.set(module);
        }
    }
}
