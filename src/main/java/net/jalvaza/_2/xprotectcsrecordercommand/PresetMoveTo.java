/*
 * JAXB binding for the PresetMoveTo request element. Its three fields become child elements in the
 * order token, deviceId, presetName, and the preset is identified by name alone.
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
@XmlRootElement(name = "PresetMoveTo")
public class PresetMoveTo {

    protected String token;
    // Required in the derived schema, so a schema-valid request always includes it.
    @XmlElement(required = true)
    protected String deviceId;
    // Not marked required; when null, JAXB omits the presetName element entirely.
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
