/*
 * Binds the condition element: an ordered list of expr children plus an oper attribute whose text
 * must be one of the Opertype enumeration values. The expr methods index only expr children,
 * reading, replacing, inserting, appending or removing them by position. The oper attribute has
 * two access styles: plain methods exchange an Opertype.Enum constant, while the x-prefixed ones
 * exchange the schema-typed Opertype object. Each method holds monitor() and calls
 * check_orphaned() before touching the store.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;

import edu.ucsd.coeus.personalization.formaccess.Condition;
import edu.ucsd.coeus.personalization.formaccess.Expr;
import edu.ucsd.coeus.personalization.formaccess.Opertype;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML condition element.
 *
 * This is a complex type.
 */
public class ConditionImpl extends XmlComplexContentImpl implements Condition {
    /**
     * Child element name, qualified by the form-access namespace.
     */
    private static final QName EXPR$0 = new QName("http://coeus.ucsd.edu/personalization/formaccess", "expr");
    /**
     * The attribute uses the empty namespace, so it matches an unqualified oper attribute only.
     */
    private static final QName OPER$2 = new QName("", "oper");


    public ConditionImpl(SchemaType sType) {
        super(sType);
    }


    public Expr[] getExprArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers expr children in document order into a new array; an empty condition yields
            // a zero-length array, not null.
            get_store().find_all_element_users(EXPR$0, targetList);
            Expr[] result = new Expr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public Expr getExprArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expr target = null;
            // A missing index gives null from the store, converted to IndexOutOfBoundsException;
            // with one expr, index 1 throws.
            target = (Expr)get_store().find_element_user(EXPR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    public int sizeOfExprArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPR$0);
        }
    }


    public void setExprArray(Expr[] exprArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the expr list to the array's length and sets each slot from it.
            arraySetterHelper(exprArray, EXPR$0);
        }
    }


    public void setExprArray(int i, Expr expr) {
        synchronized (monitor()) {
            check_orphaned();
            Expr target = null;
            // Only overwrites an existing expr; it cannot grow the list.
            target = (Expr)get_store().find_element_user(EXPR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(expr);
        }
    }


    public Expr insertNewExpr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expr target = null;
            target = (Expr)get_store().insert_element_user(EXPR$0, i);
            return target;
        }
    }


    public Expr addNewExpr() {
        synchronized (monitor()) {
            check_orphaned();
            Expr target = null;
            target = (Expr)get_store().add_element_user(EXPR$0);
            return target;
        }
    }


    public void removeExpr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later exprs shift down by one index.
            get_store().remove_element(EXPR$0, i);
        }
    }
    public Opertype.Enum getOper() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null rather than a default operator.
            target = (SimpleValue)get_store().find_attribute_user(OPER$2);
            if (target == null) {
                return null;
            }

            // getEnumValue maps the attribute text to the matching Opertype.Enum constant.
            return (Opertype.Enum)target.getEnumValue();
        }
    }


    public Opertype xgetOper() {
        synchronized (monitor()) {
            check_orphaned();
            Opertype target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (Opertype)get_store().find_attribute_user(OPER$2);
            return target;
        }
    }


    public void setOper(Opertype.Enum oper) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPER$2);
            // Creates the attribute on first set, so setOper works on a condition parsed without
            // one.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OPER$2);
            }

            target.setEnumValue(oper);
        }
    }


    public void xsetOper(Opertype oper) {
        synchronized (monitor()) {
            check_orphaned();
            Opertype target = null;
            // Same find-or-create step as setOper, but it copies a whole typed value instead of an
            // enum constant.
            target = (Opertype)get_store().find_attribute_user(OPER$2);
            if (target == null) {
                target = (Opertype)get_store().add_attribute_user(OPER$2);
            }

            target.set(oper);
        }
    }
}
