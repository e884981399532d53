package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfVideoDeviceStatistics complex type.
 * <p>
 * No content is bound, so any child elements are skipped when read and none are written.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="ArrayOfVideoDeviceStatistics">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVideoDeviceStatistics")
public class ArrayOfVideoDeviceStatistics {

}
