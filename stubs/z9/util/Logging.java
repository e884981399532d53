/* Stand-in for the host platform's logging helpers. */
package z9.util;

import org.apache.logging.log4j.jul.Log4jBridgeHandler;

import z9.om.dev.Dev;

public final class Logging {
    private Logging() {
    }

    /**
     * The prefix of a device's log lines, e.g. "[VMS 12] ".
     */
    public static String logPrefix(Dev dev) {
        return "[" + dev.getDevType() + " " + dev.getUnid() + "] ";
    }

    /**
     * The time since startMillis, e.g. "850 ms" or "2.35 s".
     */
    public static String formatElapsedTime(long startMillis) {
        long millis = System.currentTimeMillis() - startMillis;
        return millis < 1000 ? millis + " ms" : String.format("%.2f s", millis / 1000.0);
    }

    /**
     * Routes java.util.logging into log4j: the root JUL logger's handlers are replaced by a bridge,
     * and JUL levels follow the log4j configuration.
     */
    public static void redirectJulLogging() {
        Log4jBridgeHandler.install(true, null, true);
    }
}
