/*
 * Drives a non-corporate VMS end to end. The SOAP simulator issues login tokens, and the central
 * server object accepts only those tokens while supplying camera status and pushed messages; the
 * image server object bound on port 80 records PTZ calls. Each test starts from startOnline, which
 * waits until the driver has signed in to central, and stopAll closes the driver before its
 * servers. Results are read through the harness's database queries and the driver's VMSState,
 * polled with DriverHarness.await because every effect arrives on driver threads.
 */
package z9.drivers.video.milestone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static z9.drivers.video.milestone.DriverHarness.FRONT_DOOR;
import static z9.drivers.video.milestone.DriverHarness.LOBBY;
import static z9.drivers.video.milestone.DriverHarness.PARKING_LOT;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import z9.config.video.MilestoneDriverConfig;
import z9.db.DbChange;
import z9.db.SessionHolder;
import z9.drivers.video.milestone.api_sim.MilestoneApiSim;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimConfig;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimModel;
import z9.drivers.video.milestone.api_sim.SimMilestoneCamera;
import z9.drivers.video.milestone.central.CentralConnection;
import z9.drivers.video.milestone.central.CentralIO;
import z9.drivers.video.milestone.central.MilestoneSurveillance;
import z9.drivers.video.milestone.imageserver.PresetMethodCall;
import z9.drivers.video.milestone.imageserver.PtzMethodCall;
import z9.drivers.video.milestone.standin.CentralServerStandIn;
import z9.drivers.video.milestone.standin.ImageServerStandIn;
import z9.om.dev.actions.CameraPtzGoToPresetDevActionParams;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.state.CommState;
import z9.om.dev.types.Camera;
import z9.om.dev.types.CameraPtzPreset;
import z9.om.dev.types.CameraPtzPresetType;
import z9.om.dev.types.VMS;
import z9.om.evt.Evt;
import z9.om.evt.EvtCode;

/** A non-corporate VMS: SOAP on the simulator, status and events from the central server stand-in, PTZ through the image server stand-in. */
class MilestoneDriverCentralTest {
    /**
     * The simulator's corporate recorder port, which the image server takes over in
     * startImageServer once the simulator is stopped.
     */
    static final int PORT_80 = 80;
    /**
     * Chosen once for the class, so every test's simulator listens on the same port; stopSim
     * releases its Jetty engine so the next test can bind it again.
     */
    static int soapPort;

    MilestoneApiSim sim;
    /**
     * A new model for each test instance; its active-token set is the check that central and the
     * image server apply to incoming tokens.
     */
    MilestoneApiSimModel model = new MilestoneApiSimModel();
    CentralServerStandIn central;
    ImageServerStandIn imageServer;
    DriverHarness h;

    @BeforeAll
    static void pickSoapPort() throws Exception {
        soapPort = DriverHarness.freePort();
    }

    @BeforeEach
    void startOnline() throws Exception {
        DriverHarness.grantLicence();
        DriverHarness.addFixtureCameras(model);
        MilestoneApiSimConfig config = new MilestoneApiSimConfig();
        config.setListenPort(soapPort);
        config.setCorporateRecorderPort(PORT_80);
        sim = new MilestoneApiSim(config, model);
        sim.start();
        // Accepts admin/testpass and only tokens the simulator currently lists as active, so a
        // sign-in with a token the simulator no longer holds is refused.
        central = new CentralServerStandIn(CentralConnection.DEFAULT_PORT, "admin", "testpass", model.getActiveTokens()::contains);
        // Camera auto-sync on and a poll interval of 500, with express mode so status and events
        // come from central.
        h = new DriverHarness(new MilestoneDriverConfig(true, 500),
                "localhost", String.valueOf(soapPort), "http", "express", "admin", "testpass").run();
        // The token sign-in follows the first camera sync.
        DriverHarness.await("central signed in", () -> h.driver.getVMSState(h.vmsUnid).centralConnectionSignedIn);
    }

    @AfterEach
    void stopAll() throws Exception {
        // The driver is stopped before the servers it talks to are closed; imageServer is null
        // unless the test called startImageServer.
        h.close();
        central.close();
        if (imageServer != null) {
            imageServer.close();
        }
        stopSim();
    }

