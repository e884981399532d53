package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * </p>
 * .
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetVideoDeviceStatisticsResult" type="{http://jalvaza.net/2/XProtectCSRecorderStatus2}ArrayOfVideoDeviceStatistics" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "getVideoDeviceStatisticsResult"
})
@XmlRootElement(name = "GetVideoDeviceStatisticsResponse")
public class GetVideoDeviceStatisticsResponse {

    // This must match the capitalised result element name used on the wire.
    @XmlElement(name = "GetVideoDeviceStatisticsResult")
    protected ArrayOfVideoDeviceStatistics getVideoDeviceStatisticsResult;

    /**
     * Gets the value of the getVideoDeviceStatisticsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVideoDeviceStatistics }
     *     
     */
    public ArrayOfVideoDeviceStatistics getGetVideoDeviceStatisticsResult() {
        // Returns null when the optional result element is absent.
        return getVideoDeviceStatisticsResult;
    }

    /**
     * Sets the value of the getVideoDeviceStatisticsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVideoDeviceStatistics }
     *     
     */
    public void setGetVideoDeviceStatisticsResult(ArrayOfVideoDeviceStatistics value) {
        this.getVideoDeviceStatisticsResult = value;
    }

}
