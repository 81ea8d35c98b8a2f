/*
 * Binds one form definition in the coeusforms XML schema to Java, reading and writing its
 * repeating cfield and ccontainer child elements and its classname and tabname attributes directly
 * in the XmlBeans store behind the object. Every accessor takes the document-wide monitor, checks
 * that the object is still attached to a document, and then asks the store for the children or
 * attributes matching one of the QName constants. Objects returned from find, insert and add calls
 * are live views of the document, so writing to them changes the XML in place.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content interface implementation.
 */
public class CformImpl extends XmlComplexContentImpl implements edu.ucsd.coeus.personalization.coeusforms.Cform
{
    /**
     * Child elements are namespace-qualified, so these keys match only cfield and ccontainer
     * elements in the coeusforms namespace; an element with the same local name in another
     * namespace is not found.
     */
    private static final QName CFIELD$0 =
        new QName("http://coeus.ucsd.edu/personalization/coeusforms", "cfield");
    private static final QName CCONTAINER$2 =
        new QName("http://coeus.ucsd.edu/personalization/coeusforms", "ccontainer");
    /**
     * Attribute keys use the empty namespace, so they match only unqualified classname and tabname
     * attributes.
     */
    private static final QName CLASSNAME$4 =
        new QName("", "classname");
    private static final QName TABNAME$6 =
        new QName("", "tabname");

    /**
     * Passes the schema type to the XmlBeans base class, which binds this object to it.
     */
    public CformImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "cfield" elements
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Cfield[] getCfieldArray() {
        // The monitor is shared by the whole document, so holding it keeps this read consistent
        // with edits made through any other object of the same document; check_orphaned fails fast
        // if this object was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the raw list with the matching children in document order, and the
            // list is then copied into a typed array, so zero cfield children give an empty array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CFIELD$0, targetList);
            edu.ucsd.coeus.personalization.coeusforms.Cfield[] result = new edu.ucsd.coeus.personalization.coeusforms.Cfield[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cfield" element
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Cfield getCfieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Cfield target = null;
            // The index counts cfield children only, from zero, and skips ccontainer siblings;
            // with three cfield children, index 2 returns the last one and index 3 finds nothing
            // and throws.
            target = (edu.ucsd.coeus.personalization.coeusforms.Cfield)get_store().find_element_user(CFIELD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cfield" element
     */
    @Override
    public int sizeOfCfieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts cfield children only; the result is the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(CFIELD$0);
        }
    }

    /**
     * Sets array of all "cfield" element
     */
    @Override
    public void setCfieldArray(edu.ucsd.coeus.personalization.coeusforms.Cfield[] cfieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of cfield children so that their number and order match the
            // array, leaving ccontainer children and both attributes untouched.
            arraySetterHelper(cfieldArray, CFIELD$0);
        }
    }

