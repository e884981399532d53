package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetProductInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductInfoResult"
})
@XmlRootElement(name = "GetProductInfoResponse")
public class GetProductInfoResponse {

    // Wrapped so that an absent ProductInfo and a nil ProductInfo are told apart. getValue() is
    // null for nil.
    @XmlElementRef(name = "GetProductInfoResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ProductInfo> getProductInfoResult;

    /**
     * Gets the value of the getProductInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     *     
     */
    public JAXBElement<ProductInfo> getGetProductInfoResult() {
        // Null when the result element was missing.
        return getProductInfoResult;
    }

    /**
     * Sets the value of the getProductInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     *     
     */
    public void setGetProductInfoResult(JAXBElement<ProductInfo> value) {
        this.getProductInfoResult = value;
    }

}
