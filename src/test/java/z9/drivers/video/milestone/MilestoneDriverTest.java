/*
 * Exercises the driver's lifecycle and actions against one simulator shared by the class, on port
 * 80 for HTTP, 14393 for HTTPS and 7563 for the corporate recorder's HTTPS. Corporate VMSs log in
 * over HTTPS. Express VMSs log in over HTTP and also need a central server object on port 1237.
 * Each test builds its own harness in try-with-resources, so the driver is stopped even when an
 * assertion fails. Results are read back from the database or the driver's VMSState after polling
 * with await.
 */
package z9.drivers.video.milestone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static z9.drivers.video.milestone.DriverHarness.FRONT_DOOR;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.jalvaza._2.xprotectcsservercommand.BasicHttpBinding_IServerCommandServiceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.hibernate.Transaction;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import z9.config.video.MilestoneDriverConfig;
import z9.db.DbChange;
import z9.drivers.video.milestone.api_sim.MilestoneApiSim;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimConfig;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimModel;
import z9.drivers.video.milestone.api_sim.SimMilestoneCamera;
import z9.drivers.video.milestone.standin.CentralServerStandIn;
import z9.license.LicenseException;
import z9.license.LicenseFacade;
import z9.license.Quantifiable;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.state.CommState;
import z9.om.dev.types.Actuator;
import z9.om.dev.types.Camera;
import z9.om.dev.types.VMS;
import z9.om.dev.types.VMSCommType;
import z9.om.dev.types.VMSConfig;
import z9.om.evt.Evt;
import z9.om.evt.EvtCode;
import z9.om.policy.SendToExternalSystemPolicyAction;

class MilestoneDriverTest {
    /**
     * Static and shared with the simulator, so grantLicence resets its cameras to the three
     * fixtures before every test; otherwise changes made by one test would reach the next.
     */
    static final MilestoneApiSimModel model = new MilestoneApiSimModel();
    static MilestoneApiSim sim;

    @BeforeAll
    static void startSim() {
        MilestoneApiSimConfig config = new MilestoneApiSimConfig();
        config.setListenPort(80);
        config.setHttpsListenPort(14393);
        config.setCorporateRecorderHttpsPort(7563);
        sim = new MilestoneApiSim(config, model);
        sim.start();
    }

    @AfterAll
    static void stopSim() {
        sim.stop();
    }

    @BeforeEach
    void grantLicence() {
        // Reset for each test because some tests replace the licence grant.
        DriverHarness.grantLicence();
        model.getCameras().clear();
        DriverHarness.addFixtureCameras(model);
    }

    static DriverHarness corporate(String password, boolean autoSyncCameras) throws Exception {
        // Camera auto-sync as given and no poll interval, over HTTPS on the simulator's port
        // 14393.
        return new DriverHarness(new MilestoneDriverConfig(autoSyncCameras, null),
                "localhost", "14393", "https", "corporate", "admin", password).run();
    }

    /** A non-corporate VMS on the simulator's port 80; it stays logged in while the central server stand-in runs. */
    static DriverHarness express(Integer devStatePollInterval) throws Exception {
        return new DriverHarness(new MilestoneDriverConfig(true, devStatePollInterval),
                "localhost", "80", "http", "express", "admin", "testpass").run();
    }

    @Test
    void startGoesOnlineAndSyncsTheCameras() throws Exception {
        try (DriverHarness h = corporate("testpass", true)) {
            // The driver goes online asynchronously, and exactly one VMS_ONLINE event is saved for
            // it.
            DriverHarness.await("VMS online", () -> h.commState(h.vmsUnid) == CommState.ONLINE);
            assertEquals(1, h.evts(EvtCode.VMS_ONLINE).size());
            DriverHarness.await("3 cameras", () -> h.cameras().size() == 3);
            // Must not throw while the driver runs; after stop it throws IllegalStateException.
            h.driver.healthCheck();
        }
    }

    @Test
    void runWithoutALicenceThrows() throws Exception {
        // With no grant at all, run must fail with LicenseException; try-with-resources still
        // closes the harness.
        LicenseFacade.grantForTest(null);
        try (DriverHarness h = new DriverHarness(new MilestoneDriverConfig(true, null),
                "localhost", "14393", "https", "corporate", "admin", "testpass")) {
            assertThrows(LicenseException.class, h::run);
        }
    }

