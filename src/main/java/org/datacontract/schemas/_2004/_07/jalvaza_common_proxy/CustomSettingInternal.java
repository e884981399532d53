package org.datacontract.schemas._2004._07.jalvaza_common_proxy;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import net.jalvaza._2.xprotectcsservercommand.CustomSettingInfo;

/**
 * <p>Java class for CustomSettingInternal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomSettingInternal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomSettingData" type="{http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server}CustomSettingInternalData"/&gt;
 *         &lt;element name="CustomSettingInfo" type="{http://jalvaza.net/2/XProtectCSServerCommand}CustomSettingInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomSettingInternal", propOrder = {
    "customSettingData",
    "customSettingInfo"
})
public class CustomSettingInternal {

    // A JAXBElement wrapper keeps the element name and namespace with the value. This lets an
    // explicitly nil element be told apart from a missing one, which a plain field cannot do. The
    // name and namespace must match a registered element declaration, or the value is not bound.
    @XmlElementRef(name = "CustomSettingData", namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", type = JAXBElement.class)
    protected JAXBElement<CustomSettingInternalData> customSettingData;
    // This reference names the Proxy.Server namespace, while the schema fragment above gives
    // CustomSettingInfo's type from the XProtectCSServerCommand namespace. The reference's name
    // and namespace decide which element matches, not the value's Java type.
    @XmlElementRef(name = "CustomSettingInfo", namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", type = JAXBElement.class)
    protected JAXBElement<CustomSettingInfo> customSettingInfo;

    /**
     * Gets the value of the customSettingData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternalData }{@code >}
     *
     */
    public JAXBElement<CustomSettingInternalData> getCustomSettingData() {
        return customSettingData;
    }

    /**
     * Sets the value of the customSettingData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInternalData }{@code >}
     *
     */
    public void setCustomSettingData(JAXBElement<CustomSettingInternalData> value) {
        this.customSettingData = value;
    }

    /**
     * Gets the value of the customSettingInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInfo }{@code >}
     *
     */
    public JAXBElement<CustomSettingInfo> getCustomSettingInfo() {
        return customSettingInfo;
    }

    /**
     * Sets the value of the customSettingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomSettingInfo }{@code >}
     *
     */
    public void setCustomSettingInfo(JAXBElement<CustomSettingInfo> value) {
        this.customSettingInfo = value;
    }

}
