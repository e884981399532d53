package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CameraInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CameraInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jalvaza.net/2/XProtectCSServerCommand}DeviceInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CameraSecurity" type="{http://jalvaza.net/2/XProtectCSServerCommand}CameraSecurityInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraInfo", propOrder = {
    "cameraSecurity"
})
public class CameraInfo
    extends DeviceInfo
{

    // Marshalled after the DeviceInfo elements, because the type extends DeviceInfo.
    @XmlElementRef(name = "CameraSecurity", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<CameraSecurityInfo> cameraSecurity;

    /**
     * Gets the value of the cameraSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CameraSecurityInfo }{@code >}
     *     
     */
    public JAXBElement<CameraSecurityInfo> getCameraSecurity() {
        // Null means CameraSecurity was absent. A wrapper whose value is null reports isNil
        // instead, which is not the same as absent.
        return cameraSecurity;
    }

    /**
     * Sets the value of the cameraSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CameraSecurityInfo }{@code >}
     *     
     */
    public void setCameraSecurity(JAXBElement<CameraSecurityInfo> value) {
        // The element name written comes from the wrapper's QName. Build it with
        // ObjectFactory.createCameraInfoCameraSecurity to get CameraSecurity in CameraInfo scope.
        // Passing null drops the element.
        this.cameraSecurity = value;
    }

}
