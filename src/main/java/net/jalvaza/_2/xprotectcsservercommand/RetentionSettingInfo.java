package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>retentionSettingInfo Details</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetentionSettingInfo", propOrder = { "retentionOptions" })
public class RetentionSettingInfo {

	// The element name is capitalised "RetentionOptions" while the field is not. The annotation
	// name, not the field name, is what must match the schema.
	@XmlElementRef(name = "RetentionOptions", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<ArrayOfRetentionOption> retentionOptions;

	/**
	 * Get the value of the retentionOptions property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link ArrayOfRetentionOption }{@code >}
	 */
	public JAXBElement<ArrayOfRetentionOption> getRetentionOptions() {
		return retentionOptions;
	}

	/**
	 * Set the value of the retentionOptions property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link ArrayOfRetentionOption }{@code >}
	 */
	public void setRetentionOptions(JAXBElement<ArrayOfRetentionOption> value) {
		this.retentionOptions = value;
	}

}
