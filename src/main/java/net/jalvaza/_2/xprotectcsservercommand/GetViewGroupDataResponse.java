package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternal;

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
 *         &lt;element name="GetViewGroupDataResult" type="{org.datacontract.schemas/2004/07/Jalvaza.Common.Proxy}ViewGroupInternal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getViewGroupDataResult" })
@XmlRootElement(name = "GetViewGroupDataResponse")
public class GetViewGroupDataResponse {

	// Wrapped in JAXBElement so a nil element can be told apart from an absent one; a null field
	// means the element is left out when marshalled, while a JAXBElement marked nil writes it with
	// xsi:nil.
	@XmlElementRef(name = "GetViewGroupDataResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<ViewGroupInternal> getViewGroupDataResult;

	/**
	 * Gets the value of the getViewGroupDataResult property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link ViewGroupInternal }{@code >}
	 * 
	 */
	public JAXBElement<ViewGroupInternal> getGetViewGroupDataResult() {
		// May return null when the response carried no GetViewGroupDataResult element; callers
		// must check before reading the value.
		return getViewGroupDataResult;
	}

	/**
	 * Sets the value of the getViewGroupDataResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ViewGroupInternal }{@code >}
	 * 
	 */
	public void setGetViewGroupDataResult(JAXBElement<ViewGroupInternal> value) {
		// Pass a JAXBElement whose name and namespace match this element, or null to leave the
		// result out of the message.
		this.getViewGroupDataResult = value;
	}

}
