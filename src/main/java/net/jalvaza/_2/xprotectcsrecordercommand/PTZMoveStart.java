/*
 * JAXB binding for the PTZMoveStart request element. It uses field access, so each of the three
 * fields maps to a child element, written in the order token, deviceId, ptzArgs. The ptzArgs field
 * nests a PTZArgs object inside the request.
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
    "deviceId",
    "ptzArgs"
})
@XmlRootElement(name = "PTZMoveStart")
public class PTZMoveStart {

    protected String token;
    // Declared required in the derived schema, so a schema-valid request always carries deviceId.
    @XmlElement(required = true)
    protected String deviceId;
    // Optional like token; JAXB leaves the element out of the XML when the field is null.
    protected PTZArgs ptzArgs;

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

    public PTZArgs getPtzArgs() {
        return ptzArgs;
    }

    public void setPtzArgs(PTZArgs value) {
        this.ptzArgs = value;
    }

}
