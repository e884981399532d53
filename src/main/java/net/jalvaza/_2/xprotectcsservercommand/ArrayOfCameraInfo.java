package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCameraInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCameraInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CameraInfo" type="{http://jalvaza.net/2/XProtectCSServerCommand}CameraInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCameraInfo", propOrder = {
    "cameraInfo"
})
public class ArrayOfCameraInfo {

    // Stays null until the getter runs or unmarshalling finds an entry; read it through
    // getCameraInfo.
    @XmlElement(name = "CameraInfo", nillable = true)
    protected List<CameraInfo> cameraInfo;

    /**
     * Gets the value of the cameraInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cameraInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCameraInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CameraInfo }
     * 
     * 
     * @return
     *     The value of the cameraInfo property.
     */
    public List<CameraInfo> getCameraInfo() {
        // Creating the list on first access means this getter never returns null. Callers cannot
        // tell an absent array from an empty one.
        if (cameraInfo == null) {
            cameraInfo = new ArrayList<CameraInfo>();
        }
        // This is the live list, so adding to it changes what is marshalled. Because the element
        // is nillable, an entry sent with xsi:nil arrives as a null item, and a null item is
        // written back as xsi:nil. Loops over the list therefore check each entry for null.
        return this.cameraInfo;
    }

}
