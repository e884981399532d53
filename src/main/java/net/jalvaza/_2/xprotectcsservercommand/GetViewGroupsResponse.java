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
 *         &lt;element name="GetViewGroupsResult" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfViewGroupInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getViewGroupsResult" })
@XmlRootElement(name = "GetViewGroupsResponse")
public class GetViewGroupsResponse {

	// The JAXBElement wrapper keeps the difference between a missing list and a list sent as nil.
	@XmlElementRef(name = "GetViewGroupsResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<ArrayOfViewGroupInfo> getViewGroupsResult;

	/**
	 * Gets the value of the getViewGroupsResult property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link ArrayOfViewGroupInfo }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfViewGroupInfo> getGetViewGroupsResult() {
		// Null means the response had no GetViewGroupsResult; an empty list arrives as a non-null
		// element holding an empty ArrayOfViewGroupInfo.
		return getViewGroupsResult;
	}

	/**
	 * Sets the value of the getViewGroupsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfViewGroupInfo }{@code >}
	 * 
	 */
	public void setGetViewGroupsResult(JAXBElement<ArrayOfViewGroupInfo> value) {
		// Set null to drop the element, or a JAXBElement named GetViewGroupsResult in the service
		// namespace.
		this.getViewGroupsResult = value;
	}

}
