/*
 * Binds the expr element: one value child holding a string, plus two attributes, type drawn from
 * the Exprtype enumeration and a free string named class that is reached through the Class1
 * methods. Each getter returns null when its node is absent, each setter creates the node on
 * demand, and the x-prefixed variants pass schema-typed objects instead of plain Java values. Only
 * class has presence checks, through isSetClass1 and unsetClass1. All access holds monitor() and
 * checks that the element is still attached.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;

import edu.ucsd.coeus.personalization.formaccess.Expr;
import edu.ucsd.coeus.personalization.formaccess.Exprtype;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML expr element.
 *
 * This is a complex type.
 */
public class ExprImpl extends XmlComplexContentImpl implements Expr {
    /**
     * value is a child element in the form-access namespace, while type and class below are
     * unqualified attributes.
     */
    private static final QName VALUE$0 = new QName("http://coeus.ucsd.edu/personalization/formaccess", "value");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName CLASS1$4 = new QName("", "class");


    public ExprImpl(SchemaType sType) {
        super(sType);
    }


    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first value child; null means the element has no value child.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }

            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }


    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when it is absent, without creating anything.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }


    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Creates the value child if missing, so setValue can be the first call on an empty
            // expr.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }

            target.setStringValue(value);
        }
    }


    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            // Same find-or-create as setValue, then copies the typed value into the node.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }

            target.set(value);
        }
    }


    public Exprtype.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as an attribute, not an element, so a child named type would not be found.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }

            // Converts the attribute text to its Exprtype.Enum constant.
            return (Exprtype.Enum)target.getEnumValue();
        }
    }


    public Exprtype xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Exprtype target = null;
            target = (Exprtype)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }


    public void setType(Exprtype.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Adds the type attribute on first use, then stores the enum constant's text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }

            target.setEnumValue(type);
        }
    }


    public void xsetType(Exprtype type) {
        synchronized (monitor()) {
            check_orphaned();
            Exprtype target = null;
            target = (Exprtype)get_store().find_attribute_user(TYPE$2);
            // Creates the attribute if needed before copying the typed value.
            if (target == null) {
                target = (Exprtype)get_store().add_attribute_user(TYPE$2);
            }

            target.set(type);
        }
    }


    public String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent class attribute returns null; an empty attribute returns an empty string, so
            // callers can tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }


    public XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed attribute object or null, with no side effects.
            target = (XmlString)get_store().find_attribute_user(CLASS1$4);
            return target;
        }
    }


    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(CLASS1$4) != null;
        }
    }


    public void setClass1(String xclass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            // Reuses an existing attribute, so repeated calls overwrite the text in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }

            target.setStringValue(xclass);
        }
    }


    public void xsetClass1(XmlString xclass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS1$4);
            // Find-or-create as in setClass1, then copies the typed value.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CLASS1$4);
            }

            target.set(xclass);
        }
    }


    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClass1 returns null and isSetClass1 returns false.
            get_store().remove_attribute(CLASS1$4);
        }
    }
}
