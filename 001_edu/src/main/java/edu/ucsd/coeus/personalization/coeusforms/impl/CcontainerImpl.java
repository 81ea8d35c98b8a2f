/*
 * Binds an XML element that holds an ordered, repeatable list of cfield children in the coeusforms
 * namespace, plus a name attribute without a namespace. Every method locks the document monitor
 * and checks that the object is still attached before touching the store. Indexed methods address
 * cfield children by their position in document order. The name accessors read, create or
 * overwrite one attribute.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;

import edu.ucsd.coeus.personalization.coeusforms.Ccontainer;
import edu.ucsd.coeus.personalization.coeusforms.Cfield;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ccontainer(@http://coeus.ucsd.edu/personalization/coeusforms).
 *
 * This is a complex type.
 */
public class CcontainerImpl extends XmlComplexContentImpl implements Ccontainer {

    /**
     * cfield is namespaced, while name uses the empty namespace, so it matches an attribute
     * written without a prefix.
     */
    private static final QName CFIELD_QNAME = new QName("http://coeus.ucsd.edu/personalization/coeusforms", "cfield");
    private static final QName NAME_QNAME = new QName("", "name");

    public CcontainerImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Cfield[] getCfieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every cfield child into the list in document order.
            get_store().find_all_element_users(CFIELD_QNAME, targetList);
            Cfield[] result = new Cfield[targetList.size()];
            // The result is a new array, so reordering or replacing its entries leaves the
            // document unchanged.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Cfield getCfieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Cfield target = null;
            target = (Cfield) get_store().find_element_user(CFIELD_QNAME, i);
            // Null means no cfield exists at position i; with two cfields, for example, index 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCfieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFIELD_QNAME);
        }
    }

    @Override
    public void setCfieldArray(Cfield[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the cfield children match the given array as a whole rather than editing a
            // single position.
            arraySetterHelper(array, CFIELD_QNAME);
        }
    }

    @Override
    public void setCfieldArray(int i, Cfield value) {
        synchronized (monitor()) {
            check_orphaned();
            Cfield target = null;
            target = (Cfield) get_store().find_element_user(CFIELD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the existing i-th element, which keeps its position; the
            // passed object is not inserted.
            target.set(value);
        }
    }

    @Override
    public Cfield insertNewCfield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Cfield target = null;
            // Places a new empty cfield at position i, so the child previously at i and all after
            // it move up one index; the caller fills in the returned object.
            target = (Cfield) get_store().insert_element_user(CFIELD_QNAME, i);
            return target;
        }
    }

    @Override
    public Cfield addNewCfield() {
        synchronized (monitor()) {
            check_orphaned();
            Cfield target = null;
            // Appends after the last cfield, so the new child's index equals the size before the
            // call; with three children it lands at index 3.
            target = (Cfield) get_store().add_element_user(CFIELD_QNAME);
            return target;
        }
    }

    @Override
    public void removeCfield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cfields shift down one index, so a loop that removes several by index must run
            // from the highest index down.
            get_store().remove_element(CFIELD_QNAME, i);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name is an attribute, so it is looked up through the attribute store and there is at
            // most one of it.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // An absent attribute reads as null rather than raising an error.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public void setName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Adds the attribute on the first call; later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(userName);
        }
    }

    @Override
    public void xsetName(XmlString userName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the given XmlString's value into the attribute rather than attaching that
            // object.
            target.set(userName);
        }
    }
}
