/*
 * Gives access to a document whose single root is a namespace-qualified personalization_data
 * element, and to that element's repeated xmlData children through the nested class. Every method
 * locks on monitor(), checks that the object is still attached, and then asks the backing store
 * for children by QName. The root accessors always use index 0. The xmlData accessors take a
 * caller index into the children in document order. Setters copy content into an existing element.
 * Only the root setter creates a missing element, and indexed setters and getters throw when the
 * index is out of range.
 */
package edu.ucsd.coeus.personalization.impl;

import edu.ucsd.coeus.personalization.PersonalizationDataDocument;
import edu.ucsd.coeus.personalization.XmlData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one personalization_data(@http://coeus.ucsd.edu/personalization) element.
 *
 * This is a complex type.
 */
public class PersonalizationDataDocumentImpl extends XmlComplexContentImpl implements PersonalizationDataDocument
{
    /**
     * Lookups match only elements in this namespace with this local name; an unqualified
     * personalization_data is not found.
     */
    private static final QName PERSONALIZATIONDATA$0 = new QName("http://coeus.ucsd.edu/personalization", "personalization_data");
    
    public PersonalizationDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "personalization_data" element
     */
    public PersonalizationData getPersonalizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalizationData target = null;
            // Index 0 picks the first personalization_data child; the store yields null when the
            // document has none.
            target = (PersonalizationData) get_store().find_element_user(PERSONALIZATIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "personalization_data" element
     */
    public void setPersonalizationData(PersonalizationData personalizationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalizationData target = null;
            target = (PersonalizationData) get_store().find_element_user(PERSONALIZATIONDATA$0, 0);
            if (target == null)
            {
                // On an empty document the root is created here and then filled by the set below.
                target = (PersonalizationData) get_store().add_element_user(PERSONALIZATIONDATA$0);
            }
            target.set(personalizationData);
        }
    }
    
    /**
     * Appends and returns a new empty "personalization_data" element
     */
    public PersonalizationData addNewPersonalizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalizationData target = null;
            // This does not look for an existing root first, unlike setPersonalizationData, which
            // reuses one.
            target = (PersonalizationData) get_store().add_element_user(PERSONALIZATIONDATA$0);
            return target;
        }
    }
    /**
     * An XML personalization_data(@http://coeus.ucsd.edu/personalization).
     *
     * This is a complex type.
     */
    public static class PersonalizationDataImpl extends XmlComplexContentImpl implements PersonalizationData
    {
        /**
         * xmlData children share the personalization namespace; children in any other namespace
         * are not counted or returned.
         */
        private static final QName XMLDATA$0 = new QName("http://coeus.ucsd.edu/personalization", "xmlData");
        
        public PersonalizationDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "xmlData" elements
         */
        public XmlData[] getXmlDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order, so array position i matches index i
                // used by the other accessors.
                get_store().find_all_element_users(XMLDATA$0, targetList);
                // With no xmlData children this yields a zero-length array, never null.
                XmlData[] result = new XmlData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "xmlData" element
         */
        public XmlData getXmlDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlData target = null;
                target = (XmlData) get_store().find_element_user(XMLDATA$0, i);
                if (target == null)
                {
                    // An index past the end, for example i = 2 when there are two children, throws
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "xmlData" element
         */
        public int sizeOfXmlDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XMLDATA$0);
            }
        }
        
        /**
         * Sets array of all "xmlData" element
         */
        public void setXmlDataArray(XmlData[] xmlDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole xmlData sequence with the given array, so
                // children not in the array are dropped.
                arraySetterHelper(xmlDataArray, XMLDATA$0);
            }
        }
        
        /**
         * Sets ith "xmlData" element
         */
        public void setXmlDataArray(int i, XmlData xmlData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlData target = null;
                target = (XmlData) get_store().find_element_user(XMLDATA$0, i);
                if (target == null)
                {
                    // Unlike the root setter, no element is created here; i must already name an
                    // existing child.
                    throw new IndexOutOfBoundsException();
                }
                target.set(xmlData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "xmlData" element
         */
        public XmlData insertNewXmlData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlData target = null;
                // Inserting at i shifts later children up: inserting at 1 into [a, b] gives [a,
                // new, b].
                target = (XmlData) get_store().insert_element_user(XMLDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xmlData" element
         */
        public XmlData addNewXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlData target = null;
                target = (XmlData) get_store().add_element_user(XMLDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "xmlData" element
         */
        public void removeXmlData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes a caller saved earlier for them are
                // now one too high.
                get_store().remove_element(XMLDATA$0, i);
            }
        }
    }
}
