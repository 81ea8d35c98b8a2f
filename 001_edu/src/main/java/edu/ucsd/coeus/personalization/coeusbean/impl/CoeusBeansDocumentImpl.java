/*
 * Implements the document for the coeus-beans root element and, in the nested CoeusBeansImpl, that
 * element's content: an ordered list of cbean children backed by CbeanImpl. A caller gets or
 * creates the root through the document, then adds, inserts, replaces or removes cbean entries on
 * it, and each entry in turn holds bean and beanval data. Every accessor takes the document
 * monitor and rejects a detached object before touching the backing store. Children are addressed
 * by qualified name and by position among elements of the same name.
 */
package edu.ucsd.coeus.personalization.coeusbean.impl;

import edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class   CoeusBeansDocumentImpl extends XmlComplexContentImpl implements CoeusBeansDocument
{
    
    public   CoeusBeansDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The root is matched only in the coeusbean namespace, so getCoeusBeans does not return a
     * coeus-beans element that lacks that namespace.
     */
    private static final QName COEUSBEANS$0 = 
        new QName("http://coeus.ucsd.edu/personalization/coeusbean", "coeus-beans");
    
    
    /**
     * Gets the "coeus-beans" element
     */
    public edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans getCoeusBeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans target = null;
            // Index 0 picks the first coeus-beans child; null is returned when the document has
            // none, for example in a freshly created empty document.
            target = (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans)get_store().find_element_user(COEUSBEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coeus-beans" element
     */
    public void setCoeusBeans(edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans coeusBeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans target = null;
            // Reuses the existing root when present, so repeated calls overwrite it rather than
            // adding a second one.
            target = (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans)get_store().find_element_user(COEUSBEANS$0, 0);
            if (target == null)
            {
                target = (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans)get_store().add_element_user(COEUSBEANS$0);
            }
            // Copies the argument's content into the root held by the document; the object passed
            // in stays separate.
            target.set(coeusBeans);
        }
    }
    
    /**
     * Appends and returns a new empty "coeus-beans" element
     */
    public edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans addNewCoeusBeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans target = null;
            // Unlike setCoeusBeans, this adds without looking for an existing root, so call it on
            // a document that has none.
            target = (edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument.CoeusBeans)get_store().add_element_user(COEUSBEANS$0);
            return target;
        }
    }
    /**
     * An XML coeus-beans(@http://coeus.ucsd.edu/personalization/coeusbean).
     *
     * This is a complex type.
     */
    public static class CoeusBeansImpl extends XmlComplexContentImpl implements CoeusBeansDocument.CoeusBeans
    {
        
        public CoeusBeansImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * cbean children are matched in the same namespace as the root.
         */
        private static final QName CBEAN$0 = 
            new QName("http://coeus.ucsd.edu/personalization/coeusbean", "cbean");
        
        
        /**
         * Gets array of all "cbean" elements
         */
        public edu.ucsd.coeus.personalization.coeusbean.Cbean[] getCbeanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
		// Gathers the live cbean children in document order and copies them into a typed array
		// sized to fit.
		java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CBEAN$0, targetList);
                edu.ucsd.coeus.personalization.coeusbean.Cbean[] result = new edu.ucsd.coeus.personalization.coeusbean.Cbean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cbean" element
         */
        public edu.ucsd.coeus.personalization.coeusbean.Cbean getCbeanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusbean.Cbean target = null;
                target = (edu.ucsd.coeus.personalization.coeusbean.Cbean)get_store().find_element_user(CBEAN$0, i);
                // A missing ith cbean becomes IndexOutOfBoundsException rather than null; with one
                // cbean, index 1 fails here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (edu.ucsd.coeus.personalization.coeusbean.Cbean)target;
            }
        }
        
        /**
         * Returns number of "cbean" element
         */
        public int sizeOfCbeanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CBEAN$0);
            }
        }
        
        /**
         * Sets array of all "cbean" element
         */
        public void setCbeanArray(edu.ucsd.coeus.personalization.coeusbean.Cbean[] cbeanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the cbean children with the contents of the array, in array order.
                arraySetterHelper(cbeanArray, CBEAN$0);
            }
        }
        
        /**
         * Sets ith "cbean" element
         */
        public void setCbeanArray(int i, edu.ucsd.coeus.personalization.coeusbean.Cbean cbean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusbean.Cbean target = null;
                target = (edu.ucsd.coeus.personalization.coeusbean.Cbean)get_store().find_element_user(CBEAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies cbean into the existing child; the argument is not attached.
                target.set(cbean);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cbean" element
         */
        public edu.ucsd.coeus.personalization.coeusbean.Cbean insertNewCbean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusbean.Cbean target = null;
                // Inserts before the current ith cbean, which moves it and every later one up by
                // one.
                target = (edu.ucsd.coeus.personalization.coeusbean.Cbean)get_store().insert_element_user(CBEAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cbean" element
         */
        public edu.ucsd.coeus.personalization.coeusbean.Cbean addNewCbean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusbean.Cbean target = null;
                // The returned cbean is live and attached, so setting its attributes or adding
                // beans to it edits this document.
                target = (edu.ucsd.coeus.personalization.coeusbean.Cbean)get_store().add_element_user(CBEAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "cbean" element
         */
        public void removeCbean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cbean children move down one index.
                get_store().remove_element(CBEAN$0, i);
            }
        }
    }
}
