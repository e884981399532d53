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
 *         &lt;element name="GetServicesResult" type="{http://jalvaza.net/2/XProtectCSServiceRegistration}ArrayOfServiceInfo" minOccurs="0"/>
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
	"getServicesResult"
})
@XmlRootElement(name = "GetServicesResponse")
public class GetServicesResponse {

	// Null means no GetServicesResult element was sent. Callers must check for null before calling
	// getServiceInfo on it.
	@XmlElement(name = "GetServicesResult")
	protected ArrayOfServiceInfo getServicesResult;

	/**
	 * Gets the value of the getServicesResult property.
	 *
	 * @return possible object is {@link ArrayOfServiceInfo }
	 *
	 */
	public ArrayOfServiceInfo getGetServicesResult() {
		return getServicesResult;
	}

	/**
	 * Sets the value of the getServicesResult property.
	 *
	 * @param value allowed object is {@link ArrayOfServiceInfo }
	 *
	 */
	public void setGetServicesResult(ArrayOfServiceInfo value) {
		this.getServicesResult = value;
	}

}
