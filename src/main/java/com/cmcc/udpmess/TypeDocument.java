/*
 * Declares the typed view of a document with a single type element that holds a string. The static
 * type is resolved against the same type system name as the mid and sub_type documents, and every
 * Factory method hands it to the context type loader. As a result, creation and parsing both yield
 * objects of this schema type. The get and set methods move the text as a String, and the xget and
 * xset methods move it as an XmlString.
 */
package com.cmcc.udpmess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wrapper for a document with one type root element, which holds a single string.
 */
public interface TypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through the class loader of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s58CAD2207FF7B4D7AA4041F7EFEE3BEC")
            .resolveHandle("typeb333doctype");

    public String getType();

    public XmlString xgetType();

    /**
     * On a fresh instance, setType("alarm") produces <type>alarm</type>, so the root element is
     * created as needed.
     */
    public void setType(String type);

    public void xsetType(XmlString type);

    public static final class Factory {
        public static TypeDocument newInstance() {
            // A new instance has no text until setType or xsetType is called.
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, null);
        }

        public static TypeDocument newInstance(XmlOptions options) {
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, options);
        }

        /**
         * This parse declares XmlException, which it throws when the root element does not match
         * this document type.
         */
        public static TypeDocument parse(String xmlAsString) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, null);
        }

        public static TypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, options);
        }

        private Factory() {
        }

    }

}
