package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CameraSecurityInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CameraSecurityInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Browse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Live" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RetentionCreate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RetentionView" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="StartRecording" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>The boolean properties use {@code get} accessors, not {@code is}, so that Kotlin callers can
 * set them as properties ({@code browse = true}).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraSecurityInfo", propOrder = {
    "browse",
    "live",
    "retentionCreate",
    "retentionView",
    "startRecording"
})
public class CameraSecurityInfo {

    // Each permission is a Boolean, so an absent element (null) stays distinct from false.
    @XmlElement(name = "Browse")
    protected Boolean browse;
    // The permissions are written in propOrder, from Browse to StartRecording. None is nillable,
    // so a null field is left out on output rather than written as nil.
    @XmlElement(name = "Live")
    protected Boolean live;
    @XmlElement(name = "RetentionCreate")
    protected Boolean retentionCreate;
    @XmlElement(name = "RetentionView")
    protected Boolean retentionView;
    @XmlElement(name = "StartRecording")
    protected Boolean startRecording;

    /**
     * Gets the value of the browse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBrowse() {
        // Null when Browse was absent. Unboxing it directly, as in if (getBrowse()), throws
        // NullPointerException, so test with Boolean.TRUE.equals or check for null first.
        return browse;
    }

    /**
     * Sets the value of the browse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBrowse(Boolean value) {
        // Null leaves Browse out of the next marshal.
        this.browse = value;
    }

    /**
     * Gets the value of the live property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLive() {
        // Null when Live was absent, which is not the same as false. Check before unboxing.
        return live;
    }

    /**
     * Sets the value of the live property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLive(Boolean value) {
        // Null leaves Live out of the output.
        this.live = value;
    }

    /**
     * Gets the value of the retentionCreate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetentionCreate() {
        // Null when RetentionCreate was absent. Read it with the same null check as the other
        // permissions.
        return retentionCreate;
    }

    /**
     * Sets the value of the retentionCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetentionCreate(Boolean value) {
        // Null leaves RetentionCreate out. Any Boolean is accepted as given.
        this.retentionCreate = value;
    }

    /**
     * Gets the value of the retentionView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetentionView() {
        // Null when RetentionView was absent, never defaulted to false here.
        return retentionView;
    }

    /**
     * Sets the value of the retentionView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetentionView(Boolean value) {
        // Null leaves RetentionView out of the output.
        this.retentionView = value;
    }

    /**
     * Gets the value of the startRecording property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStartRecording() {
        // Null when StartRecording was absent. Unboxing without a check throws.
        return startRecording;
    }

    /**
     * Sets the value of the startRecording property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartRecording(Boolean value) {
        // Null leaves StartRecording out. It is the last of the five elements written.
        this.startRecording = value;
    }

}
