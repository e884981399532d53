package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetDevicesDisabled, holding the array type ArrayOfDeviceDisabledInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDevicesDisabledResult"
})
@XmlRootElement(name = "GetDevicesDisabledResponse")
public class GetDevicesDisabledResponse {

    // The wrapped array may be absent, nil, or present. Only the last case yields a non-null
    // getValue().
    @XmlElementRef(name = "GetDevicesDisabledResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDeviceDisabledInfo> getDevicesDisabledResult;

    /**
     * Gets the value of the getDevicesDisabledResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceDisabledInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDeviceDisabledInfo> getGetDevicesDisabledResult() {
        // Returns null when the result element was missing.
        return getDevicesDisabledResult;
    }

    /**
     * Sets the value of the getDevicesDisabledResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeviceDisabledInfo }{@code >}
     *     
     */
    public void setGetDevicesDisabledResult(JAXBElement<ArrayOfDeviceDisabledInfo> value) {
        this.getDevicesDisabledResult = value;
    }

}
