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
    "customSettingId"
})
@XmlRootElement(name = "GetCustomSettingDataGlobal")
public class GetCustomSettingDataGlobal {

    // The token is wrapped to keep absent and nil distinct. It precedes customSettingId, as set by
    // propOrder.
    @XmlElementRef(name = "token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // The element name defaults to "customSettingId". As a plain String, it reads as null whether
    // the element was missing or nil.
    protected String customSettingId;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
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
     * Gets the value of the customSettingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomSettingId() {
        // This may return null when the element was missing or nil.
        return customSettingId;
    }

    /**
     * Sets the value of the customSettingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomSettingId(String value) {
        this.customSettingId = value;
    }

}