    /**
     * Sets ith "cfield" element
     */
    @Override
    public void setCfieldArray(int i, edu.ucsd.coeus.personalization.coeusforms.Cfield cfield) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Cfield target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.Cfield)get_store().find_element_user(CFIELD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // argument itself is not attached, so later changes to it do not show up here.
            target.set(cfield);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cfield" element
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Cfield insertNewCfield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Cfield target = null;
            // The new empty cfield is placed at position i among cfield children and returned
            // live, so filling it in writes straight into the document.
            target = (edu.ucsd.coeus.personalization.coeusforms.Cfield)get_store().insert_element_user(CFIELD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cfield" element
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Cfield addNewCfield() {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Cfield target = null;
            // Appends after the last existing cfield and returns the new empty element for the
            // caller to fill.
            target = (edu.ucsd.coeus.personalization.coeusforms.Cfield)get_store().add_element_user(CFIELD$0);
            return target;
        }
    }

    /**
     * Removes the ith "cfield" element
     */
    @Override
    public void removeCfield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cfield children shift down by one, so an index held from before the removal
            // can point at a different element.
            get_store().remove_element(CFIELD$0, i);
        }
    }

    /**
     * Gets array of all "ccontainer" elements
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Ccontainer[] getCcontainerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same lookup as for cfield, keyed by the ccontainer QName, so the two lists never
            // mix.
            get_store().find_all_element_users(CCONTAINER$2, targetList);
            edu.ucsd.coeus.personalization.coeusforms.Ccontainer[] result = new edu.ucsd.coeus.personalization.coeusforms.Ccontainer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ccontainer" element
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Ccontainer getCcontainerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Ccontainer target = null;
            // The index counts ccontainer children only; an index equal to sizeOfCcontainerArray()
            // finds nothing and throws.
            target = (edu.ucsd.coeus.personalization.coeusforms.Ccontainer)get_store().find_element_user(CCONTAINER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ccontainer" element
     */
    @Override
    public int sizeOfCcontainerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCONTAINER$2);
        }
    }

    /**
     * Sets array of all "ccontainer" element
     */
    @Override
    public void setCcontainerArray(edu.ucsd.coeus.personalization.coeusforms.Ccontainer[] ccontainerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the ccontainer children; cfield children keep their positions relative
            // to each other.
            arraySetterHelper(ccontainerArray, CCONTAINER$2);
        }
    }

    /**
     * Sets ith "ccontainer" element
     */
    @Override
    public void setCcontainerArray(int i, edu.ucsd.coeus.personalization.coeusforms.Ccontainer ccontainer) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Ccontainer target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.Ccontainer)get_store().find_element_user(CCONTAINER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than attaching the
            // argument.
            target.set(ccontainer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ccontainer" element
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Ccontainer insertNewCcontainer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Ccontainer target = null;
            // Returns the new empty ccontainer live, so changes to it land in the document.
            target = (edu.ucsd.coeus.personalization.coeusforms.Ccontainer)get_store().insert_element_user(CCONTAINER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ccontainer" element
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Ccontainer addNewCcontainer() {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Ccontainer target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.Ccontainer)get_store().add_element_user(CCONTAINER$2);
            return target;
        }
    }

    /**
     * Removes the ith "ccontainer" element
     */
    @Override
    public void removeCcontainer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later ccontainer children down by one index.
            get_store().remove_element(CCONTAINER$2, i);
        }
    }

    /**
     * Gets the "classname" attribute
     */
    @Override
    public java.lang.String getClassname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is looked up for classname, so a missing attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classname" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetClassname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when classname is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$4);
            return target;
        }
    }

    /**
     * Sets the "classname" attribute
     */
    @Override
    public void setClassname(java.lang.String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
            if (target == null) {
                // The attribute is created on the first write only; later writes reuse the same
                // attribute and overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$4);
            }
            target.setStringValue(classname);
        }
    }

    /**
     * Sets (as xml) the "classname" attribute
     */
    @Override
    public void xsetClassname(org.apache.xmlbeans.XmlString classname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$4);
            }
            // Copies the given XmlString's value into the attribute; the argument is not attached.
            target.set(classname);
        }
    }

    /**
     * Gets the "tabname" attribute
     */
    @Override
    public java.lang.String getTabname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tabname" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTabname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABNAME$6);
            return target;
        }
    }

    /**
     * True if has "tabname" attribute
     */
    @Override
    public boolean isSetTabname() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; unlike classname, tabname also has an unset method here, so it
            // can go back to absent.
            return get_store().find_attribute_user(TABNAME$6) != null;
        }
    }

    /**
     * Sets the "tabname" attribute
     */
    @Override
    public void setTabname(java.lang.String tabname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABNAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TABNAME$6);
            }
            // Creates the tabname attribute on first write, then overwrites its string value.
            target.setStringValue(tabname);
        }
    }

    /**
     * Sets (as xml) the "tabname" attribute
     */
    @Override
    public void xsetTabname(org.apache.xmlbeans.XmlString tabname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABNAME$6);
            }
            // Copies the value from the given XmlString into the attribute held by this element.
            target.set(tabname);
        }
    }

    /**
     * Unsets the "tabname" attribute
     */
    @Override
    public void unsetTabname() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTabname returns null and isSetTabname returns false.
            get_store().remove_attribute(TABNAME$6);
        }
    }
}
