/*
 * Wraps an XML string value whose text is the value itself and adds get and set access to an
 * unqualified "keyindx" attribute, both as a plain String and as an XmlString. Each accessor locks
 * on monitor(), checks that the value is still attached, and then works on the backing store.
 * Getters return null when the attribute is absent. Setters create the attribute on first use and
 * reuse it after that.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;

import edu.ucsd.coeus.personalization.formaccess.Value;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value carrying a "keyindx" attribute.
 */
public class ValueImpl extends JavaStringHolderEx implements Value
{
    /**
     * The empty namespace URI makes the attribute unqualified, so only a "keyindx" with no
     * namespace prefix matches.
     */
    private static final QName KEYINDX$0 = new QName("", "keyindx");
    
    public ValueImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The public constructor always passes true to the superclass, while this protected one lets a
     * subclass choose the flag.
     */
    protected ValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "keyindx" attribute
     */
    public String getKeyindx()
    {
        // Holding the monitor keeps the lookup and the read together, so another accessor sharing
        // the store cannot change the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEYINDX$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so callers can tell "unset"
                // from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyindx" attribute
     */
    public XmlString xgetKeyindx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEYINDX$0);
            // Unlike the setters, this does not create the attribute and may return null.
            return target;
        }
    }
    
    /**
     * Sets the "keyindx" attribute
     */
    public void setKeyindx(String keyindx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEYINDX$0);
            // Find-or-create means repeated calls update one attribute instead of adding a new one
            // each time.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(KEYINDX$0);
            }
            target.setStringValue(keyindx);
        }
    }
    
    /**
     * Sets (as xml) the "keyindx" attribute
     */
    public void xsetKeyindx(XmlString keyindx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEYINDX$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(KEYINDX$0);
            }
            target.set(keyindx);
        }
    }
}
