/*
 * XML Type:  action
 * Namespace: http://coeus.ucsd.edu/personalization/formaccess
 * Java type: edu.ucsd.coeus.personalization.formaccess.Action
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;
/**
 * An XML action(@http://coeus.ucsd.edu/personalization/formaccess).
 *
 * This is a complex type.
 */
public class ActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.formaccess.Action
{
    /**
     * Explicit serial version; changing it stops earlier serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. This class keeps no instance fields, so
     * every accessor below reads and writes only through the shared store.
     */
    public ActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single actionname child. The namespace and local name must match the schema
     * exactly, or lookups find nothing and setters add a differently named child.
     */
    private static final javax.xml.namespace.QName ACTIONNAME$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/formaccess", "actionname");
    /**
     * Key for the repeating argument children; every argument method below addresses the element
     * list through this one name.
     */
    private static final javax.xml.namespace.QName ARGUMENT$2 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/formaccess", "argument");
    
    
    /**
     * Gets the "actionname" element
     */
    public java.lang.String getActionname()
    {
        // Holding the document's monitor makes the lookup and the read one step when other threads
        // share the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, so a stale reference
            // cannot read a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first actionname child; any later child with the same name is
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONNAME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionname" element
     */
    public org.apache.xmlbeans.XmlString xgetActionname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed node itself, or null when absent; changing it changes the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "actionname" element
     */
    public void setActionname(java.lang.String actionname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONNAME$0, 0);
            // The element is created only on first set, so repeated sets update one child instead
            // of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONNAME$0);
            }
            target.setStringValue(actionname);
        }
    }
    
    /**
     * Sets (as xml) the "actionname" element
     */
    public void xsetActionname(org.apache.xmlbeans.XmlString actionname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONNAME$0);
            }
            // set copies the content of the given XmlString into the existing node rather than
            // attaching the passed object.
            target.set(actionname);
        }
    }
    
    /**
     * Gets array of all "argument" elements
     */
    public edu.ucsd.coeus.personalization.formaccess.Argument[] getArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matches in document order. The array is sized from the list, so no
            // arguments gives a zero-length array, never null.
            get_store().find_all_element_users(ARGUMENT$2, targetList);
            edu.ucsd.coeus.personalization.formaccess.Argument[] result = new edu.ucsd.coeus.personalization.formaccess.Argument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "argument" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Argument getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Argument target = null;
            target = (edu.ucsd.coeus.personalization.formaccess.Argument)get_store().find_element_user(ARGUMENT$2, i);
            // A null lookup means no argument exists at index i, and that is reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENT$2);
        }
    }
    
    /**
     * Sets array of all "argument" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArgumentArray(edu.ucsd.coeus.personalization.formaccess.Argument[] argumentArray)
    {
        // The orphan check runs once up front. arraySetterHelper then makes the argument children
        // match the given array in count and order.
        check_orphaned();
        arraySetterHelper(argumentArray, ARGUMENT$2);
    }
    
    /**
     * Sets ith "argument" element
     */
    public void setArgumentArray(int i, edu.ucsd.coeus.personalization.formaccess.Argument argument)
    {
        // Replaces the argument at index i with the given value; this method itself takes neither
        // the monitor nor an orphan check.
        generatedSetterHelperImpl(argument, ARGUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Argument insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Argument target = null;
            // The new empty argument takes index i, and the arguments that were at i and after
            // move up by one.
            target = (edu.ucsd.coeus.personalization.formaccess.Argument)get_store().insert_element_user(ARGUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Argument addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Argument target = null;
            // The new empty argument goes after the last existing argument, so its index equals
            // the old count.
            target = (edu.ucsd.coeus.personalization.formaccess.Argument)get_store().add_element_user(ARGUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "argument" element
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arguments move down one index, so a loop removing several should go from the
            // highest index downward.
            get_store().remove_element(ARGUMENT$2, i);
        }
    }
}
