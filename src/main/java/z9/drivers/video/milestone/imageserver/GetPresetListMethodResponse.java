package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * The XProtect Image Server response to a call to getpresetlist.
 *
 * For example:
 *
 * <pre>
 * {@code
 *
 * <methodresponse>
 *   <methodname>getpresetlist</methodname>
 *   <requestid>1001</requestid>
 *   <presets>
 *   <preset>preset1</preset>
 *   <preset>preset2</preset>
 *   <preset>preset3</preset>
 *   <preset>preset4</preset>
 *   </presets>
 * </methodresponse>
 *
 * } </pre>
 */
@XmlRootElement(name = "methodresponse")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class GetPresetListMethodResponse implements Serializable {

  /**
   * The unique request ID.
   */
  public Integer requestid;

  /**
   * The name of the method.
   */
  public String methodname;

  /**
   * This list of presets.
   */
  public Presets presets;

  /**
   * A wrapper for the list of specific presets returned as a value.
   */
  @XmlRootElement(name = "presets")
  @XmlAccessorType(XmlAccessType.FIELD)
  @NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
  public static class Presets {

    /**
     * The list of specific presets returned as a value.
     */
    @XmlElements({ @XmlElement(name = "preset", type = String.class) })
    public List<String> presets;
  }

  /**
   * The name of this method.
   */
  public static final String METHOD_NAME = "getpresetlist";

  /**
   * Do nothing default constructor.
   */
  public GetPresetListMethodResponse() {
    // do nothing
  }

  /**
   * Fields absent from a parsed response stay null and are skipped here rather than printed as
   * "null".
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("GetPresetListMethodResponse [");
    if (requestid != null) {
      builder.append("requestid=");
      builder.append(requestid);
      builder.append(", ");
    }
    if (methodname != null) {
      builder.append("methodname=");
      builder.append(methodname);
      // A trailing ", " is left before "]" when methodname is set but presets is null.
      builder.append(", ");
    }
    // Presets does not override toString, so this prints the wrapper's default identity text
    // rather than the preset names.
    if (presets != null) {
      builder.append("presets=");
      builder.append(presets);
    }
    builder.append("]");
    return builder.toString();
  }
}
