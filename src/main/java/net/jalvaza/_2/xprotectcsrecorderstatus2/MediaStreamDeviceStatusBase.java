package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaStreamDeviceStatusBase complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="MediaStreamDeviceStatusBase">
 *   <complexContent>
 *     <extension base="{http://jalvaza.net/2/XProtectCSRecorderStatus2}DeviceStatusBase">
 *       <sequence>
 *         <element name="Recording" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="DbMoveInProgress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="ErrorOverflow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="ErrorWritingGop" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="DbRepairInProgress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "MediaStreamDeviceStatusBase", propOrder = {
    "recording",
    "dbMoveInProgress",
    "errorOverflow",
    "errorWritingGop",
    "dbRepairInProgress"
})
@XmlSeeAlso({
    // Registering the three media kinds lets an xsi:type naming one of them be read into that
    // class rather than into this base.
    CameraDeviceStatus.class,
    MicrophoneDeviceStatus.class,
    SpeakerDeviceStatus.class
})
public class MediaStreamDeviceStatusBase
    extends DeviceStatusBase
{

    // These five elements follow the seven of DeviceStatusBase and come before a subclass's own;
    // for a camera the tail runs Recording, DbMoveInProgress, ErrorOverflow, ErrorWritingGop,
    // DbRepairInProgress, Motion.
    @XmlElement(name = "Recording")
    protected boolean recording;
    // Primitive flags are always written and read as false when missing, so an absent element and
    // false cannot be told apart.
    @XmlElement(name = "DbMoveInProgress")
    protected boolean dbMoveInProgress;
    @XmlElement(name = "ErrorOverflow")
    protected boolean errorOverflow;
    @XmlElement(name = "ErrorWritingGop")
    protected boolean errorWritingGop;
    @XmlElement(name = "DbRepairInProgress")
    protected boolean dbRepairInProgress;

    /**
     * Gets the value of the recording property.
     * 
     */
    public boolean isRecording() {
        return recording;
    }

    /**
     * Sets the value of the recording property.
     * 
     */
    public void setRecording(boolean value) {
        // Only recording has a setter in this class; the other media flags hold what was read.
        this.recording = value;
    }

    /**
     * Gets the value of the dbMoveInProgress property.
     * 
     */
    public boolean isDbMoveInProgress() {
        // True while a database move is reported; false also when the element was absent.
        return dbMoveInProgress;
    }

    /**
     * Gets the value of the errorOverflow property.
     * 
     */
    public boolean isErrorOverflow() {
        return errorOverflow;
    }

    /**
     * Gets the value of the errorWritingGop property.
     * 
     */
    public boolean isErrorWritingGop() {
        return errorWritingGop;
    }

    /**
     * Gets the value of the dbRepairInProgress property.
     * 
     */
    public boolean isDbRepairInProgress() {
        return dbRepairInProgress;
    }

}
