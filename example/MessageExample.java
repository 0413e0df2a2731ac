/*
 * Control runs straight through main: the file named by the first argument is parsed into a typed
 * message document, validated with a listener that collects errors into a list, and then either
 * each error is printed and the process ends with status 1, or the message's four fields and every
 * attrib pair under data are printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.cmcc.udpmess.AttribDocument;
import com.cmcc.udpmess.MessageDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the message XML file named on the command line, checks it against the schema and prints
 * its fields, or the schema's errors when it is invalid.
 */
public class MessageExample {
    public static void main(String[] args) throws Exception {
        // A missing argument fails here with ArrayIndexOutOfBoundsException, before any file is
        // read.
        MessageDocument doc = MessageDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<>();
        // validate returns false and fills the errors list through the listener, so the loop
        // prints every problem, not just the first.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (Object error : errors) {
                System.out.println(error);
            }
            // Exiting here keeps the getters below from running on a document that broke the
            // schema.
            System.exit(1);
        }
        MessageDocument.Message message = doc.getMessage();
        System.out.println("mid: " + message.getMid());
        System.out.println("type: " + message.getType());
        System.out.println("sub_type: " + message.getSubType());
        System.out.println("to: " + message.getTo());
        for (AttribDocument.Attrib attrib : message.getData().getAttribArray()) {
            System.out.println("attrib: " + attrib.getType() + " = " + attrib.getValue());
        }
    }
}
