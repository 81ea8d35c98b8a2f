/*
 * Gives typed, synchronized read and write access to five optional child elements held in the
 * XMLBeans store behind this object: three with string values (fgcolor, bgcolor, font) and two
 * with int values (width, height). Each property follows one pattern. The method first locks the
 * document's monitor and rejects use once this object has been detached from its tree. It then
 * looks up the first child element with the property's qualified name. Plain getters turn that
 * child into a Java value, and x-getters return the XML object itself. Setters reuse that child or
 * create it on first write, and unset removes it.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;

import edu.ucsd.coeus.personalization.coeusforms.Attr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attr(@http://coeus.ucsd.edu/personalization/coeusforms).
 *
 * This is a complex type.
 */
public class AttrImpl extends XmlComplexContentImpl implements Attr {

    /**
     * All five child names share this one namespace, so a lookup matches only elements whose
     * namespace and local name both equal these values.
     */
    private static final QName FGCOLOR_QNAME = new QName("http://coeus.ucsd.edu/personalization/coeusforms", "fgcolor");
    private static final QName BGCOLOR_QNAME = new QName("http://coeus.ucsd.edu/personalization/coeusforms", "bgcolor");
    private static final QName FONT_QNAME = new QName("http://coeus.ucsd.edu/personalization/coeusforms", "font");
    private static final QName WIDTH_QNAME = new QName("http://coeus.ucsd.edu/personalization/coeusforms", "width");
    private static final QName HEIGHT_QNAME = new QName("http://coeus.ucsd.edu/personalization/coeusforms", "height");

    /**
     * Takes the schema type that the XMLBeans runtime supplies when it builds an instance for this
     * element.
     */
    public AttrImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFgcolor() {
        // Holding the shared monitor makes the lookup and the read a single step with respect to
        // other threads working on the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first fgcolor child; if the document holds several, the later
            // ones are never read or written by these accessors.
            target = (SimpleValue) get_store().find_element_user(FGCOLOR_QNAME, 0);
            // A missing element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own object for the element, or null when it is absent, so
            // changes made through it go straight into the document.
            target = (XmlString) get_store().find_element_user(FGCOLOR_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one fgcolor child exists, whatever its text.
            return get_store().count_elements(FGCOLOR_QNAME) != 0;
        }
    }

    @Override
    public void setFgcolor(String fgcolor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FGCOLOR_QNAME, 0);
            // Reuses the first existing element and appends a new one only when none exists, so
            // repeated calls never add a second fgcolor.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FGCOLOR_QNAME);
            }
            target.setStringValue(fgcolor);
        }
    }

    @Override
    public void xsetFgcolor(XmlString fgcolor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FGCOLOR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FGCOLOR_QNAME);
            }
            // set copies the argument's value into the document's element; the passed object
            // itself is not placed in the tree.
            target.set(fgcolor);
        }
    }

    @Override
    public void unsetFgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fgcolor child, so any later duplicates stay in place.
            get_store().remove_element(FGCOLOR_QNAME, 0);
        }
    }

    @Override
    public String getBgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BGCOLOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BGCOLOR_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BGCOLOR_QNAME) != 0;
        }
    }

    /**
     * Creates the bgcolor element on the first call; later calls only overwrite its text.
     */
    @Override
    public void setBgcolor(String bgcolor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BGCOLOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BGCOLOR_QNAME);
            }
            target.setStringValue(bgcolor);
        }
    }

    @Override
    public void xsetBgcolor(XmlString bgcolor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BGCOLOR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BGCOLOR_QNAME);
            }
            target.set(bgcolor);
        }
    }

    @Override
    public void unsetBgcolor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getBgcolor returns null and isSetBgcolor returns false, unless a
            // second bgcolor child was present.
            get_store().remove_element(BGCOLOR_QNAME, 0);
        }
    }

    @Override
    public String getFont() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FONT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFont() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FONT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFont() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FONT_QNAME) != 0;
        }
    }

    @Override
    public void setFont(String font) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-append rule as the other setters, so a font element is created once
            // and then overwritten.
            target = (SimpleValue) get_store().find_element_user(FONT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FONT_QNAME);
            }
            target.setStringValue(font);
        }
    }

    @Override
    public void xsetFont(XmlString font) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FONT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FONT_QNAME);
            }
            // Copies the XML value in, keeping the element's position among its siblings.
            target.set(font);
        }
    }

    @Override
    public void unsetFont() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FONT_QNAME, 0);
        }
    }

    /**
     * An absent width and a stored 0 both come back as 0, so a caller that must tell them apart
     * checks isSetWidth first. For example, after unsetWidth this returns 0 while isSetWidth is
     * false.
     */
    @Override
    public int getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The cast to XmlInt matches the int binding that getWidth and setWidth use; the
            // result is null when the element is absent.
            target = (XmlInt) get_store().find_element_user(WIDTH_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTH_QNAME) != 0;
        }
    }

    @Override
    public void setWidth(int width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WIDTH_QNAME);
            }
            // setWidth(0) still creates the element, so isSetWidth turns true even though getWidth
            // reads the same 0 as before the call.
            target.setIntValue(width);
        }
    }

    @Override
    public void xsetWidth(XmlInt width) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(WIDTH_QNAME);
            }
            // Copies the given XmlInt's value into the existing or newly added width element.
            target.set(width);
        }
    }

    @Override
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTH_QNAME, 0);
        }
    }

    @Override
    public int getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null) {
                // As with width, a missing height reads as 0, which callers cannot tell apart from
                // a stored 0 without isSetHeight.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(HEIGHT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHT_QNAME) != 0;
        }
    }

    @Override
    public void setHeight(int height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEIGHT_QNAME);
            }
            // Stores the int as the element's value, creating the height element first if it is
            // absent.
            target.setIntValue(height);
        }
    }

    @Override
    public void xsetHeight(XmlInt height) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(HEIGHT_QNAME);
            }
            // Copies the value of the given XmlInt rather than attaching that object.
            target.set(height);
        }
    }

    @Override
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHeight returns 0 and isSetHeight returns false, unless another height
            // child remains.
            get_store().remove_element(HEIGHT_QNAME, 0);
        }
    }
}
