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
    "getConfigurationRecordersResult"
})
@XmlRootElement(name = "GetConfigurationRecordersResponse")
public class GetConfigurationRecordersResponse {

    // The result element name must stay "GetConfigurationRecordersResult" to match the response. A
    // null wrapper means it was absent.
    @XmlElementRef(name = "GetConfigurationRecordersResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRecorderInfo> getConfigurationRecordersResult;

    /**
     * Gets the value of the getConfigurationRecordersResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRecorderInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRecorderInfo> getGetConfigurationRecordersResult() {
        // Both the wrapper and the ArrayOfRecorderInfo value inside it may be null.
        return getConfigurationRecordersResult;
    }

    /**
     * Sets the value of the getConfigurationRecordersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRecorderInfo }{@code >}
     *     
     */
    public void setGetConfigurationRecordersResult(JAXBElement<ArrayOfRecorderInfo> value) {
        this.getConfigurationRecordersResult = value;
    }

}
