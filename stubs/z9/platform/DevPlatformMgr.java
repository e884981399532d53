/* Stand-in for the host platform's registry of the device platforms the daemon serves. */
package z9.platform;

import java.util.EnumMap;
import java.util.Map;

import z9.om.dev.DevPlatform;

public final class DevPlatformMgr {
    private static final Map<DevPlatform, DevPlatformInfo> devPlatformInfos = new EnumMap<DevPlatform, DevPlatformInfo>(
            DevPlatform.class);

    private DevPlatformMgr() {
    }

    /**
     * Registers a platform; the daemon does this at start for each platform it serves.
     */
    public static void register(DevPlatformInfo devPlatformInfo) {
        synchronized (devPlatformInfos) {
            devPlatformInfos.put(devPlatformInfo.getDevPlatform(), devPlatformInfo);
        }
    }

    /**
     * Throws unless the platform is registered.
     */
    public static void verifyDevPlatformsContains(DevPlatform devPlatform) throws Exception {
        synchronized (devPlatformInfos) {
            if (!devPlatformInfos.containsKey(devPlatform)) {
                throw new Exception("Dev platform not registered: " + devPlatform);
            }
        }
    }
}
