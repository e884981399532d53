package net.jalvaza._2.xprotectcsserviceregistration;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegisterServiceResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"registerServiceResult"
})
@XmlRootElement(name = "RegisterServiceResponse")
public class RegisterServiceResponse {

	// A primitive boolean, so an absent element reads as false. A false result cannot be told
	// apart from a missing one.
	@XmlElement(name = "RegisterServiceResult")
	protected boolean registerServiceResult;

	/**
	 * Gets the value of the registerServiceResult property.
	 *
	 */
	public boolean isRegisterServiceResult() {
		return registerServiceResult;
	}

	/**
	 * Sets the value of the registerServiceResult property.
	 *
	 */
	public void setRegisterServiceResult(boolean value) {
		this.registerServiceResult = value;
	}

}
