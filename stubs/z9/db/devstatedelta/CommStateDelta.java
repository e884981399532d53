/* Stand-in for the host platform's communication state delta. */
package z9.db.devstatedelta;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.db.EvtBuilder;
import z9.om.dev.state.CommState;
import z9.om.dev.state.DevState;

public class CommStateDelta extends DevAspectStateDelta {
    private final CommState commState;

    public CommStateDelta(CommState commState) {
        this(commState, null);
    }

    public CommStateDelta(CommState commState, @CheckForNull EvtBuilder evtBuilder) {
        super(evtBuilder);
        this.commState = commState;
    }

    @Override
    public boolean applyTo(DevState state) {
        if (state.getCommState() == commState) {
            return false;
        }
        state.setCommState(commState);
        return true;
    }
}
