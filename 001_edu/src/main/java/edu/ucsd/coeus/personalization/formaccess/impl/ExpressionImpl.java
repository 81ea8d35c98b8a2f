/*
 * Binds the expression element, which holds three separate repeated child lists: and, or and
 * condition. Each list is addressed by its own qualified name, so an index counts only children of
 * that kind; with children and, condition, and, getAndArray(1) is the second and even though it is
 * the third child. Every list offers the same operations: read all or one, count, replace all or
 * one, insert, append and remove by index. All of them hold monitor() and check that the element
 * is still attached before using the store.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;

import edu.ucsd.coeus.personalization.formaccess.And;
import edu.ucsd.coeus.personalization.formaccess.Condition;
import edu.ucsd.coeus.personalization.formaccess.Expression;
import edu.ucsd.coeus.personalization.formaccess.Or;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML expression element.
 *
 * This is a complex type.
 */
public class ExpressionImpl extends XmlComplexContentImpl implements Expression {
    /**
     * Names of the three child kinds; each list method below passes only its own name, which keeps
     * the lists independent.
     */
    private static final QName AND$0 = new QName("http://coeus.ucsd.edu/personalization/formaccess", "and");
    private static final QName OR$2 = new QName("http://coeus.ucsd.edu/personalization/formaccess", "or");
    private static final QName CONDITION$4 = new QName("http://coeus.ucsd.edu/personalization/formaccess", "condition");


    public ExpressionImpl(SchemaType sType) {
        super(sType);
    }


    public And[] getAndArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects and children in document order into a new array; none present gives a
            // zero-length array.
            get_store().find_all_element_users(AND$0, targetList);
            And[] result = new And[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public And getAndArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // A missing index gives null from the store, thrown as IndexOutOfBoundsException; with
            // two ands, index 2 throws.
            target = (And)get_store().find_element_user(AND$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    public int sizeOfAndArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only and children, not the or or condition siblings.
            return get_store().count_elements(AND$0);
        }
    }


    public void setAndArray(And[] andArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds or removes and elements until the count equals the array length, then sets each
            // from the array.
            arraySetterHelper(andArray, AND$0);
        }
    }


    public void setAndArray(int i, And and) {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // Overwrites an existing and only; it never creates one.
            target = (And)get_store().find_element_user(AND$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(and);
        }
    }


    public And insertNewAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // Inserts at position i counted among and children only.
            target = (And)get_store().insert_element_user(AND$0, i);
            return target;
        }
    }


    public And addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            And target = null;
            // Appends a new empty and and returns it for the caller to fill.
            target = (And)get_store().add_element_user(AND$0);
            return target;
        }
    }


    public void removeAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ands shift down one index; or and condition indices are unaffected.
            get_store().remove_element(AND$0, i);
        }
    }


    public Or[] getOrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getAndArray, over the or children.
            get_store().find_all_element_users(OR$2, targetList);
            Or[] result = new Or[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public Or getOrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Index counts or children only; a missing one throws IndexOutOfBoundsException.
            target = (Or)get_store().find_element_user(OR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    public int sizeOfOrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts or children only.
            return get_store().count_elements(OR$2);
        }
    }


    public void setOrArray(Or[] orArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the or list to match the array.
            arraySetterHelper(orArray, OR$2);
        }
    }


    public void setOrArray(int i, Or or) {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Overwrites an existing or only.
            target = (Or)get_store().find_element_user(OR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(or);
        }
    }


    public Or insertNewOr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Inserts at position i among the or children.
            target = (Or)get_store().insert_element_user(OR$2, i);
            return target;
        }
    }


    public Or addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            Or target = null;
            // Appends an empty or and returns it.
            target = (Or)get_store().add_element_user(OR$2);
            return target;
        }
    }


    public void removeOr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th or; later ors shift down by one.
            get_store().remove_element(OR$2, i);
        }
    }


    public Condition[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the condition children that sit directly under this expression, not those
            // nested inside and or or.
            get_store().find_all_element_users(CONDITION$4, targetList);
            Condition[] result = new Condition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public Condition getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // A missing index throws IndexOutOfBoundsException, as for the other lists.
            target = (Condition)get_store().find_element_user(CONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct condition children only.
            return get_store().count_elements(CONDITION$4);
        }
    }


    public void setConditionArray(Condition[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the direct condition list to match the array.
            arraySetterHelper(conditionArray, CONDITION$4);
        }
    }


    public void setConditionArray(int i, Condition condition) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Overwrites an existing condition only.
            target = (Condition)get_store().find_element_user(CONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(condition);
        }
    }


    public Condition insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Inserts at position i among the direct condition children.
            target = (Condition)get_store().insert_element_user(CONDITION$4, i);
            return target;
        }
    }


    public Condition addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Appends an empty condition and returns it.
            target = (Condition)get_store().add_element_user(CONDITION$4);
            return target;
        }
    }


    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later conditions shift down by one index.
            get_store().remove_element(CONDITION$4, i);
        }
    }
}
