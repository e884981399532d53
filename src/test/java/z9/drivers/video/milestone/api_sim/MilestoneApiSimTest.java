/*
 * Starts the API simulator once with three cameras on five free ports and calls it the way outside
 * clients would. SOAP calls go through generated clients over http and https; Mobile calls use
 * plain JDK HTTP and WebSocket requests. client() points each generated port at the simulator and
 * accepts its self-signed certificate, and serverCommand() adds the service path and Basic
 * credentials. command() wraps each Mobile call in a Communication envelope. The regex helpers
 * param() and count() pull values out of the XML replies. The video test reads frames both as
 * WebSocket pushes and as HTTP POST replies and checks their binary layout with assertFrame.
 */
package z9.drivers.video.milestone.api_sim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import net.jalvaza._2.xprotectcsrecordercommand.RecorderCommandService;
import net.jalvaza._2.xprotectcsrecorderstatus2.RecorderStatusService2;
import net.jalvaza._2.xprotectcsservercommand.CameraInfo;
import net.jalvaza._2.xprotectcsservercommand.ConfigurationInfo;
import net.jalvaza._2.xprotectcsservercommand.IServerCommandService;
import net.jalvaza._2.xprotectcsservercommand.LoginInfo;
import net.jalvaza._2.xprotectcsservercommand.ServerCommandService;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transport.http.HTTPException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import z9.util.SSLUtil;

/**
 * The simulator as {@code MilestoneSimMain} starts it (three fixture cameras, Basic credentials admin/testpass),
 * on free ports, called through the generated SOAP clients and the Mobile server's HTTP and WebSocket surfaces.
 */
class MilestoneApiSimTest {

    private static int soapPort;
    private static int soapHttpsPort;
    private static int corporateRecorderHttpsPort;
    private static int mobilePort;
    private static int mobileHttpsPort;
    private static MilestoneApiSim sim;

    @BeforeAll
    static void start() throws Exception {
        soapPort = freePort();
        soapHttpsPort = freePort();
        corporateRecorderHttpsPort = freePort();
        mobilePort = freePort();
        mobileHttpsPort = freePort();
        MilestoneApiSimModel model = new MilestoneApiSimModel();
        model.getCameras().add(new SimMilestoneCamera("a1111111-0000-0000-0000-000000000001", "Front Door"));
        model.getCameras().add(new SimMilestoneCamera("a1111111-0000-0000-0000-000000000002", "Parking Lot"));
        model.getCameras().add(new SimMilestoneCamera("a1111111-0000-0000-0000-000000000003", "Lobby"));
        // The SOAP http, SOAP https, corporate recorder https and Mobile http and https ports are
        // passed with -1 in fourth place, and the same credentials serverCommand uses.
        sim = new MilestoneApiSim(new MilestoneApiSimConfig(soapPort, soapHttpsPort, corporateRecorderHttpsPort, -1,
                mobilePort, mobileHttpsPort, "admin", "testpass"), model);
        sim.start();
    }

    @AfterAll
    static void stop() {
        sim.stop();
    }

