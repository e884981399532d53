/*
 * Carries the "connectupdate" request as a methodcall document with a requestid and a
 * connectparam. No constructor is declared, so callers create it with the default constructor and
 * set every field themselves, methodname included. A null field is left out of the XML.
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
public class ConnectUpdateMethodCall implements Serializable {
    public static final String METHOD_NAME = "connectupdate";

    public Integer requestid;
    public String methodname;
    public String connectparam;

    /**
     * Prints only non-null fields; for example, requestid 3, methodname "connectupdate" and
     * connectparam "p" give "ConnectUpdateMethodCall [requestid=3, methodname=connectupdate,
     * connectparam=p]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConnectUpdateMethodCall [");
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
        if (this.connectparam != null) {
            builder.append("connectparam=");
            builder.append(this.connectparam);
        }
        builder.append("]");
        return builder.toString();
    }
}
