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
 *         &lt;element name="GetServicesIncludingDisabledResult" type="{http://jalvaza.net/2/XProtectCSServiceRegistration}ArrayOfServiceInfo" minOccurs="0"/>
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
	"getServicesIncludingDisabledResult"
})
@XmlRootElement(name = "GetServicesIncludingDisabledResponse")
public class GetServicesIncludingDisabledResponse {

	// Null means the result element was absent, since minOccurs is 0. When the element is present,
	// its list getter gives an empty list rather than null.
	@XmlElement(name = "GetServicesIncludingDisabledResult")
	protected ArrayOfServiceInfo getServicesIncludingDisabledResult;

	/**
	 * Gets the value of the getServicesIncludingDisabledResult property.
	 *
	 * @return possible object is {@link ArrayOfServiceInfo }
	 *
	 */
	public ArrayOfServiceInfo getGetServicesIncludingDisabledResult() {
		return getServicesIncludingDisabledResult;
	}

	/**
	 * Sets the value of the getServicesIncludingDisabledResult property.
	 *
	 * @param value allowed object is {@link ArrayOfServiceInfo }
	 *
	 */
	public void setGetServicesIncludingDisabledResult(ArrayOfServiceInfo value) {
		this.getServicesIncludingDisabledResult = value;
	}

}
