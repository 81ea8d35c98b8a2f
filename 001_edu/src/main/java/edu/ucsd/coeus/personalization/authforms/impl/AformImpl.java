/*
 * Gives typed access to a form element kept in an XMLBeans store: two repeating child lists,
 * action and cfield, plus four attributes, module, uniqueID, classname and tabname. Every accessor
 * holds the object's monitor and calls check_orphaned first, so calls on one document run one at a
 * time and a detached object fails instead of acting on stale content. Child lists are read and
 * changed by position in document order, while attributes are looked up by name and created on
 * their first write. Of the attributes, only classname and tabname have isSet and unset methods.
 */
package edu.ucsd.coeus.personalization.authforms.impl;

import edu.ucsd.coeus.personalization.authforms.Action;
import edu.ucsd.coeus.personalization.authforms.Aform;
import edu.ucsd.coeus.personalization.authforms.Cfield;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AformImpl extends XmlComplexContentImpl implements Aform {
    /**
     * Names for the child elements in the authforms namespace; they are matched by namespace and
     * local name together.
     */
    private static final QName ACTION$0 = new QName("http://coeus.ucsd.edu/personalization/authforms", "action");
    private static final QName CFIELD$2 = new QName("http://coeus.ucsd.edu/personalization/authforms", "cfield");
    /**
     * Attribute names are built with a different namespace argument than the element names, so the
     * two kinds of name are never interchangeable in store lookups.
     */
    private static final QName MODULE$4 = new QName("", "module");
    private static final QName UNIQUEID$6 = new QName("", "uniqueID");
    private static final QName CLASSNAME$8 = new QName("", "classname");
    private static final QName TABNAME$10 = new QName("", "tabname");

    public AformImpl(SchemaType sType) {
        super(sType);
    }

    public Action[] getActionArray() {
        synchronized (monitor()) {
            // The check comes before any store access, so a form that has been removed from its
            // document throws here rather than returning an empty array.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            // The array is sized from the list, so a form without actions gives an empty array,
            // not null.
            Action[] result = new Action[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Action getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            target = (Action) get_store().find_element_user(ACTION$0, i);
            if (target == null) {
                // A missing position, for example i = 3 when the form has three actions, gives
                // IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION$0);
        }
    }

    public void setActionArray(Action[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all action children with the given array, keeping its order, so
            // sizeOfActionArray afterwards equals the array's length.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }

    public void setActionArray(int i, Action action) {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            target = (Action) get_store().find_element_user(ACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing action at i with a copy of the argument's
            // content; the list length does not change.
            target.set(action);
        }
    }

    public Action insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // The new, empty action is placed at index i and later actions move up by one, so
            // indexes held from before the call may shift.
            target = (Action) get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }

    public Action addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // Appends an empty action after all existing ones and returns it, so the caller fills
            // it in place.
            target = (Action) get_store().add_element_user(ACTION$0);
            return target;
        }
    }

    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later actions shift down by one after removal.
            get_store().remove_element(ACTION$0, i);
        }
    }

    public Cfield[] getCfieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every cfield child in document order; actions and cfields are kept in
            // separate lists, so the two kinds never mix in the result.
            get_store().find_all_element_users(CFIELD$2, targetList);
            Cfield[] result = new Cfield[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Cfield getCfieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Cfield target = null;
            target = (Cfield) get_store().find_element_user(CFIELD$2, i);
            if (target == null) {
                // As with actions, an index past the end throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCfieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFIELD$2);
        }
    }

    public void setCfieldArray(Cfield[] cfieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full cfield list; passing an empty array leaves the form with no cfield
            // children.
            arraySetterHelper(cfieldArray, CFIELD$2);
        }
    }

    public void setCfieldArray(int i, Cfield cfield) {
        synchronized (monitor()) {
            check_orphaned();
            Cfield target = null;
            target = (Cfield) get_store().find_element_user(CFIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces content at an existing position; to add a cfield use addNewCfield or
            // insertNewCfield.
            target.set(cfield);
        }
    }

    public Cfield insertNewCfield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Cfield target = null;
            // Inserting at index 0 puts the new cfield first and shifts all others up by one.
            target = (Cfield) get_store().insert_element_user(CFIELD$2, i);
            return target;
        }
    }

    public Cfield addNewCfield() {
        synchronized (monitor()) {
            check_orphaned();
            Cfield target = null;
            target = (Cfield) get_store().add_element_user(CFIELD$2);
            return target;
        }
    }

    public void removeCfield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cfields shift down by one after removal.
            get_store().remove_element(CFIELD$2, i);
        }
    }

    public String getModule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing module attribute gives null; there is no default fallback here, unlike
            // attributes read through a schema default.
            target = (SimpleValue) get_store().find_attribute_user(MODULE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetModule() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(MODULE$4);
        }
        // The store's own attribute value is returned outside the lock; it is null when module is
        // absent.
        return target;
    }

    public void setModule(String module) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODULE$4);
            if (target == null) {
                // The attribute is created on the first write, so a set on a bare form always
                // leaves exactly one module attribute.
                target = (SimpleValue) get_store().add_attribute_user(MODULE$4);
            }
            target.setStringValue(module);
        }
    }

    public void xsetModule(XmlString module) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODULE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODULE$4);
            }
            // Copies the given XmlString's value into the attribute rather than attaching the
            // passed object.
            target.set(module);
        }
    }

    public String getUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // uniqueID is read the same way as module: null when absent, otherwise the stored
            // text.
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUniqueID() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(UNIQUEID$6);
        }
        return target;
    }

    public void setUniqueID(String uniqueID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$6);
            if (target == null) {
                // Created if absent, so repeated sets overwrite one attribute rather than adding
                // duplicates.
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID$6);
            }
            target.setStringValue(uniqueID);
        }
    }

    public void xsetUniqueID(XmlString uniqueID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNIQUEID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UNIQUEID$6);
            }
            target.set(uniqueID);
        }
    }

    public String getClassname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetClassname() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(CLASSNAME$8);
        }
        return target;
    }

    public boolean isSetClassname() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: it is true even when the stored value is an empty string.
            return get_store().find_attribute_user(CLASSNAME$8) != null;
        }
    }

    public void setClassname(String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSNAME$8);
            }
            target.setStringValue(classname);
        }
    }

    public void xsetClassname(XmlString classname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASSNAME$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASSNAME$8);
            }
            target.set(classname);
        }
    }

    public void unsetClassname() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getClassname returns null and isSetClassname returns false until the
            // next set.
            get_store().remove_attribute(CLASSNAME$8);
        }
    }

    public String getTabname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing tabname gives null, which callers can tell apart from a set but empty value.
            target = (SimpleValue) get_store().find_attribute_user(TABNAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTabname() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(TABNAME$10);
        }
        return target;
    }

    public boolean isSetTabname() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a tabname attribute exists on this element.
            return get_store().find_attribute_user(TABNAME$10) != null;
        }
    }

    public void setTabname(String tabname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TABNAME$10);
            if (target == null) {
                // The first write creates the attribute; later writes replace its value.
                target = (SimpleValue) get_store().add_attribute_user(TABNAME$10);
            }
            target.setStringValue(tabname);
        }
    }

    public void xsetTabname(XmlString tabname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TABNAME$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TABNAME$10);
            }
            target.set(tabname);
        }
    }

    public void unsetTabname() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTabname returns null and isSetTabname returns false.
            get_store().remove_attribute(TABNAME$10);
        }
    }
}
