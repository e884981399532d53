package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/** Method call: "ptz". */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class PtzMethodCall implements Serializable {
  /** Method name of this method. */
  public static final String METHOD_NAME = "ptz";

  /** Request ID. */
  public Integer requestid;

  /** Name of the method "ptz". */
  public String methodname;

  /** Pan, tilt, zoom command. */
  public String ptzcommand;

  /**
   * The no-argument constructor lets JAXB build instances when unmarshalling; it leaves every
   * field null, including methodname.
   */
  public PtzMethodCall() {}

  /**
   * @param requestid Request ID
   * @param ptzcommand Pan, tilt and zoom command.
   */
  public PtzMethodCall(Integer requestid, String ptzcommand) {
    this.requestid = requestid;
    // The method name is always set from METHOD_NAME, because the shared "methodcall" root element
    // does not identify the method.
    this.methodname = METHOD_NAME;
    this.ptzcommand = ptzcommand;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PtzMethodCall [");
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
    // ptzcommand is passed through as given; nothing here checks its value.
    if (ptzcommand != null) {
      builder.append("ptzcommand=");
      builder.append(ptzcommand);
    }
    builder.append("]");
    return builder.toString();
  }
}
