package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/** Method call: "preset". */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class PresetMethodCall implements Serializable {
  /** Method name of this method. */
  public static final String METHOD_NAME = "preset";

  /** Request ID. */
  public Integer requestid;

  /** Name of the method "preset". */
  public String methodname;

  /** Name of preset or tour to activate. */
  public String presetname;

  /**
   * The no-argument constructor lets JAXB build instances when unmarshalling; it leaves every
   * field null, including methodname.
   */
  public PresetMethodCall() {}

  /**
   * @param requestid Request ID
   * @param presetname The name of the preset or tour to activate
   */
  public PresetMethodCall(Integer requestid, String presetname) {
    this.requestid = requestid;
    // The method name is always set from METHOD_NAME, because the shared "methodcall" root element
    // does not identify the method.
    this.methodname = METHOD_NAME;
    this.presetname = presetname;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("PresetMethodCall [");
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
    // presetname is appended last and takes no trailing separator.
    if (presetname != null) {
      builder.append("presetname=");
      builder.append(presetname);
    }
    builder.append("]");
    return builder.toString();
  }
}
