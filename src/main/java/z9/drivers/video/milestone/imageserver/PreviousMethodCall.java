package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/** Method call: "previous". */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class PreviousMethodCall implements Serializable {
  /** Method name of this method. */
  public static final String METHOD_NAME = "previous";

  /** Request ID. */
  public Integer requestid;

  /** Name of the method "previous". */
  public String methodname;

  /** Date and time to start search from. */
  public Long time;

  /** Indicates how big a compression the server should do on the fetched image. */
  public Integer compressionrate;

  /**
   * The no-argument constructor lets JAXB build instances when unmarshalling; it leaves every
   * field null, including methodname.
   */
  public PreviousMethodCall() {}

  /**
   * @param requestid Request ID
   * @param time Date and time to start search from
   * @param compressionrate How big a compression the server should do on the fetched image
   */
  public PreviousMethodCall(Integer requestid, Long time, Integer compressionrate) {
    this.requestid = requestid;
    // The method name is always set from METHOD_NAME, because every call class shares the
    // "methodcall" root element and only this field tells them apart.
    this.methodname = METHOD_NAME;
    this.time = time;
    this.compressionrate = compressionrate;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PreviousMethodCall [");
    if (requestid != null) {
      builder.append("requestid=");
      builder.append(requestid);
      builder.append(", ");
    }
    if (methodname != null) {
      builder.append("methodname=");
      builder.append(methodname);
      builder.append(", ");
    }
    if (time != null) {
      builder.append("time=");
      builder.append(time);
      builder.append(", ");
    }
    // Each present field appends ", ", so the string ends with ", ]" when any field is set, for
    // example "PreviousMethodCall [requestid=3, methodname=previous, ]".
    if (compressionrate != null) {
      builder.append("compressionrate=");
      builder.append(compressionrate);
      builder.append(", ");
    }
    builder.append("]");
    return builder.toString();
  }
}
