package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetSystemLicenseInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemLicenseInfoResult"
})
@XmlRootElement(name = "GetSystemLicenseInfoResponse")
public class GetSystemLicenseInfoResponse {

    // Absent and nil license results are kept distinct through the JAXBElement wrapper.
    @XmlElementRef(name = "GetSystemLicenseInfoResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<SystemLicenseInfo> getSystemLicenseInfoResult;

    /**
     * Gets the value of the getSystemLicenseInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SystemLicenseInfo }{@code >}
     *     
     */
    public JAXBElement<SystemLicenseInfo> getGetSystemLicenseInfoResult() {
        // Null when no result element was unmarshalled.
        return getSystemLicenseInfoResult;
    }

    /**
     * Sets the value of the getSystemLicenseInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SystemLicenseInfo }{@code >}
     *     
     */
    public void setGetSystemLicenseInfoResult(JAXBElement<SystemLicenseInfo> value) {
        this.getSystemLicenseInfoResult = value;
    }

}
