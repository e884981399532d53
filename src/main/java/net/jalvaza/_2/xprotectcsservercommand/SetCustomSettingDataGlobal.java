package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternalData;

/**
 * Represent the body of the SOAP request for the action SetCustomSettingDataGlobal.
 * Parameter : {customSettingData: complexType CustomSettingInternalData, customSettingId: xs:string, forceOverride: xs:boolean, token: xs:string}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "customSettingId", "customSettingData", "forceOverride" })
@XmlRootElement(name = "SetCustomSettingDataGlobal")
public class SetCustomSettingDataGlobal {

	// The wire order follows propOrder: token, customSettingId, customSettingData, forceOverride.
	@XmlElementRef(name = "token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> token;
	// This is a plain String, not wrapped. A null here omits the element, so nil cannot be
	// expressed for it.
	protected String customSettingId;
	// Wrapped so that absent and xsi:nil setting data stay distinct.
	@XmlElementRef(name = "customSettingData", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<CustomSettingInternalData> customSettingData;
	// A Boolean wrapper, so null omits the element rather than sending false.
	protected Boolean forceOverride;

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
	 * Get the value of the customSettingId property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 */
	public String getCustomSettingId() {
		return customSettingId;
	}

	/**
	 * Set the value of the customSettingId property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setCustomSettingId(String value) {
		this.customSettingId = value;
	}

	/**
	 * Get the value of the customSettingData property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link CustomSettingInternalData }{@code >}
	 */
	public JAXBElement<CustomSettingInternalData> getCustomSettingData() {
		return customSettingData;
	}

	/**
	 * Set the value of the customSettingData property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link CustomSettingInternalData }{@code >}
	 */
	public void setCustomSettingData(JAXBElement<CustomSettingInternalData> value) {
		this.customSettingData = value;
	}

	/**
	 * Get the value of the forceOverride property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 */
	public Boolean isForceOverride() {
		return forceOverride;
	}

	/**
	 * Set the value of the forceOverride property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 */
	public void setForceOverride(Boolean value) {
		this.forceOverride = value;
	}

}
