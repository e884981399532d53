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
 *         &lt;element ref="{http://jalvaza.net/2/XProtectCSServiceRegistration}instance"/>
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
	"instance"
})
@XmlRootElement(name = "GetServiceData")
public class GetServiceData {

	// Required by the schema, yet nothing here rejects null. The caller must set it before
	// sending, or the element is left out.
	@XmlElement(required = true)
	protected String instance;

	/**
	 * Gets the value of the instance property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setInstance(String value) {
		this.instance = value;
	}

}
