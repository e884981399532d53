package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceStatusBase complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="DeviceStatusBase">
 *   <complexContent>
 *     <extension base="{http://jalvaza.net/2/XProtectCSRecorderStatus2}StatusBase">
 *       <sequence>
 *         <element name="DeviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IsChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Started" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Error" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="ErrorNotLicensed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="ErrorNoConnection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatusBase", propOrder = {
    "deviceId",
    "isChange",
    "enabled",
    "started",
    "error",
    "errorNotLicensed",
    "errorNoConnection"
})
@XmlSeeAlso({
    // Naming the subclasses lets JAXB know them when only this base is referenced, so an xsi:type
    // naming one is read into that class.
    IODeviceStatusBase.class,
    MediaStreamDeviceStatusBase.class
})
public class DeviceStatusBase
    extends StatusBase
{

    // The device GUID, as the driver's camera external ids hold it.
    @XmlElement(name = "DeviceId", required = true)
    protected String deviceId;
    // The flags are primitives, so an absent element reads as false.
    @XmlElement(name = "IsChange")
    protected boolean isChange;
    // propOrder, not field order, fixes the wire order: DeviceId, IsChange, Enabled, Started,
    // Error, ErrorNotLicensed, ErrorNoConnection.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    @XmlElement(name = "Started")
    protected boolean started;
    @XmlElement(name = "Error")
    protected boolean error;
    @XmlElement(name = "ErrorNotLicensed")
    protected boolean errorNotLicensed;
    @XmlElement(name = "ErrorNoConnection")
    protected boolean errorNoConnection;

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        // Can be null: required = true alone does not make unmarshalling fail when DeviceId is
        // missing.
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
        // Setting null drops the DeviceId element from the output despite required = true.
        this.deviceId = value;
    }

    /**
     * Gets the value of the isChange property.
     * 
     */
    public boolean isIsChange() {
        return isChange;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the started property.
     * 
     */
    public boolean isStarted() {
        // Started and the error flags have no setter in this class; they hold what was read.
        return started;
    }

    /**
     * Gets the value of the error property.
     * 
     */
    public boolean isError() {
        return error;
    }

    /**
     * Gets the value of the errorNotLicensed property.
     * 
     */
    public boolean isErrorNotLicensed() {
        return errorNotLicensed;
    }

    /**
     * Gets the value of the errorNoConnection property.
     * 
     */
    public boolean isErrorNoConnection() {
        // False also when the element was absent, since the field is primitive.
        return errorNoConnection;
    }

    /**
     * Sets the value of the errorNoConnection property.
     * 
     */
    public void setErrorNoConnection(boolean value) {
        // Always written, as false when never set.
        this.errorNoConnection = value;
    }

}
