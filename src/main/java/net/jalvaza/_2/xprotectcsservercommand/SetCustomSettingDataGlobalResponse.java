package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represent the body of the SOAP answer for the action SetCustomSettingDataGlobal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setCustomSettingDataGlobalResult" })
@XmlRootElement(name = "SetCustomSettingDataGlobalResponse")
public class SetCustomSettingDataGlobalResponse {

	// The capitalised element name must match the response schema. The enum is read from its
	// string form, and a missing element leaves this null.
	@XmlElement(name = "SetCustomSettingDataGlobalResult")
	@XmlSchemaType(name = "string")
	protected SetCustomSettingResultType setCustomSettingDataGlobalResult;

	/**
	 * Get the value of the setCustomSettingDataGlobalResult property.
	 * 
	 * @return
	 *     possible object is {@link SetCustomSettingResultType }
	 */
	public SetCustomSettingResultType getSetCustomSettingDataGlobalResult() {
		return setCustomSettingDataGlobalResult;
	}

	/**
	 * Set the value of the setCustomSettingDataGlobalResult property.
	 * 
	 * @param value
	 *     allowed object is {@link SetCustomSettingResultType }
	 */
	public void setSetCustomSettingDataGlobalResult(SetCustomSettingResultType value) {
		this.setCustomSettingDataGlobalResult = value;
	}

}
