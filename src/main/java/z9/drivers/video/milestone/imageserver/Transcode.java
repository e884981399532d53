package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * Transcoding asked for in a connect call and confirmed in its reply; a null size is left out of
 * the XML, so the server keeps the camera's own size.
 */
@XmlRootElement(name = "transcode")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class Transcode implements Serializable {
    /**
     * Kept as the string the XML carries; its value is not interpreted here.
     */
    public String allframes;
    public Integer width;
    public Integer height;

    /**
     * JAXB needs a no-argument constructor to create the instance while unmarshalling.
     */
    public Transcode() {
    }

    @Override
    public String toString() {
        // Null fields are left out. For example, width 640, height 480 and no allframes print
        // "Transcode [width=640, height=480]".
        StringBuilder builder = new StringBuilder();
        builder.append("Transcode [");
        if (this.allframes != null) {
            builder.append("allframes=");
            builder.append(this.allframes);
            builder.append(", ");
        }
        if (this.width != null) {
            builder.append("width=");
            builder.append(this.width);
            builder.append(", ");
        }
        // Last field, so no trailing separator after it.
        if (this.height != null) {
            builder.append("height=");
            builder.append(this.height);
        }
        builder.append("]");
        return builder.toString();
    }
}
