package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IODeviceStatusBase complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="IODeviceStatusBase">
 *   <complexContent>
 *     <extension base="{http://jalvaza.net/2/XProtectCSRecorderStatus2}DeviceStatusBase">
 *       <sequence>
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
@XmlType(name = "IODeviceStatusBase")
@XmlSeeAlso({
    // Lets an xsi:type naming InputDeviceStatus or OutputDeviceStatus be read where this type or
    // DeviceStatusBase is expected; this type adds no elements.
    InputDeviceStatus.class,
    OutputDeviceStatus.class
})
public class IODeviceStatusBase
    extends DeviceStatusBase
{


}
