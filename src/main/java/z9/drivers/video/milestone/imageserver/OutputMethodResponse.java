/*
 * Represents the methodresponse element for the output method. Only the request id varies between
 * instances, because the argument constructor takes the method name from METHOD_NAME.
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/** Method response for the "output" method. */
@XmlRootElement(name = "methodresponse")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class OutputMethodResponse implements Serializable {
  /** Method name of the OutputMethodCall method. */
  public static final String METHOD_NAME = "output";

  /** Request ID. */
  public Integer requestid;

  /** Name of the method. */
  public String methodname;

  /**
   * JAXB creates instances through this no-argument constructor when it reads XML, and then fills
   * the fields from the elements it finds. Fields that are absent from the XML stay null.
   */
  public OutputMethodResponse() {}

  /**
   * @param requestid Request ID
   */
  public OutputMethodResponse(Integer requestid) {
    this.requestid = requestid;
    // The constructor sets methodname from the constant, so any response built in code always
    // reads "output".
    this.methodname = METHOD_NAME;
  }

  @Override
  public String toString() {
    // For example, new OutputMethodResponse(12) prints "OutputMethodResponse [requestid=12,
    // methodname=output]".
    StringBuilder builder = new StringBuilder();
    builder.append("OutputMethodResponse [");
    if (requestid != null) {
      builder.append("requestid=");
      builder.append(requestid);
      builder.append(", ");
    }
    if (methodname != null) {
      builder.append("methodname=");
      builder.append(methodname);
    }
    builder.append("]");
    return builder.toString();
  }
}