    @Test
    void wrongPasswordGoesOfflineAndTheUpdatedVmsComesOnline() throws Exception {
        // Auto-sync is off, so no cameras are synced in this test.
        try (DriverHarness h = corporate("wrong", false)) {
            DriverHarness.await("VMS offline", () -> h.commState(h.vmsUnid) == CommState.OFFLINE);
            assertEquals(1, h.evts(EvtCode.VMS_OFFLINE).size());

            h.inSession(s -> {
                Transaction tx = s.beginTransaction();
                // The correct password is saved and committed first; onDbChanges then reports the
                // UPDATE so the driver reloads the VMS.
                s.get(VMS.class, h.vmsUnid).setVMSConfig(new VMSConfig(VMSCommType.HTTPS, "admin", "testpass"));
                tx.commit();
                return null;
            });
            h.driver.onDbChanges(List.of(new DbChange(VMS.class, DbChange.Op.UPDATE, h.vmsUnid)));
            DriverHarness.await("VMS online", () -> h.commState(h.vmsUnid) == CommState.ONLINE);
            // Still one VMS_ONLINE, because the failed login saved VMS_OFFLINE and no online
            // event.
            assertEquals(1, h.evts(EvtCode.VMS_ONLINE).size());
        }
    }

    @Test
    void resyncInsertsWithinTheCameraLicenceRenamesAndDeletes() throws Exception {
        // Video without any camera allowance, so the first resync must insert no camera.
        LicenseFacade.grantForTest(Map.of(Quantifiable.VIDEO, -1));
        try (DriverHarness h = corporate("testpass", false)) {
            DriverHarness.await("VMS online", () -> h.commState(h.vmsUnid) == CommState.ONLINE);
            resync(h, 1);
            assertEquals(List.of(), cameraNames(h));

            DriverHarness.grantLicence();
            resync(h, 2);
            assertEquals(List.of("Front Door", "Lobby", "Parking Lot"), cameraNames(h));

            // Renames the first fixture and removes index 1, Parking Lot, so the third resync must
            // rename one camera and delete one.
            model.getCameras().set(0, new SimMilestoneCamera(FRONT_DOOR, "Main Entrance"));
            model.getCameras().remove(1);
            resync(h, 3);
            assertEquals(List.of("Lobby", "Main Entrance"), cameraNames(h));
        }
    }

    private static void resync(DriverHarness h, int resyncEvts) throws Exception {
        // Runs in an action session; each resync here adds one VMS_RESYNC event, so awaiting the
        // cumulative count shows when this one is done.
        h.action(holder -> h.driver.vmsResync_singleDev(holder, h.vms()));
        DriverHarness.await("VMS_RESYNC " + resyncEvts, () -> h.evts(EvtCode.VMS_RESYNC).size() == resyncEvts);
    }

    private static List<String> cameraNames(DriverHarness h) {
        // Sorted, so the comparison does not depend on the order the database returns rows.
        return h.cameras().stream().map(Camera::getName).sorted().toList();
    }

    @Test
    void renewLoginKeepsTheVmsOnlineWithANewToken() throws Exception {
        try (DriverHarness h = corporate("testpass", false)) {
            DriverHarness.await("VMS online", () -> h.commState(h.vmsUnid) == CommState.ONLINE);
            MilestoneDriver.VMSState vmsState = h.driver.getVMSState(h.vmsUnid);
            String token = vmsState.serviceFacade.getToken();

            // Runs the renew task directly on the test thread with the current token, so its
            // effect is visible as soon as run returns.
            h.driver.new RenewLoginTask(vmsState, token).run();

            // The new token differs, is active on the simulator, and the VMS is still ONLINE.
            assertNotEquals(token, vmsState.serviceFacade.getToken());
            assertTrue(model.getActiveTokens().contains(vmsState.serviceFacade.getToken()));
            assertEquals(CommState.ONLINE, h.commState(h.vmsUnid));
        }
    }

    @Test
    void withoutAutoSyncTheCentralConnectionSignsInAfterLogin() throws Exception {
        // Auto-sync off with a poll interval of 500, so the sign-in to central must follow the
        // login alone rather than a camera sync.
        try (CentralServerStandIn central = new CentralServerStandIn(1237, "admin", "testpass", model.getActiveTokens()::contains);
                DriverHarness h = new DriverHarness(new MilestoneDriverConfig(false, 500),
                        "localhost", "80", "http", "express", "admin", "testpass").run()) {
            DriverHarness.await("central signed in", () -> h.driver.getVMSState(h.vmsUnid).centralConnectionSignedIn);
        }
    }

