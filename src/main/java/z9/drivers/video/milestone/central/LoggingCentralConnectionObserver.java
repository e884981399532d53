/*
 * Observer that only logs each connection event. Every line starts with logPrefix, so several
 * connections can share one logger and still be told apart.
 */
package z9.drivers.video.milestone.central;

import edu.umd.cs.findbugs.annotations.NonNull;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;

@Obfuscate
public class LoggingCentralConnectionObserver implements CentralConnectionObserver {
    private final Logger logger;
    private final String logPrefix;

    public LoggingCentralConnectionObserver(Logger logger, String logPrefix) {
        this.logger=logger;
        this.logPrefix=logPrefix;
    }
    
    /** @inheritDoc*/
    @Override
    public void onAsyncMessage(@NonNull MilestoneSurveillance root) {
        logger.info(logPrefix+"onAsyncMessage: "+root);
    }

    /** @inheritDoc*/
    @Override
    public void onException(Exception e) {
        // Exceptions are logged at warn with their stack trace; the other events are logged at
        // info.
        logger.warn(logPrefix+e,e);
    }

    /** @inheritDoc*/
    @Override
    public void onEOS() {
        logger.info(logPrefix+"EOS");
    }

    /** @inheritDoc*/
    @Override
    public void onClosed() {
        logger.info(logPrefix+"onClosed");
    }
}
