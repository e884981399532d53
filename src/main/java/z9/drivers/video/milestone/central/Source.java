/*
 * Maps a source element, the origin of a bubble, for JAXB and Java serialization; under field
 * access its single field is bound as a child element.
 */
package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * The object a bubble comes from.
 */
@XmlRootElement(name="source")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Source implements Serializable {
    public Object object;

    /**
     * Prints Source [] when object is null, otherwise Source [object=...] using the object's own
     * toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Source [");
        if (object != null) {
            builder.append("object=");
            builder.append(object);
        }
        builder.append("]");
        return builder.toString();
    }
}
