package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalvaza.net/2/XProtectCSServerCommand}DeviceInfo">
 *       &lt;sequence>
 *         &lt;element name="InputSecurity" type="{http://jalvaza.net/2/XProtectCSServerCommand}InputSecurityInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputInfo", propOrder = { "inputSecurity" })
public class InputInfo
		extends DeviceInfo {

	// Marshalled after every DeviceInfo element, because the type extends DeviceInfo.
	@XmlElementRef(name = "InputSecurity", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<InputSecurityInfo> inputSecurity;

	/**
	 * Gets the value of the inputSecurity property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link InputSecurityInfo }{@code >}
	 * 
	 */
	public JAXBElement<InputSecurityInfo> getInputSecurity() {
		// Null means no InputSecurity element was received; treating that as denied or as granted
		// is up to the caller.
		return inputSecurity;
	}

	/**
	 * Sets the value of the inputSecurity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link InputSecurityInfo }{@code >}
	 * 
	 */
	public void setInputSecurity(JAXBElement<InputSecurityInfo> value) {
		// The InputSecurityInfo is stored by reference, so later changes to it show up in this
		// object.
		this.inputSecurity = value;
	}

}
