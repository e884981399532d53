package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * A call to getpresetlist, which gets the list of camera presets.
 *
 * For example:
 *
 * <pre>
 * {@code
 *
 * <methodcall>
 *   <requestid>1001</requestid>
 *   <methodname>getpresetlist</methodname>
 * </methodcall>
 *
 } </pre>
 */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class GetPresetListMethodCall implements Serializable {

  /**
   * The unique request ID.
   */
  public Integer requestid;

  /**
   * The name of the method.
   */
  public String methodname;

  /**
   * The name of this method.
   */
  public static final String METHOD_NAME = "getpresetlist";

  /**
   * Do nothing default constructor.
   */
  public GetPresetListMethodCall() {
    // do nothing
  }

  /**
   * Constructor.
   *
   * <pre>
   * {@code
   *
   * <methodcall>
   *   <requestid>1001</requestid>
   *   <methodname>getpresetlist</methodname>
   * </methodcall>
   *
   * } </pre>
   *
   * @param requestid The unique request ID.
   *
   */
  public GetPresetListMethodCall(final Integer requestid) {
    // The request ID is stored as given, so a null ID is kept and then left out of the XML and of
    // toString.
    this.requestid = requestid;
    // Set here so a call built with this constructor always names getpresetlist; the no-argument
    // constructor leaves methodname null for JAXB to fill.
    methodname = METHOD_NAME;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("GetPresetListMethodCall [");
    // Each field is printed only when non-null, so a partly filled call yields e.g.
    // "GetPresetListMethodCall [methodname=getpresetlist]".
    if (requestid != null) {
      builder.append("requestid=");
      builder.append(requestid);
      // The separator follows requestid because methodname is the last field that can be printed.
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
