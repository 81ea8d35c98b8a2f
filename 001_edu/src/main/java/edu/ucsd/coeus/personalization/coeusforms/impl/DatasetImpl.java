/*
 * Binds a dataset element of the coeusforms schema: a repeating list of value children plus two
 * enumerated attributes, type and load. The list accessors follow the usual find, count, replace,
 * insert, append and remove pattern against the XmlBeans store. Both attribute getters fall back
 * to the schema's default value when the attribute is absent, while the isSet methods report only
 * whether the attribute is actually written, so a getter can return a value while isSet is false.
 * Every accessor runs under the document monitor after checking the object is still attached.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;

import edu.ucsd.coeus.personalization.coeusforms.Datatype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content interface implementation.
 */
public class DatasetImpl extends XmlComplexContentImpl implements edu.ucsd.coeus.personalization.coeusforms.Dataset
{
    /**
     * Qualified element key in the coeusforms namespace for the repeating value children.
     */
    private static final QName VALUE$0 =
        new QName("http://coeus.ucsd.edu/personalization/coeusforms", "value");
    /**
     * Unqualified attribute keys; the type and load attributes carry no namespace.
     */
    private static final QName TYPE$2 =
        new QName("", "type");
    private static final QName LOAD$4 =
        new QName("", "load");

    public DatasetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Value[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every value child in document order; the copied array is empty, not null,
            // when there are none.
            get_store().find_all_element_users(VALUE$0, targetList);
            edu.ucsd.coeus.personalization.coeusforms.Value[] result = new edu.ucsd.coeus.personalization.coeusforms.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Value getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Value target = null;
            // The index counts value children from zero; an index equal to sizeOfValueArray()
            // finds nothing and throws.
            target = (edu.ucsd.coeus.personalization.coeusforms.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(edu.ucsd.coeus.personalization.coeusforms.Value[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all value children so they match the array in number and order.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, edu.ucsd.coeus.personalization.coeusforms.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Value target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the value already at index i.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Value insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Value target = null;
            // Inserts a new empty value at position i and returns the live element.
            target = (edu.ucsd.coeus.personalization.coeusforms.Value)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Value target = null;
            // Appends a new empty value element after the last one.
            target = (edu.ucsd.coeus.personalization.coeusforms.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later value children shift down by one index.
            get_store().remove_element(VALUE$0, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public Datatype.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written in the document takes precedence over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // When the attribute is absent, the default declared for it in the schema is used
                // instead, if one exists.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // The stored text is returned as the matching enumeration constant of the schema's
            // Datatype type.
            return (Datatype.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public Datatype xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Datatype target = null;
            target = (Datatype)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Same default fallback as getType, but returned as the typed XML value.
                target = (Datatype)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a written attribute: with type absent and a schema default present,
            // this returns false while getType returns the default.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(Datatype.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Creates the type attribute on first write and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(Datatype type) {
        synchronized (monitor()) {
            check_orphaned();
            Datatype target = null;
            target = (Datatype)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (Datatype)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given Datatype value into the attribute; the argument is not attached.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the written attribute; getType then reports the schema default, or null if
            // there is none.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "load" attribute
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum getLoad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for a written load attribute first and, if it is absent, falls back to the
            // schema default.
            target = (SimpleValue)get_store().find_attribute_user(LOAD$4);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(LOAD$4);
            }
            if (target == null) {
                return null;
            }
            // Boolean here is the schema's own enumeration type in the coeusforms package, not
            // java.lang.Boolean, so the result is one of its enumeration constants.
            return (edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "load" attribute
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.Boolean xgetLoad() {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Boolean target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.Boolean)get_store().find_attribute_user(LOAD$4);
            if (target == null) {
                // Falls back to the schema default when load is not written, as getLoad does.
                target = (edu.ucsd.coeus.personalization.coeusforms.Boolean)get_default_attribute_value(LOAD$4);
            }
            return target;
        }
    }

    /**
     * True if has "load" attribute
     */
    @Override
    public boolean isSetLoad() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for a written load attribute, regardless of any schema default.
            return get_store().find_attribute_user(LOAD$4) != null;
        }
    }

    /**
     * Sets the "load" attribute
     */
    @Override
    public void setLoad(edu.ucsd.coeus.personalization.coeusforms.Boolean.Enum load) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOAD$4);
            if (target == null) {
                // The load attribute is created on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(LOAD$4);
            }
            target.setEnumValue(load);
        }
    }

    /**
     * Sets (as xml) the "load" attribute
     */
    @Override
    public void xsetLoad(edu.ucsd.coeus.personalization.coeusforms.Boolean load) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.Boolean target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.Boolean)get_store().find_attribute_user(LOAD$4);
            if (target == null) {
                target = (edu.ucsd.coeus.personalization.coeusforms.Boolean)get_store().add_attribute_user(LOAD$4);
            }
            // Copies the given schema Boolean value into the load attribute.
            target.set(load);
        }
    }

    /**
     * Unsets the "load" attribute
     */
    @Override
    public void unsetLoad() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLoad returns the schema default, if there is one, while isSetLoad
            // returns false.
            get_store().remove_attribute(LOAD$4);
        }
    }
}
