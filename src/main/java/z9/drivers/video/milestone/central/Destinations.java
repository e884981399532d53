/*
 * JAXB model for a destinations element, which holds a list of object children. CentralConnection
 * builds one for each command to name its target.
 */
package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name="destinations")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Destinations implements Serializable {
    /**
     * Within this package, Object resolves to the package's own Object class rather than
     * java.lang.Object.
     */
    @XmlElements({@XmlElement(name="object",type=Object.class)})
    public List<Object> objects;
    
    /**
     * JAXB needs a no-argument constructor to unmarshal.
     */
    public Destinations() {}
    
    /**
     * Copies the varargs into a new mutable list; with no arguments the list is empty rather than
     * null.
     */
    public Destinations(Object...objects) {
        this.objects=new ArrayList<>();
        for(Object o : objects) {
            this.objects.add(o);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Destinations [");
        // objects is null after the no-argument constructor, and then only the brackets are
        // printed.
        if (objects != null) {
            builder.append(objects);
        }
        builder.append("]");
        return builder.toString();
    }    
}
