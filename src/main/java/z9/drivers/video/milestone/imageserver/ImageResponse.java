package z9.drivers.video.milestone.imageserver;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * The XProtect Image Server image response.
 *
 * For example:
 *
 * <pre>
 * {@code
 *
 * Connection: keep-alive
 * Content-type: image/jpeg
 * Content-length: 3906
 * RequestId: <requestid/>
 * Prev: <timestamp/>
 * Current: <timestamp/>
 * Next: <timestamp/>
 *
 * <jpegdata>
 *
 * } </pre>
 */
@Obfuscate
public class ImageResponse {

  /**
   * The logger.
   */
  private final static Logger logger = UnobfuscatedLoggerFactory
          .getLogger(ImageResponse.class, "z9.drivers.video.milestone.imageserver", "ImageResponse");

  /**
   * The identifier for this response.
   */
  public static final String IDENTIFIER = "ImageResponse";

  /**
   * A static constant representing the Content-length header.
   */
  public static final String KEY_CONTENT_LENGTH = "Content-length";

  /**
   * A static constant representing the Content-type header.
   */
  public static final String KEY_CONTENT_TYPE = "Content-type";

  /**
   * A static constant representing the RequestId header.
   */
  public static final String KEY_REQUEST_ID = "RequestId";

  /**
   * A static constant representing the Prev header.
   */
  public static final String KEY_PREV = "Prev";

  /**
   * A static constant representing the Current header.
   */
  public static final String KEY_CURRENT = "Current";

  /**
   * A static constant representing the Next header.
   */
  public static final String KEY_NEXT = "Next";

  /**
   * A static constant representing the SequenceNumber header.
   */
  public static final String KEY_SEQUENCE_NUMBER = "SequenceNumber";

  /**
   * A static constant representing the MotionLevel header.
   */
  public static final String KEY_MOTION_LEVEL = "MotionLevel";

  /**
   * A static constant representing the PrivacyMask header.
   */
  public static final String KEY_PRIVACY_MASK = "PrivacyMask";

  /**
   * A static constant representing the Restriction header.
   */
  public static final String KEY_RESTRICTION = "Restriction";

  /**
   * A static constant representing the content type for byte data.
   */
  public static final String GENERIC_BYTE_DATA_CONTENT_TYPE = "application/x-genericbytedata-octet-stream";

  /**
   * A static constant representing the content type for JPEG images.
   */
  public static final String JPEG_CONTENT_TYPE = "image/jpeg";

  /**
   * The response headers.
   */
  public Map<String, String> properties = new HashMap<>();

  /**
   * The image data.
   */
  public byte[] content;

  /**
   * Gets the header value for the given key.
   *
   * @param key The key.
   *
   * @return The header value for the given key.
   */
  @CheckForNull
  public String getHeader(@NonNull final String key) {
    // Lookup is exact and case-sensitive on the key as stored in properties, so "Content-Length"
    // will not match KEY_CONTENT_LENGTH.
    return properties.get(key);
  }

  /**
   * Gets the integer header for the given key.
   *
   * @param key The key.
   *
   * @return The integer header for the given key.
   */
  @CheckForNull
  public Integer getIntHeader(@NonNull final String key) {
    // A missing header and an unparseable one both give null; only the unparseable case is logged.
    final String value = getHeader(key);
    if (value == null) {
      return null;
    }

    try {
      // Integer.parseInt rejects surrounding whitespace and values beyond the int range, e.g.
      // "3906 " or "4294967296", which then end as null.
      return Integer.parseInt(value);
    }
    catch (final NumberFormatException e) {
      logger.warn("getIntHeader: For key: " + key + ": " + e, e);
    }

    return null;
  }

  /**
   * Gets the long header for the given key.
   *
   * @param key The key.
   *
   * @return The long header for the given key.
   */
  @CheckForNull
  public Long getLongHeader(@NonNull final String key) {
    final String value = getHeader(key);
    if (value == null) {
      return null;
    }

    try {
      // Long is used for the timestamp headers, e.g. Prev, Current and Next, since epoch
      // milliseconds exceed the int range.
      return Long.parseLong(value);
    }
    catch (final NumberFormatException e) {
      logger.warn("getLongHeader: For key: " + key + ": " + e, e);
    }

    return null;
  }

