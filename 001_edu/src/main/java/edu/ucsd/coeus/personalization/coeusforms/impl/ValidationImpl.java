/*
 * XML Type:  validation
 * Namespace: http://coeus.ucsd.edu/personalization/coeusforms
 * Java type: edu.ucsd.coeus.personalization.coeusforms.Validation
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;
/**
 * An XML validation(@http://coeus.ucsd.edu/personalization/coeusforms).
 *
 * This is a complex type.
 */
public class ValidationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.coeusforms.Validation
{
    private static final long serialVersionUID = 1L;
    
    public ValidationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * vdata is a namespace-qualified child element that may repeat. type is an unqualified
     * attribute on the validation element.
     */
    private static final javax.xml.namespace.QName VDATA$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/coeusforms", "vdata");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "vdata" elements
     */
    public edu.ucsd.coeus.personalization.coeusforms.Vdata[] getVdataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every vdata child is collected in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VDATA$0, targetList);
            // The array is sized to exactly the number found, so a validation with no vdata
            // children returns a zero-length array, never null. Changing the array does not change
            // the document, but its entries are the objects the store holds.
            edu.ucsd.coeus.personalization.coeusforms.Vdata[] result = new edu.ucsd.coeus.personalization.coeusforms.Vdata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vdata" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Vdata getVdataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Vdata target = null;
            // Index i counts only vdata children. With two of them, i = 0 and i = 1 return them,
            // while i = 2 finds nothing and throws below.
            target = (edu.ucsd.coeus.personalization.coeusforms.Vdata)get_store().find_element_user(VDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vdata" element
     */
    public int sizeOfVdataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count taken here is the number of valid indexes for getVdataArray(int) and
            // removeVdata. For example, a count of 3 allows indexes 0 to 2.
            return get_store().count_elements(VDATA$0);
        }
    }
    
    /**
     * Sets array of all "vdata" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVdataArray(edu.ucsd.coeus.personalization.coeusforms.Vdata[] vdataArray)
    {
        check_orphaned();
        // arraySetterHelper makes the vdata children match the given array in length and order.
        // The orphan check runs first so a detached object fails before any change is made.
        arraySetterHelper(vdataArray, VDATA$0);
    }
    
    /**
     * Sets ith "vdata" element
     */
    public void setVdataArray(int i, edu.ucsd.coeus.personalization.coeusforms.Vdata vdata)
    {
        // The array-item kind targets the existing i-th vdata and overwrites its value rather than
        // appending. With children [a, b], i = 1 replaces b's value.
        generatedSetterHelperImpl(vdata, VDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vdata" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Vdata insertNewVdata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Vdata target = null;
            // A new empty vdata is placed at position i, and the one that was there moves after
            // it. With [a, b], inserting at 1 gives [a, new, b].
            target = (edu.ucsd.coeus.personalization.coeusforms.Vdata)get_store().insert_element_user(VDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vdata" element
     */
    public edu.ucsd.coeus.personalization.coeusforms.Vdata addNewVdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Vdata target = null;
            // Unlike insertNewVdata, this always places the new vdata after the current last one.
            target = (edu.ucsd.coeus.personalization.coeusforms.Vdata)get_store().add_element_user(VDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vdata" element
     */
    public void removeVdata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th vdata is removed and each later child shifts down one index. With [a, b,
            // c], removing 1 leaves [a, c].
            get_store().remove_element(VDATA$0, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validationtype.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching Validationtype enumeration
            // constant, which is cast to the generated Enum type.
            return (edu.ucsd.coeus.personalization.coeusforms.Validationtype.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validationtype xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Validationtype target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.Validationtype)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute node directly; any value, including
            // an empty one, counts as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(edu.ucsd.coeus.personalization.coeusforms.Validationtype.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The enumeration constant's string form is written into the attribute node, which is
            // created above when missing.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(edu.ucsd.coeus.personalization.coeusforms.Validationtype type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Validationtype target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.Validationtype)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (edu.ucsd.coeus.personalization.coeusforms.Validationtype)get_store().add_attribute_user(TYPE$2);
            }
            // The given Validationtype's value is copied into the attribute node rather than
            // attaching the argument.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type attribute is removed entirely, so afterwards getType and xgetType return
            // null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
