/*
 * Root request element with a token, a list of device ids as an ArrayOfguid and a live flag,
 * marshalled in that order.
 */
package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "deviceId",
    "live"
})
@XmlRootElement(name = "MarkedDataGetNewReference")
public class MarkedDataGetNewReference {

    @XmlElementRef(name = "token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // The element is named deviceId in the singular, yet it holds a whole ArrayOfguid. A null
    // field omits it, and a nil wrapper sends it as nil.
    @XmlElementRef(name = "deviceId", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfguid> deviceId;
    // Unannotated Boolean bound to an element named live. Null omits it, and isLive returns that
    // null, so unboxing needs a check first.
    protected Boolean live;

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    public JAXBElement<ArrayOfguid> getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(JAXBElement<ArrayOfguid> value) {
        this.deviceId = value;
    }

    public Boolean isLive() {
        return live;
    }

    public void setLive(Boolean value) {
        this.live = value;
    }

}
