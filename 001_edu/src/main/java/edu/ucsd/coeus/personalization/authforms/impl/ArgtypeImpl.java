/*
 * Holds the value of an argument's type attribute as one of a fixed set of string constants,
 * checked against the given schema type.
 */
package edu.ucsd.coeus.personalization.authforms.impl;

import edu.ucsd.coeus.personalization.authforms.Argtype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ArgtypeImpl extends JavaStringEnumerationHolderEx implements Argtype {

    public ArgtypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ArgtypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
