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
 *         <element name="GetRecordingStorageStatusResult" type="{http://jalvaza.net/2/XProtectCSRecorderStatus2}ArrayOfStorageStatus" minOccurs="0"/>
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
    "getRecordingStorageStatusResult"
})
@XmlRootElement(name = "GetRecordingStorageStatusResponse")
public class GetRecordingStorageStatusResponse {

    // The element name keeps the capitalised wire name, while the field follows Java naming.
    // Renaming the field is safe, but changing this name breaks unmarshalling of responses.
    @XmlElement(name = "GetRecordingStorageStatusResult")
    protected ArrayOfStorageStatus getRecordingStorageStatusResult;

    /**
     * Gets the value of the getRecordingStorageStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageStatus }
     *     
     */
    public ArrayOfStorageStatus getGetRecordingStorageStatusResult() {
        // Returns null when the optional result element was absent from the response.
        return getRecordingStorageStatusResult;
    }

    /**
     * Sets the value of the getRecordingStorageStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageStatus }
     *     
     */
    public void setGetRecordingStorageStatusResult(ArrayOfStorageStatus value) {
        this.getRecordingStorageStatusResult = value;
    }

}
