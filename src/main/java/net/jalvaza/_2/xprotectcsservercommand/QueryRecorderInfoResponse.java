package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://jalvaza.net/2/XProtectCSServerCommand}QueryRecorderInfoResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryRecorderInfoResult"
})
@XmlRootElement(name = "QueryRecorderInfoResponse")
public class QueryRecorderInfoResponse {

    // The wrapper separates a missing result (null wrapper) from a present but nil result (a
    // wrapper whose value is null). Callers need both checks before they use the RecorderInfo.
    @XmlElementRef(name = "QueryRecorderInfoResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<RecorderInfo> queryRecorderInfoResult;

    /**
     * Gets the value of the queryRecorderInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RecorderInfo }{@code >}
     *     
     */
    public JAXBElement<RecorderInfo> getQueryRecorderInfoResult() {
        // The value can be null even when the returned wrapper is not.
        return queryRecorderInfoResult;
    }

    /**
     * Sets the value of the queryRecorderInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RecorderInfo }{@code >}
     *     
     */
    public void setQueryRecorderInfoResult(JAXBElement<RecorderInfo> value) {
        this.queryRecorderInfoResult = value;
    }

}
