/*
 * Root request element naming a token and one marked-data id, written in that order.
 */
package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "markedDataId"
})
@XmlRootElement(name = "MarkedDataGet")
public class MarkedDataGet {

    // The token is a JAXBElement, so it can be sent as nil. markedDataId below is a plain
    // unannotated String bound to an element of the same name, so null simply omits it.
    @XmlElementRef(name = "token", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> token;
    protected String markedDataId;

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    public String getMarkedDataId() {
        return markedDataId;
    }

    public void setMarkedDataId(String value) {
        this.markedDataId = value;
    }

}
