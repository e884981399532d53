package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetPresets, holding the array type ArrayOfPresetInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPresetsResult"
})
@XmlRootElement(name = "GetPresetsResponse")
public class GetPresetsResponse {

    // Absent and nil results stay distinct through the JAXBElement. Check for null before calling
    // getValue().
    @XmlElementRef(name = "GetPresetsResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPresetInfo> getPresetsResult;

    /**
     * Gets the value of the getPresetsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPresetInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPresetInfo> getGetPresetsResult() {
        // Null when no result element was read.
        return getPresetsResult;
    }

    /**
     * Sets the value of the getPresetsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPresetInfo }{@code >}
     *     
     */
    public void setGetPresetsResult(JAXBElement<ArrayOfPresetInfo> value) {
        this.getPresetsResult = value;
    }

}
