/*
 * Binds an XML document whose root child is an attrib element to Java beans, with the nested
 * AttribImpl exposing that element's type and value attributes as plain strings or as XmlString
 * nodes. Every accessor takes the store's monitor, checks the bean is still attached to its
 * document, and only then reads or writes the backing store by name. Getters return null when the
 * element or attribute is absent. Setters look for the existing node first and create it only when
 * none is found, so repeated sets overwrite in place. addNewAttrib appends unconditionally, so
 * calling it after setAttrib leaves two attrib elements.
 */
package com.cmcc.udpmess.impl;

import com.cmcc.udpmess.AttribDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class AttribDocumentImpl extends XmlComplexContentImpl implements AttribDocument {
    /**
     * Name under which the attrib child is looked up and created; lookups pass index 0, so only
     * the first match counts.
     */
    private static final QName ATTRIB = new QName("", "attrib");
    
    /**
     * Receives from the XMLBeans factory the schema type this bean represents and hands it to the
     * base class.
     */
    public AttribDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "attrib" element
     */
    public Attrib getAttrib() {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor()) {
            // Throws if this bean has been disconnected from its document, such as after its node
            // was removed, so a stale reference fails instead of touching a detached store.
            check_orphaned();
            Attrib target = null;
            // Only the first attrib child is considered; any later ones appended through
            // addNewAttrib are not visible here.
            target = (Attrib) get_store().find_element_user(ATTRIB, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attrib" element
     */
    public void setAttrib(Attrib attrib) {
        synchronized (monitor()) {
            check_orphaned();
            Attrib target = null;
            // Find-or-create: reuse the first attrib element if present, otherwise append one, so
            // the copy below always has a target.
            target = (Attrib) get_store().find_element_user(ATTRIB, 0);
            if (target == null) {
                target = (Attrib) get_store().add_element_user(ATTRIB);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(attrib);
        }
    }
    
    /**
     * Appends and returns a new empty "attrib" element
     */
    public Attrib addNewAttrib() {
        synchronized (monitor()) {
            check_orphaned();
            Attrib target = null;
            // Appends without checking for an existing attrib child, and returns the live new
            // element so the caller can fill in its attributes.
            target = (Attrib) get_store().add_element_user(ATTRIB);
            return target;
        }
    }
    /**
     * An XML attrib(@).
     *
     * This is a complex type.
     */
    public static class AttribImpl extends XmlComplexContentImpl implements Attrib {
        /**
         * Both names are attributes of the element, not child elements, so every accessor below
         * uses the attribute calls of the store.
         */
        private static final QName TYPE = new QName("", "type");
        private static final QName VALUE = new QName("", "value");
        
        public AttribImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is not set, and getType
                // passes that on as null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node itself, so changes made through it write
                // straight into the document; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when missing, so a second call replaces the first
                // value instead of failing.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setType, but set copies an XmlString's value instead of a
                // plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getType for the value attribute: null if absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(VALUE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the value attribute; setValue("a") then setValue("b") leaves
                // one value attribute holding b.
                target = (SimpleValue)get_store().find_attribute_user(VALUE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setValue, copying the given XmlString's value into the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE);
                }
                target.set(value);
            }
        }
    }
}
