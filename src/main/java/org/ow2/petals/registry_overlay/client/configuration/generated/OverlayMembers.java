/*
 * Holds the list of overlay-member entries inside the overlay-members element and renders it as
 * text through the jaxb2_commons to-string strategy. JAXB reads and writes the list field
 * directly, while callers reach it only through the getter, which creates it on first use.
 * toString runs append, which puts appendFields between the strategy's start and end markers.
 */
package org.ow2.petals.registry_overlay.client.configuration.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString2;

/**
 * The members of the overlay network.
 * 
 * <p>Java class for the content of the overlay-members element.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="overlay-member" type="{}OverlayMember" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "overlayMember"
})
public class OverlayMembers implements ToString2 {

    // Stays null until the getter is called or members are read. There is no setter, so callers
    // add members through the live list the getter returns.
    @XmlElement(name = "overlay-member")
    protected List<OverlayMember> overlayMember;

    /**
     * Gets the value of the overlayMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverlayMember }
     * 
     * 
     */
    public List<OverlayMember> getOverlayMember() {
        // Creating the list lazily means callers never see null, even after reading an empty
        // overlay-members element or building the object by hand.
        if (overlayMember == null) {
            overlayMember = new ArrayList<OverlayMember>();
        }
        return this.overlayMember;
    }

    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this object is printed on its own rather than as a field of
        // a parent.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy) {
        {
            List<OverlayMember> theOverlayMember;
            // This reads the field rather than the getter, so printing never creates a list. A
            // null list and an empty list both go through as null with the set flag false, so they
            // print alike.
            theOverlayMember = (((this.overlayMember!= null)&&(!this.overlayMember.isEmpty()))?this.getOverlayMember():null);
            strategy.appendField(locator, this, "overlayMember", buffer, theOverlayMember, ((this.overlayMember!= null)&&(!this.overlayMember.isEmpty())));
        }
        return buffer;
    }

}
