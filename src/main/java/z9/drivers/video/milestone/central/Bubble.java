package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * An event pushed by the server, e.g. "XMLBubbleCamera" for a camera status change or "XMLBubble"
 * for an engine status.
 */
@XmlRootElement(name="bubble")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Bubble implements Serializable {
    @XmlAttribute
    public String base;
    /**
     * When the event happened, "yyyy-MM-dd HH:mm:ss" in UTC; see CentralIO.decodeSpawnTime.
     */
    @XmlAttribute(name="spawntime")
    public String spawnTime;
    /**
     * Child element "source"; it stays null when the bubble has none.
     */
    public Source source;

    /**
     * The separator after spawnTime remains when source is null, e.g. "Bubble [base=XMLBubble,
     * spawnTime=t, ]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Bubble [");
        if (base != null) {
            builder.append("base=");
            builder.append(base);
            builder.append(", ");
        }
        if (spawnTime != null) {
            builder.append("spawnTime=");
            builder.append(spawnTime);
            builder.append(", ");
        }
        if (source != null) {
            builder.append("source=");
            builder.append(source);
        }
        builder.append("]");
        return builder.toString();
    }
}
