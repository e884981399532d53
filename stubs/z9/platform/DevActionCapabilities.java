/* Stand-in for the host platform's set of device actions a platform supports. */
package z9.platform;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import z9.om.dev.actions.DevActionType;

public final class DevActionCapabilities {
    private final Set<DevActionType> devActionTypes = EnumSet.noneOf(DevActionType.class);

    public DevActionCapabilities(DevActionType[] devActionTypes) {
        Collections.addAll(this.devActionTypes, devActionTypes);
    }

    public Set<DevActionType> getDevActionTypes() {
        return Collections.unmodifiableSet(devActionTypes);
    }
}
