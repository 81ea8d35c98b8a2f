package edu.ucsd.coeus.personalization.formaccess.impl;

import edu.ucsd.coeus.personalization.formaccess.Exprtype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML exprtype.
 *
 * This is an atomic type that is a restriction of edu.ucsd.coeus.personalization.formaccess.Exprtype.
 */
public class ExprtypeImpl extends JavaStringEnumerationHolderEx implements Exprtype {


    /**
     * Public construction always passes false for the holder flag. Subclasses needing the other
     * setting use the protected constructor.
     */
    public ExprtypeImpl(SchemaType sType) {
        super(sType, false);
    }


    protected ExprtypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
