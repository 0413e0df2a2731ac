/*
 * Binds a document whose root child is a single mid element holding text, readable and writable as
 * a plain string or as an XmlString node. Every accessor locks the store's monitor and fails on a
 * detached bean before reading or writing. Getters return null when no mid element exists, and
 * setters create it on first use and overwrite its text afterwards.
 */
package com.cmcc.udpmess.impl;

import com.cmcc.udpmess.MidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class MidDocumentImpl extends XmlComplexContentImpl implements MidDocument {
    /**
     * Element name looked up at index 0, so only the first mid child counts.
     */
    private static final QName MID = new QName("", "mid");
    
    public MidDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "mid" element
     */
    public String getMid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mid" element
     */
    public org.apache.xmlbeans.XmlString xgetMid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so edits made through it change the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mid" element
     */
    public void setMid(String mid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setMid("a") on an empty document adds one mid element holding a, and
            // a later call overwrites it.
            target = (SimpleValue)get_store().find_element_user(MID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MID);
            }
            target.setStringValue(mid);
        }
    }
    
    /**
     * Sets (as xml) the "mid" element
     */
    public void xsetMid(org.apache.xmlbeans.XmlString mid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, copying the given XmlString's value into the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MID);
            }
            target.set(mid);
        }
    }
}
