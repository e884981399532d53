package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArrayOfCameraDeviceStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="ArrayOfCameraDeviceStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CameraDeviceStatus" type="{http://jalvaza.net/2/XProtectCSRecorderStatus2}CameraDeviceStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "ArrayOfCameraDeviceStatus", propOrder = {
    "cameraDeviceStatus"
})
public class ArrayOfCameraDeviceStatus {

    // Each entry is a CameraDeviceStatus element; nillable keeps a null entry as an xsi:nil element.
    @XmlElement(name = "CameraDeviceStatus", nillable = true)
    protected List<CameraDeviceStatus> cameraDeviceStatus;

    /**
     * Gets the value of the cameraDeviceStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the cameraDeviceStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCameraDeviceStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CameraDeviceStatus }
     * 
     * 
     */
    public List<CameraDeviceStatus> getCameraDeviceStatus() {
        // Created on first read, so an absent or empty sequence gives an empty list, never null.
        if (cameraDeviceStatus == null) {
            // ArrayList keeps the CameraDeviceStatus elements in document order on read and writes
            // them back in list order; duplicates are kept.
            cameraDeviceStatus = new ArrayList<CameraDeviceStatus>();
        }
        // The field itself is returned, so adding or removing through it changes what is written;
        // no setter replaces it. Because the element is nillable, an xsi:nil entry in the input is
        // read back as a null list element, so callers must check each entry before use.
        return this.cameraDeviceStatus;
    }

}
