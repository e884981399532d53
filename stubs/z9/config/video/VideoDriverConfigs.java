/* Stand-in for the host platform's video driver settings (part of the daemon configuration). */
package z9.config.video;

public class VideoDriverConfigs {
    private final MilestoneDriverConfig milestoneDriverConfig;

    public VideoDriverConfigs(MilestoneDriverConfig milestoneDriverConfig) {
        this.milestoneDriverConfig = milestoneDriverConfig;
    }

    public MilestoneDriverConfig getMilestoneDriverConfig() {
        return milestoneDriverConfig;
    }
}
