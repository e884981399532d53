/*
 * Maps the XML answer to a SystemInfo method call onto plain Java objects, unmarshalled with JAXB.
 * The root, methodresponse, holds login and limit values and an Engines wrapper. Each Engine in
 * that wrapper holds a Cameras wrapper, and each Camera holds its own Ptz, Presets, Outputs and
 * Events. Every class uses field access, so each public field without annotations is read from the
 * child element of the same name, @XmlAttribute fields are read from attributes, and @XmlValue
 * fields take the element's text. Absent elements and attributes leave fields null, and every
 * toString leaves null parts out, so a partial response can still be logged by the decoder.
 */
package z9.drivers.video.milestone.systeminfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * Object model mapped to SystemInfo method responses via JAXB unmarshalling
 *
 * {@code
 * <methodresponse>
 *     <userok>yes</userok>
 *     <maxmonitors>2</maxmonitors>
 *     <timeout>60</timeout>
 *     <userid>1</userid>
 *     <engines>
 *         <engine name="Recording" version="5.1" productname="Surveillance Server" productversion="5.1" master="yes" licensekey="XXXX-XXXX-XXXX" servertype="recording">
 *            <guid>6153AC19-E58C-49C9-AB22-22962A2DB0B7</guid>
 *             <hostname>Supervisor-PC</hostname>
 *             <port>4000</port>
 *             <macaddress>f4 4d 30 4f 6b 31</macaddress>
 *             <maximumrecordingtimeseconds>7200</maximumrecordingtimeseconds>
 *             <defaultrecordingtimeseconds>7200</defaultrecordingtimeseconds>
 *             <cameras>
 *                 <camera cameraid="1">
 *                     <guid>CA064220-9739-48D8-BE8A-1FB3C9076F31</guid>
 *                     <mparam>500#Video#0#MPEG-4 video (image size 640x480, 30.0fps, 1.0Mb/s)</mparam>
 *                     <ptz>
 *                         <pan>no</pan>
 *                         <tilt>no</tilt>
 *                         <zoom>none</zoom>
 *                         <ptzcenter>yes</ptzcenter>
 *                         <ptzscalezoom>no</ptzscalezoom>
 *                         <ptzrectangle>no</ptzrectangle>
 *                         <ptzjoystick>no</ptzjoystick>
 *                     </ptz>
 *                     <presets>
 *                         <preset>1</preset>
 *                         <preset>2</preset>
 *                     </presets>
 *                     <outputs>
 *                         <output>3</output>
 *                     </outputs>
 *                     <events>
 *                         <event>1</event>
 *                         <event>2</event>
 *                         <event>3</event>
 *                         <event type="all">1</event>
 *                         <event type="all">2</event>
 *                         <event type="all">3</event>
 *                         <event type="all">233</event>
 *                     </events>
 *                     <hostname>192.168.87.95</hostname>
 *                     <port>20334</port>
 *                     <connectparam>500#Video#0#MPEG-4 video (image size 640x480, 30.0fps, 1.0Mb/s)</connectparam>
 *                 </camera>
 *                 <camera cameraid="2">
 *                     <guid>E063C021-9350-42D3-BE75-D76A479F2532</guid>
 *                     <mparam>500#Video#0#MPEG-4 video (image size 640x480, 5.0fps, 0.5Mb/s)</mparam>
 *                     <ptz>
 *                         <pan>no</pan>
 *                         <tilt>no</tilt>
 *                         <zoom>none</zoom>
 *                         <ptzcenter>no</ptzcenter>
 *                         <ptzscalezoom>no</ptzscalezoom>
 *                         <ptzrectangle>no</ptzrectangle>
 *                         <ptzjoystick>no</ptzjoystick>
 *                     </ptz>
 *                     <presets>
 *                     </presets>
 *                     <outputs>
 *                     </outputs>
 *                     <events>
 *                     </events>
 *                     <hostname>192.168.1.113</hostname>
 *                     <port>20334</port>
 *                     <connectparam>500#Video#0#MPEG-4 video (image size 640x480, 5.0fps, 0.5Mb/s)</connectparam>
 *                 </camera>
 *             </cameras>
 *         </engine>
 *    </engines>
 * </methodresponse>
 * }
 *
 */
