package org.ow2.petals.registry_overlay.client.configuration.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;

/**
 * <p>Java class for Configuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Configuration">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="group-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="group-password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="overlay-members"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", propOrder = {
    "groupName",
    "groupPassword",
    "overlayMembers"
})
public class Configuration
    implements ToString2
{

    // FIELD access binds these fields directly, so setters are not called during unmarshalling and
    // any logic added to them would be skipped. The propOrder entries name these Java fields, not
    // the XML element names, and fix the marshalled order to match the schema sequence.
    @XmlElement(name = "group-name", required = true)
    protected String groupName;
    // required marks the element as mandatory in the generated schema only. Without a schema set
    // on the unmarshaller, a missing element leaves the field null.
    @XmlElement(name = "group-password", required = true)
    protected String groupPassword;
    @XmlElement(name = "overlay-members", required = true)
    protected OverlayMembers overlayMembers;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPassword() {
        return groupPassword;
    }

    /**
     * Sets the value of the groupPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPassword(String value) {
        this.groupPassword = value;
    }

    /**
     * Gets the value of the overlayMembers property.
     * 
     * @return
     *     possible object is
     *     {@link OverlayMembers }
     *     
     */
    public OverlayMembers getOverlayMembers() {
        return overlayMembers;
    }

    /**
     * Sets the value of the overlayMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverlayMembers }
     *     
     */
    public void setOverlayMembers(OverlayMembers value) {
        this.overlayMembers = value;
    }

    // Uses the shared JAXB strategy and passes no locator, so this object is treated as the root
    // of the printed tree.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the caller's buffer. It
    // returns that same buffer so nested objects can append in turn.
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        {
            String theGroupName;
            theGroupName = this.getGroupName();
            // The last argument tells the strategy whether the field was set, so an absent value
            // can be printed differently from a present one.
            strategy.appendField(locator, this, "groupName", buffer, theGroupName, (this.groupName!= null));
        }
        {
            String theGroupPassword;
            theGroupPassword = this.getGroupPassword();
            strategy.appendField(locator, this, "groupPassword", buffer, theGroupPassword, (this.groupPassword!= null));
        }
        {
            OverlayMembers theOverlayMembers;
            theOverlayMembers = this.getOverlayMembers();
            strategy.appendField(locator, this, "overlayMembers", buffer, theOverlayMembers, (this.overlayMembers!= null));
        }
        return buffer;
    }

}
