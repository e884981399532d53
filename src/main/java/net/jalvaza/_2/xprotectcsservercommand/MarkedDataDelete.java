/*
 * Root request element carrying a token string and a list of marked-data ids as an ArrayOfguid,
 * written in that order.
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
    "markedDataIds"
})
@XmlRootElement(name = "MarkedDataDelete")
public class MarkedDataDelete {

    // Both members are JAXBElement wrappers with lower-case element names. Each can be omitted by
    // leaving the field null, or sent as nil through the wrapper.
    @XmlElementRef(name = "token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> token;
    @XmlElementRef(name = "markedDataIds", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfguid> markedDataIds;

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    // Returns the stored wrapper, so the id list inside it is shared with the caller.
    public JAXBElement<ArrayOfguid> getMarkedDataIds() {
        return markedDataIds;
    }

    public void setMarkedDataIds(JAXBElement<ArrayOfguid> value) {
        this.markedDataIds = value;
    }

}
