/*
 * JAXB binding for the PresetSet request element, holding the same three fields as PresetMoveTo.
 * They are written in the order token, deviceId, presetName, and the preset is identified by its
 * name string.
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
    "presetName"
})
@XmlRootElement(name = "PresetSet")
public class PresetSet {

    protected String token;
    // Required in the derived schema; token and presetName are optional.
    @XmlElement(required = true)
    protected String deviceId;
    // Omitted from the XML when null, because it has no required flag.
    protected String presetName;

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

    public String getPresetName() {
        return presetName;
    }

    public void setPresetName(String value) {
        this.presetName = value;
    }

}