@XmlRootElement(name = "methodresponse")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class SystemInfoMethodResponse implements Serializable {

    /**
     * String values that appear in the sample's ptz elements ("yes", "no", "none"), plus two more.
     * The Ptz fields are plain Strings, so callers must compare them with these constants using
     * equals.
     */
    public static final String PTZ_YES = "yes";
    public static final String PTZ_NO = "no";
    public static final String PTZ_NONE = "none";
    public static final String PTZ_ABSOLUTE = "absolute";
    public static final String PTZ_RELATIVE = "relative";

    /**
     * Read from the userok element as raw text, for example "yes". It is not converted to a
     * boolean, so any other spelling passes through unchanged.
     */
    public String userok;

    /**
     * JAXB converts the element text to an Integer, for example 2 from the sample. The field stays
     * null when the element is missing, which is why Integer is used instead of int.
     */
    public Integer maxmonitors;

    public Integer timeout;

    /**
     * Kept as text even though the sample value "1" is numeric, so no conversion step can fail on
     * this element.
     */
    public String userid;

    /**
     * Bound to the engines element, which wraps the repeated engine elements. Reaching an Engine
     * therefore takes two hops: engines.engines.
     */
    public Engines engines;

    @Override
    public String toString() {
        // Each field that is present adds "name=value, ". Only engines, the last field, omits the
        // separator, so a trailing comma stays whenever engines is null. For example, with only
        // userok="yes" set the result is "MethodResponse [userok=yes, ]".
        StringBuilder builder = new StringBuilder();
        builder.append("MethodResponse [");
        if (userok != null) {
            builder.append("userok=");
            builder.append(userok);
            builder.append(", ");
        }
        if (maxmonitors != null) {
            builder.append("maxmonitors=");
            builder.append(maxmonitors);
            builder.append(", ");
        }
        if (timeout != null) {
            builder.append("timeout=");
            builder.append(timeout);
            builder.append(", ");
        }
        if (userid != null) {
            builder.append("userid=");
            builder.append(userid);
            builder.append(", ");
        }
        if (engines != null) {
            builder.append("engines=");
            builder.append(engines);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * One engine element. Its identity data is carried in attributes and its host details in child
     * elements, as in the sample: name="Recording" as an attribute, with hostname and port as
     * children.
     */
    @XmlRootElement(name = "engine")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class Engine implements Serializable {

        /**
         * Read from the engine element's name attribute, not from a child element; the same holds
         * for the six attribute fields that follow.
         */
        @XmlAttribute
        public String name;

        @XmlAttribute
        public String version;

        @XmlAttribute
        public String productname;

        @XmlAttribute
        public String productversion;

        @XmlAttribute
        public String master;

        @XmlAttribute
        public String licensekey;

        @XmlAttribute
        public String servertype;

        /**
         * Child element text, such as the sample's brace-less GUID string. It is kept verbatim,
         * with no parsing into a UUID.
         */
        public String guid;

        public String hostname;

        /**
         * The text of the port element converted to an Integer, for example 4000. It is null when
         * the element is absent.
         */
        public Integer port;

        public String macaddress;

        public Integer maximumrecordingtimeseconds;

        public Integer defaultrecordingtimeseconds;

        /**
         * Wrapper for the cameras element; the Camera objects themselves are in cameras.cameras.
         */
        public Cameras cameras;

        /**
         * As in the response's toString, the trailing separator disappears only when the last
         * field, cameras, is non-null.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Engine [");
            if (name != null) {
                builder.append("name=");
                builder.append(name);
                builder.append(", ");
            }
            if (version != null) {
                builder.append("version=");
                builder.append(version);
                builder.append(", ");
            }
            if (productname != null) {
                builder.append("productname=");
                builder.append(productname);
                builder.append(", ");
            }
            if (productversion != null) {
                builder.append("productversion=");
                builder.append(productversion);
                builder.append(", ");
            }
            if (master != null) {
                builder.append("master=");
                builder.append(master);
                builder.append(", ");
            }
            if (licensekey != null) {
                builder.append("licensekey=");
                builder.append(licensekey);
                builder.append(", ");
            }
            if (servertype != null) {
                builder.append("servertype=");
                builder.append(servertype);
                builder.append(", ");
            }
            if (guid != null) {
                builder.append("guid=");
                builder.append(guid);
                builder.append(", ");
            }
            if (hostname != null) {
                builder.append("hostname=");
                builder.append(hostname);
                builder.append(", ");
            }
            if (port != null) {
                builder.append("port=");
                builder.append(port);
                builder.append(", ");
            }
            if (macaddress != null) {
                builder.append("macaddress=");
                builder.append(macaddress);
                builder.append(", ");
            }
            if (maximumrecordingtimeseconds != null) {
                builder.append("maximumrecordingtimeseconds=");
                builder.append(maximumrecordingtimeseconds);
                builder.append(", ");
            }
            if (defaultrecordingtimeseconds != null) {
                builder.append("defaultrecordingtimeseconds=");
                builder.append(defaultrecordingtimeseconds);
                builder.append(", ");
            }
            if (cameras != null) {
                builder.append("cameras=");
                builder.append(cameras);
            }
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * The engines wrapper element. Its only content is the list of engine children, kept in
     * document order.
     */
    @XmlRootElement(name = "engines")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class Engines implements Serializable {

        /**
         * Each repeated engine child is unmarshalled as an Engine and appended to this list, so
         * the number of engine elements in the XML gives the list size.
         */
        @XmlElements({ @XmlElement(name = "engine", type = Engine.class) })
        public List<Engine> engines;

        @Override
        public String toString() {
            // Unlike Presets, Outputs and Events, this adds no "engines=" label. The list's own
            // toString is appended directly, which gives nested brackets such as "Engines [[Engine
            // [...], Engine [...]]]".
            StringBuilder builder = new StringBuilder();
            builder.append("Engines [");
            if (engines != null) {
                builder.append(engines);
            }
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * One camera under an engine's cameras element. Its collection children (presets, outputs,
     * events) are each wrapped in their own holder class, nested below.
     */
    @XmlRootElement(name = "camera")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class Camera implements Serializable {

        /**
         * Taken from the cameraid attribute as a string, for example "1". It is separate from the
         * guid child element.
         */
        @XmlAttribute
        public String cameraid;

        public String guid;

        public String mparam;

        /**
         * Refers to the top-level Ptz class, not to a class nested in Camera, and is bound to the
         * camera's ptz child element.
         */
        public Ptz ptz;

        /**
         * An empty presets element, as on the second sample camera, still yields a Presets object;
         * only its list may be left unset. Callers therefore need null checks at both levels.
         */
        public Presets presets;

        public Outputs outputs;

        public Events events;

        public String hostname;

        public Integer port;

        /**
         * Last field in toString order, so it is the one field that is printed with no separator
         * after it.
         */
        public String connectparam;

        @Override
        public String toString() {
            // When connectparam is null but any earlier field is set, the output ends with ", ]".
            // For example, a camera with only cameraid "2" gives "Camera [cameraid=2, ]".
            StringBuilder builder = new StringBuilder();
            builder.append("Camera [");
            if (cameraid != null) {
                builder.append("cameraid=");
                builder.append(cameraid);
                builder.append(", ");
            }
            if (guid != null) {
                builder.append("guid=");
                builder.append(guid);
                builder.append(", ");
            }
            if (mparam != null) {
                builder.append("mparam=");
                builder.append(mparam);
                builder.append(", ");
            }
            if (ptz != null) {
                builder.append("ptz=");
                builder.append(ptz);
                builder.append(", ");
            }
            if (presets != null) {
                builder.append("presets=");
                builder.append(presets);
                builder.append(", ");
            }
            if (outputs != null) {
                builder.append("outputs=");
                builder.append(outputs);
                builder.append(", ");
            }
            if (events != null) {
                builder.append("events=");
                builder.append(events);
                builder.append(", ");
            }
            if (hostname != null) {
                builder.append("hostname=");
                builder.append(hostname);
                builder.append(", ");
            }
            if (port != null) {
                builder.append("port=");
                builder.append(port);
                builder.append(", ");
            }
            if (connectparam != null) {
                builder.append("connectparam=");
                builder.append(connectparam);
            }
            builder.append("]");
            return builder.toString();
        }

        /**
         * A single preset, whose number is carried as element text and not as an attribute.
         */
        @XmlRootElement(name = "preset")
        @XmlAccessorType(XmlAccessType.FIELD)
        @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
        public static class Preset implements Serializable {

            /**
             * The text content of the preset element, for example "1". It is kept as a string.
             */
            @XmlValue
            public String value;

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Preset [");
                if (value != null) {
                    builder.append("value=");
                    builder.append(value);
                }
                builder.append("]");
                return builder.toString();
            }
        }

        /**
         * Wrapper for the presets element. Unlike Engines and Cameras, its toString labels the
         * list with "presets=".
         */
        @XmlRootElement(name = "presets")
        @XmlAccessorType(XmlAccessType.FIELD)
        @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
        public static class Presets implements Serializable {

            /**
             * Each preset child becomes one Preset, in document order.
             */
            @XmlElements({ @XmlElement(name = "preset", type = Preset.class) })
            public List<Preset> presets;

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Presets [");
                if (presets != null) {
                    builder.append("presets=");
                    builder.append(presets);
                }
                builder.append("]");
                return builder.toString();
            }
        }

        /**
         * A single output. Its text is the output value, and the element may also carry an
         * optional guid attribute.
         */
        @XmlRootElement(name = "output")
        @XmlAccessorType(XmlAccessType.FIELD)
        @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
        public static class Output implements Serializable {

            /**
             * Read from an optional guid attribute on output, which the sample never sets; it
             * stays null there.
             */
            @XmlAttribute
            public String guid;

            @XmlValue
            public String value;

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Output [");
                if (guid != null) {
                    builder.append("guid=");
                    builder.append(guid);
                    builder.append(", ");
                }
                if (value != null) {
                    builder.append("value=");
                    builder.append(value);
                }
                builder.append("]");
                return builder.toString();
            }
        }

        @XmlRootElement(name = "outputs")
        @XmlAccessorType(XmlAccessType.FIELD)
        @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
        public static class Outputs implements Serializable {

            @XmlElements({ @XmlElement(name = "output", type = Output.class) })
            public List<Output> outputs;

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Outputs [");
                if (outputs != null) {
                    builder.append("outputs=");
                    builder.append(outputs);
                }
                builder.append("]");
                return builder.toString();
            }
        }

        /**
         * A single event. The same value may appear more than once, with and without a type
         * attribute, as in the sample where 1, 2 and 3 each appear twice.
         */
        @XmlRootElement(name = "event")
        @XmlAccessorType(XmlAccessType.FIELD)
        @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
        public static class Event implements Serializable {

            @XmlAttribute
            public String guid;

            /**
             * Read from the type attribute, for example "all". It stays null when the attribute is
             * missing, so two events with the same value differ only in this field.
             */
            @XmlAttribute
            public String type;

            /**
             * The element text, for example "233", kept as a string.
             */
            @XmlValue
            public String value;

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Event [");
                if (guid != null) {
                    builder.append("guid=");
                    builder.append(guid);
                    builder.append(", ");
                }
                if (type != null) {
                    builder.append("type=");
                    builder.append(type);
                    builder.append(", ");
                }
                if (value != null) {
                    builder.append("value=");
                    builder.append(value);
                }
                builder.append("]");
                return builder.toString();
            }
        }

        @XmlRootElement(name = "events")
        @XmlAccessorType(XmlAccessType.FIELD)
        @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
        public static class Events implements Serializable {

            @XmlElements({ @XmlElement(name = "event", type = Event.class) })
            public List<Event> events;

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Events [");
                if (events != null) {
                    builder.append("events=");
                    builder.append(events);
                }
                builder.append("]");
                return builder.toString();
            }
        }
    }

    /**
     * PTZ capability flags for a camera, each read from a same-named child of ptz as raw text such
     * as "yes", "no" or "none".
     */
    @XmlRootElement(name = "ptz")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class Ptz implements Serializable {

        /**
         * A string flag, not a boolean. A missing pan element leaves null, which is different from
         * "no".
         */
        public String pan;

        public String tilt;

        /**
         * Takes "none" in the sample rather than "yes" or "no", so code that checks zoom cannot
         * assume two values only.
         */
        public String zoom;

        public String ptzcenter;

        public String ptzscalezoom;

        public String ptzrectangle;

        public String ptzjoystick;

        @Override
        public String toString() {
            // Ends with ptzjoystick, which has no separator, so a trailing ", " appears only when
            // ptzjoystick is null and an earlier flag is set.
            StringBuilder builder = new StringBuilder();
            builder.append("Ptz [");
            if (pan != null) {
                builder.append("pan=");
                builder.append(pan);
                builder.append(", ");
            }
            if (tilt != null) {
                builder.append("tilt=");
                builder.append(tilt);
                builder.append(", ");
            }
            if (zoom != null) {
                builder.append("zoom=");
                builder.append(zoom);
                builder.append(", ");
            }
            if (ptzcenter != null) {
                builder.append("ptzcenter=");
                builder.append(ptzcenter);
                builder.append(", ");
            }
            if (ptzscalezoom != null) {
                builder.append("ptzscalezoom=");
                builder.append(ptzscalezoom);
                builder.append(", ");
            }
            if (ptzrectangle != null) {
                builder.append("ptzrectangle=");
                builder.append(ptzrectangle);
                builder.append(", ");
            }
            if (ptzjoystick != null) {
                builder.append("ptzjoystick=");
                builder.append(ptzjoystick);
            }
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * Wrapper for the cameras element inside an engine, holding the list of camera children.
     */
    @XmlRootElement(name = "cameras")
    @XmlAccessorType(XmlAccessType.FIELD)
    @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
    public static class Cameras implements Serializable {

        /**
         * Each camera child becomes one Camera, appended in document order. The sample engine
         * would give a list of two.
         */
        @XmlElements({ @XmlElement(name = "camera", type = Camera.class) })
        public List<Camera> cameras;

        @Override
        public String toString() {
            // Like Engines, this appends the list with no label, producing output such as "Cameras
            // [[Camera [...], Camera [...]]]".
            StringBuilder builder = new StringBuilder();
            builder.append("Cameras [");
            if (cameras != null) {
                builder.append(cameras);
            }
            builder.append("]");
            return builder.toString();
        }
    }

}
