/*
 * XML Type:  argtype
 * Namespace: http://coeus.ucsd.edu/personalization/formaccess
 * Java type: edu.ucsd.coeus.personalization.formaccess.Argtype
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;
/**
 * An XML argtype(@http://coeus.ucsd.edu/personalization/formaccess).
 *
 * This is an atomic type that is a restriction of edu.ucsd.coeus.personalization.formaccess.Argtype.
 */
public class ArgtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.ucsd.coeus.personalization.formaccess.Argtype
{
    private static final long serialVersionUID = 1L;
    
    public ArgtypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArgtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
