/*
 * Represents the methodresponse element for the stop method. It holds the request id and a method
 * name that the argument constructor sets to "stop".
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/** Method response for the "stop" method. */
@XmlRootElement(name = "methodresponse")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class StopMethodResponse implements Serializable {
  /** Method name of this method. */
  public static final String METHOD_NAME = "stop";

  /** Request ID. */
  public Integer requestid;

  /** Name of the method. */
  public String methodname;

  /**
   * JAXB uses this no-argument constructor when it unmarshals XML into this type. Fields the XML
   * does not supply stay null.
   */
  public StopMethodResponse() {}

  /**
   * @param requestid Request ID
   */
  public StopMethodResponse(Integer requestid) {
    this.requestid = requestid;
    // Because the name comes from the constant, a response built in code always carries "stop".
    this.methodname = METHOD_NAME;
  }

  @Override
  public String toString() {
    // Unlike the other response types, this one appends a separator after methodname as well. For
    // example, new StopMethodResponse(5) prints "StopMethodResponse [requestid=5, methodname=stop,
    // ]".
    StringBuilder builder = new StringBuilder();
    builder.append("StopMethodResponse [");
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
    builder.append("]");
    return builder.toString();
  }
}
