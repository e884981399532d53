package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Provides major, minor and revision version information about Milestone SmartClient.</p>
 * 
 * <p>Java class for SmartClientVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmartClientVersion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Beta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ForceUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Minor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UpgradeInfo" type="{http://jalvaza.net/2/XProtectCSServerCommand}UpgradeInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartClientVersion", propOrder = { "beta", "displayName", "forceUpgrade", "major", "minor", "revision", "upgradeInfo" })
public class SmartClientVersion {

	// Beta, Major and Minor are Integer wrappers because each is optional. A null means the
	// element was absent, not zero.
	@XmlElement(name = "Beta")
	protected Integer beta;
	// DisplayName and Revision use JAXBElement so that absent and nil stay distinguishable.
	// Revision is a string, not an int.
	@XmlElementRef(name = "DisplayName", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> displayName;
	// Null means not sent, which is distinct from false.
	@XmlElement(name = "ForceUpgrade")
	protected Boolean forceUpgrade;
	@XmlElement(name = "Major")
	protected Integer major;
	@XmlElement(name = "Minor")
	protected Integer minor;
	@XmlElementRef(name = "Revision", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<String> revision;
	// Wrapped so that absent and nil upgrade info stay distinct.
	@XmlElementRef(name = "UpgradeInfo", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
	protected JAXBElement<UpgradeInfo> upgradeInfo;

	/**
	 * Gets the value of the beta property.
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 */
	public Integer getBeta() {
		return beta;
	}

	/**
	 * Sets the value of the beta property.
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 */
	public void setBeta(Integer value) {
		this.beta = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setDisplayName(JAXBElement<String> value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the forceUpgrade property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 */
	public Boolean isForceUpgrade() {
		return forceUpgrade;
	}

	/**
	 * Sets the value of the forceUpgrade property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 */
	public void setForceUpgrade(Boolean value) {
		this.forceUpgrade = value;
	}

	/**
	 * Gets the value of the major property.
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 */
	public Integer getMajor() {
		return major;
	}

	/**
	 * Sets the value of the major property.
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 */
	public void setMajor(Integer value) {
		this.major = value;
	}

	/**
	 * Gets the value of the minor property.
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 */
	public Integer getMinor() {
		return minor;
	}

	/**
	 * Sets the value of the minor property.
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 */
	public void setMinor(Integer value) {
		this.minor = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setRevision(JAXBElement<String> value) {
		this.revision = value;
	}

	/**
	 * Gets the value of the upgradeInfo property.
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link UpgradeInfo }{@code >}
	 */
	public JAXBElement<UpgradeInfo> getUpgradeInfo() {
		return upgradeInfo;
	}

	/**
	 * Sets the value of the upgradeInfo property.
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link UpgradeInfo }{@code >}
	 */
	public void setUpgradeInfo(JAXBElement<UpgradeInfo> value) {
		this.upgradeInfo = value;
	}

}
