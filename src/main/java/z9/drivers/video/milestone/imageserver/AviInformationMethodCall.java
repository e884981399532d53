/*
 * Builds the "aviinformation" request as a methodcall XML document holding a requestid and a
 * start/stop pair. The three-argument constructor fills methodname from METHOD_NAME. JAXB uses the
 * no-argument constructor, which leaves everything null. toString prints only the fields that are
 * set.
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
public class AviInformationMethodCall implements Serializable {
    public static final String METHOD_NAME = "aviinformation";

    public Integer requestid;
    public String methodname;
    public Long start;
    public Long stop;

    public AviInformationMethodCall() {
    }

    /**
     * Every parameter is boxed, so passing null for start or stop is allowed and simply drops that
     * element from the marshalled XML.
     */
    public AviInformationMethodCall(Integer requestid, Long start, Long stop) {
        this.requestid = requestid;
        this.methodname = METHOD_NAME;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AviInformationMethodCall [");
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
        if (this.start != null) {
            builder.append("start=");
            builder.append(this.start);
            builder.append(", ");
        }
        if (this.stop != null) {
            builder.append("stop=");
            builder.append(this.stop);
        }
        builder.append("]");
        return builder.toString();
    }
}
