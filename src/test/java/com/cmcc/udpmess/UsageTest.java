/*
 * Drives each generated type the way a caller would, by building, reading, validating and editing
 * documents and comparing xmlText output with fixed strings. The XML constant is the reference
 * message. buildsAndWritesAMessage must reproduce it exactly, other tests parse it or remove parts
 * of it, and RulesTest shares it. Changing its spelling, spacing or order therefore shifts
 * expectations in both classes.
 */
package com.cmcc.udpmess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** One test for each use of the library, made as a caller makes it. */
public class UsageTest {
    /**
     * The comparisons rely on xmlText writing no XML declaration and no whitespace between
     * elements, with the mid, type, sub_type and data children in this order.
     */
    static final String XML = "<message to=\"hub\"><mid>1</mid><type>alarm</type><sub_type>fire</sub_type>"
            + "<data><attrib type=\"room\" value=\"12\"/></data></message>";

    @Test
    public void buildsAndWritesAMessage() throws Exception {
        MessageDocument doc = MessageDocument.Factory.newInstance();
        // addNewMessage creates the root element, and the calls below fill it in place.
        MessageDocument.Message message = doc.addNewMessage();
        message.setMid("1");
        message.setType("alarm");
        message.setSubType("fire");
        message.setTo("hub");
        AttribDocument.Attrib attrib = message.addNewData().addNewAttrib();
        attrib.setType("room");
        attrib.setValue("12");
        // Text built from setters must equal the parsed reference exactly, attribute order
        // included.
        assertEquals(XML, doc.xmlText());
        // The file is removed when the JVM exits, so repeated runs leave no temporary files
        // behind.
        File file = File.createTempFile("message", ".xml");
        file.deleteOnExit();
        doc.save(file);
        // Saving to disk and parsing back from the File gives the same text, which checks the
        // round trip.
        assertEquals(XML, MessageDocument.Factory.parse(file).xmlText());
    }

