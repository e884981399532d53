package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventTypeGroupInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeGroupInfo", propOrder = {
    "eventTypeGroups",
    "eventTypes"
})
public class EventTypeGroupInfo
    extends GroupInfo
{

    // Child groups use the same ArrayOfEventTypeGroupInfo type as this class, so groups can nest
    // to any depth. Fields inherited from GroupInfo are marshalled before these two.
    @XmlElementRef(name = "EventTypeGroups", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfEventTypeGroupInfo> eventTypeGroups;
    // Event type ids come from the ArrayOfguid type in the serialization arrays namespace. A null
    // wrapper omits the element, while a wrapper holding null sends it as nil.
    @XmlElementRef(name = "EventTypes", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfguid> eventTypes;

    /**
     * Gets the value of the eventTypeGroups property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEventTypeGroupInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEventTypeGroupInfo> getEventTypeGroups() {
        // The wrapper is returned as is. Callers walking nested groups should treat a null wrapper
        // and a null value both as no children.
        return eventTypeGroups;
    }

    /**
     * Sets the value of the eventTypeGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEventTypeGroupInfo }{@code >}
     *     
     */
    public void setEventTypeGroups(JAXBElement<ArrayOfEventTypeGroupInfo> value) {
        this.eventTypeGroups = value;
    }

    /**
     * Gets the value of the eventTypes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     *     
     */
    public JAXBElement<ArrayOfguid> getEventTypes() {
        return eventTypes;
    }

    /**
     * Sets the value of the eventTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     *     
     */
    public void setEventTypes(JAXBElement<ArrayOfguid> value) {
        this.eventTypes = value;
    }

}
