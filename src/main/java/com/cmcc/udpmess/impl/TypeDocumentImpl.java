/*
 * Binds a document whose root child is a single type element holding text, readable and writable
 * as a plain string or as an XmlString node. Each accessor locks the store's monitor and fails on
 * a detached bean before touching the store. Getters return null when no type element exists, and
 * setters create it on first use and overwrite its text afterwards.
 */
package com.cmcc.udpmess.impl;

import com.cmcc.udpmess.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {
    /**
     * Element name looked up at index 0, so only the first type child counts.
     */
    private static final QName TYPE = new QName("", "type");
    
    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so edits made through it change the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on an empty document setType("t") adds one type element holding t,
            // and a later call overwrites it.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, copying the given XmlString's value into the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
}
