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
 *         <element name="GetVersionResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getVersionResult"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    // Because the field is a primitive, a missing result element reads as 0 rather than null.
    @XmlElement(name = "GetVersionResult")
    protected int getVersionResult;

    /**
     * Gets the value of the getVersionResult property.
     * 
     */
    public int getGetVersionResult() {
        // A value of 0 cannot be told apart from a missing element.
        return getVersionResult;
    }

    /**
     * Sets the value of the getVersionResult property.
     * 
     */
    public void setGetVersionResult(int value) {
        this.getVersionResult = value;
    }

}
