package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InputSecurityInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputSecurityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReadInput" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputSecurityInfo", propOrder = { "readInput" })
public class InputSecurityInfo {

	// A Boolean so that an absent ReadInput (null) stays distinct from false.
	@XmlElement(name = "ReadInput")
	protected Boolean readInput;

	/**
	 * Gets the value of the readInput property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReadInput() {
		// Returns null when ReadInput was absent; unboxing without a check throws
		// NullPointerException.
		return readInput;
	}

	/**
	 * Sets the value of the readInput property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReadInput(Boolean value) {
		// Null removes ReadInput from the XML rather than writing false.
		this.readInput = value;
	}

}
