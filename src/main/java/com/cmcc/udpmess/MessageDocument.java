/*
 * Declares the typed XmlBeans view of a message document. The root Message element carries mid,
 * type, subType and to strings, plus a nested DataDocument.Data element that in turn holds the
 * Attrib list. Static factories create empty documents or parse them from strings, files, URLs,
 * streams, readers or DOM nodes, all against the one document schema type resolved at
 * initialisation. To build a new document, create its root with addNewMessage, set its fields, and
 * build its payload through addNewData.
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

public interface MessageDocument extends XmlObject {
  /**
   * Lazily loads and caches the MessageDocument class through MessageDocumentClasses, then uses
   * its class loader to find the shared schema type system. It resolves the document type by
   * handle, once per interface initialisation. If the class cannot be found, initialisation fails
   * with NoClassDefFoundError.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MessageDocumentClasses.classMessageDocument == null
          ? (MessageDocumentClasses.classMessageDocument = MessageDocumentClasses
              .classForName("com.cmcc.udpmess.MessageDocument"))
          : MessageDocumentClasses.classMessageDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s58CAD2207FF7B4D7AA4041F7EFEE3BEC").resolveHandle("message2d6edoctype");

  /**
   * The three root accessors read, replace or create the Message element; addNewMessage is the
   * starting point when building a document from newInstance.
   */
  Message getMessage();

  void setMessage(Message message);

  Message addNewMessage();

  public interface Message extends XmlObject {
    /**
     * Uses its own cached class field, so resolving the element type does not rely on the document
     * type being resolved first.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MessageDocumentClasses.classMessageDocumentMessage == null
            ? (MessageDocumentClasses.classMessageDocumentMessage = MessageDocumentClasses
                .classForName("com.cmcc.udpmess.MessageDocument$Message"))
            : MessageDocumentClasses.classMessageDocumentMessage).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s58CAD2207FF7B4D7AA4041F7EFEE3BEC").resolveHandle("message3231elemtype");

    /**
     * Each string field comes as four methods: get and set use Java Strings, while xget and xset
     * use XmlString schema objects for the same value.
     */
    String getMid();

    XmlString xgetMid();

    void setMid(String mid);

    void xsetMid(XmlString mid);

    String getType();

    XmlString xgetType();

    void setType(String type);

    void xsetType(XmlString type);

    String getSubType();

    XmlString xgetSubType();

    void setSubType(String subType);

    void xsetSubType(XmlString subType);

    /**
     * The payload element: getData reads it, setData replaces it with the given Data, and
     * addNewData creates an empty one to which Attrib children are then added.
     */
    DataDocument.Data getData();

    void setData(DataDocument.Data data);

    DataDocument.Data addNewData();

    String getTo();

    XmlString xgetTo();

    void setTo(String to);

    void xsetTo(XmlString to);

    /**
     * Creates a Message element outside any document; the private constructor prevents instances
     * of the factory.
     */
    public static final class Factory {
      public static Message newInstance() {
        return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
      }

      public static Message newInstance(XmlOptions options) {
        return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
      }

      private Factory() {
      }

    }

  }

  /**
   * All methods delegate to the context class loader's type loader with MessageDocument.type,
   * passing null when no options are given. XmlException reports malformed input, and IOException
   * reports reading failures where it is declared.
   */
  public static final class Factory {
    public static MessageDocument newInstance() {
      return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, null);
    }

    public static MessageDocument newInstance(XmlOptions options) {
      return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, options);
    }

    /**
     * Parsing with the document type makes the cast to MessageDocument hold; the message itself is
     * then reached through getMessage.
     */
    public static MessageDocument parse(String xmlAsString) throws XmlException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, null);
    }

    public static MessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, options);
    }

    public static MessageDocument parse(File file) throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, null);
    }

    public static MessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, options);
    }

    public static MessageDocument parse(URL u) throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, null);
    }

    public static MessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, options);
    }

    public static MessageDocument parse(InputStream is) throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, null);
    }

    public static MessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, options);
    }

    public static MessageDocument parse(Reader r) throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, null);
    }

    public static MessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, options);
    }

    public static MessageDocument parse(XMLStreamReader sr) throws XmlException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, null);
    }

    public static MessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, options);
    }

    public static MessageDocument parse(Node node) throws XmlException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, null);
    }

    public static MessageDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, options);
    }

    public static MessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, null);
    }

    public static MessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, options);
    }

    /**
     * Wraps an event stream so events pulled through it are validated against the MessageDocument
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, options);
    }

    private Factory() {
    }

  }

}
