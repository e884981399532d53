package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternalData;

/**
 * Represent the body of the SOAP request for the action SetViewGroupData.
 * Parameter : {token: xs:string, viewGroupId: xs:string, viewGroupdata: complexType ViewGroupInternalData}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "viewGroupId", "viewGroupdata" })
@XmlRootElement(name = "SetViewGroupData")
public class SetViewGroupData {

	// The wire order follows propOrder: token, viewGroupId, viewGroupdata.
	@XmlElementRef(name = "token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> token;
	// This is a plain String. A null omits the element.
	protected String viewGroupId;
	// The element name keeps the lower-case "d" in "viewGroupdata". It must match the schema
	// exactly, or the data is dropped during binding.
	@XmlElementRef(name = "viewGroupdata", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<ViewGroupInternalData> viewGroupdata;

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
	 * Get the value of the viewGroupId property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 */
	public String getViewGroupId() {
		return viewGroupId;
	}

	/**
	 * Set the value of the viewGroupId property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setViewGroupId(String value) {
		this.viewGroupId = value;
	}

	/**
	 * Get the value of the viewGroupdata property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link ViewGroupInternalData }{@code >}
	 */
	public JAXBElement<ViewGroupInternalData> getViewGroupdata() {
		return viewGroupdata;
	}

	/**
	 * Set the value of the viewGroupdata property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link ViewGroupInternalData }{@code >}
	 */
	public void setViewGroupdata(JAXBElement<ViewGroupInternalData> value) {
		this.viewGroupdata = value;
	}

}
