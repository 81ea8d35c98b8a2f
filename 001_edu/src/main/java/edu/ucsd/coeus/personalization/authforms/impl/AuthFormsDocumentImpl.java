/*
 * An XML document type.
 * Localname: auth-forms
 * Namespace: http://coeus.ucsd.edu/personalization/authforms
 * Java type: edu.ucsd.coeus.personalization.authforms.AuthFormsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.authforms.impl;
/**
 * A document containing one auth-forms(@http://coeus.ucsd.edu/personalization/authforms) element.
 *
 * This is a complex type.
 */
public class AuthFormsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.authforms.AuthFormsDocument
{
    /**
     * Fixed serialization version for this bean; Java serialization uses it to check that a stored
     * instance matches the class, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type it resolved, and the base class keeps it; all
     * element content lives in the store that get_store() returns, not in fields of this class.
     */
    public AuthFormsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child. Every accessor below finds, adds or replaces
     * children by this exact name, so an auth-forms element in any other namespace, or with no
     * namespace, is never matched.
     */
    private static final javax.xml.namespace.QName AUTHFORMS$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "auth-forms");
    
    
    /**
     * Gets the "auth-forms" element
     */
    public edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms getAuthForms()
    {
        // Reads and edits in this class take the same monitor, so this lookup cannot interleave
        // with another accessor that holds it.
        synchronized (monitor())
        {
            // Fails at once, before the store is read, if this bean has been disconnected from its
            // document.
            check_orphaned();
            edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms target = null;
            // Only position 0 is read. If addNewAuthForms has been called more than once, the
            // later auth-forms children cannot be reached through this getter.
            target = (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms)get_store().find_element_user(AUTHFORMS$0, 0);
            // A missing root element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "auth-forms" element
     */
    public void setAuthForms(edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms authForms)
    {
        // Delegates to the base helper in singleton mode at index 0, so it works on the same first
        // child that getAuthForms reads.
        generatedSetterHelperImpl(authForms, AUTHFORMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "auth-forms" element
     */
    public edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms addNewAuthForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms target = null;
            // Adds without checking for an existing child: calling this twice leaves two
            // auth-forms elements while getAuthForms still returns the first. The returned element
            // is empty, and the caller fills it.
            target = (edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms)get_store().add_element_user(AUTHFORMS$0);
            return target;
        }
    }
    /**
     * An XML auth-forms(@http://coeus.ucsd.edu/personalization/authforms).
     *
     * This is a complex type.
     */
    public static class AuthFormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.authforms.AuthFormsDocument.AuthForms
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document bean; here sType describes the auth-forms complex
         * type whose children are aform elements.
         */
        public AuthFormsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every aform accessor; positions used by the indexed methods
         * count only children with this name, from 0.
         */
        private static final javax.xml.namespace.QName AFORM$0 = 
            new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/authforms", "aform");
        
        
        /**
         * Gets array of all "aform" elements
         */
        public edu.ucsd.coeus.personalization.authforms.Aform[] getAformArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store adds every aform child to the list in document order. With no matches
                // the list stays empty, so the method returns a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AFORM$0, targetList);
                // Sized exactly to the match count so toArray writes into this array instead of
                // allocating another; for example, three aform children give an array of length 3.
                edu.ucsd.coeus.personalization.authforms.Aform[] result = new edu.ucsd.coeus.personalization.authforms.Aform[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "aform" element
         */
        public edu.ucsd.coeus.personalization.authforms.Aform getAformArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.authforms.Aform target = null;
                target = (edu.ucsd.coeus.personalization.authforms.Aform)get_store().find_element_user(AFORM$0, i);
                // Unlike getAuthForms, a missing position throws instead of returning null; with
                // two aform children, i = 2 finds nothing and raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "aform" element
         */
        public int sizeOfAformArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name only; valid positions for getAformArray(int) run from 0
                // to this value minus 1.
                return get_store().count_elements(AFORM$0);
            }
        }
        
        /**
         * Sets array of all "aform" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAformArray(edu.ucsd.coeus.personalization.authforms.Aform[] aformArray)
        {
            // Checked before the helper runs, so a disconnected bean fails before any aform child
            // is touched.
            check_orphaned();
            // The whole array goes to the base helper in one call, which makes the aform children
            // match the given array.
            arraySetterHelper(aformArray, AFORM$0);
        }
        
        /**
         * Sets ith "aform" element
         */
        public void setAformArray(int i, edu.ucsd.coeus.personalization.authforms.Aform aform)
        {
            // Works on the aform already at position i in array-item mode; to add a new position,
            // use insertNewAform or addNewAform instead.
            generatedSetterHelperImpl(aform, AFORM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aform" element
         */
        public edu.ucsd.coeus.personalization.authforms.Aform insertNewAform(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.authforms.Aform target = null;
                // Inserts at position i, and later aform children each move up one place. With two
                // children, insertNewAform(0) returns the new first element, and the old ones move
                // to positions 1 and 2.
                target = (edu.ucsd.coeus.personalization.authforms.Aform)get_store().insert_element_user(AFORM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aform" element
         */
        public edu.ucsd.coeus.personalization.authforms.Aform addNewAform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.ucsd.coeus.personalization.authforms.Aform target = null;
                // The new element becomes the last aform, so right after the call its index is
                // sizeOfAformArray() minus 1.
                target = (edu.ucsd.coeus.personalization.authforms.Aform)get_store().add_element_user(AFORM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "aform" element
         */
        public void removeAform(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later aform children each move down one place. Removing several by ascending
                // index therefore skips elements; remove from the highest index down.
                get_store().remove_element(AFORM$0, i);
            }
        }
    }
}
