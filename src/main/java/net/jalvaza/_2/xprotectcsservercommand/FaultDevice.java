package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultDevice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDevice", propOrder = {
    "deviceId",
    "errorCode",
    "message"
})
public class FaultDevice {

    // DeviceId and ErrorCode are plain fields, so when these elements are missing they read as
    // null rather than as a default value.
    @XmlElement(name = "DeviceId")
    protected String deviceId;
    // Integer is used rather than int so that a missing error code stays null instead of turning
    // into zero.
    @XmlElement(name = "ErrorCode")
    protected Integer errorCode;
    // Message is wrapped, so null means the element was absent, and a wrapper holding null means
    // it was nil.
    @XmlElementRef(name = "Message", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        // This may return null. Unboxing it into an int without a check would throw a
        // NullPointerException.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
