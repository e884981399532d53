package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="customData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "instance",
    "customData"
})
@XmlRootElement(name = "SetServiceData")
public class SetServiceData {

    // The schema makes instance mandatory and puts it before customData. propOrder above keeps
    // that order on the wire, so both lists must change together.
    @XmlElement(required = true)
    protected String instance;
    // customData has minOccurs="0". A null value leaves the element out entirely, and a missing
    // element reads back as null rather than an empty string.
    protected String customData;

    /**
     * Gets the value of the instance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstance(String value) {
        this.instance = value;
    }

    /**
     * Gets the value of the customData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomData(String value) {
        this.customData = value;
    }

}
