/*
 * JAXB binding for the PTZMoveStop request element, with field access and child elements written
 * as token, then deviceId. Unlike PTZMoveStart, it carries no movement arguments.
 */
package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "deviceId"
})
@XmlRootElement(name = "PTZMoveStop")
public class PTZMoveStop {

    protected String token;
    // Required in the derived schema; token stays optional and is omitted when null.
    @XmlElement(required = true)
    protected String deviceId;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}
