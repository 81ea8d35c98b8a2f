/*
 * Holds one string-enumeration value of the Datatype schema type; the public constructor passes
 * false as the base class's flag, and the protected one passes the caller's flag.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * String enumeration value of the Datatype schema type.
 */
public class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.ucsd.coeus.personalization.coeusforms.Datatype
{
    public DatatypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
