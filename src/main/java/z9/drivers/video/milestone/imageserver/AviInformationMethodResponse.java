/*
 * Holds the methodresponse reply to an "aviinformation" request: the echoed requestid and
 * methodname plus width, height, depth and fps as child elements. JAXB fills the fields after
 * creating an instance through the no-argument constructor. The full constructor sets methodname
 * from METHOD_NAME and is for building an instance in code. Every value is boxed, so a missing
 * element shows up as null and toString leaves it out.
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name = "methodresponse")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class AviInformationMethodResponse implements Serializable {
    public static final String METHOD_NAME = "aviinformation";

    public Integer requestid;
    public String methodname;
    public Integer width;
    public Integer height;
    public Integer depth;
    /**
     * A Float rather than an Integer, so fractional rates survive the XML round trip; for example,
     * an fps element of 29.97 reads as 29.97f.
     */
    public Float fps;

    public AviInformationMethodResponse() {
    }

    public AviInformationMethodResponse(Integer requestid, Integer width, Integer height, Integer depth, Float fps) {
        this.requestid = requestid;
        this.methodname = METHOD_NAME;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.fps = fps;
    }

    /**
     * For example, width 640 and fps 25.0 with every other field null give
     * "AviInformationMethodResponse [width=640, fps=25.0]", since the height and depth branches
     * are skipped.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AviInformationMethodResponse [");
        if (this.requestid != null) {
            builder.append("requestid=");
            builder.append(this.requestid);
            builder.append(", ");
        }
        if (this.methodname != null) {
            builder.append("methodname=");
            builder.append(this.methodname);
            builder.append(", ");
        }
        if (this.width != null) {
            builder.append("width=");
            builder.append(this.width);
            builder.append(", ");
        }
        if (this.height != null) {
            builder.append("height=");
            builder.append(this.height);
            builder.append(", ");
        }
        if (this.depth != null) {
            builder.append("depth=");
            builder.append(this.depth);
            builder.append(", ");
        }
        if (this.fps != null) {
            builder.append("fps=");
            builder.append(this.fps);
        }
        builder.append("]");
        return builder.toString();
    }
}
