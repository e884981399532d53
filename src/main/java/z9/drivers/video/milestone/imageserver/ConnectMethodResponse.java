/*
 * Reads the methodresponse to a "connect" request. Besides the echoed requestid and methodname, it
 * reports connected and errorreason as text and echoes alwaysstdjpeg and clientcapabilities. It
 * may also carry a camera description, server capabilities and transcode settings. The camera
 * element reuses SystemInfoMethodResponse.Camera, so changes to that class change how this reply
 * is read. toString prints only the non-null parts, including nested objects through their own
 * toString.
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.drivers.video.milestone.systeminfo.SystemInfoMethodResponse;
import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name = "methodresponse")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class ConnectMethodResponse implements Serializable {
    public static final String METHOD_NAME = "connect";

    /**
     * Text form of an affirmative flag; fields such as connected arrive as strings, so checking
     * them means comparing text rather than testing a boolean.
     */
    public static final String YES = "yes";

    public Integer requestid;
    public String methodname;
    public String connected;
    /**
     * Left null when the reply has no errorreason element.
     */
    public String errorreason;
    public String alwaysstdjpeg;
    public SystemInfoMethodResponse.Camera camera;
    public ClientCapabilities clientcapabilities;
    public ServerCapabilities servercapabilities;
    public Transcode transcode;

    /**
     * Nested servercapabilities element holding a single connectupdate text field; no constructor
     * is declared, so JAXB fills it after creation.
     */
    @XmlRootElement(name = "servercapabilities")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class ServerCapabilities {
        public String connectupdate;

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ServerCapabilities [");
            if (this.connectupdate != null) {
                builder.append("connectupdate=");
                builder.append(this.connectupdate);
            }
            builder.append("]");
            return builder.toString();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConnectMethodResponse [");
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
        if (this.connected != null) {
            builder.append("connected=");
            builder.append(this.connected);
            builder.append(", ");
        }
        if (this.errorreason != null) {
            builder.append("errorreason=");
            builder.append(this.errorreason);
            builder.append(", ");
        }
        if (this.alwaysstdjpeg != null) {
            builder.append("alwaysstdjpeg=");
            builder.append(this.alwaysstdjpeg);
            builder.append(", ");
        }
        if (this.camera != null) {
            builder.append("camera=");
            builder.append(this.camera);
            builder.append(", ");
        }
        if (this.clientcapabilities != null) {
            builder.append("clientcapabilities=");
            builder.append(this.clientcapabilities);
            builder.append(", ");
        }
        if (this.servercapabilities != null) {
            builder.append("servercapabilities=");
            builder.append(this.servercapabilities);
            builder.append(", ");
        }
        if (this.transcode != null) {
            builder.append("transcode=");
            builder.append(this.transcode);
        }
        builder.append("]");
        return builder.toString();
    }
}
