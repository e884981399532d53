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
 *         &lt;element ref="{http://jalvaza.net/2/XProtectCSServiceRegistration}enabled"/>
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
	"instance",
	"enabled"
})
@XmlRootElement(name = "EnableService")
public class EnableService {

	// With required set, the schema expects an instance element, but a null value is still
	// accepted here. It is simply omitted when marshalled.
	@XmlElement(required = true)
	protected String instance;
	// As a primitive, enabled is never null. It defaults to false and is always written, which
	// matches the element having no minOccurs="0".
	protected boolean enabled;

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

	/**
	 * Gets the value of the enabled property.
	 *
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 *
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

}
