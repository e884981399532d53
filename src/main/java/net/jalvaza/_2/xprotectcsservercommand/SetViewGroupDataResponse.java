package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represent the body of the SOAP answer for the action SetViewGroupData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setViewGroupDataResult" })
@XmlRootElement(name = "SetViewGroupDataResponse")
public class SetViewGroupDataResponse {

	// The enum is read from its string form. A missing element leaves this null.
	@XmlElement(name = "SetViewGroupDataResult")
	@XmlSchemaType(name = "string")
	protected SetViewGroupDataResultType setViewGroupDataResult;

	/**
	 * Get the value of the setViewGroupDataResult property.
	 * 
	 * @return
	 *     possible object is {@link SetViewGroupDataResultType }
	 */
	public SetViewGroupDataResultType getSetViewGroupDataResult() {
		return setViewGroupDataResult;
	}

	/**
	 * Set the value of the setViewGroupDataResult property.
	 * 
	 * @param value
	 *     allowed object is {@link SetViewGroupDataResultType }
	 */
	public void setSetViewGroupDataResult(SetViewGroupDataResultType value) {
		this.setViewGroupDataResult = value;
	}

}
