/* Stand-in for the host platform's parameters of the "go to PTZ preset" action. */
package z9.om.dev.actions;

import edu.umd.cs.findbugs.annotations.CheckForNull;

/**
 * Names the preset to go to, by name, by external id, or both.
 */
public final class CameraPtzGoToPresetDevActionParams {
    @CheckForNull
    private final String presetName;
    @CheckForNull
    private final String presetExternalId;

    public CameraPtzGoToPresetDevActionParams(@CheckForNull String presetName, @CheckForNull String presetExternalId) {
        this.presetName = presetName;
        this.presetExternalId = presetExternalId;
    }

    @CheckForNull
    public String getPresetName() {
        return presetName;
    }

    @CheckForNull
    public String getPresetExternalId() {
        return presetExternalId;
    }
}
