/* Stand-in for the host platform's external state delta: the raw status text the external system reports. */
package z9.db.devstatedelta;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.om.dev.state.DevState;
import z9.util.NullSafe;

public class ExternalStateDelta extends DevAspectStateDelta {
    @CheckForNull
    private final String status;

    public ExternalStateDelta(@CheckForNull String status) {
        super(null);
        this.status = status;
    }

    @Override
    public boolean applyTo(DevState state) {
        if (NullSafe.equals(state.getExternalState(), status)) {
            return false;
        }
        state.setExternalState(status);
        return true;
    }
}