    @Test
    public void readsAMessageFromEverySource() throws Exception {
        File file = File.createTempFile("message", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // An untyped parse whose stream reader, DOM node and XMLInputStream feed three of the
        // typed parse overloads below.
        XmlObject plain = XmlObject.Factory.parse(XML);
        // One parse for each source: string, file, URL, byte stream, reader, StAX reader, DOM node
        // and XMLInputStream.
        MessageDocument[] docs = {
            MessageDocument.Factory.parse(XML),
            MessageDocument.Factory.parse(file),
            MessageDocument.Factory.parse(file.toURI().toURL()),
            MessageDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            MessageDocument.Factory.parse(new StringReader(XML)),
            MessageDocument.Factory.parse(plain.newXMLStreamReader()),
            MessageDocument.Factory.parse(plain.getDomNode()),
            MessageDocument.Factory.parse(plain.newXMLInputStream()),
        };
        // Every source must yield the same four fields and exactly one attrib.
        for (MessageDocument doc : docs) {
            MessageDocument.Message message = doc.getMessage();
            assertEquals("1", message.getMid());
            assertEquals("alarm", message.getType());
            assertEquals("fire", message.getSubType());
            assertEquals("hub", message.getTo());
            AttribDocument.Attrib[] attribs = message.getData().getAttribArray();
            assertEquals(1, attribs.length);
            assertEquals("room", attribs[0].getType());
            assertEquals("12", attribs[0].getValue());
        }
    }

    @Test
    public void checksAMessageAgainstTheSchema() throws Exception {
        List<Object> errors = new ArrayList<>();
        // The same errors list is reused later, so this valid parse must leave it empty. That way
        // get(0) further down reads the missing-mid error.
        assertTrue(MessageDocument.Factory.parse(XML).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());
        MessageDocument noMid = MessageDocument.Factory.parse(XML.replace("<mid>1</mid>", ""));
        assertFalse(noMid.validate(new XmlOptions().setErrorListener(errors)));
        // Passing the whole list as the failure message shows every error if the wording does not
        // match.
        assertTrue(errors.toString(), errors.get(0).toString().contains("Expected element 'mid'"));
        // Draining a validating stream over a valid message must finish without throwing, in
        // contrast with the RulesTest case.
        org.apache.xmlbeans.xml.stream.XMLInputStream stream = MessageDocument.Factory
                .newValidatingXMLInputStream(XmlObject.Factory.parse(XML).newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void editsTheAttribListOfADataBlock() throws Exception {
        // Trace: [a] becomes [a,c] after addNewAttrib. insertNewAttrib(1) makes it [a,b,c].
        // Copying index 2 over index 0 gives [c,b,c], which drops a and its value. removeAttrib(2)
        // leaves [c,b].
        DataDocument doc = DataDocument.Factory.parse("<data><attrib type=\"a\" value=\"1\"/></data>");
        DataDocument.Data data = doc.getData();
        data.addNewAttrib().setType("c");
        data.insertNewAttrib(1).setType("b");
        data.setAttribArray(0, data.getAttribArray(2));
        data.removeAttrib(2);
        assertEquals(2, data.sizeOfAttribArray());
        assertEquals("<data><attrib type=\"c\"/><attrib type=\"b\"/></data>", doc.xmlText());
        DataDocument other = DataDocument.Factory.newInstance();
        // The whole array is applied to another document, so both documents print the same text.
        other.addNewData().setAttribArray(data.getAttribArray());
        assertEquals(doc.xmlText(), other.xmlText());
    }

    @Test
    public void handlesAStandaloneAttrib() throws Exception {
        AttribDocument doc = AttribDocument.Factory.parse("<attrib type=\"room\" value=\"12\"/>");
        assertEquals("room", doc.getAttrib().getType());
        assertEquals("12", doc.getAttrib().getValue());
        AttribDocument built = AttribDocument.Factory.newInstance();
        built.addNewAttrib().setValue("7");
        built.getAttrib().setType("floor");
        // Attributes come out in the order they were set, value before type here, which is the
        // reverse of the parsed sample.
        assertEquals("<attrib value=\"7\" type=\"floor\"/>", built.xmlText());
        // Validation still passes with the attributes in this order.
        assertTrue(built.validate());
    }

    @Test
    public void handlesTheStringDocuments() throws Exception {
        assertEquals("7", MidDocument.Factory.parse("<mid>7</mid>").getMid());
        TypeDocument type = TypeDocument.Factory.newInstance();
        type.setType("alarm");
        assertEquals("<type>alarm</type>", type.xmlText());
        SubTypeDocument subType = SubTypeDocument.Factory.parse("<sub_type>x</sub_type>");
        subType.setSubType("y");
        assertEquals("<sub_type>y</sub_type>", subType.xmlText());
        // A plain XmlObject parse already returns the generated type for a known root, so the
        // instanceof checks hold without the typed factories.
        assertTrue(XmlObject.Factory.parse("<mid>7</mid>") instanceof MidDocument);
        assertTrue(XmlObject.Factory.parse("<type>t</type>") instanceof TypeDocument);
        assertTrue(XmlObject.Factory.parse("<sub_type>x</sub_type>") instanceof SubTypeDocument);
        assertTrue(XmlObject.Factory.parse("<data/>") instanceof DataDocument);
        assertTrue(XmlObject.Factory.parse("<attrib/>") instanceof AttribDocument);
        assertTrue(XmlObject.Factory.parse(XML) instanceof MessageDocument);
    }

    @Test
    public void givesTypedAccessToEveryString() throws Exception {
        MessageDocument.Message message = MessageDocument.Factory.parse(XML).getMessage();
        AttribDocument.Attrib attrib = message.getData().getAttribArray(0);
        XmlString value = XmlString.Factory.newValue("v");
        // One XmlString value is handed to all six setters, and each getter below must read back
        // "v".
        message.xsetMid(value);
        message.xsetType(value);
        message.xsetSubType(value);
        message.xsetTo(value);
        attrib.xsetType(value);
        attrib.xsetValue(value);
        XmlString[] read = {message.xgetMid(), message.xgetType(), message.xgetSubType(), message.xgetTo(),
            attrib.xgetType(), attrib.xgetValue()};
        for (XmlString x : read) {
            assertEquals("v", x.getStringValue());
        }
        MidDocument mid = MidDocument.Factory.newInstance();
        mid.xsetMid(value);
        TypeDocument type = TypeDocument.Factory.newInstance();
        type.xsetType(value);
        SubTypeDocument subType = SubTypeDocument.Factory.newInstance();
        subType.xsetSubType(value);
        assertEquals("v", mid.xgetMid().getStringValue());
        assertEquals("v", type.xgetType().getStringValue());
        assertEquals("v", subType.xgetSubType().getStringValue());
    }

    @Test
    public void replacesAPartAsAWhole() throws Exception {
        // The parts are built on their own with the nested factories and then joined with
        // whole-part setters instead of addNew calls.
        MessageDocument.Message message = MessageDocument.Message.Factory.newInstance();
        message.setMid("1");
        message.setType("alarm");
        message.setSubType("fire");
        message.setTo("hub");
        DataDocument.Data data = DataDocument.Data.Factory.newInstance();
        AttribDocument.Attrib attrib = AttribDocument.Attrib.Factory.newInstance();
        attrib.setType("room");
        attrib.setValue("12");
        // Passing a one-element array sets the whole attrib list in a single call.
        data.setAttribArray(new AttribDocument.Attrib[] {attrib});
        message.setData(data);
        MessageDocument doc = MessageDocument.Factory.newInstance();
        doc.setMessage(message);
        // The joined parts serialize to exactly the reference message.
        assertEquals(XML, doc.xmlText());
        DataDocument dataDoc = DataDocument.Factory.newInstance();
        // The same data and attrib objects go into two more documents. Because the setters copy,
        // as RulesTest shows, each document holds its own copy.
        dataDoc.setData(data);
        AttribDocument attribDoc = AttribDocument.Factory.newInstance();
        attribDoc.setAttrib(attrib);
        assertEquals("<data><attrib type=\"room\" value=\"12\"/></data>", dataDoc.xmlText());
        assertEquals("<attrib type=\"room\" value=\"12\"/>", attribDoc.xmlText());
    }
}
