/*
 * Uses one JAXBContext built from the package name for both writing and reading, so the reader
 * knows every type the writer can produce. The marshaller indents its output. The reader takes the
 * type from the root element name rather than from a declared class.
 */
package org.sollatia.accountmanager.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.sollatia.accountmanager.objects.MessageType;
import org.sollatia.accountmanager.objects.ObjectFactory;
import org.sollatia.accountmanager.objects.SchemaType;

/**
 * Builds a SchemaType message envelope from its three arguments, prints it as XML, reads that XML
 * back and prints the values it read.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        if (args.length < 3) {
            System.err.println("usage: Example NAME DATA ENCODING");
            // Exits before any argument is read, so fewer than three arguments never reach the
            // array indexing below.
            System.exit(1);
        }
        JAXBContext context = JAXBContext.newInstance("org.sollatia.accountmanager.objects");
        ObjectFactory factory = new ObjectFactory();

        MessageType message = factory.createMessageType();
        message.setName(args[0]);
        message.setData(args[1]);
        SchemaType schema = factory.createSchemaType();
        schema.setMessageType(message);
        schema.setEncodingType(args[2]);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // The factory wraps the envelope in a JAXBElement, which gives the output its root
        // element; reading it back yields that wrapper again, hence the cast and getValue below.
        marshaller.marshal(factory.createSchemaType(schema), xml);
        System.out.println(xml);

        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));
        SchemaType read = (SchemaType) element.getValue();
        System.out.println("name: " + read.getMessageType().getName());
        System.out.println("data: " + read.getMessageType().getData());
        System.out.println("encodingType: " + read.getEncodingType());
    }

}
