package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * Keep-alive sent by the server; it carries nothing, only its presence counts.
 */
@XmlRootElement(name="alive")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Alive implements Serializable {
    /**
     * There are no fields, so this marshals as an empty alive element and toString always returns
     * the same text.
     */
    @Override
    public String toString() {
        return "Alive []";
    }
}
