/*
 * Models the XML "alarms" request sent as a methodcall document. JAXB binds it field by field, so
 * each non-null public field becomes a child element of the same name. One constructor asks for
 * alarms inside a start/stop window; the other asks for a number of alarms around a center time
 * within a timespan. Each constructor sets methodname to METHOD_NAME and leaves the other form's
 * fields null, and JAXB writes no element for a null field. toString lists only the fields that
 * are set.
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * Other request classes in this package use the same root name, so the methodname child is what
 * tells one request kind from another in the XML.
 */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class AlarmsMethodCall implements Serializable {
    public static final String METHOD_NAME = "alarms";

    public Integer requestid;
    public String methodname;
    public Long starttime;
    public Long stoptime;
    public Long centertime;
    public Integer numalarms;
    public Long timespan;

    /**
     * JAXB uses this no-argument constructor when reading XML; it leaves every field null,
     * including methodname.
     */
    public AlarmsMethodCall() {
    }

    public AlarmsMethodCall(Integer requestid, Long starttime, Long stoptime) {
        this.requestid = requestid;
        this.methodname = METHOD_NAME;
        this.starttime = starttime;
        this.stoptime = stoptime;
    }

    /**
     * The arguments come in the order centertime, timespan, numalarms, which differs from the
     * order the fields are declared in, so check call sites when editing.
     */
    public AlarmsMethodCall(Integer requestid, Long centertime, Long timespan, Integer numalarms) {
        this.requestid = requestid;
        this.methodname = METHOD_NAME;
        this.centertime = centertime;
        this.numalarms = numalarms;
        this.timespan = timespan;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AlarmsMethodCall [");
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
        if (this.starttime != null) {
            builder.append("starttime=");
            builder.append(this.starttime);
            builder.append(", ");
        }
        if (this.stoptime != null) {
            builder.append("stoptime=");
            builder.append(this.stoptime);
            builder.append(", ");
        }
        if (this.centertime != null) {
            builder.append("centertime=");
            builder.append(this.centertime);
            builder.append(", ");
        }
        if (this.numalarms != null) {
            builder.append("numalarms=");
            builder.append(this.numalarms);
            builder.append(", ");
        }
        if (this.timespan != null) {
            builder.append("timespan=");
            builder.append(this.timespan);
        }
        builder.append("]");
        return builder.toString();
    }
}
