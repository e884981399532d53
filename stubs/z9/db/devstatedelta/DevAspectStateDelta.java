/* Stand-in for the host platform's device state delta: one change that DbFacade.changeDevAspectState applies. */
package z9.db.devstatedelta;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.db.EvtBuilder;
import z9.om.dev.state.DevState;

public abstract class DevAspectStateDelta {
    @CheckForNull
    private final EvtBuilder evtBuilder;

    /**
     * @param evtBuilder the event to save when the delta changes the state, or null for none
     */
    protected DevAspectStateDelta(@CheckForNull EvtBuilder evtBuilder) {
        this.evtBuilder = evtBuilder;
    }

    @CheckForNull
    public EvtBuilder getEvtBuilder() {
        return evtBuilder;
    }

    /**
     * Applies the delta to the device's state record.
     * @return whether the state changed
     */
    public abstract boolean applyTo(DevState state);
}
