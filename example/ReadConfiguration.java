/*
 * Loads the XML file named by the first argument into a Configuration, prints its text form, then
 * writes the same root element back to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.ow2.petals.registry_overlay.client.configuration.generated.Configuration;

/**
 * Reads the configuration file given as argument, prints it as text and writes it back as XML.
 */
public class ReadConfiguration {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Configuration.class);
        // Reading by declared type yields a JAXBElement that keeps the root element name, so it
        // can be marshalled back unchanged.
        JAXBElement<Configuration> root = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), Configuration.class);
        System.out.println(root.getValue());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
    }
}
