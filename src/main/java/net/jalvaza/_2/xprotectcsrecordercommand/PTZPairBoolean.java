/*
 * Named JAXB complex type pairing a name with a boolean value, marshalled as a name element
 * followed by a value element.
 */
package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTZPairBoolean", propOrder = {
    "name",
    "value"
})
public class PTZPairBoolean {

    protected String name;
    // Because this is a primitive, an unset value reads back as false and the element is always
    // written. JavaBeans boolean naming gives its getter the is-prefix.
    protected boolean value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
