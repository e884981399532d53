/* Stand-in for the host platform's Milestone driver settings (part of the daemon configuration). */
package z9.config.video;

import edu.umd.cs.findbugs.annotations.CheckForNull;

public class MilestoneDriverConfig {
    private final boolean autoSyncCameras;
    @CheckForNull
    private final Integer devStatePollInterval;

    /**
     * @param autoSyncCameras whether the cameras are synced from the VMS periodically
     * @param devStatePollInterval the device status poll period in ms, or null for no polling
     */
    public MilestoneDriverConfig(boolean autoSyncCameras, @CheckForNull Integer devStatePollInterval) {
        this.autoSyncCameras = autoSyncCameras;
        this.devStatePollInterval = devStatePollInterval;
    }

    public boolean isAutoSyncCameras() {
        return autoSyncCameras;
    }

    @CheckForNull
    public Integer getDevStatePollInterval() {
        return devStatePollInterval;
    }
}
