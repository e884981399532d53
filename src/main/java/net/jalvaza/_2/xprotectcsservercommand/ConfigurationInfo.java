package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recorders" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfRecorderInfo" minOccurs="0"/&gt;
 *         &lt;element name="ServerDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationInfo", propOrder = {
    "recorders",
    "serverDescription"
})
public class ConfigurationInfo {

    // Null on the wrapper means absent, null on its value means nil, and a value means present,
    // possibly with no recorders.
    @XmlElementRef(name = "Recorders", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRecorderInfo> recorders;
    // Has the same three states as recorders. A null field means absent, a wrapper with a null
    // value means nil, and otherwise it holds the text, which may be empty.
    @XmlElementRef(name = "ServerDescription", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> serverDescription;

    /**
     * Gets the value of the recorders property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRecorderInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRecorderInfo> getRecorders() {
        // Check the wrapper for null before getValue(). Even a present wrapper can hold a null
        // value when Recorders was nil.
        return recorders;
    }

    /**
     * Sets the value of the recorders property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRecorderInfo }{@code >}
     *     
     */
    public void setRecorders(JAXBElement<ArrayOfRecorderInfo> value) {
        // Build with ObjectFactory.createConfigurationInfoRecorders so the wrapper carries the
        // Recorders name. Recorders is written before ServerDescription, as propOrder fixes.
        this.recorders = value;
    }

    /**
     * Gets the value of the serverDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServerDescription() {
        // Null means ServerDescription was absent. Otherwise unwrap with getValue(), which is null
        // for a nil element.
        return serverDescription;
    }

    /**
     * Sets the value of the serverDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServerDescription(JAXBElement<String> value) {
        // Build with ObjectFactory.createConfigurationInfoServerDescription. Passing null removes
        // the element from output.
        this.serverDescription = value;
    }

}
