/*
 * Gives typed access to an argument element kept in an XMLBeans store: a repeating list of value
 * children addressed by position, and an optional type attribute holding an Argtype enumeration.
 * Every accessor locks the object's monitor and calls check_orphaned first, so calls on one
 * document run one at a time and a detached object fails. The two type getters fall back to the
 * schema's default value for the attribute when it is absent, while isSetType only reports whether
 * the attribute is really present. As a result a caller can get a non-null type from an argument
 * whose isSetType is false.
 */
package edu.ucsd.coeus.personalization.authforms.impl;

import edu.ucsd.coeus.personalization.authforms.Argtype;
import edu.ucsd.coeus.personalization.authforms.Argument;
import edu.ucsd.coeus.personalization.authforms.Value;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArgumentImpl extends XmlComplexContentImpl implements Argument {
    /**
     * The value child is matched by namespace and local name.
     */
    private static final QName VALUE$0 = new QName("http://coeus.ucsd.edu/personalization/authforms", "value");
    /**
     * The attribute name is built with a different namespace argument than the element name.
     */
    private static final QName TYPE$2 = new QName("", "type");

    public ArgumentImpl(SchemaType sType) {
        super(sType);
    }

    public Value[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            // The array is sized from the list, so an argument without values gives an empty
            // array, never null.
            Value[] result = new Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Value getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                // An index with no value element, for example 0 on an empty list, throws rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }

    public void setValueArray(Value[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every value child with the given array, keeping its order.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    public void setValueArray(int i, Value value) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing value at i; the list length stays the same.
            target.set(value);
        }
    }

    public Value insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            // The new value goes in at i, and later values shift up by one.
            target = (Value) get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    public Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later values shift down by one after removal.
            get_store().remove_element(VALUE$0, i);
        }
    }

    public Argtype.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // When the attribute is absent, the default value from the schema is used instead,
                // so this can return a constant even though isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema gives no default either.
                return null;
            }
            return (Argtype.Enum) target.getEnumValue();
        }
    }

    public Argtype xgetType() {
        Argtype target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Argtype) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Same default fallback as getType, so the returned object may be the schema
                // default rather than part of this document.
                target = (Argtype) get_default_attribute_value(TYPE$2);
            }
        }
        return target;
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence in the store only and ignores any schema default.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    public void setType(Argtype.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // Creates the attribute on the first write, so an explicit value replaces the default
            // from then on.
            target.setEnumValue(type);
        }
    }

    public void xsetType(Argtype type) {
        synchronized (monitor()) {
            check_orphaned();
            Argtype target = null;
            target = (Argtype) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (Argtype) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters again report the schema default, if there is one.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
