/*
 * Carries the "connect" request as a methodcall document. It holds credentials, the camera id, an
 * alwaysstdjpeg flag, a connect parameter, and optional nested clientcapabilities, transcode and
 * timerestriction elements. No constructor is declared, so callers fill the public fields
 * directly, including methodname, which nothing here sets from METHOD_NAME. Nested objects left
 * null are omitted from the XML. toString skips methodname and replaces the password with
 * asterisks.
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
public class ConnectMethodCall implements Serializable {
    public static final String METHOD_NAME = "connect";
    /**
     * Text values for yes/no fields such as alwaysstdjpeg, which are plain strings in the XML
     * rather than booleans.
     */
    public static final String YES = "yes";
    public static final String NO = "no";
    public Integer requestid;
    public String methodname;
    public String username;
    /**
     * Marshalled as ordinary element text like the other strings; only toString hides it.
     */
    public String password;
    public String cameraid;
    public String alwaysstdjpeg;
    public String connectparam;
    public ClientCapabilities clientcapabilities;
    public Transcode transcode;
    public TimeRestriction timerestriction;

    /**
     * Nested timerestriction element with starttime and endtime children. No constructor is
     * declared, so both fields are set after creation, and a null one is left out.
     */
    @XmlRootElement(name = "timerestriction")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class TimeRestriction {
        public Long starttime;
        public Long endtime;

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("TimeRestriction [");
            if (this.starttime != null) {
                builder.append("starttime=");
                builder.append(this.starttime);
                builder.append(", ");
            }
            if (this.endtime != null) {
                builder.append("endtime=");
                builder.append(this.endtime);
            }
            builder.append("]");
            return builder.toString();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConnectMethodCall [");
        if (this.requestid != null) {
            builder.append("requestid=");
            builder.append(this.requestid);
            builder.append(", ");
        }
        if (this.username != null) {
            builder.append("username=");
            builder.append(this.username);
            builder.append(", ");
        }
        // The password value itself is never appended: any non-null password prints as eight
        // asterisks, so log output shows only whether one was set.
        if (this.password != null) {
            builder.append("password=");
            builder.append("********");
            builder.append(", ");
        }
        if (this.cameraid != null) {
            builder.append("cameraid=");
            builder.append(this.cameraid);
            builder.append(", ");
        }
        if (this.alwaysstdjpeg != null) {
            builder.append("alwaysstdjpeg=");
            builder.append(this.alwaysstdjpeg);
            builder.append(", ");
        }
        if (this.connectparam != null) {
            builder.append("connectparam=");
            builder.append(this.connectparam);
            builder.append(", ");
        }
        if (this.clientcapabilities != null) {
            builder.append("clientcapabilities=");
            builder.append(this.clientcapabilities);
            builder.append(", ");
        }
        if (this.transcode != null) {
            builder.append("transcode=");
            builder.append(this.transcode);
            builder.append(", ");
        }
        if (this.timerestriction != null) {
            builder.append("timerestriction=");
            builder.append(this.timerestriction);
        }
        builder.append("]");
        return builder.toString();
    }
}
