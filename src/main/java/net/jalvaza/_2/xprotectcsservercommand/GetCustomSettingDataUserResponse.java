package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal;

/**
 * Response wrapper for GetCustomSettingDataUser. Field access means the annotation fixes the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomSettingDataUserResult"
})
@XmlRootElement(name = "GetCustomSettingDataUserResponse")
public class GetCustomSettingDataUserResponse {

    // A JAXBElement keeps absent and nil results distinct. Callers must check for null before
    // unwrapping.
    @XmlElementRef(name = "GetCustomSettingDataUserResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<CustomSettingInternal> getCustomSettingDataUserResult;

    /**
     * Gets the value of the getCustomSettingDataUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     *     
     */
    public JAXBElement<CustomSettingInternal> getGetCustomSettingDataUserResult() {
        // Null when no result element was present.
        return getCustomSettingDataUserResult;
    }

    /**
     * Sets the value of the getCustomSettingDataUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     *     
     */
    public void setGetCustomSettingDataUserResult(JAXBElement<CustomSettingInternal> value) {
        this.getCustomSettingDataUserResult = value;
    }

}
