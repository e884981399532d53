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
    "getClientProfile2Result"
})
@XmlRootElement(name = "GetClientProfile2Response")
public class GetClientProfile2Response {

    // The result element name must match "GetClientProfile2Result" exactly. A null wrapper means
    // the element was absent.
    @XmlElementRef(name = "GetClientProfile2Result", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ClientProfile> getClientProfile2Result;

    /**
     * Gets the value of the getClientProfile2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClientProfile }{@code >}
     *     
     */
    public JAXBElement<ClientProfile> getGetClientProfile2Result() {
        // Callers must check both the wrapper and the ClientProfile it holds, since a nil result
        // leaves the value null.
        return getClientProfile2Result;
    }

    /**
     * Sets the value of the getClientProfile2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClientProfile }{@code >}
     *     
     */
    public void setGetClientProfile2Result(JAXBElement<ClientProfile> value) {
        this.getClientProfile2Result = value;
    }

}