    @Test
    void startGoesOnlineAndSignsInToCentralWithTheLoginToken() {
        assertEquals(CommState.ONLINE, h.state(h.vmsUnid).getCommState());
        assertEquals(3, h.cameras().size());
        // The first Token Sign In that central received must carry the token the driver now holds,
        // and that token must still be active on the simulator.
        String token = tokenSignIns(central).get(0).command.parameter.login.token;
        assertEquals(h.driver.getVMSState(h.vmsUnid).serviceFacade.getToken(), token);
        assertTrue(model.getActiveTokens().contains(token));
    }

    @Test
    void statusPollSetsCameraCommAndExternalState() throws Exception {
        // Enabled maps to ONLINE and Failed to OFFLINE; for Recording only the external state text
        // is checked.
        central.setCameraStatus(FRONT_DOOR, "Enabled");
        central.setCameraStatus(PARKING_LOT, "Failed");
        central.setCameraStatus(LOBBY, "Recording");
        DriverHarness.await("polled states", () -> h.cameraState(FRONT_DOOR).getCommState() == CommState.ONLINE
                && h.cameraState(PARKING_LOT).getCommState() == CommState.OFFLINE
                && "Recording".equals(h.cameraState(LOBBY).getExternalState()));
        // A later change is picked up by a following poll, so status is read again on each poll
        // rather than once.
        central.setCameraStatus(FRONT_DOOR, "Disabled");
        DriverHarness.await("front door offline", () -> h.cameraState(FRONT_DOOR).getCommState() == CommState.OFFLINE);
    }

    @Test
    void asyncMessagesSaveEvents() throws Exception {
        // Second precision in UTC, so the saved hardware time can be compared exactly with
        // decodeSpawnTime of the same text.
        String now = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").withZoneUTC().print(DateTime.now());
        push("<alive/>");
        // Motion on a camera yields VMD_ACTIVE on that camera; the other statuses below yield
        // EXTERNAL events.
        push(cameraBubble("<object classification=\"CameraElement\" guid=\"" + FRONT_DOOR + "\" status=\"Motion Detected\"/>"));
        push(cameraBubble("<object classification=\"CameraElement\" guid=\"" + PARKING_LOT + "\" status=\"Connection Lost\"/>"));
        // The guids p1 and p2 match no camera; these events land on the VMS, with the element's
        // name, Gate or Alarm, as their text.
        push(cameraBubble("<object classification=\"PIRElement\" guid=\"p1\" id=\"Button\" name=\"Gate\" status=\"External Event\"/>"));
        push(cameraBubble("<object classification=\"PIRElement\" guid=\"p2\" id=\"GenericEvent\" name=\"Alarm\" status=\"External Event\"/>"));
        push("<bubble base=\"XMLBubble\" spawntime=\"" + now + "\"><source><object classification=\"EngineElement\" status=\"Server stopped\"/></source></bubble>");
        // Messages are handled on a driver thread, so the count is awaited: the alive message adds
        // none, so one VMD_ACTIVE plus four EXTERNAL make 5.
        DriverHarness.await("5 events", () -> h.evts(EvtCode.VMD_ACTIVE).size() + h.evts(EvtCode.EXTERNAL).size() == 5);

        assertEquals(h.camera(FRONT_DOOR).getUnid(), h.evts(EvtCode.VMD_ACTIVE).get(0).getEvtDevRef().getUnid());
        // toMap throws on a duplicate key, so this also checks that the four EXTERNAL texts
        // differ.
        Map<String, Evt> external = h.evts(EvtCode.EXTERNAL).stream()
                .collect(Collectors.toMap(Evt::getExternalEvtCodeText, e -> e));
        assertEquals(h.camera(PARKING_LOT).getUnid(), external.get("Connection Lost").getEvtDevRef().getUnid());
        assertEquals(h.vmsUnid, external.get("Gate").getEvtDevRef().getUnid());
        assertEquals(h.vmsUnid, external.get("Alarm").getEvtDevRef().getUnid());
        assertEquals(h.vmsUnid, external.get("Server stopped").getEvtDevRef().getUnid());
        assertEquals(CentralIO.decodeSpawnTime(now).getMillis(), external.get("Server stopped").getHwDateTime().getTime());
        // VMS_ONLINE and the five above: the alive message, handled first, saved none.
        assertEquals(6, h.inSession(s -> s.createQuery("from Evt", Evt.class).list()).size());
    }

