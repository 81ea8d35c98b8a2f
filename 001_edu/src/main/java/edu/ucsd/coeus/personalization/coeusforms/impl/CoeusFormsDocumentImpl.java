/*
 * Wraps an XML document whose root is a coeus-forms element and gives access to that root, which
 * in turn holds a repeating list of cform children. The outer class reads the root at index 0,
 * creates it on demand when setting, or appends a new one; the nested class manages the cform
 * list. Every accessor in both classes takes the document monitor and checks the object is still
 * attached before it touches the store.
 */
package edu.ucsd.coeus.personalization.coeusforms.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one coeus-forms element.
 *
 * This is a complex type.
 */
public class CoeusFormsDocumentImpl extends XmlComplexContentImpl implements edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument
{
    /**
     * Namespace-qualified key, so only a coeus-forms element in the coeusforms namespace is
     * treated as the root.
     */
    private static final QName COEUSFORMS$0 =
        new QName("http://coeus.ucsd.edu/personalization/coeusforms", "coeus-forms");

    public CoeusFormsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first coeus-forms child at index 0; when the document has no root yet the store
     * gives null and that null is returned.
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms getCoeusForms() {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms)get_store().find_element_user(COEUSFORMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root if there is one and otherwise creates it, then copies the
     * argument's content into it, so the document keeps a single root across repeated calls.
     */
    @Override
    public void setCoeusForms(edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms coeusForms) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms)get_store().find_element_user(COEUSFORMS$0, 0);
            if (target == null) {
                target = (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms)get_store().add_element_user(COEUSFORMS$0);
            }
            target.set(coeusForms);
        }
    }

    /**
     * Appends a new coeus-forms element every call without looking for an existing one; after a
     * set followed by this call, getCoeusForms still returns the first element.
     */
    @Override
    public edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms addNewCoeusForms() {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms target = null;
            target = (edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms)get_store().add_element_user(COEUSFORMS$0);
            return target;
        }
    }
    /**
     * An XML coeus-forms element.
     *
     * This is a complex type.
     */
    public static class CoeusFormsImpl extends XmlComplexContentImpl implements edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument.CoeusForms
    {
        /**
         * The nested type for the coeus-forms element itself; its methods manage the cform
         * children keyed by this QName.
         */
        private static final QName CFORM$0 =
            new QName("http://coeus.ucsd.edu/personalization/coeusforms", "cform");

        public CoeusFormsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "cform" elements
         */
        @Override
		public edu.ucsd.coeus.personalization.coeusforms.Cform[] getCformArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store collects all cform children in document order into the raw list, and
                // the list is copied into a typed array, empty when there are none.
                get_store().find_all_element_users(CFORM$0, targetList);
                edu.ucsd.coeus.personalization.coeusforms.Cform[] result = new edu.ucsd.coeus.personalization.coeusforms.Cform[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "cform" element
         */
        @Override
		public edu.ucsd.coeus.personalization.coeusforms.Cform getCformArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusforms.Cform target = null;
                // Zero-based index among cform children; with two forms, index 1 returns the
                // second and index 2 throws IndexOutOfBoundsException.
                target = (edu.ucsd.coeus.personalization.coeusforms.Cform)get_store().find_element_user(CFORM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cform" element
         */
        @Override
		public int sizeOfCformArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts cform children; valid indexes run from zero to this value minus one.
                return get_store().count_elements(CFORM$0);
            }
        }

        /**
         * Sets array of all "cform" element
         */
        @Override
		public void setCformArray(edu.ucsd.coeus.personalization.coeusforms.Cform[] cformArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the cform children match the given array in number and order.
                arraySetterHelper(cformArray, CFORM$0);
            }
        }

        /**
         * Sets ith "cform" element
         */
        @Override
		public void setCformArray(int i, edu.ucsd.coeus.personalization.coeusforms.Cform cform) {
            synchronized (monitor()) {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusforms.Cform target = null;
                target = (edu.ucsd.coeus.personalization.coeusforms.Cform)get_store().find_element_user(CFORM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing cform at index i; the argument itself
                // stays detached from this document.
                target.set(cform);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cform" element
         */
        @Override
		public edu.ucsd.coeus.personalization.coeusforms.Cform insertNewCform(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusforms.Cform target = null;
                // Inserts a new empty cform at position i and returns it live for the caller to
                // fill.
                target = (edu.ucsd.coeus.personalization.coeusforms.Cform)get_store().insert_element_user(CFORM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cform" element
         */
        @Override
		public edu.ucsd.coeus.personalization.coeusforms.Cform addNewCform() {
            synchronized (monitor()) {
                check_orphaned();
                edu.ucsd.coeus.personalization.coeusforms.Cform target = null;
                // Appends a new empty cform after the last one and returns it live.
                target = (edu.ucsd.coeus.personalization.coeusforms.Cform)get_store().add_element_user(CFORM$0);
                return target;
            }
        }

        /**
         * Removes the ith "cform" element
         */
        @Override
		public void removeCform(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later cform children move down one index after the removal.
                get_store().remove_element(CFORM$0, i);
            }
        }
    }
}
