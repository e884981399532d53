package org.datacontract.schemas._2004._07.jalvaza_common_proxy;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewGroupInternalData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ViewGroupInternalData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ViewGroupDataXml" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="XmlVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewGroupInternalData", propOrder = {
    "dataVersion",
    "viewGroupDataXml",
    "xmlVersion"
})
public class ViewGroupInternalData {

    // DataVersion is optional, so it is a boxed Integer. null omits the element, and propOrder
    // puts it first, before ViewGroupDataXml.
    @XmlElement(name = "DataVersion")
    protected Integer dataVersion;
    // The view group XML travels as an escaped string inside a JAXBElement, so nil and absent stay
    // distinct. Its content is not interpreted by this class.
    @XmlElementRef(name = "ViewGroupDataXml", namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", type = JAXBElement.class)
    protected JAXBElement<String> viewGroupDataXml;
    // XmlVersion is optional and comes last in the sequence. null omits it, and it is independent
    // of DataVersion.
    @XmlElement(name = "XmlVersion")
    protected Integer xmlVersion;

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

    /**
     * Gets the value of the viewGroupDataXml property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getViewGroupDataXml() {
        return viewGroupDataXml;
    }

    /**
     * Sets the value of the viewGroupDataXml property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setViewGroupDataXml(JAXBElement<String> value) {
        this.viewGroupDataXml = value;
    }

    /**
     * Gets the value of the xmlVersion property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getXmlVersion() {
        return xmlVersion;
    }

    /**
     * Sets the value of the xmlVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setXmlVersion(Integer value) {
        this.xmlVersion = value;
    }

}