    @Test
    void closedCentralConnectionLogsInAndSignsInAgain() throws Exception {
        String firstToken = h.driver.getVMSState(h.vmsUnid).serviceFacade.getToken();
        // Closing central makes the driver log out of the VMS; a new server on the same port is
        // then reached when the driver retries.
        central.close();
        DriverHarness.await("logged out", () -> !h.driver.getVMSState(h.vmsUnid).loggedIn);
        central = new CentralServerStandIn(CentralConnection.DEFAULT_PORT, "admin", "testpass", model.getActiveTokens()::contains);
        DriverHarness.await("central signed in again", () -> h.driver.getVMSState(h.vmsUnid).centralConnectionSignedIn);

        // Read from the new server's own list, so get(0) is the sign-in after reconnecting; it
        // uses a new login token, and no VMS_OFFLINE was saved.
        String token = tokenSignIns(central).get(0).command.parameter.login.token;
        assertNotEquals(firstToken, token);
        assertEquals(h.driver.getVMSState(h.vmsUnid).serviceFacade.getToken(), token);
        assertEquals(CommState.ONLINE, h.state(h.vmsUnid).getCommState());
        assertEquals(0, h.evts(EvtCode.VMS_OFFLINE).size());
    }

    @Test
    void updatedVmsClosesTheOldCentralConnectionAndKeepsResyncingCameras() throws Exception {
        MilestoneDriver.VMSState old = h.driver.getVMSState(h.vmsUnid);
        // An UPDATE makes the driver replace the VMS's state object, so comparing identity with
        // old tells when the new one has signed in.
        h.driver.onDbChanges(List.of(new DbChange(VMS.class, DbChange.Op.UPDATE, h.vmsUnid)));
        DriverHarness.await("new state signed in", () -> {
            MilestoneDriver.VMSState current = h.driver.getVMSState(h.vmsUnid);
            return current != null && current != old && current.centralConnectionSignedIn;
        });
        // The old state's central connection has been closed, so a status request on it fails.
        assertThrows(Exception.class, () -> old.serviceFacade.getCentralConnection().requestStatus());

        // Picked up by the periodic sync, 30 s after the update.
        model.getCameras().set(0, new SimMilestoneCamera(FRONT_DOOR, "Main Entrance"));
        // 40 s leaves room for the 30 s wait before the periodic sync plus polling.
        DriverHarness.await("periodic resync", 40000, () -> "Main Entrance".equals(h.camera(FRONT_DOOR).getName()));
    }

    @Test
    void ptzSendsEachDirectionToTheImageServer() throws Exception {
        setPtz(FRONT_DOOR);
        startImageServer();
        // EnumSet.range follows the enum's declaration order, which must match the eleven expected
        // commands below, from LEFT to HOME.
        for (DevActionType type : EnumSet.range(DevActionType.CAMERA_PTZ_LEFT, DevActionType.CAMERA_PTZ_HOME)) {
            h.action(holder -> h.driver.cameraPtz(holder, camera(holder, FRONT_DOOR), type));
        }
        // Only PtzMethodCall entries are compared, so other requests the image server receives do
        // not affect the order check.
        assertEquals(List.of("left", "right", "up", "down", "zoomin", "zoomout", "upleft", "upright", "downleft", "downright", "home"),
                imageServer.getReceived().stream().filter(PtzMethodCall.class::isInstance)
                        .map(c -> ((PtzMethodCall) c).ptzcommand).collect(Collectors.toList()));

        // LOBBY was never given PTZ by setPtz, so the driver refuses it.
        assertThrows(UnsupportedOperationException.class, () -> h.action(holder -> h.driver.cameraPtz(holder,
                camera(holder, LOBBY), DevActionType.CAMERA_PTZ_LEFT)));
    }

