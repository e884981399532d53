/*
 * Root reply element whose only child, LoginResult, carries a LoginInfo.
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
    "loginResult"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    // A null field leaves LoginResult out when marshalling, while a wrapper flagged nil writes it
    // with xsi:nil. Readers should therefore check both the wrapper and its getValue() for null.
    @XmlElementRef(name = "LoginResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<LoginInfo> loginResult;

    public JAXBElement<LoginInfo> getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(JAXBElement<LoginInfo> value) {
        this.loginResult = value;
    }

}
