/*
 * Binds a mnemonic element with two single, namespace-qualified child elements, mchar and bindto,
 * whose text content is read and written as strings. Each getter reads the first matching child at
 * index 0, and each setter creates that child on first write and overwrites its text on later
 * writes. bindto can also be tested for presence and removed, while mchar has only get and set
 * methods. Every accessor runs under the document monitor after checking the object is still
 * attached.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content interface implementation.
 */
public class MnemonicImpl extends XmlComplexContentImpl implements edu.ucsd.coeus.personalization.coeusforms.Mnemonic
{
    /**
     * Both keys are in the coeusforms namespace, so unqualified mchar or bindto children are not
     * matched.
     */
    private static final QName MCHAR$0 =
        new QName("http://coeus.ucsd.edu/personalization/coeusforms", "mchar");
    private static final QName BINDTO$2 =
        new QName("http://coeus.ucsd.edu/personalization/coeusforms", "bindto");

    public MnemonicImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "mchar" element
     */
    @Override
    public java.lang.String getMchar() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first mchar child at index 0 is read; if it is missing, the result is null,
            // because no default is consulted.
            target = (SimpleValue)get_store().find_element_user(MCHAR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mchar" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMchar() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element, or null when mchar is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCHAR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "mchar" element
     */
    @Override
    public void setMchar(java.lang.String mchar) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MCHAR$0, 0);
            if (target == null) {
                // The mchar child is created on first write; later writes reuse the existing
                // element at index 0.
                target = (SimpleValue)get_store().add_element_user(MCHAR$0);
            }
            target.setStringValue(mchar);
        }
    }

    /**
     * Sets (as xml) the "mchar" element
     */
    @Override
    public void xsetMchar(org.apache.xmlbeans.XmlString mchar) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCHAR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCHAR$0);
            }
            // Copies the given XmlString's content into the mchar element.
            target.set(mchar);
        }
    }

    /**
     * Gets the "bindto" element
     */
    @Override
    public java.lang.String getBindto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDTO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bindto" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBindto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINDTO$2, 0);
            return target;
        }
    }

    /**
     * True if has "bindto" element
     */
    @Override
    public boolean isSetBindto() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts bindto children instead of fetching one; any count above zero means the
            // element is present.
            return get_store().count_elements(BINDTO$2) != 0;
        }
    }

    /**
     * Sets the "bindto" element
     */
    @Override
    public void setBindto(java.lang.String bindto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDTO$2, 0);
            if (target == null) {
                // Creates bindto on first write, then overwrites its text.
                target = (SimpleValue)get_store().add_element_user(BINDTO$2);
            }
            target.setStringValue(bindto);
        }
    }

    /**
     * Sets (as xml) the "bindto" element
     */
    @Override
    public void xsetBindto(org.apache.xmlbeans.XmlString bindto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINDTO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINDTO$2);
            }
            // Copies the given XmlString's content into the bindto element.
            target.set(bindto);
        }
    }

    /**
     * Unsets the "bindto" element
     */
    @Override
    public void unsetBindto() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first bindto child, at index 0.
            get_store().remove_element(BINDTO$2, 0);
        }
    }
}