  /**
   * Gets the double header for the given key.
   *
   * @param key The key.
   *
   * @return The double header for the given key.
   */
  @CheckForNull
  public Double getDoubleHeader(@NonNull final String key) {
    final String value = getHeader(key);
    if (value == null) {
      return null;
    }

    try {
      // Double.parseDouble accepts forms such as "0.5", "1e3" and "NaN", so a NaN motion level is
      // returned rather than null.
      return Double.parseDouble(value);
    }
    catch (final NumberFormatException e) {
      logger.warn("getDoubleHeader: For key: " + key + ": " + e, e);
    }

    return null;
  }

  /**
   * Gets the content type.
   *
   * @return The content type.
   */
  public String getContentType() {
    return getHeader(KEY_CONTENT_TYPE);
  }

  /**
   * Gets the content length.
   *
   * @return The content length.
   */
  public Integer getContentLength() {
    // Parses the same way as getIntHeader, but the warning logs only the exception, without the
    // key.
    final String value = getHeader(KEY_CONTENT_LENGTH);
    if (value == null) {
      return null;
    }

    try {
      // The length is read from the header only and is not checked against the size of content,
      // which may be null.
      return Integer.parseInt(value);
    }
    catch (final NumberFormatException e) {
      logger.warn(e, e);
    }

    return null;
  }

  /**
   * Gets the request ID.
   *
   * @return The request ID.
   */
  public Integer getRequestId() {
    // Null when the header is missing or not an integer, so a caller matching responses to
    // requests must handle null.
    return getIntHeader(KEY_REQUEST_ID);
  }

  /**
   * Gets the timestamp for the video segment prior to the Current segment.
   *
   * @return The timestamp for the video segment prior to the Current segment.
   */
  public Long getPrev() {
    return getLongHeader(KEY_PREV);
  }

  /**
   * Gets the timestamp for the video segment closest to the time seen in the image response.
   *
   * @return The timestamp for the video segment closest to the time seen in the image response.
   */
  public Long getCurrent() {
    return getLongHeader(KEY_CURRENT);
  }

  /**
   * Gets the timestamp for the video segment following the Current segment.
   *
   * @return The timestamp for the video segment following the current segment.
   */
  public Long getNext() {
    return getLongHeader(KEY_NEXT);
  }

  /**
   * Gets the sequence number for the response.
   *
   * @return The sequence number for the response.
   */
  public String getSequenceNumber() {
    // The sequence number is returned as raw text because no numeric form is applied to it.
    return getHeader(KEY_SEQUENCE_NUMBER);
  }

  /**
   * Gets the level of movement in the image.
   *
   * @return The level of movement in the image.
   */
  public Double getMotionLevel() {
    return getDoubleHeader(KEY_MOTION_LEVEL);
  }

  /**
   * Gets the privacy masks that apply to this device.
   *
   * @return The privacy masks that apply to this device.
   */
  public String getPrivacyMask() {
    return getHeader(KEY_PRIVACY_MASK);
  }

  /**
   * Gets the restriction level for the device.
   *
   * @return The restriction level for the device.
   */
  public String getRestriction() {
    return getHeader(KEY_RESTRICTION);
  }

  /**
   * Each getter is called twice and reparses its header each time, so a malformed numeric header
   * logs two warnings per toString call.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("ImageResponse [");
    if (getContentType() != null) {
      builder.append("getContentType()=");
      builder.append(getContentType());
      builder.append(", ");
    }
    if (getContentLength() != null) {
      builder.append("getContentLength()=");
      builder.append(getContentLength());
      builder.append(", ");
    }
    if (getRequestId() != null) {
      builder.append("getRequestId()=");
      builder.append(getRequestId());
      builder.append(", ");
    }
    if (getPrev() != null) {
      builder.append("getPrev()=");
      builder.append(getPrev());
      builder.append(", ");
    }
    if (getCurrent() != null) {
      builder.append("getCurrent()=");
      builder.append(getCurrent());
      builder.append(", ");
    }
    if (getNext() != null) {
      builder.append("getNext()=");
      builder.append(getNext());
      builder.append(", ");
    }
    if (getSequenceNumber() != null) {
      builder.append("getSequenceNumber()=");
      builder.append(getSequenceNumber());
      builder.append(", ");
    }
    if (getMotionLevel() != null) {
      builder.append("getMotionLevel()=");
      builder.append(getMotionLevel());
      builder.append(", ");
    }
    if (getPrivacyMask() != null) {
      builder.append("getPrivacyMask()=");
      builder.append(getPrivacyMask());
      builder.append(", ");
    }
    // Restriction is last and adds no separator; if it is null the output ends in ", ]" after any
    // earlier field.
    if (getRestriction() != null) {
      builder.append("getRestriction()=");
      builder.append(getRestriction());
    }
    builder.append("]");
    return builder.toString();
  }
}
