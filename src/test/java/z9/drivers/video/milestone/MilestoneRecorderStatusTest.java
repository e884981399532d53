package z9.drivers.video.milestone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static z9.drivers.video.milestone.DriverHarness.FRONT_DOOR;
import static z9.drivers.video.milestone.DriverHarness.LOBBY;
import static z9.drivers.video.milestone.DriverHarness.PARKING_LOT;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;

import java.io.IOException;
import java.net.ConnectException;
import java.util.Set;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import net.jalvaza._2.xprotectcsrecorderstatus2.CameraDeviceStatus;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import z9.config.video.MilestoneDriverConfig;
import z9.drivers.video.milestone.api_sim.MilestoneApiSim;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimConfig;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimModel;
import z9.drivers.video.milestone.standin.RecorderStatusStandIn;
import z9.om.dev.state.ActivityState;
import z9.om.dev.state.CommState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.DevState;

/** Corporate VMS: the recorder status service (plain http on the recorder port, so https falls back). */
class MilestoneRecorderStatusTest {
    /**
     * Every test opens its RecorderStatusStandIn on this same port, so each one must be closed
     * before the next test opens another; the try-with-resources blocks ensure this.
     */
    static final int RECORDER_PORT = 7563;
    static MilestoneApiSim sim;
    /**
     * Kept as text because the DriverHarness constructor takes the port as a string; the last test
     * parses it back to an int for the facade.
     */
    static String httpsPort;

    @BeforeAll
    static void startSim() throws IOException {
        MilestoneApiSimModel model = new MilestoneApiSimModel();
        DriverHarness.addFixtureCameras(model);
        MilestoneApiSimConfig config = new MilestoneApiSimConfig();
        // A free port avoids clashes with other listeners; it is read back so the harness and the
        // facade connect to the port the simulator actually bound.
        config.setHttpsListenPort(DriverHarness.freePort());
        httpsPort = String.valueOf(config.getHttpsListenPort());
        sim = new MilestoneApiSim(config, model);
        sim.start();
    }

    @AfterAll
    static void stopSim() {
        sim.stop();
    }

    @BeforeEach
    void grantLicence() {
        DriverHarness.grantLicence();
    }

    /**
     * The poll interval is passed through unchanged, so null here means whatever
     * MilestoneDriverConfig does with a null interval.
     */
    DriverHarness corporate(Integer devStatePollInterval) throws Exception {
        return new DriverHarness(new MilestoneDriverConfig(true, devStatePollInterval),
                "localhost", httpsPort, "https", "corporate", "admin", "testpass").run();
    }

    @Test
    void deviceStatusesSetTheCameraStates() throws Exception {
        try (RecorderStatusStandIn recorder = new RecorderStatusStandIn(RECORDER_PORT); DriverHarness h = corporate(null)) {
            // The cameras are subscribed only after the driver starts, so the test waits for three
            // ids; comparing them as sets ignores the order of subscription.
            DriverHarness.await("cameras subscribed", () -> recorder.getSubscribedDeviceIds().size() == 3);
            assertEquals(Set.of(FRONT_DOOR, PARKING_LOT, LOBBY), Set.copyOf(recorder.getSubscribedDeviceIds()));

            // The front door reports motion and recording and is connected; the lobby reports
            // neither and has errorNoConnection set.
            recorder.setCameraDeviceStatus(status(FRONT_DOOR, true, true, false));
            recorder.setCameraDeviceStatus(status(LOBBY, false, false, true));
            // Waiting for MOVIE to become ACTIVE (from the recording flag) shows the front-door
            // update has been applied before the VMD and comm checks run.
            DriverHarness.await("front door states",
                    () -> h.cameraState(FRONT_DOOR).getActivityState(DevAspect.MOVIE) == ActivityState.ACTIVE);
            DevState state = h.cameraState(FRONT_DOOR);
            assertEquals(ActivityState.ACTIVE, state.getActivityState(DevAspect.VMD));
            assertEquals(CommState.ONLINE, state.getCommState());
            // errorNoConnection is expected to mark the lobby OFFLINE, and its false motion flag
            // to leave VMD INACTIVE.
            DriverHarness.await("lobby offline", () -> h.cameraState(LOBBY).getCommState() == CommState.OFFLINE);
            assertEquals(ActivityState.INACTIVE, h.cameraState(LOBBY).getActivityState(DevAspect.VMD));
        }
    }

    @Test
    void theEndOfTheStatusSessionReconnects() throws Exception {
        try (RecorderStatusStandIn recorder = new RecorderStatusStandIn(RECORDER_PORT); DriverHarness h = corporate(1000)) {
            DriverHarness.await("status session", () -> recorder.getSubscribedDeviceIds().size() == 3);
            recorder.endSessions();
            DriverHarness.await("a new status session", () -> recorder.getSessionsStarted() >= 2 && recorder.getSubscribedDeviceIds().size() == 3);
            assertTrue(h.driver.getVMSState(h.vmsUnid).loggedIn);
        }
    }

    @Test
    void onlyATlsFailureFallsBackToTheOtherScheme() throws Exception {
        try (RecorderStatusStandIn recorder = new RecorderStatusStandIn(RECORDER_PORT)) {
            MilestoneServiceFacade facade = new MilestoneServiceFacade(true, "localhost", Integer.parseInt(httpsPort), "admin", "testpass", true);
            facade.login();
            assertTrue(((String) ((BindingProvider) facade.getRecorderStatusServicePort()).getRequestContext()
                    .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY)).startsWith("http://"));
        }

        // No listener is on this port here, so connecting to it is refused instead of failing in a
        // TLS handshake.
        int closedPort = DriverHarness.freePort();
        MilestoneServiceFacade refused = new MilestoneServiceFacade(new MilestoneServiceFacade.ConnectionParams(
                true, "localhost", Integer.parseInt(httpsPort), closedPort, "admin", "testpass", true));
        // A refused connection makes login fail outright, and the thrown exception carries no
        // suppressed exceptions.
        WebServiceException x = assertThrows(WebServiceException.class, refused::login);
        assertEquals(0, x.getSuppressed().length);

        // A refused connection is not a TLS failure, even when wrapped. A handshake failure or a
        // plain SSLException is one, even several causes deep. SSLPeerUnverifiedException is not
        // one, although it is an SSLException subclass.
        assertFalse(MilestoneServiceFacade.isTlsFailure(x));
        assertFalse(MilestoneServiceFacade.isTlsFailure(new IOException(new ConnectException("Connection refused"))));
        assertTrue(MilestoneServiceFacade.isTlsFailure(new WebServiceException(new IOException(new SSLHandshakeException("bad record")))));
        assertTrue(MilestoneServiceFacade.isTlsFailure(new SSLException("Unsupported or unrecognized SSL message")));
        assertFalse(MilestoneServiceFacade.isTlsFailure(new WebServiceException(new SSLPeerUnverifiedException("peer not verified"))));
    }

    /**
     * Builds an enabled camera status for one device id with the three flags set as given, for
     * example status(LOBBY, false, false, true) for a camera that is not connected.
     */
    static CameraDeviceStatus status(String guid, boolean motion, boolean recording, boolean errorNoConnection) {
        CameraDeviceStatus s = new CameraDeviceStatus();
        s.setDeviceId(guid);
        s.setEnabled(true);
        s.setMotion(motion);
        s.setRecording(recording);
        s.setErrorNoConnection(errorNoConnection);
        return s;
    }
}
