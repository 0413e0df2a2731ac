/*
 * Exercises the failure paths of the generated message types: parse refusing a wrong root,
 * validation reporting a missing attribute, a validating stream throwing while it is drained, and
 * indexed access past the end of the list. It also checks that insert and remove shift the later
 * entries and that the whole-part setters store copies. Every broken message is derived from
 * UsageTest's sample by deleting one exact substring with String.replace.
 */
package com.cmcc.udpmess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** The rules and error paths that the uses in UsageTest rest on. */
public class RulesTest {
    /**
     * The replace calls below match exact substrings of this text. If the sample changes and a
     * substring no longer occurs, replace returns the string unchanged, so the message stays valid
     * and assertFalse in firstError fails.
     */
    static final String XML = UsageTest.XML;

    /**
     * First asserts that the document is invalid, then returns the text of the first collected
     * error. If the listener received nothing, get(0) throws.
     */
    private static String firstError(MessageDocument doc) {
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).toString();
    }

    @Test
    public void parsingRefusesAWrongRoot() {
        // Each factory is given a root that belongs to a different document type.
        assertThrows(XmlException.class, () -> MessageDocument.Factory.parse("<data/>"));
        assertThrows(XmlException.class, () -> DataDocument.Factory.parse("<message to=\"a\"/>"));
        assertThrows(XmlException.class, () -> AttribDocument.Factory.parse("<data/>"));
        assertThrows(XmlException.class, () -> MidDocument.Factory.parse("<type>t</type>"));
    }

    @Test
    public void validationReportsAMissingAttribute() throws Exception {
        // The leading space is removed along with the attribute, which leaves a plain <message>
        // start tag.
        assertTrue(firstError(MessageDocument.Factory.parse(XML.replace(" to=\"hub\"", "")))
                .contains("Expected attribute: to in element message"));
        assertTrue(firstError(MessageDocument.Factory.parse(XML.replace(" value=\"12\"", "")))
                .contains("Expected attribute: value in element attrib"));
    }

    @Test
    public void validatingStreamThrowsOnAnInvalidMessage() throws Exception {
        // The source stream comes from an untyped parse, so nothing is checked until next() pulls
        // events through the validating wrapper. For that reason the loop that drains it sits
        // inside assertThrows.
        XMLInputStream stream = MessageDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(XML.replace("<mid>1</mid>", "")).newXMLInputStream());
        Exception thrown = assertThrows(Exception.class, () -> {
            while (stream.hasNext()) {
                stream.next();
            }
        });
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("Expected element 'mid'"));
    }

    @Test
    public void indexedAccessPastTheEndThrows() throws Exception {
        // With one attrib, index 0 is the only valid position.
        DataDocument.Data data = DataDocument.Factory.parse("<data><attrib type=\"a\"/></data>").getData();
        assertThrows(IndexOutOfBoundsException.class, () -> data.getAttribArray(1));
        // Setting at an index equal to the size throws rather than appending.
        assertThrows(IndexOutOfBoundsException.class,
                () -> data.setAttribArray(1, AttribDocument.Attrib.Factory.newInstance()));
        // The count is still 1, so neither failed call changed the list.
        assertEquals(1, data.sizeOfAttribArray());
    }

    @Test
    public void insertAndRemoveMoveTheLaterEntries() throws Exception {
        DataDocument.Data data = DataDocument.Factory
                .parse("<data><attrib type=\"a\"/><attrib type=\"b\"/><attrib type=\"c\"/></data>").getData();
        // Inserting at 1 turns [a,b,c] into [a,x,b,c], which moves b to index 2 and c to index 3.
        data.insertNewAttrib(1).setType("x");
        assertEquals("b", data.getAttribArray(2).getType());
        assertEquals("c", data.getAttribArray(3).getType());
        // Removing index 0 turns [a,x,b,c] into [x,b,c], and the size drops back to 3.
        data.removeAttrib(0);
        assertEquals("x", data.getAttribArray(0).getType());
        assertEquals("c", data.getAttribArray(2).getType());
        assertEquals(3, data.sizeOfAttribArray());
    }

    @Test
    public void settersCopyTheirArgument() throws Exception {
        MessageDocument.Message message = MessageDocument.Message.Factory.newInstance();
        message.setMid("1");
        MessageDocument doc = MessageDocument.Factory.newInstance();
        // setMessage stores a copy, so changing the local message afterwards does not reach doc.
        doc.setMessage(message);
        message.setMid("2");
        assertEquals("1", doc.getMessage().getMid());

        AttribDocument.Attrib attrib = AttribDocument.Attrib.Factory.newInstance();
        attrib.setValue("1");
        AttribDocument attribDoc = AttribDocument.Factory.newInstance();
        // setAttrib copies in the same way, so the later setValue("2") changes only the local
        // attrib.
        attribDoc.setAttrib(attrib);
        attrib.setValue("2");
        assertEquals("1", attribDoc.getAttrib().getValue());
    }
}
