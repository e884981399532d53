package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * An addressed object of the central server, e.g. the UserLoginManager (701), the StatusList (705),
 * an EngineElement or a CameraElement. Objects nest: an engine holds its cameras as child objects.
 * In this package the simple name Object means this class, not java.lang.Object.
 */
@XmlRootElement(name="object")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Object implements Serializable {
    /**
     * Every attribute is kept as a String, including id and status, so ids such as 701 compare as
     * text, not numbers.
     */
    @XmlAttribute
    public String classification;
    @XmlAttribute
    public String id;
    @XmlAttribute
    public String guid;
    @XmlAttribute
    public String name;
    @XmlAttribute
    public String status;
    /**
     * Each child object element maps to an entry; the list is left null if no child is present.
     */
    @XmlElements({@XmlElement(name="object",type=Object.class)})
    public List<Object> objects;
    /**
     * Child element "statuslist"; it stays null when absent.
     */
    public StatusList statuslist;

    /**
     * The no-argument constructor is needed for JAXB unmarshalling and leaves every field null.
     */
    public Object() {}
    /**
     * Sets only what is needed to address an object in a command. The other fields stay null and
     * are not written.
     */
    public Object(String classification, String id) {
        this.classification=classification;
        this.id=id;
    }
    /**
     * Child objects print through List.toString, which recurses into each child's toString, so the
     * whole tree appears. For example, id 1 holding child id 2 prints "Object [id=1,
     * objects=[Object [id=2, ]], ]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Object [");
        if (classification != null) {
            builder.append("classification=");
            builder.append(classification);
            builder.append(", ");
        }
        if (id != null) {
            builder.append("id=");
            builder.append(id);
            builder.append(", ");
        }
        if (guid != null) {
            builder.append("guid=");
            builder.append(guid);
            builder.append(", ");
        }
        if (name != null) {
            builder.append("name=");
            builder.append(name);
            builder.append(", ");
        }
        if (status != null) {
            builder.append("status=");
            builder.append(status);
            builder.append(", ");
        }
        if (objects != null) {
            builder.append("objects=");
            builder.append(objects);
            builder.append(", ");
        }
        if (statuslist != null) {
            builder.append("statuslist=");
            builder.append(statuslist);
        }
        builder.append("]");
        return builder.toString();
    }
}
