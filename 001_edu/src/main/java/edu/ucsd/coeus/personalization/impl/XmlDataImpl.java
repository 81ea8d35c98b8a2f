package edu.ucsd.coeus.personalization.impl;

import edu.ucsd.coeus.personalization.XmlData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xmlData element.
 *
 * This is a complex type.
 */
public class XmlDataImpl extends XmlComplexContentImpl implements XmlData
{
    /**
     * Declares no fields or accessors; all content goes through the inherited store.
     */
    public XmlDataImpl(SchemaType sType)
    {
        super(sType);
    }
}
