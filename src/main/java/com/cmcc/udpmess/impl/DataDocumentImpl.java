/*
 * Binds a document whose root child is a data element, and through the nested DataImpl exposes
 * that element's repeated attrib children as an indexed list of AttribDocument.Attrib beans. Each
 * method locks the store's monitor and rejects use of a detached bean before touching the store.
 * Index-based methods follow the children's document order starting at zero: getAttribArray(i) and
 * setAttribArray(i, ...) throw IndexOutOfBoundsException past the end, insertNewAttrib shifts
 * later entries up, and removeAttrib shifts them down. The whole-array getter and setter read or
 * replace every attrib child at once.
 */
package com.cmcc.udpmess.impl;

import com.cmcc.udpmess.AttribDocument;
import com.cmcc.udpmess.DataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument {
    /**
     * Name of the data child; lookups use index 0, so only the first one is reached.
     */
    private static final QName DATA = new QName("", "data");
    
    public DataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "data" element
     */
    public Data getData() {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Only the first data child is returned; null when the document has none yet.
            target = (Data) get_store().find_element_user(DATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(Data data) {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Reuse the first data element or append one, then copy the argument's content into
            // it.
            target = (Data) get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (Data) get_store().add_element_user(DATA);
            }
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public Data addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Appends even when a data child already exists.
            target = (Data) get_store().add_element_user(DATA);
            return target;
        }
    }
    /**
     * An XML data(@).
     *
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements Data {
        /**
         * Name shared by every attrib child; all the array methods filter the element's children
         * by it.
         */
        private static final QName ATTRIB = new QName("", "attrib");
        
        public DataImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets array of all "attrib" elements
         */
        public AttribDocument.Attrib[] getAttribArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order into a fresh list, then copies
                // it into a typed array sized to fit, so an element with no attrib children yields
                // an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIB, targetList);
                AttribDocument.Attrib[] result = new AttribDocument.Attrib[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attrib" element
         */
        public AttribDocument.Attrib getAttribArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttribDocument.Attrib target = null;
                // The store returns null for an index at or past the count, which becomes
                // IndexOutOfBoundsException; with 2 children, i = 2 throws.
                target = (AttribDocument.Attrib)get_store().find_element_user(ATTRIB, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attrib" element
         */
        public int sizeOfAttribArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the live children on each call, so the result follows inserts and
                // removes.
                return get_store().count_elements(ATTRIB);
            }
        }
        
        /**
         * Sets array of all "attrib" element
         */
        public void setAttribArray(AttribDocument.Attrib[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of attrib children with copies of valueArray's entries in
                // order, so afterwards sizeOfAttribArray equals valueArray.length.
                arraySetterHelper(valueArray, ATTRIB);
            }
        }
        
        /**
         * Sets ith "attrib" element
         */
        public void setAttribArray(int i, AttribDocument.Attrib attrib) {
            synchronized (monitor()) {
                check_orphaned();
                AttribDocument.Attrib target = null;
                // Only overwrites an existing child and never creates one, so setting index 3 on a
                // list of 3 throws.
                target = (AttribDocument.Attrib)get_store().find_element_user(ATTRIB, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attrib);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attrib" element
         */
        public AttribDocument.Attrib insertNewAttrib(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttribDocument.Attrib target = null;
                // Inserts before the current ith child, so entries at i and above move up one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (AttribDocument.Attrib)get_store().insert_element_user(ATTRIB, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attrib" element
         */
        public AttribDocument.Attrib addNewAttrib() {
            synchronized (monitor()) {
                check_orphaned();
                AttribDocument.Attrib target = null;
                // Appends after the last attrib child, so the new element's index is
                // sizeOfAttribArray() - 1.
                target = (AttribDocument.Attrib)get_store().add_element_user(ATTRIB);
                return target;
            }
        }
        
        /**
         * Removes the ith "attrib" element
         */
        public void removeAttrib(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one place, so indexes taken before the call point to
                // different elements afterwards.
                get_store().remove_element(ATTRIB, i);
            }
        }
    }
}
