package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.ArrayOfDictionaryEntry;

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
 *         &lt;element name="GetVmoServicesListResult" type="{http://schemas.datacontract.org/2004/07/System}ArrayOfDictionaryEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVmoServicesListResult" })
@XmlRootElement(name = "GetVmoServicesListResponse")
public class GetVmoServicesListResponse {

	// The result type comes from a separate namespace, but the element itself sits in the service
	// namespace given here.
	@XmlElementRef(name = "GetVmoServicesListResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<ArrayOfDictionaryEntry> getVmoServicesListResult;

	/**
	 * Gets the value of the getVmoServicesListResult property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link ArrayOfDictionaryEntry }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDictionaryEntry> getGetVmoServicesListResult() {
		// May be null when the element is absent; a present element may still be nil, so check
		// both before reading entries.
		return getVmoServicesListResult;
	}

	/**
	 * Sets the value of the getVmoServicesListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfDictionaryEntry }{@code >}
	 * 
	 */
	public void setGetVmoServicesListResult(JAXBElement<ArrayOfDictionaryEntry> value) {
		// Null leaves GetVmoServicesListResult out of the marshalled response entirely.
		this.getVmoServicesListResult = value;
	}

}
