/* Stand-in for the host platform's logger factory that names loggers by the unobfuscated class name. */
package z9.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class UnobfuscatedLoggerFactory {
    private UnobfuscatedLoggerFactory() {
    }

    /**
     * The logger named packageName.simpleName, the class's name before obfuscation, so log settings
     * keep working on an obfuscated build.
     */
    public static Logger getLogger(Class<?> clazz, String packageName, String simpleName) {
        return LogManager.getLogger(packageName + "." + simpleName);
    }
}
