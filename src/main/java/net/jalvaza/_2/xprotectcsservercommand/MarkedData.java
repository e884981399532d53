/*
 * Describes one marked-data record: its id, header and description, the device ids it covers, its
 * start, end and tag times, its retention settings, and its user and timestamps. It has a named
 * schema type but no root element, so it only travels nested inside other messages. Field access
 * binds every field directly, and marshalling writes the elements in the alphabetical propOrder
 * list. JAXB requires every mapped field to appear in that list, so a new field must be added
 * there too.
 */
package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkedData", propOrder = {
    "created",
    "description",
    "deviceIds",
    "endTime",
    "header",
    "id",
    "lastModified",
    "referenceTODO",
    "retentionExpire",
    "retentionOption",
    "retentionSize",
    "startTime",
    "tagTime",
    "useRetention",
    "user"
})
public class MarkedData {

    // Each XMLGregorianCalendar field uses the xs:dateTime lexical form, and its timezone is
    // written only if one is set on the calendar.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Members bound with XmlElementRef are JAXBElement wrappers. A null field leaves the element
    // out, while a wrapper flagged nil sends it explicitly as nil.
    @XmlElementRef(name = "Description", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "DeviceIds", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfguid> deviceIds;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElementRef(name = "Header", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> header;
    // Id is a plain String rather than a wrapper, so null omits it, but it cannot be sent as nil.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlElementRef(name = "ReferenceTODO", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> referenceTODO;
    @XmlElement(name = "RetentionExpire")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar retentionExpire;
    @XmlElementRef(name = "RetentionOption", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<RetentionOption> retentionOption;
    // A null Long omits RetentionSize. Any long value, including zero or a negative number, is
    // written as given, because nothing here checks its range.
    @XmlElement(name = "RetentionSize")
    protected Long retentionSize;
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "TagTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tagTime;
    // isUseRetention returns this Boolean unchanged, so callers must handle null before unboxing.
    @XmlElement(name = "UseRetention")
    protected Boolean useRetention;
    @XmlElementRef(name = "User", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> user;

    // Setters store the given reference with no check or copy, so passing null removes that
    // element from the next marshal.
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    // Returns the stored wrapper itself, so changes made through its setValue() show up in this
    // record.
    public JAXBElement<ArrayOfguid> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(JAXBElement<ArrayOfguid> value) {
        this.deviceIds = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public JAXBElement<String> getHeader() {
        return header;
    }

    public void setHeader(JAXBElement<String> value) {
        this.header = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    public JAXBElement<String> getReferenceTODO() {
        return referenceTODO;
    }

    public void setReferenceTODO(JAXBElement<String> value) {
        this.referenceTODO = value;
    }

    public XMLGregorianCalendar getRetentionExpire() {
        return retentionExpire;
    }

    public void setRetentionExpire(XMLGregorianCalendar value) {
        this.retentionExpire = value;
    }

    public JAXBElement<RetentionOption> getRetentionOption() {
        return retentionOption;
    }

    public void setRetentionOption(JAXBElement<RetentionOption> value) {
        this.retentionOption = value;
    }

    public Long getRetentionSize() {
        return retentionSize;
    }

    public void setRetentionSize(Long value) {
        this.retentionSize = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getTagTime() {
        return tagTime;
    }

    public void setTagTime(XMLGregorianCalendar value) {
        this.tagTime = value;
    }

    public Boolean isUseRetention() {
        return useRetention;
    }

    public void setUseRetention(Boolean value) {
        this.useRetention = value;
    }

    public JAXBElement<String> getUser() {
        return user;
    }

    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

}
