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
    "getClientProfileResult"
})
@XmlRootElement(name = "GetClientProfileResponse")
public class GetClientProfileResponse {

    // The wrapped result separates an absent element (null wrapper) from a nil profile (a wrapper
    // holding null).
    @XmlElementRef(name = "GetClientProfileResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ClientProfile> getClientProfileResult;

    /**
     * Gets the value of the getClientProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClientProfile }{@code >}
     *     
     */
    public JAXBElement<ClientProfile> getGetClientProfileResult() {
        // Both the returned wrapper and the value inside it can be null.
        return getClientProfileResult;
    }

    /**
     * Sets the value of the getClientProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClientProfile }{@code >}
     *     
     */
    public void setGetClientProfileResult(JAXBElement<ClientProfile> value) {
        this.getClientProfileResult = value;
    }

}
