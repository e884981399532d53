package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal;

/**
 * Wrapper for the GetCustomSettingDataGlobalResponse element. JAXB binds the protected field
 * directly, so the annotation name, not the field name, sets the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomSettingDataGlobalResult"
})
@XmlRootElement(name = "GetCustomSettingDataGlobalResponse")
public class GetCustomSettingDataGlobalResponse {

    // Kept as a JAXBElement so that an absent result and a nil result stay distinct. Callers must
    // unwrap it with getValue().
    @XmlElementRef(name = "GetCustomSettingDataGlobalResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<CustomSettingInternal> getCustomSettingDataGlobalResult;

    /**
     * Gets the value of the getCustomSettingDataGlobalResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     *     
     */
    public JAXBElement<CustomSettingInternal> getGetCustomSettingDataGlobalResult() {
        // Returns null when no result element was unmarshalled.
        return getCustomSettingDataGlobalResult;
    }

    /**
     * Sets the value of the getCustomSettingDataGlobalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     *     
     */
    public void setGetCustomSettingDataGlobalResult(JAXBElement<CustomSettingInternal> value) {
        this.getCustomSettingDataGlobalResult = value;
    }

}
