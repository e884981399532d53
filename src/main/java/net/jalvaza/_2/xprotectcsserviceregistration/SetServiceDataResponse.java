package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetServiceDataResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setServiceDataResult"
})
@XmlRootElement(name = "SetServiceDataResponse")
public class SetServiceDataResponse {

    // The explicit name keeps the capitalized element name that the service sends. The primitive
    // boolean cannot hold null, so a missing SetServiceDataResult element reads back as false, not
    // as "unknown".
    @XmlElement(name = "SetServiceDataResult")
    protected boolean setServiceDataResult;

    /**
     * Gets the value of the setServiceDataResult property.
     *
     */
    public boolean isSetServiceDataResult() {
        return setServiceDataResult;
    }

    /**
     * Sets the value of the setServiceDataResult property.
     *
     */
    public void setSetServiceDataResult(boolean value) {
        this.setServiceDataResult = value;
    }

}
