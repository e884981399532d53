package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for HardwareInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HardwareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceIds" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfguid" minOccurs="0"/>
 *         &lt;element name="HardwareId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Interconnected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecorderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareInfo", propOrder = {
		"description",
		"deviceIds",
		"hardwareId",
		"interconnected",
		"lastModified",
		"name",
		"recorderId",
		"uri"
})
public class HardwareInfo {

	// Output order follows propOrder, which is alphabetical here; reordering the fields does not
	// change it, but editing propOrder does.
	@XmlElementRef(name = "Description", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> description;
	// Null omits DeviceIds; a present element holding an empty ArrayOfguid means the hardware has
	// no devices listed.
	@XmlElementRef(name = "DeviceIds", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<ArrayOfguid> deviceIds;
	// HardwareId and RecorderId are plain Strings, so null simply drops them and they cannot be
	// sent as nil.
	@XmlElement(name = "HardwareId")
	protected String hardwareId;
	// A Boolean rather than a boolean, so null stands for an absent element instead of false.
	@XmlElement(name = "Interconnected")
	protected Boolean interconnected;
	// Mapped to xs:dateTime; the calendar keeps its timezone field, which may be undefined if the
	// XML had none.
	@XmlElement(name = "LastModified")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModified;
	// Name and Uri use JAXBElement wrappers, unlike HardwareId and RecorderId, so only they can be
	// nil.
	@XmlElementRef(name = "Name", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> name;
	@XmlElement(name = "RecorderId")
	protected String recorderId;
	// The value is kept as a string and is not parsed or checked as a URI here.
	@XmlElementRef(name = "Uri", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> uri;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the deviceIds property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfguid> getDeviceIds() {
		return deviceIds;
	}

	/**
	 * Sets the value of the deviceIds property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
	 * 
	 */
	public void setDeviceIds(JAXBElement<ArrayOfguid> value) {
		this.deviceIds = value;
	}

	/**
	 * Gets the value of the hardwareId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getHardwareId() {
		return hardwareId;
	}

	/**
	 * Sets the value of the hardwareId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHardwareId(String value) {
		this.hardwareId = value;
	}

	/**
	 * Gets the value of the interconnected property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInterconnected() {
		// Returns null when Interconnected was absent; unboxing it straight into a boolean throws
		// NullPointerException.
		return interconnected;
	}

	/**
	 * Sets the value of the interconnected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInterconnected(Boolean value) {
		this.interconnected = value;
	}

	/**
	 * Gets the value of the lastModified property.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModified() {
		// Returns the stored calendar itself, so changing it alters this object.
		return lastModified;
	}

	/**
	 * Sets the value of the lastModified property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModified(XMLGregorianCalendar value) {
		// Null leaves LastModified out of the XML.
		this.lastModified = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setName(JAXBElement<String> value) {
		this.name = value;
	}

	/**
	 * Gets the value of the recorderId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRecorderId() {
		// Null when RecorderId was absent from the XML.
		return recorderId;
	}

	/**
	 * Sets the value of the recorderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecorderId(String value) {
		this.recorderId = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setUri(JAXBElement<String> value) {
		this.uri = value;
	}

}
