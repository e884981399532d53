package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeakerGroupInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerGroupInfo", propOrder = {
    "speakerGroups",
    "speakers"
})
public class SpeakerGroupInfo
    extends GroupInfo
{

    // Held as a JAXBElement so that an absent element and an element sent as nil stay
    // distinguishable; a null field means the element is left out when marshalled.
    @XmlElementRef(name = "SpeakerGroups", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSpeakerGroupInfo> speakerGroups;
    // Same wrapping as speakerGroups; the list holds only ids, while nested groups above carry
    // full SpeakerGroupInfo objects, so the tree can be any depth.
    @XmlElementRef(name = "Speakers", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfguid> speakers;

    /**
     * Gets the value of the speakerGroups property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSpeakerGroupInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSpeakerGroupInfo> getSpeakerGroups() {
        // Returns the field itself, so changes made through the element reach this object; null
        // means the element was absent.
        return speakerGroups;
    }

    /**
     * Sets the value of the speakerGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSpeakerGroupInfo }{@code >}
     *     
     */
    public void setSpeakerGroups(JAXBElement<ArrayOfSpeakerGroupInfo> value) {
        // Passing null drops the element from the output; to send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.speakerGroups = value;
    }

    /**
     * Gets the value of the speakers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     *     
     */
    public JAXBElement<ArrayOfguid> getSpeakers() {
        return speakers;
    }

    /**
     * Sets the value of the speakers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     *     
     */
    public void setSpeakers(JAXBElement<ArrayOfguid> value) {
        this.speakers = value;
    }

}
