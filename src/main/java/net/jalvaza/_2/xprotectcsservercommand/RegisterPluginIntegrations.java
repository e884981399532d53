package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represent the body of the SOAP request for the action RegisterPluginIntegrations.
 * Parameter : {instanceId: xs:string, integrationType: enum IntegrationType, pluginIntegrations: complexType ArrayOfPluginIntegration, token: xs:string}
 * Result : {}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "instanceId", "integrationType", "pluginIntegrations" })
@XmlRootElement(name = "RegisterPluginIntegrations")
public class RegisterPluginIntegrations {

	// The propOrder on the class fixes the element order on the wire (token, instanceId,
	// integrationType, pluginIntegrations), not the order the fields are declared in. Reordering
	// that list changes the serialized XML.
	@XmlElementRef(name = "token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> token;
	@XmlElementRef(name = "instanceId", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> instanceId;
	// Serialized as the enum's string form. A null field means the element is left out.
	@XmlSchemaType(name = "string")
	protected IntegrationType integrationType;
	// Wrapped in JAXBElement so an empty or nil list can be told apart from an omitted one.
	@XmlElementRef(name = "pluginIntegrations", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<ArrayOfPluginIntegration> pluginIntegrations;

	/**
	 * Get the value of the token property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getToken() {
		return token;
	}

	/**
	 * Set the value of the token property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setToken(JAXBElement<String> value) {
		this.token = value;
	}

	/**
	 * Get the value of the instanceId property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getInstanceId() {
		return instanceId;
	}

	/**
	 * Set the value of the instanceId property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setInstanceId(JAXBElement<String> value) {
		this.instanceId = value;
	}

	/**
	 * Get the value of the integrationType property.
	 * 
	 * @return
	 *     possible object is {@link IntegrationType }
	 */
	public IntegrationType getIntegrationType() {
		return integrationType;
	}

	/**
	 * Set the value of the integrationType property.
	 * 
	 * @param value
	 *     allowed object is {@link IntegrationType }
	 */
	public void setIntegrationType(IntegrationType value) {
		this.integrationType = value;
	}

	/**
	 * Get the value of the pluginIntegrations property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfPluginIntegration }{@code >}
	 */
	public JAXBElement<ArrayOfPluginIntegration> getPluginIntegrations() {
		return pluginIntegrations;
	}

	/**
	 * Set the value of the pluginIntegrations property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfPluginIntegration }{@code >}
	 */
	public void setPluginIntegrations(JAXBElement<ArrayOfPluginIntegration> value) {
		this.pluginIntegrations = value;
	}

}
