package edu.ucsd.coeus.personalization.formaccess.impl;

import edu.ucsd.coeus.personalization.formaccess.Opertype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML opertype.
 *
 * This is an atomic type that is a restriction of edu.ucsd.coeus.personalization.formaccess.Opertype.
 */
public class OpertypeImpl extends JavaStringEnumerationHolderEx implements Opertype {


    /**
     * Public construction always passes false for the holder flag. Subclasses needing the other
     * setting use the protected constructor.
     */
    public OpertypeImpl(SchemaType sType) {
        super(sType, false);
    }


    protected OpertypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
