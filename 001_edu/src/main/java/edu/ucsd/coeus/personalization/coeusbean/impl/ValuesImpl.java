/*
 * Implements Values, one bean entry inside a cbean. It holds an ordered list of beanval children,
 * each a string element with name and type attributes, plus an int idx attribute. Accessors lock
 * the document monitor, reject a detached object and then work on the backing store by qualified
 * name; beanval positions are counted among beanval elements only. Reads of idx go through int
 * conversion and fall back to 0 when the attribute is missing.
 */
package edu.ucsd.coeus.personalization.coeusbean.impl;

import edu.ucsd.coeus.personalization.coeusbean.Values;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: edu.ucsd.coeus.personalization.coeusbean.Values
 */
public class   ValuesImpl 
			extends XmlComplexContentImpl
			
		   implements Values
{
    
    public   ValuesImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * beanval is namespace-qualified while idx is in the empty namespace, the same way CbeanImpl
     * names its bean children and attributes.
     */
    private static final QName BEANVAL$0 = 
        new QName("http://coeus.ucsd.edu/personalization/coeusbean", "beanval");
    private static final QName IDX$2 = 
        new QName("", "idx");
    
    
    /**
     * Gets array of all "beanval" elements
     */
    public edu.ucsd.coeus.personalization.coeusbean.Beanval[] getBeanvalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
	    // Each call returns a fresh array, but its elements are the live children, so edits made
	    // through them change the document.
	    java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEANVAL$0, targetList);
            edu.ucsd.coeus.personalization.coeusbean.Beanval[] result = new edu.ucsd.coeus.personalization.coeusbean.Beanval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "beanval" element
     */
    public edu.ucsd.coeus.personalization.coeusbean.Beanval getBeanvalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusbean.Beanval target = null;
            target = (edu.ucsd.coeus.personalization.coeusbean.Beanval)get_store().find_element_user(BEANVAL$0, i);
            // With no ith beanval this throws IndexOutOfBoundsException; with zero children, every
            // index fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (edu.ucsd.coeus.personalization.coeusbean.Beanval)target;
        }
    }
    
    /**
     * Returns number of "beanval" element
     */
    public int sizeOfBeanvalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEANVAL$0);
        }
    }
    
    /**
     * Sets array of all "beanval" element
     */
    public void setBeanvalArray(edu.ucsd.coeus.personalization.coeusbean.Beanval[] beanvalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the beanval children match the contents and order of the array.
            arraySetterHelper(beanvalArray, BEANVAL$0);
        }
    }
    
    /**
     * Sets ith "beanval" element
     */
    public void setBeanvalArray(int i, edu.ucsd.coeus.personalization.coeusbean.Beanval beanval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusbean.Beanval target = null;
            target = (edu.ucsd.coeus.personalization.coeusbean.Beanval)get_store().find_element_user(BEANVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies beanval's content into the existing child rather than attaching the argument.
            target.set(beanval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "beanval" element
     */
    public edu.ucsd.coeus.personalization.coeusbean.Beanval insertNewBeanval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusbean.Beanval target = null;
            // With children at 0 and 1, insertNewBeanval(0) puts the new empty beanval first and
            // moves the old ones to 1 and 2.
            target = (edu.ucsd.coeus.personalization.coeusbean.Beanval)get_store().insert_element_user(BEANVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beanval" element
     */
    public edu.ucsd.coeus.personalization.coeusbean.Beanval addNewBeanval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusbean.Beanval target = null;
            // The appended beanval is empty, so callers set its text and attributes on the
            // returned object.
            target = (edu.ucsd.coeus.personalization.coeusbean.Beanval)get_store().add_element_user(BEANVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "beanval" element
     */
    public void removeBeanval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later beanval children shift down one index.
            get_store().remove_element(BEANVAL$0, i);
        }
    }
    
    /**
     * Gets the "idx" attribute
     */
    public int getIdx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDX$2);
            if (target == null)
            {
                // A missing idx reads as 0, the same as an explicit idx of 0; xgetIdx tells the
                // two apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int at read time.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idx" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIdx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when idx is absent, unlike getIdx.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IDX$2);
            return target;
        }
    }
    
    /**
     * Sets the "idx" attribute
     */
    public void setIdx(int idx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDX$2);
            if (target == null)
            {
                // Created on the first write, so idx occurs at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDX$2);
            }
            target.setIntValue(idx);
        }
    }
    
    /**
     * Sets (as xml) the "idx" attribute
     */
    public void xsetIdx(org.apache.xmlbeans.XmlInt idx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IDX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(IDX$2);
            }
            // Copies the value of the XmlInt into the stored attribute.
            target.set(idx);
        }
    }
}
