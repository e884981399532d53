package org.datacontract.schemas._2004._07.jalvaza_common_proxy;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomSettingInternalData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomSettingInternalData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomSettingDataXml" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomSettingInternalData", propOrder = {
    "customSettingDataXml",
    "dataVersion"
})
public class CustomSettingInternalData {

    // The JAXBElement wrapper lets a nil CustomSettingDataXml be distinguished from an absent one.
    // The XML text is carried as a plain string and is not parsed here.
    @XmlElementRef(name = "CustomSettingDataXml", namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", type = JAXBElement.class)
    protected JAXBElement<String> customSettingDataXml;
    // DataVersion has minOccurs="0", so a boxed Integer is used. null means the element is
    // omitted, while 0 is sent as an explicit version.
    @XmlElement(name = "DataVersion")
    protected Integer dataVersion;

    /**
     * Gets the value of the customSettingDataXml property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustomSettingDataXml() {
        return customSettingDataXml;
    }

    /**
     * Sets the value of the customSettingDataXml property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustomSettingDataXml(JAXBElement<String> value) {
        this.customSettingDataXml = value;
    }

    /**
     * Gets the value of the dataVersion property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDataVersion() {
        return dataVersion;
    }

    /**
     * Sets the value of the dataVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDataVersion(Integer value) {
        this.dataVersion = value;
    }

}