    /**
     * Binding to port 0 and closing the socket at once yields a port that was free at that moment.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Points a generated client at the simulator the way the driver does, trusting its self-signed certificate. */
    private static <T> T client(T port, String url, boolean tolerateUnknownElements) {
        BindingProvider bp = (BindingProvider) port;
        // Overriding the endpoint address sends the generated client to the simulator instead of
        // the address built into the client.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        if (tolerateUnknownElements) {
            // Disabling the JAXB validation event handler lets the client skip elements its schema
            // does not know instead of failing.
            bp.getRequestContext().put("set-jaxb-validation-event-handler", Boolean.FALSE);
        }
        TLSClientParameters tls = new TLSClientParameters();
        // Any certificate is accepted and the host name check is off, so https calls to the
        // simulator's self-signed certificate succeed.
        tls.setTrustManagers(new TrustManager[]{SSLUtil.createTrustAllCertsTrustManager()});
        tls.setDisableCNCheck(true);
        ((HTTPConduit) ClientProxy.getClient(port).getConduit()).setTlsClientParameters(tls);
        return port;
    }

    private static IServerCommandService serverCommand(String url, String password, boolean tolerateUnknownElements) {
        // The service path is appended here, so callers pass only scheme, host and port.
        IServerCommandService port = client(new ServerCommandService().getBasicHttpBindingIServerCommandService(),
                url + "/ManagementServer/ServerCommandService.svc", tolerateUnknownElements);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "admin");
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        return port;
    }

    @Test
    void loginGivesTokenAndWrongCredentialsGet401() {
        // A fresh UUID is used as client id on each call; the token must carry the simulator's
        // prefix and the time to live must be this fixed value.
        LoginInfo login = serverCommand("http://localhost:" + soapPort, "testpass", true).login(UUID.randomUUID().toString(), "");
        assertTrue(login.getToken().getValue().startsWith("milestone-sim-"));
        assertEquals(1800000000L, login.getTimeToLive().getValue().getMicroSeconds());

        // With the wrong password the 401 arrives wrapped, so the cause chain is walked until a
        // CXF HTTPException is found, or to null if none is present.
        WebServiceException e = assertThrows(WebServiceException.class,
                () -> serverCommand("http://localhost:" + soapPort, "wrong", true).login(UUID.randomUUID().toString(), ""));
        Throwable cause = e;
        while (cause != null && !(cause instanceof HTTPException)) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof HTTPException, e.toString());
        assertEquals(401, ((HTTPException) cause).getResponseCode());
    }

    /** The spliced-in element only passes a client that tolerates unknown elements, as the driver's does. */
    @Test
    void configurationHoldsTheThreeCamerasDespiteNewerSchema() {
        String url = "https://localhost:" + soapHttpsPort;
        // Over https, the tolerant client reads the three cameras in the order they were added to
        // the model, from the first recorder.
        ConfigurationInfo configuration = serverCommand(url, "testpass", true).getConfiguration("token");
        List<CameraInfo> cameras = configuration.getRecorders().getValue().getRecorderInfo().get(0)
                .getCameras().getValue().getCameraInfo();
        assertEquals(List.of("Front Door", "Parking Lot", "Lobby"),
                cameras.stream().map(c -> c.getName().getValue()).collect(Collectors.toList()));
        assertEquals("a1111111-0000-0000-0000-000000000002", cameras.get(1).getDeviceId());

        // The strict client rejects the same reply, and its message names the extra element.
        WebServiceException e = assertThrows(WebServiceException.class,
                () -> serverCommand(url, "testpass", false).getConfiguration("token"));
        assertTrue(e.getMessage().contains("RestrictedMediaCreate"), e.getMessage());
    }

    @Test
    void corporateRecorderServicesReportVersion20() {
        String url = "https://localhost:" + corporateRecorderHttpsPort;
        // Both recorder services are served on the corporate recorder https port, each at its own
        // path, and both must report version 20.
        assertEquals(20, client(new RecorderCommandService().getRecorderCommandServiceSoap(),
                url + "/RecorderCommandService/RecorderCommandService.asmx", true).getVersion());
        assertEquals(20, client(new RecorderStatusService2().getRecorderStatusService2Soap12(),
                url + "/recorderstatusservice/recorderstatusservice2.asmx", true).getVersion());
    }

    /**
     * A new client for each request, accepting any certificate so that https calls to the
     * simulator succeed.
     */
    private static HttpClient httpClient() throws Exception {
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, new TrustManager[]{SSLUtil.createTrustAllCertsTrustManager()}, null);
        return HttpClient.newBuilder().sslContext(ssl).build();
    }

    private static HttpResponse<String> post(String url, String body) throws Exception {
        return httpClient().send(HttpRequest.newBuilder(URI.create(url)).POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Every command uses connection id c and SequenceId 7, which mobileCommands expects echoed
     * back; any status other than 200 fails the test here.
     */
    private static String command(String baseUrl, String name, String params) throws Exception {
        HttpResponse<String> response = post(baseUrl + "/XProtectMobile/Communication",
                "<Communication><ConnectionId>c</ConnectionId><Command SequenceId=\"7\"><Type>Request</Type><Name>" + name
                        + "</Name><InputParams>" + params + "</InputParams></Command></Communication>");
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static String param(String xml, String name) {
        // Returns the Value of the first Param with this name. The name goes into the pattern
        // unquoted, so it must not contain regex metacharacters.
        Matcher m = Pattern.compile("Name=\"" + name + "\" Value=\"([^\"]*)\"").matcher(xml);
        assertTrue(m.find(), name + " missing in " + xml);
        return m.group(1);
    }

    private static long count(String xml, String text) {
        // Counts non-overlapping occurrences of the literal text; Pattern.quote keeps characters
        // such as quotes and equals signs literal.
        return Pattern.compile(Pattern.quote(text)).matcher(xml).results().count();
    }

    /**
     * Always asks for the Lobby camera, whose id is given in braces here, and returns the raw
     * reply.
     */
    private static String requestStream(String signalType) throws Exception {
        return command("http://localhost:" + mobilePort, "RequestStream",
                "<Param Name=\"CameraId\" Value=\"{a1111111-0000-0000-0000-000000000003}\"/><Param Name=\"SignalType\" Value=\""
                        + signalType + "\"/>");
    }

    @Test
    void mobileCommands() throws Exception {
        String http = "http://localhost:" + mobilePort;
        // Connect goes over https and the other commands over plain http, so both Mobile listeners
        // are covered.
        String connect = command("https://localhost:" + mobileHttpsPort, "Connect", "");
        assertTrue(connect.contains("<Result>OK</Result>") && connect.contains("SequenceId=\"7\""), connect);
        // The public key and connection id are checked only for shape: a 344-character key and a
        // parseable UUID.
        assertEquals(344, param(connect, "PublicKey").length());
        UUID.fromString(param(connect, "ConnectionId"));

        assertTrue(param(command(http, "LogIn", ""), "UserToken").length() > 0);
        String views = command(http, "GetViews", "");
        // GetViews lists each of the three cameras once, with name and id attributes.
        assertEquals(3, count(views, "Type=\"Camera\""));
        assertTrue(views.contains("Name=\"Parking Lot\" Id=\"a1111111-0000-0000-0000-000000000002\""), views);
        String all = command(http, "GetAllViewsAndCameras", "");
        // GetAllViewsAndCameras holds one View entry and the three cameras.
        assertEquals(1, count(all, "Type=\"View\""));
        assertEquals(3, count(all, "Type=\"Camera\""));

        // The SignalType decides the Playback flag in the reply: Live gives No and Playback gives
        // Yes.
        String live = requestStream("Live");
        assertEquals("No", param(live, "Playback"));
        String playback = requestStream("Playback");
        assertEquals("Yes", param(playback, "Playback"));
        String videoId = param(playback, "VideoId");
        String videoUrl = http + "/XProtectMobile/Video/" + videoId + "/";
        // After CloseStream the stream's video URL must answer 404, so closing removes the stream.
        assertTrue(command(http, "CloseStream", "<Param Name=\"VideoId\" Value=\"" + videoId + "\"/>")
                .contains("<Result>OK</Result>"));
        assertEquals(404, post(videoUrl, "").statusCode());

        String thumbnail = command(http, "GetThumbnail", "<Param Name=\"CameraId\" Value=\"a1111111-0000-0000-0000-000000000001\"/>");
        // The base64 thumbnail must decode to bytes that begin with the JPEG start-of-image marker
        // FF D8.
        byte[] jpeg = Base64.getDecoder().decode(param(thumbnail, "Thumbnail"));
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);

        String sequences = command(http, "GetSequences", "<Param Name=\"Time\" Value=\"1000\"/>");
        // For Time 1000 the sequence ends 3600000 later, at 3601000.
        assertTrue(sequences.contains("<Sequence StartTime=\"1000\" EndTime=\"3601000\"/>"), sequences);

        // An unknown command name is still answered and echoed back, while a Communication with no
        // Command gets the MissingCommand error code.
        assertTrue(command(http, "SomethingNew", "").contains("<Name>SomethingNew</Name>"));
        String missing = post(http + "/XProtectMobile/Communication", "<Communication/>").body();
        assertTrue(missing.contains("<ErrorCode>MissingCommand</ErrorCode>"), missing);
    }

    /**
     * Checks the frame layout. Bytes 0 to 15 hold the video id as two big-endian longs. The
     * little-endian int at offset 28 is the payload length, and the short at 32 is 36, where the
     * JPEG payload starts with FF D8. For example, a 1036-byte frame must hold 1000 at offset 28.
     */
    private static void assertFrame(byte[] frame, String videoId) {
        ByteBuffer header = ByteBuffer.wrap(frame);
        assertEquals(UUID.fromString(videoId), new UUID(header.getLong(0), header.getLong(8)));
        // ByteBuffer reads big-endian by default, which the UUID read above relies on; the length
        // fields after it are little-endian.
        header.order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(frame.length - 36, header.getInt(28));
        assertEquals(36, header.getShort(32));
        assertEquals((byte) 0xFF, frame[36]);
        assertEquals((byte) 0xD8, frame[37]);
    }

    @Test
    void videoFramesForRequestedStreamsOnly() throws Exception {
        String videoId = param(requestStream("Live"), "VideoId");
        CompletableFuture<byte[]> pushed = new CompletableFuture<>();
        WebSocket socket = httpClient().newWebSocketBuilder()
                .buildAsync(URI.create("ws://localhost:" + mobilePort + "/XProtectMobile/Video/" + videoId + "/"),
                        new WebSocket.Listener() {
                            // One message can arrive in several parts, so the parts are collected
                            // and the future completes only when last is true.
                            private final ByteArrayOutputStream frame = new ByteArrayOutputStream();

                            @Override
                            public CompletionStage<?> onBinary(WebSocket webSocket, ByteBuffer data, boolean last) {
                                byte[] bytes = new byte[data.remaining()];
                                data.get(bytes);
                                frame.writeBytes(bytes);
                                if (last) {
                                    pushed.complete(frame.toByteArray());
                                }
                                // Asking for one more message keeps the listener receiving;
                                // without it the WebSocket delivers nothing after the current
                                // part.
                                webSocket.request(1);
                                return null;
                            }
                        })
                .get(10, TimeUnit.SECONDS);
        // A frame for the requested video id must be pushed within 10 seconds of connecting.
        assertFrame(pushed.get(10, TimeUnit.SECONDS), videoId);
        // After the socket closes, a POST to the same video URL must still return a frame, so the
        // stream still serves frames once its WebSocket has closed.
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get(10, TimeUnit.SECONDS);

        HttpResponse<byte[]> pulled = httpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + mobilePort + "/XProtectMobile/Video/" + videoId + "/"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, pulled.statusCode());
        assertFrame(pulled.body(), videoId);

        // A random video id that was never requested gets 404, so frames are served only for
        // streams opened with RequestStream.
        assertEquals(404, post("http://localhost:" + mobilePort + "/XProtectMobile/Video/" + UUID.randomUUID() + "/", "")
                .statusCode());
    }
}
