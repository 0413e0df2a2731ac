/*
 * Binds a document whose root child is a single sub_type element holding text, readable and
 * writable as a plain string or as an XmlString node. Each accessor locks the store's monitor and
 * fails on a detached bean before touching the store. Getters return null when no sub_type element
 * exists, and setters create it on first use and overwrite its text afterwards.
 */
package com.cmcc.udpmess.impl;

import com.cmcc.udpmess.SubTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class SubTypeDocumentImpl extends XmlComplexContentImpl implements SubTypeDocument {
    /**
     * Element name looked up at index 0, so only the first sub_type child counts.
     */
    private static final QName SUBTYPE = new QName("", "sub_type");
    
    public SubTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "sub_type" element
     */
    public String getSubType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sub_type" element
     */
    public org.apache.xmlbeans.XmlString xgetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so edits made through it change the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sub_type" element
     */
    public void setSubType(String subType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on an empty document setSubType("x") adds one sub_type element
            // holding x, and a later call overwrites it.
            target = (SimpleValue)get_store().find_element_user(SUBTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBTYPE);
            }
            target.setStringValue(subType);
        }
    }
    
    /**
     * Sets (as xml) the "sub_type" element
     */
    public void xsetSubType(org.apache.xmlbeans.XmlString subType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, copying the given XmlString's value into the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBTYPE);
            }
            target.set(subType);
        }
    }
}
