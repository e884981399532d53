/*
 * Carries only the request id and method name, which every ImageServer method call has. JAXB field
 * access binds these public fields to a methodcall root element.
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * Generic method call to the ImageServer, carrying only the method name and request id.
 */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class MethodCall implements Serializable {
  /** Request ID. */
  public Integer requestid;

  /** Name of the method. */
  public String methodname;

  @Override
  public String toString() {
    // Only non-null fields are printed. For example, requestid 7 with methodname "stop" gives
    // "MethodCall [requestid=7, methodname=stop]", and a new empty instance gives "MethodCall []".
    StringBuilder builder = new StringBuilder();
    builder.append("MethodCall [");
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
