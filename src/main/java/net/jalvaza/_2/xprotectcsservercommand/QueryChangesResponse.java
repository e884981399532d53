package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://jalvaza.net/2/XProtectCSServerCommand}QueryChangesResult"/&gt;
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
    "queryChangesResult"
})
@XmlRootElement(name = "QueryChangesResponse")
public class QueryChangesResponse {

    // Wrapping the result in a JAXBElement separates three cases. A null wrapper means the element
    // is absent. A wrapper whose value is nil means the element is present but xsi:nil. A wrapper
    // holding an ArrayOfChange means real content, which may itself hold no changes.
    @XmlElementRef(name = "QueryChangesResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfChange> queryChangesResult;

    /**
     * Gets the value of the queryChangesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChange }{@code >}
     *     
     */
    public JAXBElement<ArrayOfChange> getQueryChangesResult() {
        // Callers must check the wrapper for null and then its value for null before they read the
        // change list.
        return queryChangesResult;
    }

    /**
     * Sets the value of the queryChangesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChange }{@code >}
     *     
     */
    public void setQueryChangesResult(JAXBElement<ArrayOfChange> value) {
        this.queryChangesResult = value;
    }

}
