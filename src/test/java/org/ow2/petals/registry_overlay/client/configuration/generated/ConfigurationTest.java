/*
 * Checks the Configuration mapping end to end: reading XML into objects, writing objects back as
 * XML, and the toString text. Each test builds its own JAXB context, through read or directly, so
 * the tests share no state and may run in any order.
 */
package org.ow2.petals.registry_overlay.client.configuration.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ConfigurationTest {

    /**
     * Unmarshals by declared type, so the root element does not have to be registered with the
     * context; only the unwrapped value is returned.
     */
    private static Configuration read(String xml) throws JAXBException {
        return JAXBContext.newInstance(Configuration.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Configuration.class).getValue();
    }

    /**
     * Shared fixture: the first member has a port attribute and the second has none, so tests can
     * check both the set case and the absent case.
     */
    private static Configuration twoMembers() throws JAXBException {
        return read("<configuration><group-name>g</group-name><group-password>p</group-password>"
                + "<overlay-members><overlay-member port=\"7900\">host1</overlay-member>"
                + "<overlay-member>host2</overlay-member></overlay-members></configuration>");
    }

    @Test
    public void readsMembersWithAndWithoutPort() throws JAXBException {
        Configuration configuration = twoMembers();
        assertEquals("g", configuration.getGroupName());
        assertEquals("p", configuration.getGroupPassword());
        List<OverlayMember> members = configuration.getOverlayMembers().getOverlayMember();
        assertEquals(2, members.size());
        assertEquals("host1", members.get(0).getValue());
        assertEquals(BigInteger.valueOf(7900), members.get(0).getPort());
        assertEquals("host2", members.get(1).getValue());
        // An omitted port attribute leaves the property null rather than giving it a default
        // number.
        assertNull(members.get(1).getPort());
    }

    @Test
    public void writesInSchemaOrderAndReadsBack() throws JAXBException {
        // The setters below run in reverse of schema order, so the expected string shows that
        // element order comes from the mapping, not from the order of calls.
        Configuration configuration = new Configuration();
        OverlayMembers overlayMembers = new OverlayMembers();
        OverlayMember member = new OverlayMember();
        member.setValue("host1");
        member.setPort(BigInteger.valueOf(7900));
        overlayMembers.getOverlayMember().add(member);
        configuration.setOverlayMembers(overlayMembers);
        configuration.setGroupPassword("p");
        configuration.setGroupName("g");

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(Configuration.class).createMarshaller().marshal(
                new JAXBElement<Configuration>(new QName("configuration"), Configuration.class, configuration), xml);
        String expected = "<configuration><group-name>g</group-name><group-password>p</group-password>"
                + "<overlay-members><overlay-member port=\"7900\">host1</overlay-member></overlay-members></configuration>";
        // endsWith allows leading output such as an XML declaration, and the message shows the
        // whole output if the check fails.
        assertTrue(xml.toString(), xml.toString().endsWith(expected));
        Configuration readBack = read(xml.toString());
        assertEquals("g", readBack.getGroupName());
        assertEquals("p", readBack.getGroupPassword());
        assertEquals("host1", readBack.getOverlayMembers().getOverlayMember().get(0).getValue());
        assertEquals(BigInteger.valueOf(7900), readBack.getOverlayMembers().getOverlayMember().get(0).getPort());
    }

    @Test
    public void printsNestedMembersAndUnsetFields() throws JAXBException {
        String text = twoMembers().toString();
        // Only fragments are matched, so the checks hold whatever else the strategy prints around
        // them.
        assertTrue(text, text.contains("groupName=g, groupPassword=p, overlayMembers="));
        assertTrue(text, text.contains("OverlayMembers@"));
        assertTrue(text, text.contains("[value=host1, port=7900]"));
        // An unset port is printed as <null>(default) rather than left out.
        assertTrue(text, text.contains("[value=host2, port=<null>(default)]"));
    }

    @Test
    public void missingElementsStayNullAndEmptyMembersGiveEmptyList() throws JAXBException {
        Configuration configuration = read("<configuration><group-name>g</group-name></configuration>");
        assertNull(configuration.getGroupPassword());
        // An absent overlay-members element leaves the property null, so callers must check it
        // before reaching the members.
        assertNull(configuration.getOverlayMembers());
        // An empty overlay-members element still creates the object, and its getter then supplies
        // an empty list.
        assertTrue(read("<configuration><overlay-members/></configuration>")
                .getOverlayMembers().getOverlayMember().isEmpty());
    }
}
