/*
 * Maps the action element of a central message with JAXB field access: name is written as an
 * attribute, and destinations as a child element.
 */
package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name="action")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Action implements Serializable {
    /**
     * The action's name, e.g. "Token Sign In" or "Request Status".
     */
    @XmlAttribute
    public String name;
    /**
     * Since this field has no annotation, field access binds it as a child element named
     * destinations; when it is null, the element is left out.
     */
    public Destinations destinations;

    /**
     * The no-argument constructor is needed for JAXB unmarshalling and leaves every field null.
     */
    public Action() {}
    public Action(String name, Destinations destinations) {
        this.name=name;
        this.destinations=destinations;
    }
    @Override
    public String toString() {
        // Fields that are null are skipped, e.g. name "Request Status" with no destinations gives
        // "Action [name=Request Status, ]".
        StringBuilder builder = new StringBuilder();
        builder.append("Action [");
        if (name != null) {
            builder.append("name=");
            builder.append(name);
            builder.append(", ");
        }
        if (destinations != null) {
            builder.append("destinations=");
            builder.append(destinations);
        }
        builder.append("]");
        return builder.toString();
    }
}
