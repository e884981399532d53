package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsOnlineResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isOnlineResult" })
@XmlRootElement(name = "IsOnlineResponse")
public class IsOnlineResponse {

	// A Boolean, so a missing IsOnlineResult reads as null, not false.
	@XmlElement(name = "IsOnlineResult")
	protected Boolean isOnlineResult;

	/**
	 * Gets the value of the isOnlineResult property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsOnlineResult() {
		// Null when the response had no result element; callers must handle it separately from
		// false.
		return isOnlineResult;
	}

	/**
	 * Sets the value of the isOnlineResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsOnlineResult(Boolean value) {
		// Null leaves IsOnlineResult out of the response.
		this.isOnlineResult = value;
	}

}
