package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal;

/**
 * Response wrapper for GetCustomSettingDataUser2. It binds one result element by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomSettingDataUser2Result"
})
@XmlRootElement(name = "GetCustomSettingDataUser2Response")
public class GetCustomSettingDataUser2Response {

    // Wrapped in a JAXBElement so that a missing result and a nil result are kept apart. Unwrap it
    // with getValue().
    @XmlElementRef(name = "GetCustomSettingDataUser2Result", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<CustomSettingInternal> getCustomSettingDataUser2Result;

    /**
     * Gets the value of the getCustomSettingDataUser2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     *     
     */
    public JAXBElement<CustomSettingInternal> getGetCustomSettingDataUser2Result() {
        // Null when the response had no result element.
        return getCustomSettingDataUser2Result;
    }

    /**
     * Sets the value of the getCustomSettingDataUser2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     *     
     */
    public void setGetCustomSettingDataUser2Result(JAXBElement<CustomSettingInternal> value) {
        this.getCustomSettingDataUser2Result = value;
    }

}
