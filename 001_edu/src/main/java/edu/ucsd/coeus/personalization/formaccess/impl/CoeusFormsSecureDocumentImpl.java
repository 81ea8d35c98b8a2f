/*
 * Binds a document whose single root is the coeus-forms-secure element, and the nested class binds
 * that root's ordered list of cform children. Every accessor first locks monitor(), then calls
 * check_orphaned() so it fails once the object has been detached from its document, and only then
 * reads or edits get_store(). The document-level methods work on the root at index 0: the getter
 * returns null when none exists, the setter creates the root on demand, and addNew always appends
 * one. Once a root is obtained, the cform list is read and edited by index through the nested
 * class.
 */
package edu.ucsd.coeus.personalization.formaccess.impl;

import edu.ucsd.coeus.personalization.formaccess.Cform;
import edu.ucsd.coeus.personalization.formaccess.CoeusFormsSecureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: coeus-forms-secure
 * Java type: edu.ucsd.coeus.personalization.formaccess.CoeusFormsSecureDocument
 */
public class CoeusFormsSecureDocumentImpl extends XmlComplexContentImpl implements CoeusFormsSecureDocument {
    /**
     * Qualified name of the root element; if the namespace or local name differ from the parsed
     * XML, the lookups find nothing and getCoeusFormsSecure returns null.
     */
    private static final QName COEUSFORMSSECURE$0 = new QName("http://coeus.ucsd.edu/personalization/formaccess", "coeus-forms-secure");


    public CoeusFormsSecureDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public CoeusFormsSecure getCoeusFormsSecure() {
        // The lock is held for the whole lookup-then-act sequence so that another thread cannot
        // add or remove the root between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            CoeusFormsSecure target = null;
            // Index 0 is the first root element; null here means none has been parsed or added
            // yet, and that null is passed straight to the caller.
            target = (CoeusFormsSecure)get_store().find_element_user(COEUSFORMSSECURE$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    public void setCoeusFormsSecure(CoeusFormsSecure coeusFormsSecure) {
        synchronized (monitor()) {
            check_orphaned();
            CoeusFormsSecure target = null;
            // Reuses an existing root, so repeated calls keep a single root; only when none is
            // found is a new element appended before its contents are set.
            target = (CoeusFormsSecure)get_store().find_element_user(COEUSFORMSSECURE$0, 0);
            if (target == null) {
                target = (CoeusFormsSecure)get_store().add_element_user(COEUSFORMSSECURE$0);
            }

            // Replaces the stored element's contents with those of the argument rather than
            // storing the argument object itself.
            target.set(coeusFormsSecure);
        }
    }


    public CoeusFormsSecure addNewCoeusFormsSecure() {
        synchronized (monitor()) {
            check_orphaned();
            CoeusFormsSecure target = null;
            // Unlike setCoeusFormsSecure, this appends without first looking for an existing root.
            target = (CoeusFormsSecure)get_store().add_element_user(COEUSFORMSSECURE$0);
            return target;
        }
    }

    /**
     * An XML coeus-forms-secure element.
     *
     * This is a complex type.
     */
    public static class CoeusFormsSecureImpl extends XmlComplexContentImpl implements CoeusFormsSecure {
        /**
         * Every list method below counts and indexes only children with this name.
         */
        private static final QName CFORM$0 = new QName("http://coeus.ucsd.edu/personalization/formaccess", "cform");


        public CoeusFormsSecureImpl(SchemaType sType) {
            super(sType);
        }


        public Cform[] getCformArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the cform children in document order; the returned array is a fresh
                // one, so resizing it does not change the document, though each slot is the live
                // element.
                get_store().find_all_element_users(CFORM$0, targetList);
                Cform[] result = new Cform[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        public Cform getCformArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Cform target = null;
                // An index with no element gives null, which becomes IndexOutOfBoundsException;
                // with two cforms, index 2 throws.
                target = (Cform)get_store().find_element_user(CFORM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        public int sizeOfCformArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CFORM$0);
            }
        }


        public void setCformArray(Cform[] cformArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the cform list match the given array, adding or removing elements so the
                // counts agree: three stored and one given leaves one.
                arraySetterHelper(cformArray, CFORM$0);
            }
        }


        public void setCformArray(int i, Cform cform) {
            synchronized (monitor()) {
                check_orphaned();
                Cform target = null;
                // Only an existing slot can be overwritten; this never extends the list, so index
                // equal to the size throws.
                target = (Cform)get_store().find_element_user(CFORM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(cform);
            }
        }


        public Cform insertNewCform(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Cform target = null;
                // Places a new empty cform at position i among the cform children and returns it
                // for the caller to fill.
                target = (Cform)get_store().insert_element_user(CFORM$0, i);
                return target;
            }
        }


        public Cform addNewCform() {
            synchronized (monitor()) {
                check_orphaned();
                Cform target = null;
                // Appends an empty cform after the existing ones and returns it for filling.
                target = (Cform)get_store().add_element_user(CFORM$0);
                return target;
            }
        }


        public void removeCform(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later cforms shift down: removing index 0 of three makes the old index 1 the new
                // index 0.
                get_store().remove_element(CFORM$0, i);
            }
        }
    }
}
