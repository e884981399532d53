package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="EventStatus">
 *   <complexContent>
 *     <extension base="{http://jalvaza.net/2/XProtectCSRecorderStatus2}StatusBase">
 *       <sequence>
 *         <element name="EventId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventStatus", propOrder = {
    "eventId",
    "sourceId"
})
public class EventStatus
    extends StatusBase
{

    // Both ids are required by the schema, but a missing element still unmarshals and leaves its
    // field null.
    @XmlElement(name = "EventId", required = true)
    protected String eventId;
    // SourceId follows EventId, as propOrder fixes, and both follow the elements inherited from
    // StatusBase.
    @XmlElement(name = "SourceId", required = true)
    protected String sourceId;

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventId() {
        // May be null; check before comparing or using it as a key.
        return eventId;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

}
