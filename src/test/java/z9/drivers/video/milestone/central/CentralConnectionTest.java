package z9.drivers.video.milestone.central;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.Test;

import z9.drivers.video.milestone.standin.CentralServerStandIn;

class CentralConnectionTest {
    @Test
    void signInStatusAsyncMessageAndEndOfStream() throws Exception {
        // Typed as java.lang.Object because this package's own Object class would otherwise shadow
        // it. It holds each callback in order: decoded messages, exceptions, and the strings "EOS"
        // and "closed" as markers.
        BlockingQueue<java.lang.Object> events = new LinkedBlockingQueue<>();
        CentralConnection connection = new CentralConnection(new CentralConnectionObserver() {
            @Override public void onAsyncMessage(MilestoneSurveillance root) { events.add(root); }
            @Override public void onException(Exception e) { events.add(e); }
            @Override public void onEOS() { events.add("EOS"); }
            @Override public void onClosed() { events.add("closed"); }
        });
        try (CentralServerStandIn server = new CentralServerStandIn(CentralConnection.DEFAULT_PORT, "admin", "secret", "TOKEN123"::equals)) {
            server.setCameraStatus("CAM-1", "Enabled");
            connection.open("localhost", CentralConnection.DEFAULT_PORT);

            connection.tokenSignIn("TOKEN123");
            MilestoneSurveillance status = connection.requestStatus();
            assertEquals("XMLStatus", status.reply.base);
            assertEquals("StatusList", status.reply.object.classification);
            // The camera sits two levels down: the first object of the status list, then that
            // object's first child.
            Object camera = status.reply.object.statuslist.objects.get(0).objects.get(0);
            assertEquals("CAM-1", camera.guid);
            assertEquals("Enabled", camera.status);

            List<MilestoneSurveillance> received = server.getReceived();
            assertEquals("Token Sign In", received.get(0).command.action.name);
            assertEquals("TOKEN123", received.get(0).command.parameter.login.token);
            // Pins the token and first destination id that requestStatus puts on its command.
            assertEquals("197002", received.get(1).command.token);
            assertEquals("705", received.get(1).command.action.destinations.objects.get(0).id);
            connection.signIn("admin", "secret");
            Login login = server.getReceived().get(2).command.parameter.login;
            assertEquals("admin secret", login.username + " " + login.password);

            // Pushed by the server unprompted; the connection must hand it to onAsyncMessage,
            // where it lands on the events queue.
            server.push(new CentralIO().decodeString("<milestonesurveillance version=\"2.0\"><bubble base=\"XMLBubbleCamera\" spawntime=\"2024-01-02 03:04:05\"><source><object classification=\"EngineElement\"><object classification=\"CameraElement\" guid=\"CAM-1\" status=\"Motion Detected\"/></object></source></bubble></milestonesurveillance>"));
            MilestoneSurveillance async = (MilestoneSurveillance) events.poll(5, SECONDS);
            assertEquals("Motion Detected", async.bubble.source.object.objects.get(0).status);
        }
        assertEquals("EOS", events.poll(5, SECONDS));
        assertEquals("closed", events.poll(5, SECONDS));
        // close is still called after onClosed has been reported, and the test expects it not to
        // throw.
        connection.close();
    }

    @Test
    void repliesAnsweredOutOfOrderReachTheirOwnCommands() throws Exception {
        CentralConnection connection = new CentralConnection(null);
        // Port 0 lets the system pick a free port, and backlog 1 suffices for the single client;
        // the test plays the server by hand.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            connection.open("localhost", listener.getLocalPort());
            try (Socket server = listener.accept()) {
                var callers = Executors.newFixedThreadPool(2);
                Future<MilestoneSurveillance> first = callers.submit(() -> connection.request(requestStatus("1")));
                Future<MilestoneSurveillance> second = callers.submit(() -> connection.request(requestStatus("2")));
                // Both commands are pending before the server answers the second one first.
                InputStream in = server.getInputStream();
                String sent = "";
                // Reads one byte at a time until two whole messages have arrived. Splitting with
                // limit -1 keeps the trailing empty piece, so two closing tags give three pieces:
                // "a</milestonesurveillance>b</milestonesurveillance>" splits into "a", "b" and
                // "".
                while (sent.split("</milestonesurveillance>", -1).length < 3) {
                    sent += (char) in.read();
                }
                // Each reply is followed by a NUL byte as its terminator, and the reply with token
                // 2 is sent first.
                server.getOutputStream().write(("<milestonesurveillance version=\"2.0\"><reply token=\"2\"/></milestonesurveillance>\0"
                        + "<milestonesurveillance version=\"2.0\"><reply token=\"1\"/></milestonesurveillance>\0").getBytes(StandardCharsets.UTF_8));
                // Each caller must get the reply whose token matches its own command, despite the
                // reversed order.
                assertEquals("1", first.get(5, SECONDS).reply.token);
                assertEquals("2", second.get(5, SECONDS).reply.token);
                callers.shutdown();
            }
        } finally {
            connection.close();
        }
    }

    /**
     * Builds a minimal status request whose command token the caller chooses, so that replies can
     * be matched back to it.
     */
    static MilestoneSurveillance requestStatus(String token) {
        return new MilestoneSurveillance(CentralConnection.PROTOCOL_VERSION,
                new Command(token, "XMLSimpleCommand", new Action("Request Status", null)));
    }

    @Test
    void wrongPasswordAndUnknownTokenAreRefused() throws Exception {
        CentralConnection connection = new CentralConnection(
                new LoggingCentralConnectionObserver(LogManager.getLogger(CentralConnectionTest.class), ""));
        try (CentralServerStandIn server = new CentralServerStandIn(CentralConnection.DEFAULT_PORT, "admin", "secret", "TOKEN123"::equals)) {
            connection.open("localhost", CentralConnection.DEFAULT_PORT);
            // The wrong password is refused with status Disabled, which the signIn message names.
            // An unknown token gives the shorter message with no status.
            assertEquals("rootResponse.reply.object.status not Enabled: Disabled",
                    assertThrows(Exception.class, () -> connection.signIn("admin", "wrong")).getMessage());
            assertEquals("rootResponse.reply.object.status not Enabled",
                    assertThrows(Exception.class, () -> connection.tokenSignIn("OTHER")).getMessage());
        } finally {
            connection.close();
        }
    }
}
