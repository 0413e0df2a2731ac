/*
 * Binds a document whose root child is a message element, and through the nested MessageImpl
 * exposes the message's mid, type and sub_type child elements as strings, its data child as a
 * DataDocument.Data bean, and its to attribute. The outer class only locates, replaces or appends
 * the message element; all field access goes through the MessageImpl returned by getMessage or
 * addNewMessage. Every method locks the store's monitor and rejects a detached bean before
 * touching the store. Getters return null when the node is missing, and setters create the node on
 * first use and overwrite it afterwards, so a message can be built one field at a time.
 */
package com.cmcc.udpmess.impl;

import com.cmcc.udpmess.DataDocument;
import com.cmcc.udpmess.MessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument {
    /**
     * Name of the message child; lookups use index 0.
     */
    private static final QName MESSAGE = new QName("", "message");

    public MessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "message" element
     */
    public Message getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // First message child only; null when the document has none, as with a freshly created
            // document.
            target = (Message)get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "message" element
     */
    public void setMessage(Message message) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // Find-or-create before copying, so setMessage on an empty document adds the element
            // and on a filled one replaces its content.
            target = (Message)get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (Message)get_store().add_element_user(MESSAGE);
            }
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "message" element
     */
    public Message addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // Appends a new empty message regardless of existing ones and returns it live for
            // filling in.
            target = (Message)get_store().add_element_user(MESSAGE);
            return target;
        }
    }

    /**
     * An XML message(@).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements Message {
        /**
         * MID, TYPE, SUBTYPE and DATA name child elements and are read with the element calls at
         * index 0; TO names an attribute and is read with the attribute calls.
         */
        private static final QName MID = new QName("", "mid");
        private static final QName TYPE = new QName("", "type");
        private static final QName SUBTYPE = new QName("", "sub_type");
        private static final QName DATA = new QName("", "data");
        private static final QName TO = new QName("", "to");

        public MessageImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "mid" element
         */
        public String getMid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first mid child; its text is returned as stored, or null when the
                // element is absent.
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
                // Returns the live mid node, so changes made through it write into the message;
                // null when absent.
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
                // Creates the mid element on first set; setMid("7") then setMid("8") leaves a
                // single mid holding 8.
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
                // Same find-or-create as setMid, copying the XmlString's value instead of a plain
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MID);
                }
                target.set(mid);
            }
        }

        /**
         * Gets the "type" element
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getMid, against the type element.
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
                // Live type node or null, with the same write-through behaviour as xgetMid.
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
                // Find-or-create on type, overwriting the text of an existing element.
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
                // Find-or-create on type, copying the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "sub_type" element
         */
        public String getSubType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sub_type child, or null when there is none.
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
                // Live sub_type node or null.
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
                // Creates sub_type on first set and overwrites its text afterwards.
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
                // Same find-or-create as setSubType, copying an XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBTYPE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBTYPE);
                }
                target.set(subType);
            }
        }

        /**
         * Gets the "data" element
         */
        public DataDocument.Data getData() {
            synchronized (monitor()) {
                check_orphaned();
                DataDocument.Data target = null;
                // Returns the live data bean, whose DataImpl methods then read and edit its attrib
                // list; null if there is no data child.
                target = (DataDocument.Data)get_store().find_element_user(DATA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "data" element
         */
        public void setData(DataDocument.Data data) {
            synchronized (monitor()) {
                check_orphaned();
                DataDocument.Data target = null;
                // Reuse or append the data child, then copy the argument's whole content, attrib
                // children included, into it.
                target = (DataDocument.Data)get_store().find_element_user(DATA, 0);
                if (target == null) {
                    target = (DataDocument.Data)get_store().add_element_user(DATA);
                }
                target.set(data);
            }
        }

        /**
         * Appends and returns a new empty "data" element
         */
        public DataDocument.Data addNewData() {
            synchronized (monitor()) {
                check_orphaned();
                DataDocument.Data target = null;
                // Appends even when a data child exists, so calling it twice leaves two data
                // elements, of which getData sees only the first.
                target = (DataDocument.Data)get_store().add_element_user(DATA);
                return target;
            }
        }

        /**
         * Gets the "to" attribute
         */
        public String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // to is an attribute of message, not a child element; null when the attribute is
                // not present.
                target = (SimpleValue)get_store().find_attribute_user(TO);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "to" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live attribute node, or null when to is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TO);
                return target;
            }
        }

        /**
         * Sets the "to" attribute
         */
        public void setTo(String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the to attribute only when missing, then replaces its text.
                target = (SimpleValue)get_store().find_attribute_user(TO);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TO);
                }
                target.setStringValue(to);
            }
        }

        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(org.apache.xmlbeans.XmlString to) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setTo, copying an XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TO);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TO);
                }
                target.set(to);
            }
        }
    }
}
