/*
 * Holds the content of a login reply: when registration happened, how long it lasts, whether that
 * lifetime is limited, and a token string. Field access binds the fields directly, so the getters
 * and setters are plain pass-throughs. Elements are written in propOrder order, not in declaration
 * order.
 */
package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfo", propOrder = {
    "registrationTime",
    "timeToLive",
    "timeToLiveLimited",
    "token"
})
public class LoginInfo {

    @XmlElement(name = "RegistrationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationTime;
    // Wrapped in a JAXBElement so that an absent element (null field) differs from one sent as nil
    // (a wrapper whose isNil() is true). The token field below works the same way.
    @XmlElementRef(name = "TimeToLive", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<TimeDuration> timeToLive;
    @XmlElement(name = "TimeToLiveLimited")
    protected Boolean timeToLiveLimited;
    @XmlElementRef(name = "Token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> token;

    public XMLGregorianCalendar getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(XMLGregorianCalendar value) {
        this.registrationTime = value;
    }

    public JAXBElement<TimeDuration> getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(JAXBElement<TimeDuration> value) {
        this.timeToLive = value;
    }

    // Returns the Boolean as stored, which is null when the element was absent, so unboxing it
    // straight to boolean throws NullPointerException.
    public Boolean isTimeToLiveLimited() {
        return timeToLiveLimited;
    }

    public void setTimeToLiveLimited(Boolean value) {
        this.timeToLiveLimited = value;
    }

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

}
