package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * Status package the server pushes during live streaming. It carries no request id, so it always
 * goes to the observer; its content is not read, so its children are not mapped.
 */
@XmlRootElement(name = "livepackage")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class LivePackage implements Serializable {
    /**
     * JAXB needs a no-argument constructor to create the instance while unmarshalling.
     */
    public LivePackage() {
    }

    @Override
    public String toString() {
        // The text is fixed because no field is bound.
        return "LivePackage []";
    }
}
