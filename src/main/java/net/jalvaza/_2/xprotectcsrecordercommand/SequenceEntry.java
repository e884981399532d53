package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One recorded sequence: when it began, when it was triggered and when it ended. A time is null
 * when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceEntry", propOrder = {
    "timeBegin",
    "timeTrigged",
    "timeEnd"
})
public class SequenceEntry {

    // Each time maps to xsd:dateTime. With no explicit element name, the field name is the wire
    // name, so renaming timeTrigged also changes the element it matches.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeBegin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeTrigged;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;

    // Returns the stored calendar, not a copy; null when the element was absent.
    public XMLGregorianCalendar getTimeBegin() {
        return timeBegin;
    }

    public XMLGregorianCalendar getTimeTrigged() {
        return timeTrigged;
    }

    public XMLGregorianCalendar getTimeEnd() {
        return timeEnd;
    }

}
