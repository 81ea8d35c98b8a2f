/*
 * Gives typed access to an action element kept in an XMLBeans store: one actionname child, read
 * and written as a String or as an XmlString, and a repeating list of argument children. Every
 * accessor locks the object's monitor and calls check_orphaned before it touches the store, so
 * calls on the same document from different threads run one at a time, and an object removed from
 * its document fails instead of reading stale data. Arguments are addressed by their position in
 * document order. The indexed getter and setter need an element that already exists;
 * addNewArgument and insertNewArgument create one.
 */
package edu.ucsd.coeus.personalization.authforms.impl;

import edu.ucsd.coeus.personalization.authforms.Action;
import edu.ucsd.coeus.personalization.authforms.Argument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionImpl extends XmlComplexContentImpl implements Action {
    /**
     * These qualified names are how the store finds the children; a child with the same local name
     * in another namespace is not matched.
     */
    private static final QName ACTIONNAME$0 = new QName("http://coeus.ucsd.edu/personalization/authforms", "actionname");
    private static final QName ARGUMENT$2 = new QName("http://coeus.ucsd.edu/personalization/authforms", "argument");

    public ActionImpl(SchemaType sType) {
        super(sType);
    }

    public String getActionname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first actionname child is read, and a missing element gives null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_element_user(ACTIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetActionname() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(ACTIONNAME$0, 0);
        }
        // The store's own value object is returned, not a copy, so set calls on it change the
        // document; the result is null when there is no actionname.
        return target;
    }

    public void setActionname(String actionname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONNAME$0, 0);
            if (target == null) {
                // The element is created on the first write, so setting the name on an empty
                // action adds exactly one actionname child instead of failing.
                target = (SimpleValue) get_store().add_element_user(ACTIONNAME$0);
            }
            target.setStringValue(actionname);
        }
    }

    public void xsetActionname(XmlString actionname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIONNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTIONNAME$0);
            }
            target.set(actionname);
        }
    }

    public Argument[] getArgumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARGUMENT$2, targetList);
            // The array is sized from the list, so an action without arguments gives an empty
            // array, not null.
            Argument[] result = new Argument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Argument getArgumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Argument target = null;
            target = (Argument) get_store().find_element_user(ARGUMENT$2, i);
            if (target == null) {
                // A position with no element, for example i = 2 when two arguments exist, is
                // reported as an exception rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArgumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARGUMENT$2);
        }
    }

    public void setArgumentArray(Argument[] argumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole argument list with the given array, so afterwards the count
            // equals the array's length.
            arraySetterHelper(argumentArray, ARGUMENT$2);
        }
    }

    public void setArgumentArray(int i, Argument argument) {
        synchronized (monitor()) {
            check_orphaned();
            Argument target = null;
            target = (Argument) get_store().find_element_user(ARGUMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given argument's content into the element already at i; it never grows
            // the list, which is what addNewArgument is for.
            target.set(argument);
        }
    }

    public Argument insertNewArgument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Argument target = null;
            // The new empty argument goes in at position i and later ones shift up: inserting at 1
            // into three arguments moves the old index 1 to 2.
            target = (Argument) get_store().insert_element_user(ARGUMENT$2, i);
            return target;
        }
    }

    public Argument addNewArgument() {
        synchronized (monitor()) {
            check_orphaned();
            Argument target = null;
            target = (Argument) get_store().add_element_user(ARGUMENT$2);
            return target;
        }
    }

    public void removeArgument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element shifts every later argument down by one, so indexes held from
            // before the call may point at a different element.
            get_store().remove_element(ARGUMENT$2, i);
        }
    }
}
