package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "eventId"
})
@XmlRootElement(name = "EventTrigger")
public class EventTrigger {

    // The token is wrapped in a JAXBElement so that an absent element (null wrapper) stays
    // distinct from an element sent as nil; a plain String could not tell the two apart.
    @XmlElementRef(name = "token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // With no XmlElement name given, the element name is the field name "eventId". It is written
    // after the token, as set by propOrder.
    protected String eventId;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
        // This returns the wrapper itself, so callers must check both the wrapper and its value
        // for null.
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

}
