/*
 * Declares the typed view of a document whose root element is written sub_type, though its Java
 * accessors are spelled SubType. The type constant links the interface to the same compiled type
 * system as the other document types and picks out this element's handle. The String accessors and
 * the XmlString accessors read and write the same element text. Factory's four methods all
 * delegate to the context type loader with this type, and each passes either null or the caller's
 * options.
 */
package com.cmcc.udpmess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wrapper for a document with one sub_type root element, which holds a single string.
 */
public interface SubTypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through the class loader of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s58CAD2207FF7B4D7AA4041F7EFEE3BEC")
            .resolveHandle("subtypef152doctype");

    /**
     * Reads the element text; parsing <sub_type>x</sub_type> yields "x".
     */
    public String getSubType();

    public XmlString xgetSubType();

    /**
     * Replaces the existing text, so <sub_type>x</sub_type> becomes <sub_type>y</sub_type> after
     * setSubType("y").
     */
    public void setSubType(String subType);

    public void xsetSubType(XmlString subType);

    public static final class Factory {
        public static SubTypeDocument newInstance() {
            return (SubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SubTypeDocument.type, null);
        }

        public static SubTypeDocument newInstance(XmlOptions options) {
            return (SubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SubTypeDocument.type, options);
        }

        /**
         * Parsing checks the root against SubTypeDocument.type, so any other root element is
         * rejected with XmlException.
         */
        public static SubTypeDocument parse(String xmlAsString) throws XmlException {
            return (SubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubTypeDocument.type, null);
        }

        public static SubTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubTypeDocument.type, options);
        }

        private Factory() {
        }

    }

}
