/*
 * Holds a string-enumeration value for a schema type, with all behavior inherited from the
 * XMLBeans enumeration holder.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements edu.ucsd.coeus.personalization.coeusforms.Boolean {

    public BooleanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
