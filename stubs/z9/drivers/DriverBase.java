/*
 * Stand-in for the host platform's driver base class. The platform builds a driver by reflection,
 * calls run, hands it database changes, device actions and policy actions, and stops it.
 */
package z9.drivers;

import java.util.List;
import java.util.concurrent.ExecutorService;

import org.apache.logging.log4j.Logger;

import z9.daemon.Z9DaemonGlobals;
import z9.db.DbChange;
import z9.db.DbFacade;
import z9.db.SessionHolder;
import z9.om.dev.Dev;
import z9.om.dev.actions.CameraPtzGoToPresetDevActionParams;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.types.Actuator;
import z9.om.dev.types.VMS;
import z9.om.evt.Evt;
import z9.om.policy.SendToExternalSystemPolicyAction;

public abstract class DriverBase {
    private final Logger driverLogger;

    /** Set by run. */
    protected DbFacade dbFacade;

    /** Set by run. */
    protected Z9DaemonGlobals daemonGlobals;

    protected DriverBase(Logger logger) {
        this.driverLogger = logger;
    }

    /**
     * Starts the driver; its threads belong to threadGroup.
     */
    public abstract void run(Z9DaemonGlobals daemonGlobals, ThreadGroup threadGroup) throws Exception;

    public abstract void stop();

    /**
     * Waits, after stop, up to millis for the driver's threads to end.
     */
    public abstract void join(int millis) throws InterruptedException;

    /**
     * Told of the rows that changed in the database.
     */
    public abstract void onDbChanges(List<DbChange> changes);

    public abstract void sendToExternalSystem(SendToExternalSystemPolicyAction action, Evt evt, String content)
            throws Exception;

    /** Device action VMS_RESYNC. */
    protected abstract void vmsResync_singleDev(SessionHolder sessionHolder, VMS vms) throws Exception;

    /** Device actions CAMERA_PTZ_* other than CAMERA_PTZ_GO_TO_PRESET. */
    protected abstract void cameraPtz(SessionHolder sessionHolder, Dev dev, DevActionType devActionType)
            throws Exception;

    /** Device action CAMERA_PTZ_GO_TO_PRESET. */
    protected abstract void cameraPtzGoToPreset(SessionHolder sessionHolder, Dev dev, DevActionType devActionType,
            CameraPtzGoToPresetDevActionParams params) throws Exception;

    /** Device action ACTUATOR_PULSE. */
    protected abstract void actuatorControl_Pulse_SingleDev(SessionHolder sessionHolder, Actuator actuator,
            DevActionType devActionType, Integer pulseMillis) throws Exception;

    /**
     * Throws if the driver is not running.
     */
    public void healthCheck() throws Exception {
        if (daemonGlobals == null) {
            throw new IllegalStateException("Not running");
        }
    }

    /**
     * Throws if the executor is missing or shut down, or if a thread of the factory died.
     */
    protected void healthCheck(ExecutorService executor, TrackingThreadFactory threadFactory) throws Exception {
        if (executor == null || executor.isShutdown()) {
            throw new IllegalStateException("Executor not running");
        }
        List<String> failures = threadFactory.getFailures();
        if (!failures.isEmpty()) {
            throw new IllegalStateException("Threads died: " + failures);
        }
        driverLogger.debug("healthCheck passed");
    }
}
