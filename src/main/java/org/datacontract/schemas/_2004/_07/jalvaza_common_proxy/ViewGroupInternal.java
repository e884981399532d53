package org.datacontract.schemas._2004._07.jalvaza_common_proxy;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import net.jalvaza._2.xprotectcsservercommand.ViewGroupInfo;

/**
 * <p>Java class for ViewGroupInternal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ViewGroupInternal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ViewGroupData" type="{http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server}ViewGroupInternalData"/&gt;
 *         &lt;element name="ViewGroupInfo" type="{http://jalvaza.net/2/XProtectCSServerCommand}ViewGroupInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewGroupInternal", propOrder = {
    "viewGroupData",
    "viewGroupInfo"
})
public class ViewGroupInternal {

    // The wrapped value distinguishes a nil ViewGroupData from a missing one. The name and
    // namespace here must match the registered element declaration for unmarshalling to fill the
    // field.
    @XmlElementRef(name = "ViewGroupData", namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", type = JAXBElement.class)
    protected JAXBElement<ViewGroupInternalData> viewGroupData;
    // Matching uses this Proxy.Server namespace and the name ViewGroupInfo. The Java type comes
    // from the XProtectCSServerCommand package.
    @XmlElementRef(name = "ViewGroupInfo", namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", type = JAXBElement.class)
    protected JAXBElement<ViewGroupInfo> viewGroupInfo;

    /**
     * Gets the value of the viewGroupData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ViewGroupInternalData }{@code >}
     *
     */
    public JAXBElement<ViewGroupInternalData> getViewGroupData() {
        return viewGroupData;
    }

    /**
     * Sets the value of the viewGroupData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ViewGroupInternalData }{@code >}
     *
     */
    public void setViewGroupData(JAXBElement<ViewGroupInternalData> value) {
        this.viewGroupData = value;
    }

    /**
     * Gets the value of the viewGroupInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ViewGroupInfo }{@code >}
     *
     */
    public JAXBElement<ViewGroupInfo> getViewGroupInfo() {
        return viewGroupInfo;
    }

    /**
     * Sets the value of the viewGroupInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ViewGroupInfo }{@code >}
     *
     */
    public void setViewGroupInfo(JAXBElement<ViewGroupInfo> value) {
        this.viewGroupInfo = value;
    }

}
