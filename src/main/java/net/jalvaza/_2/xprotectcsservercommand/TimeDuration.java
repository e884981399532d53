package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeDuration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDuration", propOrder = {
    "microSeconds"
})
public class TimeDuration {

    // Boxed Long: null means the element was absent, which is not the same as a zero duration. One
    // second is 1000000 here.
    @XmlElement(name = "MicroSeconds")
    protected Long microSeconds;

    /**
     * Gets the value of the microSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMicroSeconds() {
        // Unboxing a null result to long throws, so check it first.
        return microSeconds;
    }

    /**
     * Sets the value of the microSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMicroSeconds(Long value) {
        this.microSeconds = value;
    }

}
