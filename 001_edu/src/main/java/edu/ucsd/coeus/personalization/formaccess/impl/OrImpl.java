/*
 * Binds the or element, whose only content is an ordered list of condition children, each reached
 * through the Condition interface. The methods read all of them or one by index, count them,
 * replace the whole list or one entry, insert, append and remove. Each call holds monitor() and
 * checks the element is still attached before using the store.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;

import edu.ucsd.coeus.personalization.formaccess.Condition;
import edu.ucsd.coeus.personalization.formaccess.Or;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML or element.
 *
 * This is a complex type.
 */
public class OrImpl extends XmlComplexContentImpl implements Or {
    /**
     * Every method here indexes only children with this name.
     */
    private static final QName CONDITION$0 = new QName("http://coeus.ucsd.edu/personalization/formaccess", "condition");


    public OrImpl(SchemaType sType) {
        super(sType);
    }


    public Condition[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array in document order; no conditions gives a zero-length array.
            get_store().find_all_element_users(CONDITION$0, targetList);
            Condition[] result = new Condition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public Condition getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // A missing index gives null, thrown as IndexOutOfBoundsException; with three
            // conditions, index 3 throws.
            target = (Condition)get_store().find_element_user(CONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION$0);
        }
    }


    public void setConditionArray(Condition[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds or removes conditions so the list length equals the array length, then sets
            // each slot.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }


    public void setConditionArray(int i, Condition condition) {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Only an existing condition can be replaced; the list never grows here.
            target = (Condition)get_store().find_element_user(CONDITION$0, i);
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
            // Places a new empty condition at position i and returns it for filling.
            target = (Condition)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }


    public Condition addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            Condition target = null;
            // Appends an empty condition after the existing ones.
            target = (Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }


    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later conditions shift down: removing index 1 of three makes the old index 2 the new
            // index 1.
            get_store().remove_element(CONDITION$0, i);
        }
    }
}
