/*
 * JAXB binding for the PresetGetList request element. It maps token and deviceId, in that order,
 * to child elements through field access, and names no preset.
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
@XmlRootElement(name = "PresetGetList")
public class PresetGetList {

    protected String token;
    // Required in the derived schema; token is optional and is left out when null.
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
