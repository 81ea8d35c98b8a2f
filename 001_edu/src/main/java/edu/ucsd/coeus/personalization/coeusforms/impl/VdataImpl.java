/*
 * XML Type:  vdata
 * Namespace: http://coeus.ucsd.edu/personalization/coeusforms
 * Java type: edu.ucsd.coeus.personalization.coeusforms.Vdata
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;
/**
 * An XML vdata(@http://coeus.ucsd.edu/personalization/coeusforms).
 *
 * This is an atomic type that is a restriction of edu.ucsd.coeus.personalization.coeusforms.Vdata.
 */
public class VdataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.ucsd.coeus.personalization.coeusforms.Vdata
{
    private static final long serialVersionUID = 1L;
    
    public VdataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // As with the value type, the public constructor passes true to the string holder base,
        // and the protected one forwards the caller's flag.
        super(sType, true);
    }
    
    protected VdataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * datatype is an unqualified attribute on the vdata element. The element's own string text is
     * held by the base class, not here.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("", "datatype");
    
    
    /**
     * Gets the "datatype" attribute
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validationdata.Enum getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name; an element holds at most one datatype attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // When datatype is absent, the result is null and not a default enumeration
                // constant.
                return null;
            }
            // The attribute text is mapped to its Validationdata enumeration constant and cast to
            // the generated Enum type.
            return (edu.ucsd.coeus.personalization.coeusforms.Validationdata.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public edu.ucsd.coeus.personalization.coeusforms.Validationdata xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Validationdata target = null;
            // The typed attribute node is returned, or null when it is absent.
            target = (edu.ucsd.coeus.personalization.coeusforms.Validationdata)get_store().find_attribute_user(DATATYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result: the attribute node exists or it does not.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(edu.ucsd.coeus.personalization.coeusforms.Validationdata.Enum datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            // The enumeration constant's string form is stored in the attribute, which was created
            // just above if missing. Repeated calls overwrite the same attribute.
            target.setEnumValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(edu.ucsd.coeus.personalization.coeusforms.Validationdata datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Validationdata target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.Validationdata)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (edu.ucsd.coeus.personalization.coeusforms.Validationdata)get_store().add_attribute_user(DATATYPE$0);
            }
            // The given Validationdata's value is copied into the stored attribute node.
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The datatype attribute is removed; afterwards getDatatype returns null and
            // isSetDatatype returns false.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
}
