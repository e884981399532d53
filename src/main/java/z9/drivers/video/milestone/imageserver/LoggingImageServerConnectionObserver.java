/*
 * Forwards each image server connection event to a log4j Logger and puts a fixed prefix before
 * every message. It holds only the logger and the prefix and never changes them after
 * construction. Image responses, live packages, end of stream and close are logged at info level,
 * and exceptions at warn.
 */
package z9.drivers.video.milestone.imageserver;

import edu.umd.cs.findbugs.annotations.NonNull;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;

/** Simple Logging implementation for {@link ImageServerConnectionObserver}. */
@Obfuscate
public class LoggingImageServerConnectionObserver implements ImageServerConnectionObserver {
  private final Logger logger;
  private final String logPrefix;

  /**
   * @param logger {@link Logger} to use
   * @param logPrefix string to insert before the log message
   */
  public LoggingImageServerConnectionObserver(Logger logger, String logPrefix) {
    this.logger = logger;
    this.logPrefix = logPrefix;
  }

  @Override
  public void onAsyncImageResponse(@NonNull ImageResponse root) {
    logger.info(logPrefix + "onAsyncImageResponse: " + root);
  }

  @Override
  public void onAsyncLivePackage(@NonNull LivePackage root) {
    logger.info(logPrefix + "onAsyncLivePackage: " + root);
  }

  @Override
  public void onException(Exception e) {
    // The exception is passed twice: its toString forms the message after the prefix, and the
    // Throwable argument makes log4j also print the stack trace. A null prefix shows as the text
    // "null", because Java string concatenation turns it into that text.
    logger.warn(logPrefix + e, e);
  }

  @Override
  public void onEOS() {
    logger.info(logPrefix + "EOS");
  }

  @Override
  public void onClosed() {
    logger.info(logPrefix + "onClosed");
  }
}
