package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SystemLicenseInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemLicenseInfo", propOrder = {
    "expires",
    "expiryDate",
    "features",
    "hasLicense",
    "isTrialLicense",
    "productSku",
    "slc"
})
public class SystemLicenseInfo {

    // All boxed flags here are null when absent, so each of the three is a three-way value: true,
    // false or unknown.
    @XmlElement(name = "Expires")
    protected Boolean expires;
    // Holds the dateTime as sent, including any time zone; a null means the element was absent,
    // whatever expires says.
    @XmlElement(name = "ExpiryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // Wrapped so that an absent list and a nil list differ; an empty list is a third distinct
    // case.
    @XmlElementRef(name = "Features", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> features;
    @XmlElement(name = "HasLicense")
    protected Boolean hasLicense;
    @XmlElement(name = "IsTrialLicense")
    protected Boolean isTrialLicense;
    // Wrapped string; null field means the element is left out.
    @XmlElementRef(name = "ProductSku", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> productSku;
    // Element name is upper case SLC, so the accessors are getSLC and setSLC, not getSlc.
    @XmlElementRef(name = "SLC", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> slc;

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpires() {
        // Null when Expires was absent; check before unboxing.
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpires(Boolean value) {
        this.expires = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setFeatures(JAXBElement<ArrayOfstring> value) {
        this.features = value;
    }

    /**
     * Gets the value of the hasLicense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasLicense() {
        // Null when HasLicense was absent; an unboxing test on it throws then.
        return hasLicense;
    }

    /**
     * Sets the value of the hasLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasLicense(Boolean value) {
        this.hasLicense = value;
    }

    /**
     * Gets the value of the isTrialLicense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTrialLicense() {
        // The doubled "Is" comes from the field name isTrialLicense with the usual Boolean getter
        // prefix added.
        return isTrialLicense;
    }

    /**
     * Sets the value of the isTrialLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTrialLicense(Boolean value) {
        this.isTrialLicense = value;
    }

    /**
     * Gets the value of the productSku property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductSku() {
        return productSku;
    }

    /**
     * Sets the value of the productSku property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductSku(JAXBElement<String> value) {
        this.productSku = value;
    }

    /**
     * Gets the value of the slc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSLC() {
        return slc;
    }

    /**
     * Sets the value of the slc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSLC(JAXBElement<String> value) {
        this.slc = value;
    }

}
