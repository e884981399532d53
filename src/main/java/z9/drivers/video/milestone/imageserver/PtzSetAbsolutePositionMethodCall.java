package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/** Method call: "ptzsetabsoluteposition". */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class PtzSetAbsolutePositionMethodCall implements Serializable {
  /** Method name of this method. */
  public static final String METHOD_NAME = "ptzsetabsoluteposition";

  /** Request ID. */
  public Integer requestid;

  /** Name of the method "ptzsetabsoluteposition". */
  public String methodname;

  /** Identifies the device; the sub-element guid is the device GUID. */
  public DeviceId deviceid;

  /** Absolute PTZ position that should be set. */
  public PtzPosition ptzposition;

  /**
   * The no-argument constructor lets JAXB build instances when unmarshalling; it leaves every
   * field null, including methodname.
   */
  public PtzSetAbsolutePositionMethodCall() {}

  /**
   * @param requestid Request ID
   * @param deviceid Device GUID
   * @param ptzposition Absolute PTZ position that should be set
   */
  public PtzSetAbsolutePositionMethodCall(Integer requestid, DeviceId deviceid, PtzPosition ptzposition) {
    this.requestid = requestid;
    // The method name is always set from METHOD_NAME, because the shared "methodcall" root element
    // does not identify the method.
    this.methodname = METHOD_NAME;
    this.deviceid = deviceid;
    this.ptzposition = ptzposition;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PtzSetAbsolutePositionMethodCall [");
    if (deviceid != null) {
      builder.append("deviceid=");
      builder.append(deviceid);
      builder.append(", ");
    }
    // The nested objects are printed with their own toString, for example "ptzposition=PtzPosition
    // [pan=1, tilt=2, zoom=3]".
    if (ptzposition != null) {
      builder.append("ptzposition=");
      builder.append(ptzposition);
    }
    builder.append("]");
    return builder.toString();
  }

  /** Corresponding data structure. */
  @XmlRootElement(name = "deviceid")
  @XmlAccessorType(XmlAccessType.FIELD)
  @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
  public static class DeviceId {
    /** Device GUID. */
    public String guid;

    /**
     * The no-argument constructor is required for JAXB and leaves guid null.
     */
    public DeviceId() {}

    /**
     * @param guid GUID
     */
    public DeviceId(String guid) {
      // The GUID string is stored as given, with no format check.
      this.guid = guid;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DeviceId [");
      if (guid != null) {
        builder.append("guid=");
        builder.append(guid);
      }
      builder.append("]");
      return builder.toString();
    }
  }

  /** Corresponding data structure. */
  @XmlRootElement(name = "ptzposition")
  @XmlAccessorType(XmlAccessType.FIELD)
  @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
  public static class PtzPosition {
    /** Absolute pan position. */
    @XmlAttribute public Integer pan;

    /** Absolute tilt position. */
    @XmlAttribute public Integer tilt;

    /** Absolute zoom position. */
    @XmlAttribute public Integer zoom;

    /**
     * The no-argument constructor is required for JAXB; any axis left null is left out of the XML
     * attributes.
     */
    public PtzPosition() {}

    /**
     * @param pan Absolute pan position
     * @param tilt Absolute tilt position
     * @param zoom Absolute zoom position
     */
    public PtzPosition(Integer pan, Integer tilt, Integer zoom) {
      // All three values are written as XML attributes of ptzposition rather than as child
      // elements.
      this.pan = pan;
      this.tilt = tilt;
      this.zoom = zoom;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PtzPosition [");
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
      // zoom is appended last and takes no trailing separator.
      if (zoom != null) {
        builder.append("zoom=");
        builder.append(zoom);
      }
      builder.append("]");
      return builder.toString();
    }
  }
}
