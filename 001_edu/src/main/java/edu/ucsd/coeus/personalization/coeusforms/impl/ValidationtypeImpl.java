/*
 * XML Type:  validationtype
 * Namespace: http://coeus.ucsd.edu/personalization/coeusforms
 * Java type: edu.ucsd.coeus.personalization.coeusforms.Validationtype
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;
/**
 * An XML validationtype(@http://coeus.ucsd.edu/personalization/coeusforms).
 *
 * This is an atomic type that is a restriction of edu.ucsd.coeus.personalization.coeusforms.Validationtype.
 */
public class ValidationtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.ucsd.coeus.personalization.coeusforms.Validationtype
{
    private static final long serialVersionUID = 1L;
    
    public ValidationtypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidationtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
