/*
 * Builds the "end" request as a methodcall document holding a requestid and a compressionrate. The
 * two-argument constructor sets methodname to METHOD_NAME; JAXB uses the no-argument constructor,
 * which leaves all three fields null. Its fields match BeginMethodCall one for one, so the two
 * differ only in the methodname value written to the XML.
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class EndMethodCall implements Serializable {
    public static final String METHOD_NAME = "end";

    public Integer requestid;
    public String methodname;
    /**
     * Boxed, so a null value leaves the compressionrate element out of the request.
     */
    public Integer compressionrate;

    public EndMethodCall() {
    }

    public EndMethodCall(Integer requestid, Integer compressionrate) {
        this.requestid = requestid;
        this.methodname = METHOD_NAME;
        this.compressionrate = compressionrate;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EndMethodCall [");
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
        if (this.compressionrate != null) {
            builder.append("compressionrate=");
            builder.append(this.compressionrate);
            builder.append(", ");
        }
        builder.append("]");
        return builder.toString();
    }
}
