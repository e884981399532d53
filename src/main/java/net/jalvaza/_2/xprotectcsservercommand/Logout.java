/*
 * Root request element that carries an instance id and the current token string, written in that
 * order.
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
    "instanceId",
    "currentToken"
})
@XmlRootElement(name = "Logout")
public class Logout {

    // Unannotated under field access, so it maps to an element named instanceId. Element names in
    // this request start lower-case, unlike those in LoginInfo. A null value omits the element,
    // and as a plain String it cannot be sent as nil.
    protected String instanceId;
    @XmlElementRef(name = "currentToken", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<String> currentToken;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public JAXBElement<String> getCurrentToken() {
        return currentToken;
    }

    public void setCurrentToken(JAXBElement<String> value) {
        this.currentToken = value;
    }

}
