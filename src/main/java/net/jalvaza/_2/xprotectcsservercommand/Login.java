package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="instanceId" type="{http://microsoft.com/wsdl/types/}guid"/>
 *         &lt;element name="currentToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceId", "currentToken" })
@XmlRootElement(name = "Login")
public class Login {

	// instanceId has no minOccurs="0" in the schema, so it is required, yet nothing here checks
	// for null; with no annotation its element name comes from the field name.
	protected String instanceId;
	// currentToken is optional: null omits it and a nil JAXBElement sends it as explicitly nil.
	@XmlElementRef(name = "currentToken", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> currentToken;

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceId(String value) {
		// The schema type is guid, but any string is accepted here; its format is not checked on
		// set.
		this.instanceId = value;
	}

	/**
	 * Gets the value of the currentToken property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrentToken() {
		// Null when currentToken was absent from the Login request.
		return currentToken;
	}

	/**
	 * Sets the value of the currentToken property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCurrentToken(JAXBElement<String> value) {
		this.currentToken = value;
	}

}
