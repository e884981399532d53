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
    "getConfigurationResult"
})
@XmlRootElement(name = "GetConfigurationResponse")
public class GetConfigurationResponse {

    // A null wrapper means the element was absent, and a wrapper holding null means the
    // ConfigurationInfo was nil.
    @XmlElementRef(name = "GetConfigurationResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ConfigurationInfo> getConfigurationResult;

    /**
     * Gets the value of the getConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationInfo }{@code >}
     *     
     */
    public JAXBElement<ConfigurationInfo> getGetConfigurationResult() {
        // Check the wrapper and its value before reading the ConfigurationInfo.
        return getConfigurationResult;
    }

    /**
     * Sets the value of the getConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationInfo }{@code >}
     *     
     */
    public void setGetConfigurationResult(JAXBElement<ConfigurationInfo> value) {
        this.getConfigurationResult = value;
    }

}
