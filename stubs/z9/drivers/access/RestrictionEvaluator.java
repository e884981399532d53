/* Stand-in for the host platform's restriction evaluator. */
package z9.drivers.access;

import z9.om.dev.Dev;
import z9.om.dev.DevModRestriction;

public final class RestrictionEvaluator {
    private RestrictionEvaluator() {
    }

    /**
     * True if the device's model is one the restriction admits.
     */
    public static boolean passDevModRestriction(DevModRestriction restriction, Dev dev) {
        return restriction.contains(dev.getDevMod());
    }
}
