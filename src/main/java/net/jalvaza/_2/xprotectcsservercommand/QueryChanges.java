package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://jalvaza.net/2/XProtectCSServerCommand}token"/&gt;
 *         &lt;element name="changesFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "changesFrom"
})
@XmlRootElement(name = "QueryChanges")
public class QueryChanges {

    // The token is bound through an element reference, so the JAXBElement carries the element name
    // and namespace, and it can also mark an explicit nil. With a null wrapper nothing is written,
    // even though the schema lists token as required.
    @XmlElementRef(name = "token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // This field is optional (minOccurs 0), and null means the element is left out. When present
    // it is written in the lexical xs:dateTime form, such as 2020-01-02T03:04:05Z, and any
    // timezone offset is kept as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changesFrom;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToken(JAXBElement<String> value) {
        // The wrapper must name the token element in this namespace. One made for a different
        // QName would be marshalled under that other name.
        this.token = value;
    }

    /**
     * Gets the value of the changesFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangesFrom() {
        return changesFrom;
    }

    /**
     * Sets the value of the changesFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangesFrom(XMLGregorianCalendar value) {
        this.changesFrom = value;
    }

}
