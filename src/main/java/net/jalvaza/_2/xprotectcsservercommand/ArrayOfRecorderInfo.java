package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfRecorderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRecorderInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RecorderInfo" type="{http://jalvaza.net/2/XProtectCSServerCommand}RecorderInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecorderInfo", propOrder = {
    "recorderInfo"
})
public class ArrayOfRecorderInfo {

    // Stays null until the getter runs or unmarshalling finds an entry; read it through
    // getRecorderInfo.
    @XmlElement(name = "RecorderInfo", nillable = true)
    protected List<RecorderInfo> recorderInfo;

    /**
     * Gets the value of the recorderInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the recorderInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecorderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecorderInfo }
     * 
     * 
     * @return
     *     The value of the recorderInfo property.
     */
    public List<RecorderInfo> getRecorderInfo() {
        // Created on first call, so this never returns null and an absent list reads as empty. An
        // empty list and a never-filled one marshal the same way, with no RecorderInfo elements.
        if (recorderInfo == null) {
            // Entries may be null because RecorderInfo is nillable. Each nil element read becomes
            // a null entry, and a null entry is written back as a nil element, so code walking the
            // list must allow for null.
            recorderInfo = new ArrayList<RecorderInfo>();
        }
        // Returns the field itself, so changes made through it alter what is marshalled. List
        // order is the element order on output.
        return this.recorderInfo;
    }

}
