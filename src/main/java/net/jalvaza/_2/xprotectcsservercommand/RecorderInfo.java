package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RecorderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecorderInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cameras" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfCameraInfo"/&gt;
 *         &lt;element name="DefaultRecordingTimeSeconds" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Hardware" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfHardwareInfo"/&gt;
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Inputs" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfInputInfo"/&gt;
 *         &lt;element name="LastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="MetadataDevices" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfMetadataDeviceInfo"/&gt;
 *         &lt;element name="Microphones" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfMicrophoneInfo"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Outputs" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfOutputInfo"/&gt;
 *         &lt;element name="RecorderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Speakers" type="{http://jalvaza.net/2/XProtectCSServerCommand}ArrayOfSpeakerInfo"/&gt;
 *         &lt;element name="TimeZoneName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WebServerUri" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="XmlEncoding" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecorderInfo", propOrder = {
    "cameras",
    "defaultRecordingTimeSeconds",
    "description",
    "hardware",
    "hostName",
    "inputs",
    "lastModified",
    "metadataDevices",
    "microphones",
    "name",
    "outputs",
    "recorderId",
    "serviceId",
    "speakers",
    "timeZoneName",
    "webServerUri",
    "xmlEncoding"
})
public class RecorderInfo {

    // The element is required by the schema, but it still goes through a JAXBElement. This lets a
    // nil Cameras list be told apart from a missing one. A null field writes nothing at all.
    @XmlElementRef(name = "Cameras", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCameraInfo> cameras;
    // Integer rather than int, because the element is optional. Null leaves it out, and zero is
    // written as the value 0.
    @XmlElement(name = "DefaultRecordingTimeSeconds")
    protected Integer defaultRecordingTimeSeconds;
    // This string element is required but reached through a reference wrapper. An empty string, an
    // explicit nil and an absent element are three different states.
    @XmlElementRef(name = "Description", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Hardware", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfHardwareInfo> hardware;
    @XmlElementRef(name = "HostName", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> hostName;
    @XmlElementRef(name = "Inputs", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInputInfo> inputs;
    // Optional and written as xs:dateTime. Null leaves it out, and any offset in the value is kept
    // as it is.
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlElementRef(name = "MetadataDevices", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfMetadataDeviceInfo> metadataDevices;
    @XmlElementRef(name = "Microphones", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfMicrophoneInfo> microphones;
    @XmlElementRef(name = "Name", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Outputs", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOutputInfo> outputs;
    // Plain String with no wrapper, so a nil element and a missing one both read back as null
    // here.
    @XmlElement(name = "RecorderId")
    protected String recorderId;
    // Like RecorderId, this is optional and not wrapped, so null leaves the element out.
    @XmlElement(name = "ServiceId")
    protected String serviceId;
    // All the device-list fields (Cameras, Hardware, Inputs, MetadataDevices, Microphones,
    // Outputs, Speakers) follow the same rule. Null on the wrapper means absent, null on the value
    // means nil, and a value means present, possibly with no entries.
    @XmlElementRef(name = "Speakers", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSpeakerInfo> speakers;
    // The time zone travels as a name string. No parsing or checking is done here.
    @XmlElementRef(name = "TimeZoneName", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> timeZoneName;
    // The URI stays a plain string. Nothing in this class checks that it parses as a URI.
    @XmlElementRef(name = "WebServerUri", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> webServerUri;
    // This is only a data value, the name of an encoding given as a string. It does not affect how
    // this message itself is encoded when marshalled.
    @XmlElementRef(name = "XmlEncoding", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> xmlEncoding;

    /**
     * Gets the value of the cameras property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCameraInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCameraInfo> getCameras() {
        return cameras;
    }

    /**
     * Sets the value of the cameras property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCameraInfo }{@code >}
     *     
     */
    public void setCameras(JAXBElement<ArrayOfCameraInfo> value) {
        // The wrapper's QName must be Cameras in this namespace, or the element is written under
        // whatever name the wrapper carries.
        this.cameras = value;
    }

    /**
     * Gets the value of the defaultRecordingTimeSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultRecordingTimeSeconds() {
        return defaultRecordingTimeSeconds;
    }

    /**
     * Sets the value of the defaultRecordingTimeSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultRecordingTimeSeconds(Integer value) {
        // Setting null removes the element on the next marshal. It does not send zero.
        this.defaultRecordingTimeSeconds = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the hardware property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHardwareInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfHardwareInfo> getHardware() {
        return hardware;
    }

    /**
     * Sets the value of the hardware property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHardwareInfo }{@code >}
     *     
     */
    public void setHardware(JAXBElement<ArrayOfHardwareInfo> value) {
        this.hardware = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHostName(JAXBElement<String> value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInputInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInputInfo> getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInputInfo }{@code >}
     *     
     */
    public void setInputs(JAXBElement<ArrayOfInputInfo> value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        // Setting null drops the element from the output. It does not send an empty date.
        this.lastModified = value;
    }

    /**
     * Gets the value of the metadataDevices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMetadataDeviceInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMetadataDeviceInfo> getMetadataDevices() {
        return metadataDevices;
    }

    /**
     * Sets the value of the metadataDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMetadataDeviceInfo }{@code >}
     *     
     */
    public void setMetadataDevices(JAXBElement<ArrayOfMetadataDeviceInfo> value) {
        this.metadataDevices = value;
    }

    /**
     * Gets the value of the microphones property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMicrophoneInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMicrophoneInfo> getMicrophones() {
        return microphones;
    }

    /**
     * Sets the value of the microphones property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMicrophoneInfo }{@code >}
     *     
     */
    public void setMicrophones(JAXBElement<ArrayOfMicrophoneInfo> value) {
        this.microphones = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOutputInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOutputInfo> getOutputs() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOutputInfo }{@code >}
     *     
     */
    public void setOutputs(JAXBElement<ArrayOfOutputInfo> value) {
        this.outputs = value;
    }

    /**
     * Gets the value of the recorderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecorderId() {
        return recorderId;
    }

    /**
     * Sets the value of the recorderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecorderId(String value) {
        this.recorderId = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the speakers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSpeakerInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSpeakerInfo> getSpeakers() {
        return speakers;
    }

    /**
     * Sets the value of the speakers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSpeakerInfo }{@code >}
     *     
     */
    public void setSpeakers(JAXBElement<ArrayOfSpeakerInfo> value) {
        this.speakers = value;
    }

    /**
     * Gets the value of the timeZoneName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeZoneName() {
        return timeZoneName;
    }

    /**
     * Sets the value of the timeZoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeZoneName(JAXBElement<String> value) {
        this.timeZoneName = value;
    }

    /**
     * Gets the value of the webServerUri property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWebServerUri() {
        return webServerUri;
    }

    /**
     * Sets the value of the webServerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWebServerUri(JAXBElement<String> value) {
        this.webServerUri = value;
    }

    /**
     * Gets the value of the xmlEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXmlEncoding() {
        return xmlEncoding;
    }

    /**
     * Sets the value of the xmlEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXmlEncoding(JAXBElement<String> value) {
        this.xmlEncoding = value;
    }

}
