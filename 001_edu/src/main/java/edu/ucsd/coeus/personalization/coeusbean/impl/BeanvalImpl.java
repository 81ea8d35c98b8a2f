/*
 * Implements Beanval, a string-valued element that also carries a name attribute and an optional
 * type attribute; ValuesImpl uses it for its beanval children. The inherited string holder keeps
 * the element's text, while the accessors here read and write attributes in the node's backing
 * store. Each accessor locks the document monitor and checks that the object is still attached. It
 * then finds the attribute by qualified name and, on a write, creates it if it is absent. Only
 * type has isSet and unset methods, so name can be read and written but not removed here.
 */
package edu.ucsd.coeus.personalization.coeusbean.impl;

import edu.ucsd.coeus.personalization.coeusbean.Beanval;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Java type: edu.ucsd.coeus.personalization.coeusbean.Beanval
 */
     public class   BeanvalImpl 
				extends JavaStringHolderEx
				
			   implements Beanval
    {
        
        /**
         * Passes true for the holder's flag; the protected constructor lets subclasses choose the
         * flag.
         */
        public   BeanvalImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected   BeanvalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        

        /**
         * Both attributes use an empty namespace URI, so they match only unqualified name and type
         * attributes.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName TYPE$2 = 
            new QName("", "type");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Holding monitor() serializes this call with the other accessors on the same
            // document.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, before any access to
                // the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // An absent attribute gives null, and the code does not fall back to a default
                // value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute object, or null when it is absent; changing the
                // returned object changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Find-or-create keeps a single name attribute, so repeated calls overwrite its
                // value rather than adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // set copies the content of the given value into the stored attribute, so the
                // argument stays detached.
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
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
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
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
                // Tests presence only, so an attribute that holds an empty string still counts as
                // set.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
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
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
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
                // After removal, getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$2);
            }
        }
    }