    @Test
    void actuatorPulseTriggersTheEventOnTheVms() throws Exception {
        // Copy-on-write because the appender may be called on the simulator's server threads while
        // the test reads the list.
        List<String> simOperations = new CopyOnWriteArrayList<>();
        // Records each formatted message that the simulator's server command service logs, which
        // shows the SOAP operations it executed.
        AbstractAppender appender = new AbstractAppender("simOperations", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                simOperations.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        ((org.apache.logging.log4j.core.Logger) LogManager.getLogger(BasicHttpBinding_IServerCommandServiceImpl.class))
                .addAppender(appender);

        // The simulator's corporate recorder status service answers only GetVersion, so a corporate VMS's status
        // thread ends right after the first sync and logs it out; a non-corporate VMS stays logged in.
        try (CentralServerStandIn central = new CentralServerStandIn(1237, "admin", "testpass", model.getActiveTokens()::contains);
                DriverHarness h = express(null)) {
            DriverHarness.await("synced and signed in", () -> h.driver.getVMSState(h.vmsUnid).centralConnectionSignedIn);
            Actuator actuator = new Actuator();
            actuator.setName("Siren");
            actuator.setEnabled(true);
            // Created only in the database, as an external Milestone actuator under the first
            // synced camera.
            actuator.setExternalId("e1111111-0000-0000-0000-000000000001");
            actuator.setDevMod(DevMod.ACTUATOR_EXTERNAL);
            actuator.setDevPlatform(DevPlatform.VIDEO_MILESTONE);
            actuator.setPhysicalParent(h.cameras().get(0));
            h.inSession(s -> {
                Transaction tx = s.beginTransaction();
                s.save(actuator);
                tx.commit();
                return null;
            });

            // Runs synchronously in an action session, so the simulator's log and the saved event
            // are checked right after, without waiting.
            h.action(holder -> h.driver.actuatorControl_Pulse_SingleDev(holder, actuator, DevActionType.ACTUATOR_PULSE,
                    null));

            assertTrue(simOperations.contains("Executing operation eventTrigger"));
            List<Evt> pulsed = h.evts(EvtCode.ACTUATOR_PULSED);
            assertEquals(1, pulsed.size());
            assertEquals(actuator.getUnid(), pulsed.get(0).getEvtDevRef().getUnid());
        }
    }

    @Test
    void sendToExternalSystemDeliversTheContentToTheGenericEventPort() throws Exception {
        try (ServerSocket listener = new ServerSocket(1234, 1, InetAddress.getLoopbackAddress());
                DriverHarness h = corporate("testpass", false)) {
            // Makes accept fail after 20 s instead of blocking forever if the driver never
            // connects.
            listener.setSoTimeout(20000);
            // The content goes to port 1234 on the VMS's host, which here is the loopback
            // listener.
            h.driver.sendToExternalSystem(new SendToExternalSystemPolicyAction(h.vms()), new Evt(), "Door 1 forced open");
            try (Socket socket = listener.accept()) {
                // readAllBytes reads until the driver closes the socket, so the bytes must be
                // exactly the content in UTF-8, with nothing added.
                assertEquals("Door 1 forced open", new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

    @Test
    void stopClearsTheVmsAndCameraStates() throws Exception {
        try (CentralServerStandIn central = new CentralServerStandIn(1237, "admin", "testpass", model.getActiveTokens()::contains);
                DriverHarness h = express(2000)) {
            central.setCameraStatus(FRONT_DOOR, "Enabled");
            DriverHarness.await("camera online", () -> h.cameraState(FRONT_DOOR).getCommState() == CommState.ONLINE);
            int cameraUnid = h.camera(FRONT_DOOR).getUnid();

            // Stopped and joined inside the try, so the checks run after join returns; the
            // harness's close then calls stop again.
            h.driver.stop();
            h.driver.join(0);

            // No state record remains for the VMS or the camera, and healthCheck now throws
            // IllegalStateException.
            assertNull(h.commState(h.vmsUnid));
            assertNull(h.commState(cameraUnid));
            assertThrows(IllegalStateException.class, h.driver::healthCheck);
        }
    }
}
