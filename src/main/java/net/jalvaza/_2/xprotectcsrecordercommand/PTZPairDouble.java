/*
 * Named JAXB complex type pairing a name with a double value, marshalled as a name element and
 * then a value element.
 */
package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTZPairDouble", propOrder = {
    "name",
    "value"
})
public class PTZPairDouble {

    protected String name;
    // Because this is a primitive double, it defaults to 0.0 when never set and cannot be null, so
    // the value element is always present in the output.
    protected double value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
