/*
 * Declares the typed XmlBeans view of a document whose root is an Attrib element with a type
 * string and a value string, plus static factories that build or parse such documents. Each
 * interface's type field looks up its schema type once, in the schema type system found through
 * that interface's class loader. Every factory method passes that type to the context type loader,
 * so the result can be cast back to the interface. The class objects used to reach the loader are
 * cached in AttribDocumentClasses, and DataDocument reuses the nested Attrib type for its repeated
 * children.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttribDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The ternary loads and caches the
     * AttribDocument class only while the shared field is still null. It then uses that class's
     * loader to find the schema type system and looks up the document type by its handle. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError and the interface fails to
     * initialise.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AttribDocumentClasses.classAttribDocument == null
                    ? (AttribDocumentClasses.classAttribDocument = AttribDocumentClasses
                            .classForName("com.cmcc.udpmess.AttribDocument"))
                    : AttribDocumentClasses.classAttribDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s58CAD2207FF7B4D7AA4041F7EFEE3BEC")
            .resolveHandle("attrib3883doctype");

    /**
     * getAttrib returns the root element, setAttrib replaces it, and addNewAttrib creates an empty
     * one to fill in with setType and setValue.
     */
    public Attrib getAttrib();

    public void setAttrib(Attrib attrib);

    public Attrib addNewAttrib();

    /**
     * The element type itself, with type and value as its two string members; Data collects these
     * in order.
     */
    public interface Attrib extends XmlObject {
        /**
         * Same lazy class caching as the document type, but through its own cached field and the
         * nested class name, so the two types are resolved independently.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AttribDocumentClasses.classAttribDocumentAttrib == null
                        ? (AttribDocumentClasses.classAttribDocumentAttrib = AttribDocumentClasses
                                .classForName("com.cmcc.udpmess.AttribDocument$Attrib"))
                        : AttribDocumentClasses.classAttribDocumentAttrib).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s58CAD2207FF7B4D7AA4041F7EFEE3BEC")
                .resolveHandle("attrib65edelemtype");

        public String getType();

        /**
         * The xget and xset variants carry the same type value as an XmlString schema object
         * instead of a plain Java String.
         */
        public XmlString xgetType();

        public void setType(String type);

        public void xsetType(XmlString type);

        public String getValue();

        public XmlString xgetValue();

        public void setValue(String value);

        public void xsetValue(XmlString value);

        /**
         * Creates bare Attrib elements outside any document; the private constructor keeps this a
         * holder of static methods only.
         */
        public static final class Factory {
            public static Attrib newInstance() {
                // Null options means the loader's defaults; the cast holds because the instance is
                // created for Attrib.type.
                return (Attrib) XmlBeans.getContextTypeLoader().newInstance(Attrib.type, null);
            }

            public static Attrib newInstance(XmlOptions options) {
                return (Attrib) XmlBeans.getContextTypeLoader().newInstance(Attrib.type, options);
            }

            private Factory() {
            }

        }

    }

    /**
     * Every method delegates to the type loader of the current thread's context class loader,
     * passing AttribDocument.type. Each overload without options passes null. Malformed input
     * surfaces as XmlException, and failures reading the source surface as IOException where it is
     * declared.
     */
    public static final class Factory {
        public static AttribDocument newInstance() {
            return (AttribDocument) XmlBeans.getContextTypeLoader().newInstance(AttribDocument.type, null);
        }

        public static AttribDocument newInstance(XmlOptions options) {
            return (AttribDocument) XmlBeans.getContextTypeLoader().newInstance(AttribDocument.type, options);
        }

        /**
         * Parsing against the document type lets the result be cast to AttribDocument; the root
         * element is then read through getAttrib.
         */
        public static AttribDocument parse(String xmlAsString) throws XmlException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttribDocument.type, null);
        }

        public static AttribDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttribDocument.type, options);
        }

        public static AttribDocument parse(File file) throws XmlException, IOException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(file, AttribDocument.type, null);
        }

        public static AttribDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(file, AttribDocument.type, options);
        }

        public static AttribDocument parse(URL u) throws XmlException, IOException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(u, AttribDocument.type, null);
        }

        public static AttribDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(u, AttribDocument.type, options);
        }

        public static AttribDocument parse(InputStream is) throws XmlException, IOException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(is, AttribDocument.type, null);
        }

        public static AttribDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(is, AttribDocument.type, options);
        }

        public static AttribDocument parse(Reader r) throws XmlException, IOException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(r, AttribDocument.type, null);
        }

        public static AttribDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(r, AttribDocument.type, options);
        }

        public static AttribDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(sr, AttribDocument.type, null);
        }

        public static AttribDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(sr, AttribDocument.type, options);
        }

        public static AttribDocument parse(Node node) throws XmlException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(node, AttribDocument.type, null);
        }

        public static AttribDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(node, AttribDocument.type, options);
        }

        public static AttribDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(xis, AttribDocument.type, null);
        }

        public static AttribDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttribDocument) XmlBeans.getContextTypeLoader().parse(xis, AttribDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events read through it are checked against the
         * document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttribDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttribDocument.type, options);
        }

        private Factory() {
        }

    }

}
