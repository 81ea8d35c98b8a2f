/*
 * Implements Cbean, an element that holds an ordered list of namespaced bean children typed as
 * Values, plus two unqualified string attributes, beanclass and beanid. It sits between the
 * coeus-beans root, whose cbean children it backs, and ValuesImpl, which holds each bean's beanval
 * entries. Every accessor takes the document monitor, rejects a detached object and then works on
 * the node's backing store by qualified name. The array methods count positions among bean
 * elements only. The attribute methods find the attribute, create it if absent, then set it;
 * beanclass can be tested and removed, but beanid cannot.
 */
package edu.ucsd.coeus.personalization.coeusbean.impl;

import edu.ucsd.coeus.personalization.coeusbean.Cbean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: edu.ucsd.coeus.personalization.coeusbean.Cbean
 */
     public class   CbeanImpl 
				extends XmlComplexContentImpl
				
			   implements Cbean
    {
        
        public   CbeanImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * The bean child is qualified by the coeusbean namespace, while both attributes use the
         * empty namespace, so a bean element without that namespace is not found.
         */
        private static final QName BEAN$0 = 
            new QName("http://coeus.ucsd.edu/personalization/coeusbean", "bean");
        private static final QName BEANCLASS$2 = 
            new QName("", "beanclass");
        private static final QName BEANID$4 = 
            new QName("", "beanid");
        
        
        /**
         * Gets array of all "bean" elements
         */
        public edu.ucsd.coeus.personalization.coeusbean.Values[] getBeanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
		// Collects the live child objects in document order and copies them into a typed array;
		// the array records which children exist at this moment, but its elements stay connected
		// to the document.
		java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BEAN$0, targetList);
                // Sized from the list, so toArray fills this array in place instead of allocating
                // a new one.
                edu.ucsd.coeus.personalization.coeusbean.Values[] result = new edu.ucsd.coeus.personalization.coeusbean.Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bean" element
         */
        public edu.ucsd.coeus.personalization.coeusbean.Values getBeanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusbean.Values target = null;
                // find_element_user counts only bean elements, so i is the position among beans,
                // not among all children.
                target = (edu.ucsd.coeus.personalization.coeusbean.Values)get_store().find_element_user(BEAN$0, i);
                // Null means there is no ith bean; with two beans, getBeanArray(2) throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (edu.ucsd.coeus.personalization.coeusbean.Values)target;
            }
        }
        
        /**
         * Returns number of "bean" element
         */
        public int sizeOfBeanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEAN$0);
            }
        }
        
        /**
         * Sets array of all "bean" element
         */
        public void setBeanArray(edu.ucsd.coeus.personalization.coeusbean.Values[] beanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all current bean children with the contents of beanArray, in array
                // order.
                arraySetterHelper(beanArray, BEAN$0);
            }
        }
        
        /**
         * Sets ith "bean" element
         */
        public void setBeanArray(int i, edu.ucsd.coeus.personalization.coeusbean.Values bean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusbean.Values target = null;
                // Only an existing child can be overwritten; to grow the list, use insertNewBean
                // or addNewBean.
                target = (edu.ucsd.coeus.personalization.coeusbean.Values)get_store().find_element_user(BEAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies bean's content into the existing child, so later changes to the
                // argument do not reach the document.
                target.set(bean);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bean" element
         */
        public edu.ucsd.coeus.personalization.coeusbean.Values insertNewBean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusbean.Values target = null;
                // The new empty bean goes before the current ith one: with beans at 0, 1 and 2,
                // insertNewBean(1) moves the old 1 and 2 to 2 and 3, and sizeOfBeanArray() becomes
                // 4.
                target = (edu.ucsd.coeus.personalization.coeusbean.Values)get_store().insert_element_user(BEAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bean" element
         */
        public edu.ucsd.coeus.personalization.coeusbean.Values addNewBean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusbean.Values target = null;
                // Appends after the last bean child; the returned object is live, so filling it in
                // edits the document directly.
                target = (edu.ucsd.coeus.personalization.coeusbean.Values)get_store().add_element_user(BEAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "bean" element
         */
        public void removeBean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later beans shift down by one: removing index 0 of three leaves the old 1 and 2
                // at 0 and 1.
                get_store().remove_element(BEAN$0, i);
            }
        }
        
        /**
         * Gets the "beanclass" attribute
         */
        public java.lang.String getBeanclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEANCLASS$2);
                if (target == null)
                {
                    // An absent beanclass reads as null, which can be told apart from an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "beanclass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBeanclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute or null, so callers can read or change the typed
                // value in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEANCLASS$2);
                return target;
            }
        }
        
        /**
         * True if has "beanclass" attribute
         */
        public boolean isSetBeanclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, whatever the value.
                return get_store().find_attribute_user(BEANCLASS$2) != null;
            }
        }
        
        /**
         * Sets the "beanclass" attribute
         */
        public void setBeanclass(java.lang.String beanclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEANCLASS$2);
                // Creates the attribute on the first write, so a later find returns it and no
                // duplicate is added.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEANCLASS$2);
                }
                target.setStringValue(beanclass);
            }
        }
        
        /**
         * Sets (as xml) the "beanclass" attribute
         */
        public void xsetBeanclass(org.apache.xmlbeans.XmlString beanclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEANCLASS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEANCLASS$2);
                }
                target.set(beanclass);
            }
        }
        
        /**
         * Unsets the "beanclass" attribute
         */
        public void unsetBeanclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards, getBeanclass returns null and isSetBeanclass returns false.
                get_store().remove_attribute(BEANCLASS$2);
            }
        }
        
        /**
         * Gets the "beanid" attribute
         */
        public java.lang.String getBeanid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEANID$4);
                if (target == null)
                {
                    // beanid has no isSet or unset method, so this null result is the only way
                    // here to see that it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "beanid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBeanid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEANID$4);
                return target;
            }
        }
        
        /**
         * Sets the "beanid" attribute
         */
        public void setBeanid(java.lang.String beanid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEANID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEANID$4);
                }
                target.setStringValue(beanid);
            }
        }
        
        /**
         * Sets (as xml) the "beanid" attribute
         */
        public void xsetBeanid(org.apache.xmlbeans.XmlString beanid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEANID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEANID$4);
                }
                // Copies the content of the typed value; the argument is not attached to this
                // element.
                target.set(beanid);
            }
        }
    }
