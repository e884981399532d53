package z9.drivers.video.milestone;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.hibernate.Session;

import z9.config.DaemonConfig;
import z9.config.video.MilestoneDriverConfig;
import z9.config.video.VideoDriverConfigs;
import z9.daemon.HostExample;
import z9.daemon.Z9DaemonGlobals;
import z9.db.DbFacade;
import z9.db.SessionHolder;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimModel;
import z9.drivers.video.milestone.api_sim.SimMilestoneCamera;
import z9.license.LicenseFacade;
import z9.license.Quantifiable;
import z9.om.dev.state.CommState;
import z9.om.dev.state.DevState;
import z9.om.dev.types.Camera;
import z9.om.dev.types.VMS;
import z9.om.evt.Evt;
import z9.om.evt.EvtCode;
import z9.platform.DevPlatformMgr;
import z9.platform.video.VideoMilestoneDevPlatformInfoHolder;

/**
 * Runs the driver as the host platform does (see {@code HostExample}): an in-memory database holding one
 * Milestone VMS, the platform registered, {@code run} called. Tests grant the licence themselves first.
 */
final class DriverHarness implements AutoCloseable {
    /** The fixture cameras' ids, as {@link #addFixtureCameras} adds them. */
    static final String FRONT_DOOR = "a1111111-0000-0000-0000-000000000001";
    /**
     * Fixed ids let tests find each camera by external id after the driver has synced it.
     */
    static final String PARKING_LOT = "a1111111-0000-0000-0000-000000000002";
    static final String LOBBY = "a1111111-0000-0000-0000-000000000003";

    final Z9DaemonGlobals globals;
    final MilestoneDriver driver = new MilestoneDriver();
    final int vmsUnid;

    /** @param vmsArgs as {@code HostExample}'s: address, port, http|https, corporate|express, username, password */
    DriverHarness(MilestoneDriverConfig config, String... vmsArgs) {
        // The platform is registered before the globals and the VMS row are built, in the same
        // order as HostExample.
        DevPlatformMgr.register(new VideoMilestoneDevPlatformInfoHolder().getInstance());
        globals = new Z9DaemonGlobals(new DaemonConfig(new VideoDriverConfigs(config)));
        // The unid of the inserted VMS, used by every VMS lookup below.
        vmsUnid = HostExample.insertVMS(globals, vmsArgs);
    }

    DriverHarness run() throws Exception {
        // Returns this so construction and run chain inside a try-with-resources.
        driver.run(globals, new ThreadGroup("test driver"));
        return this;
    }

    <T> T inSession(Function<Session, T> work) {
        // Each lookup opens a fresh session, so polling in await sees what the driver has
        // committed since the last call.
        try (Session session = globals.sessionFactory.openSession()) {
            return work.apply(session);
        }
    }

    /** Runs a device action hook in its own session, as the platform does. */
    void action(ActionHook hook) throws Exception {
        SessionHolder holder = new SessionHolder(new DbFacade(null, null, globals));
        try {
            hook.run(holder);
        } finally {
            // Runs even when the hook throws, and the exception then still reaches the caller.
            holder.commitAndClose();
        }
    }

    interface ActionHook {
        void run(SessionHolder holder) throws Exception;
    }

    DevState state(int devUnid) {
        return inSession(s -> s.get(DevState.class, devUnid));
    }

    /** The device's comm state; null while it has no state record. */
    CommState commState(int devUnid) {
        DevState state = state(devUnid);
        return state == null ? null : state.getCommState();
    }

    VMS vms() {
        return inSession(s -> s.get(VMS.class, vmsUnid));
    }

    List<Camera> cameras() {
        return inSession(s -> s.createQuery("from Camera", Camera.class).list());
    }

    /** The camera with that external id; null while there is none. */
    Camera camera(String externalId) {
        return inSession(s -> s.createQuery("from Camera where externalId = :id", Camera.class)
                .setParameter("id", externalId).uniqueResult());
    }

    /** The camera's state; an empty one while the camera or its state record is missing. */
    DevState cameraState(String externalId) {
        Camera camera = camera(externalId);
        DevState state = camera == null ? null : state(camera.getUnid());
        // A stateless placeholder lets await conditions call getters before the camera is synced,
        // without null checks.
        return state != null ? state : new DevState(null);
    }

    List<Evt> evts(EvtCode code) {
        return inSession(s -> s.createQuery("from Evt where evtCode = :code", Evt.class).setParameter("code", code).list());
    }

    static void addFixtureCameras(MilestoneApiSimModel model) {
        model.getCameras().add(new SimMilestoneCamera(FRONT_DOOR, "Front Door"));
        model.getCameras().add(new SimMilestoneCamera(PARKING_LOT, "Parking Lot"));
        model.getCameras().add(new SimMilestoneCamera(LOBBY, "Lobby"));
    }

    /** Grants video and cameras without limit. */
    static void grantLicence() {
        LicenseFacade.grantForTest(Map.of(Quantifiable.VIDEO, -1, Quantifiable.CAMERA, -1));
    }

    static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            // Port 0 picks a free port. The socket is closed on return so the caller can bind it.
            return s.getLocalPort();
        }
    }

    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // The default limit is 20 seconds.
        await(what, 20000, condition);
    }

    static void await(String what, long millis, BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before the deadline, so one that holds at the last poll still
        // passes. Polls run every 100 ms: 20000 ms gives about 200 checks.
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for: " + what);
            }
            Thread.sleep(100);
        }
    }

    @Override
    public void close() throws Exception {
        // The globals are closed last, once the driver has been stopped and joined.
        driver.stop();
        driver.join(0);
        globals.close();
    }
}
