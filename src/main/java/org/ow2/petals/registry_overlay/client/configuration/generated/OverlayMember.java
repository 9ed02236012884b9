package org.ow2.petals.registry_overlay.client.configuration.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.ToString2;

/**
 * A Member in the overlay network.
 * 
 * <p>Java class for OverlayMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OverlayMember">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="port" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverlayMember", propOrder = {
    "value"
})
public class OverlayMember implements ToString2 {

    // The member text is the element's own content, not a child element. It is the only propOrder
    // entry because attributes have no element order.
    @XmlValue
    protected String value;
    // The port attribute is optional, so this is null when it is absent. BigInteger mirrors
    // xs:integer, which has no bound, so port="8080" and port="99999" both bind. A caller that
    // narrows it to an int must check the range; intValueExact throws above 2147483647.
    @XmlAttribute(name = "port")
    protected BigInteger port;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, all written into the caller's buffer and returned for
    // chaining.
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // As with port below, the flag reports whether the field is set rather than testing
            // the fetched value.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            BigInteger thePort;
            thePort = this.getPort();
            strategy.appendField(locator, this, "port", buffer, thePort, (this.port!= null));
        }
        return buffer;
    }

}
