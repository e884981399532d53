/* Stand-in for the host platform's video capabilities of a platform. */
package z9.platform;

import java.util.Set;

import edu.umd.cs.findbugs.annotations.CheckForNull;

public final class VideoCapabilities {
    /**
     * @param features the platform's video features, or null for none
     */
    public VideoCapabilities(@CheckForNull Set<String> features) {
    }
}
