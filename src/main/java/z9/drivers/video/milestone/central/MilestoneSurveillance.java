package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * Root of every central message. A message from the client carries a command; a message from the
 * server carries a reply, a bubble (an event) or alive.
 */
@XmlRootElement(name="milestonesurveillance")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class MilestoneSurveillance implements Serializable {
    @XmlAttribute
    public String version;
    /**
     * Each non-null field below becomes a child element. Nothing here limits a message to a single
     * one of them.
     */
    public Command command;
    public Reply reply;
    public Bubble bubble;
    public Alive alive;

    /**
     * The no-argument constructor is needed for JAXB unmarshalling and leaves every field null.
     */
    public MilestoneSurveillance() {}
    /**
     * Only version and command are set; reply, bubble and alive stay null and are not written.
     */
    public MilestoneSurveillance(String version, Command command) {
        this.version=version;
        this.command=command;
    }
    /**
     * Every non-null field is printed in declaration order. A trailing separator remains whenever
     * alive is null, e.g. "MilestoneSurveillance [version=v, command=Command [...], ]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MilestoneSurveillance [");
        if (version != null) {
            builder.append("version=");
            builder.append(version);
            builder.append(", ");
        }
        if (command != null) {
            builder.append("command=");
            builder.append(command);
            builder.append(", ");
        }
        if (reply != null) {
            builder.append("reply=");
            builder.append(reply);
            builder.append(", ");
        }
        if (bubble != null) {
            builder.append("bubble=");
            builder.append(bubble);
            builder.append(", ");
        }
        if (alive != null) {
            builder.append("alive=");
            builder.append(alive);
        }
        builder.append("]");
        return builder.toString();
    }
}
