/*
 * Stand-in for the host platform's device state records: one row per device holding its
 * communication state, VMD and MOVIE activity states and external (raw VMS) state.
 */
package z9.om.dev.state;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;

import edu.umd.cs.findbugs.annotations.CheckForNull;

/**
 * A null state is unknown. The row's id is the device's unid.
 */
@Entity
public class DevState {
    @Id
    private Integer devUnid;

    @Enumerated(EnumType.STRING)
    private CommState commState;

    @Enumerated(EnumType.STRING)
    private ActivityState vmdState;

    @Enumerated(EnumType.STRING)
    private ActivityState movieState;

    private String externalState;

    protected DevState() {
    }

    public DevState(Integer devUnid) {
        this.devUnid = devUnid;
    }

    @CheckForNull
    public CommState getCommState() {
        return commState;
    }

    public void setCommState(@CheckForNull CommState commState) {
        this.commState = commState;
    }

    @CheckForNull
    public ActivityState getActivityState(DevAspect aspect) {
        return aspect == DevAspect.VMD ? vmdState : movieState;
    }

    public void setActivityState(DevAspect aspect, @CheckForNull ActivityState state) {
        if (aspect == DevAspect.VMD) {
            vmdState = state;
        } else {
            movieState = state;
        }
    }

    @CheckForNull
    public String getExternalState() {
        return externalState;
    }

    public void setExternalState(@CheckForNull String externalState) {
        this.externalState = externalState;
    }
}
