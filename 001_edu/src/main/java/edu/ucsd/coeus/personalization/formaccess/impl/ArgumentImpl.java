/*
 * XML Type:  argument
 * Namespace: http://coeus.ucsd.edu/personalization/formaccess
 * Java type: edu.ucsd.coeus.personalization.formaccess.Argument
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;
/**
 * An XML argument(@http://coeus.ucsd.edu/personalization/formaccess).
 *
 * This is a complex type.
 */
public class ArgumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.formaccess.Argument
{
    /**
     * Explicit serial version; changing it stops earlier serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. No instance fields exist, so the value
     * children and the type attribute live only in the shared store.
     */
    public ArgumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating value child elements, qualified with the form-access namespace.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/formaccess", "value");
    /**
     * The empty namespace makes type an unqualified attribute, so it is matched without a prefix,
     * unlike the value elements.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "value" elements
     */
    public edu.ucsd.coeus.personalization.formaccess.Value[] getValueArray()
    {
        // All store access below happens under the document's monitor, so the find and copy see
        // one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no value children the result is a zero-length
            // array.
            get_store().find_all_element_users(VALUE$0, targetList);
            edu.ucsd.coeus.personalization.formaccess.Value[] result = new edu.ucsd.coeus.personalization.formaccess.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Value target = null;
            // Looks up the value child at index i, counting only value elements, not other
            // content.
            target = (edu.ucsd.coeus.personalization.formaccess.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                // A missing ith value is reported as an exception rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(edu.ucsd.coeus.personalization.formaccess.Value[] valueArray)
    {
        check_orphaned();
        // Makes the value children match the given array in count and order after one orphan
        // check. The replacement is not done under a single lock.
        arraySetterHelper(valueArray, VALUE$0);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, edu.ucsd.coeus.personalization.formaccess.Value value)
    {
        // Replaces the value at index i; this method itself takes neither the monitor nor an
        // orphan check.
        generatedSetterHelperImpl(value, VALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Value target = null;
            // The new empty value takes index i, and the values that were at i and after shift up
            // by one.
            target = (edu.ucsd.coeus.personalization.formaccess.Value)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Value target = null;
            // Appends after the last value, so its index equals the previous count, for example 2
            // when two values existed.
            target = (edu.ucsd.coeus.personalization.formaccess.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values shift down one index after removal.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public edu.ucsd.coeus.personalization.formaccess.Argtype.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique by name on an element, so the lookup takes no index, unlike
            // element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // An absent type attribute gives null, not a default constant.
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the Argtype enumeration, which
            // the cast exposes as Argtype.Enum.
            return (edu.ucsd.coeus.personalization.formaccess.Argtype.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public edu.ucsd.coeus.personalization.formaccess.Argtype xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Argtype target = null;
            // Returns the attribute's typed node itself, or null when the attribute is absent.
            target = (edu.ucsd.coeus.personalization.formaccess.Argtype)get_store().find_attribute_user(TYPE$2);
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
            // Tests presence only, without reading or converting the attribute text.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(edu.ucsd.coeus.personalization.formaccess.Argtype.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the attribute on first set, so the element never holds two type
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the enumeration constant as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(edu.ucsd.coeus.personalization.formaccess.Argtype type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Argtype target = null;
            target = (edu.ucsd.coeus.personalization.formaccess.Argtype)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the content of the given Argtype into
                // it.
                target = (edu.ucsd.coeus.personalization.formaccess.Argtype)get_store().add_attribute_user(TYPE$2);
            }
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
            // Drops the type attribute so that isSetType reports false and getType returns null
            // afterwards.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
