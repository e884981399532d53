/*
 * Builds the methodcall element for the stop method, which carries no parameters apart from the
 * request id. The argument constructor fixes the method name to "stop".
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/** Method call: stop. */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class StopMethodCall implements Serializable {
  /** Method name of this method. */
  public static final String METHOD_NAME = "stop";

  /** Request ID. */
  public Integer requestid;

  /** Name of the method "stop". */
  public String methodname;

  /**
   * JAXB needs this no-argument constructor to create an instance. Until they are set, both fields
   * are null and are left out of the XML.
   */
  public StopMethodCall() {}

  /**
   * @param requestid Request ID
   */
  public StopMethodCall(Integer requestid) {
    this.requestid = requestid;
    // The method name is taken from METHOD_NAME rather than from the caller, so a call built here
    // can only ever ask for "stop".
    this.methodname = METHOD_NAME;
  }

  @Override
  public String toString() {
    // For example, new StopMethodCall(2) prints "StopMethodCall [requestid=2, methodname=stop]".
    StringBuilder builder = new StringBuilder();
    builder.append("StopMethodCall [");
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
