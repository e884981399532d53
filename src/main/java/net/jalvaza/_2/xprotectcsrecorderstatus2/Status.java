package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Status complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="Status">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CameraDeviceStatusArray" type="{http://jalvaza.net/2/XProtectCSRecorderStatus2}ArrayOfCameraDeviceStatus" minOccurs="0"/>
 *         <element name="EventStatusArray" type="{http://jalvaza.net/2/XProtectCSRecorderStatus2}ArrayOfEventStatus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "cameraDeviceStatusArray",
    "eventStatusArray"
})
public class Status {

    // Both arrays are optional, so either reads as null when its element is absent.
    @XmlElement(name = "CameraDeviceStatusArray")
    protected ArrayOfCameraDeviceStatus cameraDeviceStatusArray;
    // propOrder writes CameraDeviceStatusArray before EventStatusArray, as the schema sequence
    // requires. Renaming a field without updating propOrder stops the JAXB context from building.
    @XmlElement(name = "EventStatusArray")
    protected ArrayOfEventStatus eventStatusArray;

    /**
     * Gets the value of the cameraDeviceStatusArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCameraDeviceStatus }
     *     
     */
    public ArrayOfCameraDeviceStatus getCameraDeviceStatusArray() {
        // This is null when the response had no CameraDeviceStatusArray element, so check it
        // before reading entries.
        return cameraDeviceStatusArray;
    }

    /**
     * Sets the value of the cameraDeviceStatusArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCameraDeviceStatus }
     *     
     */
    public void setCameraDeviceStatusArray(ArrayOfCameraDeviceStatus value) {
        // Passing null leaves the element out on output, since it is optional and not nillable.
        this.cameraDeviceStatusArray = value;
    }

    /**
     * Gets the value of the eventStatusArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEventStatus }
     *     
     */
    public ArrayOfEventStatus getEventStatusArray() {
        // This is likewise null when EventStatusArray was absent, whatever the camera array holds.
        return eventStatusArray;
    }

    /**
     * Sets the value of the eventStatusArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEventStatus }
     *     
     */
    public void setEventStatusArray(ArrayOfEventStatus value) {
        this.eventStatusArray = value;
    }

}
