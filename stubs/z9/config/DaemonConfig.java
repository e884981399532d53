/* Stand-in for the host platform's daemon configuration tree. */
package z9.config;

import z9.config.video.VideoDriverConfigs;

public class DaemonConfig {
    private final VideoDriverConfigs videoDriverConfigs;

    public DaemonConfig(VideoDriverConfigs videoDriverConfigs) {
        this.videoDriverConfigs = videoDriverConfigs;
    }

    public VideoDriverConfigs getVideoDriverConfigs() {
        return videoDriverConfigs;
    }
}
