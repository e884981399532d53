package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetSmartClientVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSmartClientVersionResult"
})
@XmlRootElement(name = "GetSmartClientVersionResponse")
public class GetSmartClientVersionResponse {

    // The JAXBElement separates a missing SmartClientVersion from a nil one. Unwrap it with
    // getValue().
    @XmlElementRef(name = "GetSmartClientVersionResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<SmartClientVersion> getSmartClientVersionResult;

    /**
     * Gets the value of the getSmartClientVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SmartClientVersion }{@code >}
     *     
     */
    public JAXBElement<SmartClientVersion> getGetSmartClientVersionResult() {
        // Returns null when the result element was absent.
        return getSmartClientVersionResult;
    }

    /**
     * Sets the value of the getSmartClientVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SmartClientVersion }{@code >}
     *     
     */
    public void setGetSmartClientVersionResult(JAXBElement<SmartClientVersion> value) {
        this.getSmartClientVersionResult = value;
    }

}
