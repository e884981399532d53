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
 *         &lt;element name="GetServiceDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	"getServiceDataResult"
})
@XmlRootElement(name = "GetServiceDataResponse")
public class GetServiceDataResponse {

	// Because minOccurs is 0, the result element may be absent. A null value here means absent,
	// which is distinct from an empty string.
	@XmlElement(name = "GetServiceDataResult")
	protected String getServiceDataResult;

	/**
	 * Gets the value of the getServiceDataResult property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGetServiceDataResult() {
		return getServiceDataResult;
	}

	/**
	 * Sets the value of the getServiceDataResult property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGetServiceDataResult(String value) {
		this.getServiceDataResult = value;
	}

}
