/*
 * Declares the typed XmlBeans view of a document whose root Data element holds an ordered,
 * repeatable list of AttribDocument.Attrib children, plus static factories that create or parse
 * such documents. Its schema types come from the same schema type system as AttribDocument and
 * MessageDocument. Each is resolved once, through the class loader of a class cached in
 * DataDocumentClasses. A Message element embeds a Data element, so this type sits between a
 * message and its attributes.
 */
package com.cmcc.udpmess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataDocument extends XmlObject {
    /**
     * Loads and caches DataDocument's class only on first use, then uses its class loader to
     * locate the shared schema type system and resolves the document type by handle. If the class
     * cannot be loaded, this ends in NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DataDocumentClasses.classDataDocument == null
                    ? (DataDocumentClasses.classDataDocument = DataDocumentClasses
                            .classForName("com.cmcc.udpmess.DataDocument"))
                    : DataDocumentClasses.classDataDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s58CAD2207FF7B4D7AA4041F7EFEE3BEC")
            .resolveHandle("data13a3doctype");

    /**
     * The root Data element: read it with getData, replace it with setData, or create an empty one
     * with addNewData before adding attributes.
     */
    public Data getData();

    public void setData(Data data);

    public Data addNewData();

    /**
     * The accessors below cover Data's repeated Attrib children.
     */
    public interface Data extends XmlObject {
        /**
         * Resolved through its own cached field, so it does not depend on the document type having
         * been initialised first.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DataDocumentClasses.classDataDocumentData == null
                        ? (DataDocumentClasses.classDataDocumentData = DataDocumentClasses
                                .classForName("com.cmcc.udpmess.DataDocument$Data"))
                        : DataDocumentClasses.classDataDocumentData).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s58CAD2207FF7B4D7AA4041F7EFEE3BEC")
                .resolveHandle("data54adelemtype");

        /**
         * getAttribArray() returns all children at once, while the indexed form reads one; valid
         * indices run from 0 to sizeOfAttribArray() minus one.
         */
        public AttribDocument.Attrib[] getAttribArray();

        public AttribDocument.Attrib getAttribArray(int i);

        public int sizeOfAttribArray();

        /**
         * The array setter replaces the whole list with the given elements; the indexed setter
         * replaces only the element at position i.
         */
        public void setAttribArray(AttribDocument.Attrib[] attribArray);

        public void setAttribArray(int i, AttribDocument.Attrib attrib);

        /**
         * insertNewAttrib(i) creates an empty Attrib at position i and moves later ones back. With
         * three children, insertNewAttrib(1) leaves the old second child at index 2. addNewAttrib
         * appends at the end instead.
         */
        public AttribDocument.Attrib insertNewAttrib(int i);

        public AttribDocument.Attrib addNewAttrib();

        /**
         * Removing shifts later children forward: after removeAttrib(0) on a list of three, the
         * old index 2 becomes index 1.
         */
        public void removeAttrib(int i);

        /**
         * Builds a free-standing Data element; only instantiation is offered, not parsing.
         */
        public static final class Factory {
            public static Data newInstance() {
                return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
            }

            public static Data newInstance(XmlOptions options) {
                return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
            }

            private Factory() {
            }

        }

    }

    /**
     * Every method passes DataDocument.type to the context class loader's type loader and casts
     * the result back. Overloads without options pass null, and malformed input raises
     * XmlException.
     */
    public static final class Factory {
        public static DataDocument newInstance() {
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, null);
        }

        public static DataDocument newInstance(XmlOptions options) {
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, options);
        }

        public static DataDocument parse(String xmlAsString) throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataDocument.type, null);
        }

        public static DataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataDocument.type, options);
        }

        public static DataDocument parse(File file) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, null);
        }

        public static DataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, options);
        }

        public static DataDocument parse(URL u) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(u, DataDocument.type, null);
        }

        public static DataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(u, DataDocument.type, options);
        }

        public static DataDocument parse(InputStream is) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(is, DataDocument.type, null);
        }

        public static DataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(is, DataDocument.type, options);
        }

        public static DataDocument parse(Reader r) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(r, DataDocument.type, null);
        }

        public static DataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(r, DataDocument.type, options);
        }

        public static DataDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(sr, DataDocument.type, null);
        }

        public static DataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(sr, DataDocument.type, options);
        }

        public static DataDocument parse(Node node) throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, null);
        }

        public static DataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, options);
        }

        public static DataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xis, DataDocument.type, null);
        }

        public static DataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xis, DataDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against the DataDocument type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataDocument.type, options);
        }

        private Factory() {
        }

    }

}
