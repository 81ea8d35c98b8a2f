/*
 * XML Type:  and
 * Namespace: http://coeus.ucsd.edu/personalization/formaccess
 * Java type: edu.ucsd.coeus.personalization.formaccess.And
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;
/**
 * An XML and(@http://coeus.ucsd.edu/personalization/formaccess).
 *
 * This is a complex type.
 */
public class AndImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.ucsd.coeus.personalization.formaccess.And
{
    private static final long serialVersionUID = 1L;
    
    public AndImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://coeus.ucsd.edu/personalization/formaccess", "condition");
    
    
    /**
     * Gets array of all "condition" elements
     */
    public edu.ucsd.coeus.personalization.formaccess.Condition[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$0, targetList);
            edu.ucsd.coeus.personalization.formaccess.Condition[] result = new edu.ucsd.coeus.personalization.formaccess.Condition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Condition getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Condition target = null;
            target = (edu.ucsd.coeus.personalization.formaccess.Condition)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$0);
        }
    }
    
    /**
     * Sets array of all "condition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConditionArray(edu.ucsd.coeus.personalization.formaccess.Condition[] conditionArray)
    {
        check_orphaned();
        arraySetterHelper(conditionArray, CONDITION$0);
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, edu.ucsd.coeus.personalization.formaccess.Condition condition)
    {
        generatedSetterHelperImpl(condition, CONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Condition insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Condition target = null;
            target = (edu.ucsd.coeus.personalization.formaccess.Condition)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public edu.ucsd.coeus.personalization.formaccess.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.formaccess.Condition target = null;
            target = (edu.ucsd.coeus.personalization.formaccess.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITION$0, i);
        }
    }
}
