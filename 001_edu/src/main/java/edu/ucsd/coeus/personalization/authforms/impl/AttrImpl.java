/*
 * Gives typed access to an attr element kept in an XMLBeans store, with two optional single
 * children, fgcolor and bgcolor, each read and written as a String or as an XmlString. Each
 * accessor locks the object's monitor and calls check_orphaned before touching the store. Getters
 * read only the first child of each name and return null when it is absent. Setters create the
 * child on their first write. The isSet methods count children, and the unset methods remove the
 * child at position 0.
 */
package edu.ucsd.coeus.personalization.authforms.impl;

import edu.ucsd.coeus.personalization.authforms.Attr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttrImpl extends XmlComplexContentImpl implements Attr {
    /**
     * Both children are matched by this namespace and local name.
     */
    private static final QName FGCOLOR$0 = new QName("http://coeus.ucsd.edu/personalization/authforms", "fgcolor");
    private static final QName BGCOLOR$2 = new QName("http://coeus.ucsd.edu/personalization/authforms", "bgcolor");

    public AttrImpl(SchemaType sType) {
        super(sType);
    }

    public String getFgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first fgcolor child is read; null means it is absent, not empty.
            target = (SimpleValue) get_store().find_element_user(FGCOLOR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFgcolor() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(FGCOLOR$0, 0);
        }
        return target;
    }

    public boolean isSetFgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one fgcolor child exists, even one holding an empty string.
            return get_store().count_elements(FGCOLOR$0) != 0;
        }
    }

    public void setFgcolor(String fgcolor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FGCOLOR$0, 0);
            if (target == null) {
                // Created on the first write, so repeated sets change one child rather than
                // appending more.
                target = (SimpleValue) get_store().add_element_user(FGCOLOR$0);
            }
            target.setStringValue(fgcolor);
        }
    }

    public void xsetFgcolor(XmlString fgcolor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FGCOLOR$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FGCOLOR$0);
            }
            target.set(fgcolor);
        }
    }

    public void unsetFgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fgcolor child, after which isSetFgcolor turns false when that was
            // the only one.
            get_store().remove_element(FGCOLOR$0, 0);
        }
    }

    public String getBgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null) {
                // A missing bgcolor gives null, like fgcolor.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBgcolor() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(BGCOLOR$2, 0);
        }
        // The store's own value object is returned, so changes to it change the document.
        return target;
    }

    public boolean isSetBgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts bgcolor children, so this is true whenever one or more exist.
            return get_store().count_elements(BGCOLOR$2) != 0;
        }
    }

    public void setBgcolor(String bgcolor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null) {
                // The element is added only when none exists yet.
                target = (SimpleValue) get_store().add_element_user(BGCOLOR$2);
            }
            target.setStringValue(bgcolor);
        }
    }

    public void xsetBgcolor(XmlString bgcolor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BGCOLOR$2);
            }
            target.set(bgcolor);
        }
    }

    public void unsetBgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the bgcolor child at position 0, so afterwards getBgcolor returns null when
            // that was the only one.
            get_store().remove_element(BGCOLOR$2, 0);
        }
    }
}
