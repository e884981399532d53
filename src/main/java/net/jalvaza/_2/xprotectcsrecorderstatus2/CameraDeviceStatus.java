package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CameraDeviceStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="CameraDeviceStatus">
 *   <complexContent>
 *     <extension base="{http://jalvaza.net/2/XProtectCSRecorderStatus2}MediaStreamDeviceStatusBase">
 *       <sequence>
 *         <element name="Motion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "CameraDeviceStatus", propOrder = {
    "motion"
})
public class CameraDeviceStatus
    extends MediaStreamDeviceStatusBase
{

    // Motion is written after every inherited element, because a subclass's elements follow its
    // base's. Being primitive, a missing Motion reads as false and false is always written.
    @XmlElement(name = "Motion")
    protected boolean motion;

    /**
     * Gets the value of the motion property.
     * 
     */
    public boolean isMotion() {
        // False both when no motion is reported and when the element was absent.
        return motion;
    }

    /**
     * Sets the value of the motion property.
     * 
     */
    public void setMotion(boolean value) {
        this.motion = value;
    }

}