    @Test
    void goToPresetSendsTheNameAndRefusesANonExternalPreset() throws Exception {
        setPtz(FRONT_DOOR, preset("Door", CameraPtzPresetType.EXTERNAL), preset("Desk", null));
        startImageServer();
        h.action(holder -> h.driver.cameraPtzGoToPreset(holder, camera(holder, FRONT_DOOR),
                DevActionType.CAMERA_PTZ_GO_TO_PRESET, new CameraPtzGoToPresetDevActionParams("Door", null)));
        // Desk has a null type rather than EXTERNAL, so it is rejected and only Door reaches the
        // image server.
        assertThrows(IllegalArgumentException.class, () -> h.action(holder -> h.driver.cameraPtzGoToPreset(holder,
                camera(holder, FRONT_DOOR), DevActionType.CAMERA_PTZ_GO_TO_PRESET,
                new CameraPtzGoToPresetDevActionParams("Desk", null))));

        assertEquals(List.of("Door"), imageServer.getReceived().stream().filter(PresetMethodCall.class::isInstance)
                .map(c -> ((PresetMethodCall) c).presetname).collect(Collectors.toList()));
    }

    static List<MilestoneSurveillance> tokenSignIns(CentralServerStandIn server) {
        // Keeps only the commands whose action name is Token Sign In.
        return server.getReceived().stream().filter(r -> "Token Sign In".equals(r.command.action.name))
                .collect(Collectors.toList());
    }

    void push(String message) throws Exception {
        // Wraps the fragment in a version 2.0 milestonesurveillance root and decodes it with
        // CentralIO, so central pushes a decoded message object to the driver.
        central.push(new CentralIO().decodeString("<milestonesurveillance version=\"2.0\">" + message + "</milestonesurveillance>"));
    }

    static String cameraBubble(String element) {
        // Nests the element in an XMLBubbleCamera bubble's source, inside an EngineElement object.
        return "<bubble base=\"XMLBubbleCamera\"><source><object classification=\"EngineElement\">" + element
                + "</object></source></bubble>";
    }

    /** The camera in the action's session. */
    Camera camera(SessionHolder holder, String guid) {
        // Looks the unid up through a separate harness session, then loads the entity in the
        // action's own session so the driver works on an object attached to it.
        return holder.getOrOpenSession().get(Camera.class, h.camera(guid).getUnid());
    }

    /** Gives the camera PTZ capability and the presets. */
    void setPtz(String guid, CameraPtzPreset... presets) {
        // Runs in one transaction; each preset gets its camera set and is also added to the
        // camera's list, so both sides of the link agree when saved.
        h.inSession(s -> {
            s.beginTransaction();
            Camera camera = s.get(Camera.class, h.camera(guid).getUnid());
            camera.setPtz(true);
            for (CameraPtzPreset preset : presets) {
                preset.setCamera(camera);
                camera.getPtzPresets().add(preset);
            }
            s.getTransaction().commit();
            return null;
        });
    }

    /**
     * A null type gives a preset that is not EXTERNAL, which cameraPtzGoToPreset refuses.
     */
    static CameraPtzPreset preset(String name, CameraPtzPresetType type) {
        CameraPtzPreset preset = new CameraPtzPreset();
        preset.setName(name);
        preset.setType(type);
        return preset;
    }

    /** The image server and the recorder command probe share port 80: the simulator gives it up once the driver is logged in. */
    void startImageServer() throws Exception {
        // Stops the simulator to free port 80; the token the driver holds stays in the model's
        // active set, which the image server checks.
        stopSim();
        imageServer = new ImageServerStandIn(PORT_80, model.getActiveTokens()::contains);
    }

    void stopSim() {
        // The null guard lets stopAll call this again after startImageServer already has.
        if (sim != null) {
            sim.stop();
            sim = null;
            // Tears down the default bus's Jetty engines for both ports, so a later bind by the
            // image server or the next test's simulator starts a fresh engine.
            JettyHTTPServerEngineFactory factory = BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class);
            factory.destroyForPort(soapPort);
            factory.destroyForPort(PORT_80);
        }
    }
}
