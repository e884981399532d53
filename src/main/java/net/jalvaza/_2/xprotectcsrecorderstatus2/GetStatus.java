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
 *         <element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="statusSessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="millisecondsTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "token",
    "statusSessionId",
    "millisecondsTimeout"
})
@XmlRootElement(name = "GetStatus")
public class GetStatus {

    // The token is optional on the wire, so a null token is simply omitted from the request.
    protected String token;
    // The schema requires statusSessionId, so the request is expected to carry the session id that
    // a started status session returned.
    @XmlElement(required = true)
    protected String statusSessionId;
    // As a primitive int, this field defaults to 0 and is always written to the request, even if
    // it is never set.
    protected int millisecondsTimeout;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the statusSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusSessionId() {
        return statusSessionId;
    }

    /**
     * Sets the value of the statusSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusSessionId(String value) {
        this.statusSessionId = value;
    }

    /**
     * Gets the value of the millisecondsTimeout property.
     * 
     */
    public int getMillisecondsTimeout() {
        return millisecondsTimeout;
    }

    /**
     * Sets the value of the millisecondsTimeout property.
     * 
     */
    public void setMillisecondsTimeout(int value) {
        this.millisecondsTimeout = value;
    }

}
