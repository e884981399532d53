/* Stand-in for the host platform's device model restriction: the device models a rule admits. */
package z9.om.dev;

import java.util.EnumSet;
import java.util.Set;

public final class DevModRestriction {
    private final Set<DevMod> devMods = EnumSet.noneOf(DevMod.class);

    public DevModRestriction(DevMod[] devMods) {
        for (DevMod devMod : devMods) {
            this.devMods.add(devMod);
        }
    }

    public boolean contains(DevMod devMod) {
        return devMods.contains(devMod);
    }
}
