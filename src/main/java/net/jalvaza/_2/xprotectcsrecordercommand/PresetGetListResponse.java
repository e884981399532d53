/*
 * JAXB root element PresetGetListResponse, wrapping the single result of a PresetGetList call as
 * an ArrayOfString.
 */
package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "presetGetListResult"
})
@XmlRootElement(name = "PresetGetListResponse")
public class PresetGetListResponse {

    // The explicit capitalised name matches the XML element PresetGetListResult to this lower
    // camel case field. The field stays null when the reply lacks that element.
    @XmlElement(name = "PresetGetListResult")
    protected ArrayOfString presetGetListResult;

    public ArrayOfString getPresetGetListResult() {
        return presetGetListResult;
    }

    public void setPresetGetListResult(ArrayOfString value) {
        this.presetGetListResult = value;
    }

}
