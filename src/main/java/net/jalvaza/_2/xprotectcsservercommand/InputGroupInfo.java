package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InputGroupInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputGroupInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalvaza.net/2/XProtectCSServerCommand}GroupInfo">
 *       &lt;sequence>
 *         &lt;element name="InputGroups" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfInputGroupInfo" minOccurs="0"/>
 *         &lt;element name="Inputs" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfguid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputGroupInfo", propOrder = {
		"inputGroups",
		"inputs"
})
public class InputGroupInfo
		extends GroupInfo {

	// Elements follow the inherited GroupInfo ones, in the order InputGroups then Inputs, because
	// the type extends GroupInfo.
	@XmlElementRef(name = "InputGroups", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<ArrayOfInputGroupInfo> inputGroups;
	// Inputs holds device guids, while InputGroups nests further InputGroupInfo, so a group can
	// hold both child groups and inputs.
	@XmlElementRef(name = "Inputs", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<ArrayOfguid> inputs;

	/**
	 * Gets the value of the inputGroups property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link ArrayOfInputGroupInfo }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfInputGroupInfo> getInputGroups() {
		// Null when no InputGroups element was present; nesting may go several levels deep through
		// ArrayOfInputGroupInfo.
		return inputGroups;
	}

	/**
	 * Sets the value of the inputGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfInputGroupInfo }{@code >}
	 * 
	 */
	public void setInputGroups(JAXBElement<ArrayOfInputGroupInfo> value) {
		// The same InputGroupInfo may be placed in more than one list; marshalling writes it out
		// each time.
		this.inputGroups = value;
	}

	/**
	 * Gets the value of the inputs property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfguid> getInputs() {
		// Null if Inputs was missing; a present but empty ArrayOfguid means the group lists no
		// inputs.
		return inputs;
	}

	/**
	 * Sets the value of the inputs property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
	 * 
	 */
	public void setInputs(JAXBElement<ArrayOfguid> value) {
		// Pass null to omit Inputs, or a nil JAXBElement to send it as explicitly nil.
		this.inputs = value;
	}

}
