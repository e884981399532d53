/* Stand-in for the host platform's activity state delta of one aspect (VMD or MOVIE). */
package z9.db.devstatedelta;

import z9.om.dev.state.ActivityState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.DevState;

public class ActivityStateDelta extends DevAspectStateDelta {
    private final DevAspect aspect;
    private final ActivityState activityState;

    public ActivityStateDelta(DevAspect aspect, ActivityState activityState) {
        super(null);
        this.aspect = aspect;
        this.activityState = activityState;
    }

    @Override
    public boolean applyTo(DevState state) {
        if (state.getActivityState(aspect) == activityState) {
            return false;
        }
        state.setActivityState(aspect, activityState);
        return true;
    }
}
