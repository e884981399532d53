package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/** Method call: "output". */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class OutputMethodCall implements Serializable {
  /** Method name of this method. */
  public static final String METHOD_NAME = "output";

  /** Request ID. */
  public Integer requestid;

  /** Name of the method "output". */
  public String methodname;

  /** Name of the output to control. */
  public String outputname;

  /**
   * The no-argument constructor lets JAXB build instances when unmarshalling; it leaves every
   * field null, including methodname.
   */
  public OutputMethodCall() {}

  /**
   * @param requestid Request ID
   * @param outputname The name of the output to control
   */
  public OutputMethodCall(Integer requestid, String outputname) {
    this.requestid = requestid;
    // The method name is always set from METHOD_NAME, because the shared "methodcall" root element
    // does not identify the method.
    this.methodname = METHOD_NAME;
    this.outputname = outputname;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("OutputMethodCall [");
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
    // outputname is appended last and takes no trailing separator.
    if (outputname != null) {
      builder.append("outputname=");
      builder.append(outputname);
    }
    builder.append("]");
    return builder.toString();
  }
}
