/*
 * XML Type:  validationdata
 * Namespace: http://coeus.ucsd.edu/personalization/coeusforms
 * Java type: edu.ucsd.coeus.personalization.coeusforms.Validationdata
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;
/**
 * An XML validationdata(@http://coeus.ucsd.edu/personalization/coeusforms).
 *
 * This is an atomic type that is a restriction of edu.ucsd.coeus.personalization.coeusforms.Validationdata.
 */
public class ValidationdataImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.ucsd.coeus.personalization.coeusforms.Validationdata
{
    private static final long serialVersionUID = 1L;
    
    public ValidationdataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidationdataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
