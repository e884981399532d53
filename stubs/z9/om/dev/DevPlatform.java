/* Stand-in for the host platform's device platforms (the systems devices are integrated from). */
package z9.om.dev;

public enum DevPlatform {
    VIDEO_MILESTONE("milestone:");

    /**
     * Prefix of the external ids of this platform's devices.
     */
    public final String externalIdPrefix;

    DevPlatform(String externalIdPrefix) {
        this.externalIdPrefix = externalIdPrefix;
    }
}
