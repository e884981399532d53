package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * A call to goto, which requests the image at the specified time.
 *
 * For example:
 *
 * <pre>
 * {@code
 *
 * <methodcall>
 *   <requestid>1001</requestid>
 *   <methodname>goto</methodname>
 *   <time>1394805708798</time>
 *   <compressionrate>2</compressionrate>
 *   <keyframesonly>False</keyframesonly>
 * </methodcall>
 *
 * } </pre>
 */
@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class GoToMethodCall implements Serializable {

  /**
   * The unique request ID.
   */
  public Integer requestid;

  /**
   * The name of the method.
   */
  public String methodname;

  /**
   * The time in epoch milliseconds.
   */
  public Long time;

  /**
   * The compression rate of the returned image(s).
   */
  public Integer compressionrate;

  /**
   * Specifies if only keyframes are to be retrieved.
   */
  public String keyframesonly;

  /**
   * The name of this method.
   */
  public static final String METHOD_NAME = "goto";

  /**
   * Do nothing default constructor.
   */
  public GoToMethodCall() {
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
   *   <methodname>goto</methodname>
   *   <time>1394805708798</time>
   *   <compressionrate>2</compressionrate>
   *   <keyframesonly>False</keyframesonly>
   * </methodcall>
   *
   * } </pre>
   *
   * @param requestid The unique request ID.
   * @param time Time in milliseconds past unix epoch
   * @param compressionrate The compression rate of the returned image(s).
   * @param keyframesonly Specifies if only keyframes are to be retrieved.
   */
  public GoToMethodCall(final Integer requestid, final Long time, final Integer compressionrate, final String keyframesonly) {
    // The constructor does no checks; any null argument is kept and the matching element is
    // omitted from the XML.
    this.requestid = requestid;
    // Fixes methodname to "goto" so the root element, shared by every methodcall class, is told
    // apart by this value.
    methodname = METHOD_NAME;

    // time is epoch milliseconds, e.g. 1394805708798, stored as a Long so it is not truncated to
    // 32 bits.
    this.time = time;
    this.compressionrate = compressionrate;
    // keyframesonly is a String, not a Boolean, so the caller supplies the exact wire text such as
    // "False".
    this.keyframesonly = keyframesonly;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("GoToMethodCall [");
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
    // A null middle field only drops its own entry; a trailing ", " can remain when keyframesonly
    // is null.
    if (time != null) {
      builder.append("time=");
      builder.append(time);
      builder.append(", ");
    }
    if (compressionrate != null) {
      builder.append("compressionrate=");
      builder.append(compressionrate);
      builder.append(", ");
    }
    if (keyframesonly != null) {
      builder.append("keyframesonly=");
      builder.append(keyframesonly);
    }
    builder.append("]");
    return builder.toString();
  }
}
