package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArrayOfServiceInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfServiceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceInfo" type="{http://jalvaza.net/2/XProtectCSServiceRegistration}ServiceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceInfo", propOrder = {
	"serviceInfo"
})
public class ArrayOfServiceInfo {

	// Each list entry is written as a ServiceInfo element, and nillable lets a null entry go out
	// as an xsi:nil element instead of being dropped, so list positions are kept.
	@XmlElement(name = "ServiceInfo", nillable = true)
	protected List<ServiceInfo> serviceInfo;

	/**
	 * Gets the value of the serviceInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getServiceInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceInfo }
	 *
	 *
	 */
	public List<ServiceInfo> getServiceInfo() {
		// The list is created lazily on first read. An absent or empty ServiceInfo sequence
		// therefore yields an empty list, never null, to callers of this getter.
		if (serviceInfo == null) {
			serviceInfo = new ArrayList<ServiceInfo>();
		}
		// This is the live backing list, so adding to it changes what gets marshalled. No setter
		// exists for that reason.
		return this.serviceInfo;
	}

}
