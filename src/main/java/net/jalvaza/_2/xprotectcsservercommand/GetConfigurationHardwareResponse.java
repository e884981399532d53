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
    "getConfigurationHardwareResult"
})
@XmlRootElement(name = "GetConfigurationHardwareResponse")
public class GetConfigurationHardwareResponse {

    // A null wrapper means no result element. A wrapper holding null means the result was nil.
    @XmlElementRef(name = "GetConfigurationHardwareResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfHardwareInfo> getConfigurationHardwareResult;

    /**
     * Gets the value of the getConfigurationHardwareResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHardwareInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfHardwareInfo> getGetConfigurationHardwareResult() {
        // Check both the wrapper and the ArrayOfHardwareInfo it holds before reading any items.
        return getConfigurationHardwareResult;
    }

    /**
     * Sets the value of the getConfigurationHardwareResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHardwareInfo }{@code >}
     *     
     */
    public void setGetConfigurationHardwareResult(JAXBElement<ArrayOfHardwareInfo> value) {
        this.getConfigurationHardwareResult = value;
    }

}
