/*
 * Declares the typed view of a document whose root is mid. The static type handle binds the
 * interface to a compiled schema type system. getMid and setMid move the element text as a Java
 * String, while the x-prefixed pair passes it as an XmlString. Factory creates or parses instances
 * through the context type loader and always names this type, so text with another root is refused
 * with XmlException.
 */
package com.cmcc.udpmess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wrapper for a document with one mid root element, which holds a single string.
 */
public interface MidDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through the class loader of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s58CAD2207FF7B4D7AA4041F7EFEE3BEC")
            .resolveHandle("mid9f2fdoctype");

    /**
     * Returns the text of the mid element, for example "7" for the input <mid>7</mid>.
     */
    public String getMid();

    public XmlString xgetMid();

    public void setMid(String mid);

    public void xsetMid(XmlString mid);

    /**
     * The private constructor below keeps Factory usable only through its static methods.
     */
    public static final class Factory {
        public static MidDocument newInstance() {
            // A null options argument makes the loader use its default settings.
            return (MidDocument) XmlBeans.getContextTypeLoader().newInstance(MidDocument.type, null);
        }

        public static MidDocument newInstance(XmlOptions options) {
            return (MidDocument) XmlBeans.getContextTypeLoader().newInstance(MidDocument.type, options);
        }

        /**
         * The expected type is passed along, so a root such as <type> makes this throw instead of
         * returning a mismatched object.
         */
        public static MidDocument parse(String xmlAsString) throws XmlException {
            return (MidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidDocument.type, null);
        }

        public static MidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidDocument.type, options);
        }

        private Factory() {
        }

    }

}
