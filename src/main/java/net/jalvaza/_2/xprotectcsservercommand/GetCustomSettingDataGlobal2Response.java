package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal;

/**
 * Wrapper for the GetCustomSettingDataGlobal2Response element. The field access type means JAXB
 * binds the protected field directly, so renaming the field changes the mapping unless the
 * annotation keeps the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomSettingDataGlobal2Result"
})
@XmlRootElement(name = "GetCustomSettingDataGlobal2Response")
public class GetCustomSettingDataGlobal2Response {

    // The JAXBElement wrapper lets a caller tell an absent result element apart from one that is
    // present but nil. A plain field could not carry that difference.
    @XmlElementRef(name = "GetCustomSettingDataGlobal2Result", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<CustomSettingInternal> getCustomSettingDataGlobal2Result;

    /**
     * Gets the value of the getCustomSettingDataGlobal2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     *     
     */
    public JAXBElement<CustomSettingInternal> getGetCustomSettingDataGlobal2Result() {
        // May return null when the response held no result element.
        return getCustomSettingDataGlobal2Result;
    }

    /**
     * Sets the value of the getCustomSettingDataGlobal2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     *     
     */
    public void setGetCustomSettingDataGlobal2Result(JAXBElement<CustomSettingInternal> value) {
        this.getCustomSettingDataGlobal2Result = value;
    }

}
