/*
 * Maps the methodresponse document returned for an "alarms" request. The reply echoes requestid
 * and methodname and carries a dblimit element whose startTime and endTime are XML attributes. It
 * also carries an alarms wrapper holding repeated alarm children, each read into an Alarm with
 * attribute times and an image count. Each nested static class gives one XML level its own type,
 * so JAXB builds the whole tree in one pass. The toString methods nest the same way, so printing
 * the response prints every level that is present.
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name = "methodresponse")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class AlarmsMethodResponse implements Serializable {
    public static final String METHOD_NAME = "alarms";

    public Integer requestid;
    public String methodname;
    /**
     * Bound as a dblimit child element; its two values come from attributes rather than nested
     * elements because of the XmlAttribute markers in DbLimit.
     */
    public DbLimit dblimit;
    public Alarms alarms;

    @XmlRootElement(name = "dblimit")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class DbLimit {
        @XmlAttribute
        public Long startTime;
        @XmlAttribute
        public Long endTime;

        /**
         * Convenience constructor for building an instance in code; JAXB uses the no-argument one
         * below.
         */
        public DbLimit(Long startTime, Long endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public DbLimit() {
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("DbLimit [");
            if (this.startTime != null) {
                builder.append("startTime=");
                builder.append(this.startTime);
                builder.append(", ");
            }
            if (this.endTime != null) {
                builder.append("endTime=");
                builder.append(this.endTime);
            }
            builder.append("]");
            return builder.toString();
        }
    }

    @XmlRootElement(name = "alarm")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class Alarm {
        @XmlAttribute
        public Long startTime;
        @XmlAttribute
        public Long endTime;
        /**
         * numImages is a String rather than a number so it can carry this "?" marker. Parsing the
         * field as an integer without first checking for "?" would throw a NumberFormatException.
         */
        public static final String NUM_IMAGES_UNKNOWN = "?";
        @XmlAttribute
        public String numImages;

        public Alarm() {
        }

        public Alarm(Long startTime, Long endTime, String numImages) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.numImages = numImages;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Alarm [");
            if (this.startTime != null) {
                builder.append("startTime=");
                builder.append(this.startTime);
                builder.append(", ");
            }
            if (this.endTime != null) {
                builder.append("endTime=");
                builder.append(this.endTime);
                builder.append(", ");
            }
            if (this.numImages != null) {
                builder.append("numImages=");
                builder.append(this.numImages);
            }
            builder.append("]");
            return builder.toString();
        }
    }

    @XmlRootElement(name = "alarms")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class Alarms {
        /**
         * Each alarm child becomes one Alarm, in document order. toString checks the list for
         * null, so a wrapper whose list is null prints as "Alarms []".
         */
        @XmlElements(value = { @XmlElement(name = "alarm", type = Alarm.class) })
        public List<Alarm> alarms;

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Alarms [");
            if (this.alarms != null) {
                builder.append("alarms=");
                builder.append(this.alarms);
            }
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * Only non-null parts are printed. For example, requestid 5 plus an Alarms whose list is null
     * gives "AlarmsMethodResponse [requestid=5, alarms=Alarms []]": requestid adds "requestid=5,
     * ", methodname and dblimit are skipped, and alarms adds "alarms=Alarms []".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AlarmsMethodResponse [");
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
        if (this.dblimit != null) {
            builder.append("dblimit=");
            builder.append(this.dblimit);
            builder.append(", ");
        }
        if (this.alarms != null) {
            builder.append("alarms=");
            builder.append(this.alarms);
        }
        builder.append("]");
        return builder.toString();
    }
}
