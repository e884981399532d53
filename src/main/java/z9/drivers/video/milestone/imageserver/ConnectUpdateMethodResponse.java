/*
 * Reads the methodresponse to a "connectupdate" request: the echoed requestid and methodname, a
 * connected text flag and an optional errorreason. It has the same status fields as
 * ConnectMethodResponse but no camera or capability data. JAXB creates it through the default
 * constructor and sets fields from matching child elements. Anything absent stays null, and
 * toString leaves it out.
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
public class ConnectUpdateMethodResponse implements Serializable {
    public static final String METHOD_NAME = "connectupdate";

    public Integer requestid;
    public String methodname;
    /**
     * Kept as text rather than a boolean, so the value from the XML is held exactly as received.
     */
    public String connected;
    public String errorreason;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConnectUpdateMethodResponse [");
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
        }
        builder.append("]");
        return builder.toString();
    }
}
