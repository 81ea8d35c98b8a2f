/*
 * XML Type:  boolean
 * Namespace: http://coeus.ucsd.edu/personalization/authforms
 * Java type: edu.ucsd.coeus.personalization.authforms.Boolean
 *
 * Automatically generated - do not modify.
 */
package edu.ucsd.coeus.personalization.authforms.impl;
/**
 * An XML boolean(@http://coeus.ucsd.edu/personalization/authforms).
 *
 * This is an atomic type that is a restriction of edu.ucsd.coeus.personalization.authforms.Boolean.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.ucsd.coeus.personalization.authforms.Boolean
{
    private static final long serialVersionUID = 1L;
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
