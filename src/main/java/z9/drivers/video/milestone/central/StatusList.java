/*
 * JAXB model for a statuslist element, a list of object children. It has no constructor that fills
 * the list, so instances come from unmarshalling.
 */
package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name="statuslist")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class StatusList  implements Serializable {
    /**
     * Each object child maps to this package's Object class; without such children the list may
     * stay null, so toString checks it before printing.
     */
    @XmlElements({@XmlElement(name="object",type=Object.class)})
    public List<Object> objects;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StatusList [");
        if (objects != null) {
            builder.append(objects);
        }
        builder.append("]");
        return builder.toString();
    }      
}
