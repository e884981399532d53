/*
 * Uses MilestoneServiceFacade and MilestoneHttpApi directly, without a driver, and covers three
 * things. The first test parses a system info reply that SystemInfoStandIn serves. The second
 * checks the raw HTTP helper's credentials, extra headers and non-200 handling. The third sends
 * PTZ relative moves to a published SOAP recorder endpoint. Each test brings up its own servers on
 * free or system-chosen ports and stops them in finally or try-with-resources. The second test
 * logs each request a JDK HttpServer sees into a list and checks the list after all calls. The
 * third test logs in through the simulator and records the recorder command calls with an
 * anonymous service implementation.
 */
package z9.drivers.video.milestone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static z9.drivers.video.milestone.DriverHarness.freePort;

import com.sun.net.httpserver.HttpServer;

import jakarta.xml.ws.Endpoint;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import net.jalvaza._2.xprotectcsrecordercommand.PTZArgs;
import net.jalvaza._2.xprotectcsrecordercommand.PTZPairDouble;
import net.jalvaza._2.xprotectcsrecordercommand.RecorderCommandServiceSoapImpl;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.HttpClients;
import org.junit.jupiter.api.Test;

import z9.drivers.video.milestone.api_sim.MilestoneApiSim;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimConfig;
import z9.drivers.video.milestone.api_sim.MilestoneApiSimModel;
import z9.drivers.video.milestone.standin.SystemInfoStandIn;
import z9.drivers.video.milestone.systeminfo.SystemInfoMethodResponse;
import z9.webserver.HttpStatusCodeException;

/** MilestoneServiceFacade and MilestoneHttpApi used as a library. */
class MilestoneServiceFacadeTest {
    /**
     * One recording engine with two cameras. The first camera has PTZ settings, two presets and
     * two events, the second event with type and guid attributes. The second camera has an empty
     * presets element.
     */
    static final String SYSTEM_INFO = """
            <?xml version="1.0" encoding="utf-8"?>
            <methodresponse>
              <userok>yes</userok>
              <engines>
                <engine name="Recording" servertype="recording">
                  <guid>6153AC19-E58C-49C9-AB22-22962A2DB0B7</guid>
                  <port>4000</port>
                  <cameras>
                    <camera cameraid="1">
                      <guid>CA064220-9739-48D8-BE8A-1FB3C9076F31</guid>
                      <ptz><pan>yes</pan><zoom>relative</zoom></ptz>
                      <presets><preset>1</preset><preset>2</preset></presets>
                      <events><event>1</event><event type="all" guid="E1">233</event></events>
                    </camera>
                    <camera cameraid="2">
                      <guid>E063C021-9350-42D3-BE75-D76A479F2532</guid>
                      <presets></presets>
                    </camera>
                  </cameras>
                </engine>
              </engines>
            </methodresponse>
            """;

    @Test
    void getSystemInfoReturnsTheServedEnginesAndCameras() throws Exception {
        int port = freePort();
        try (SystemInfoStandIn server = new SystemInfoStandIn(port, "admin", "testpass", SYSTEM_INFO)) {
            SystemInfoMethodResponse info = new MilestoneServiceFacade(false, "localhost", port, "admin", "testpass", false).getSystemInfo();
            assertEquals("yes", info.userok);
            assertEquals(1, info.engines.engines.size());
            SystemInfoMethodResponse.Engine engine = info.engines.engines.get(0);
            assertEquals("Recording", engine.name);
            assertEquals(4000, engine.port);
            List<SystemInfoMethodResponse.Camera> cameras = engine.cameras.cameras;
            assertEquals(List.of("CA064220-9739-48D8-BE8A-1FB3C9076F31", "E063C021-9350-42D3-BE75-D76A479F2532"),
                    cameras.stream().map(c -> c.guid).collect(Collectors.toList()));
            // The element text relative in zoom is expected to map to the PTZ_RELATIVE constant.
            assertEquals(SystemInfoMethodResponse.PTZ_RELATIVE, cameras.get(0).ptz.zoom);
            assertEquals("2", cameras.get(0).presets.presets.get(1).value);
            // The second event's type and guid attributes and its element text are joined so all
            // three are checked in one assertion, giving all E1 233.
            assertEquals("all E1 233", cameras.get(0).events.events.get(1).type + " " + cameras.get(0).events.events.get(1).guid
                    + " " + cameras.get(0).events.events.get(1).value);
        }
    }

    @Test
    void httpApiSendsCredentialsAndHeadersAndRefusesNon200() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free loopback port, which is read back through getAddress
        // below.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", x -> {
            // Closing the exchange at the end of the block completes each response, also when
            // writing the body fails.
            try (x) {
                // Each request is logged as method, Authorization, X-Extra and body joined by
                // spaces; a missing header appears as the text null.
                requests.add(x.getRequestMethod() + " " + x.getRequestHeaders().getFirst("Authorization") + " "
                        + x.getRequestHeaders().getFirst("X-Extra") + " " + new String(x.getRequestBody().readAllBytes()));
                byte[] reply = ("reply " + x.getRequestMethod()).getBytes();
                // Only the /fail path gets a 500, so the error paths use the same server; the
                // reply still names the method, which the post error message check relies on.
                x.sendResponseHeaders(x.getRequestURI().getPath().equals("/fail") ? 500 : 200, reply.length);
                x.getResponseBody().write(reply);
            }
        });
        server.start();
        File file = File.createTempFile("upload", ".txt");
        try {
            Files.writeString(file.toPath(), "file content");
            String base = "http://localhost:" + server.getAddress().getPort();
            HttpClient client = HttpClients.createDefault();
            MilestoneHttpApi api = new MilestoneHttpApi("localhost", server.getAddress().getPort(), false, "admin", "testpass");
            // After bind, the extra header is added to the map the api sends with each request, as
            // the recorded requests confirm.
            api.bind(client);
            api.getAdditionalHeaderProperties().put("X-Extra", "extra");

            assertEquals("reply GET", api.invoke(base + "/systeminfo.xml"));
            assertEquals("reply POST", api.post(base + "/post", "<a/>", "text/xml"));
            // The response is closed at once; only the request as recorded by the server is
            // checked for the upload.
            MilestoneHttpApi.httpPostFile(client, "admin", "testpass", base + "/file", file, "text/plain", "upload", Map.of("X-Extra", "extra")).close();
            // A non-200 reply raises HttpStatusCodeException carrying the status, and for post its
            // message ends with the reply body.
            assertEquals(500, assertThrows(HttpStatusCodeException.class, () -> api.invoke(base + "/fail")).getStatusCode());
            assertTrue(assertThrows(HttpStatusCodeException.class, () -> api.post(base + "/fail", null, null)).getMessage().endsWith("content=reply POST"));

            // Each request must carry this exact Basic Authorization value and the X-Extra header;
            // the trailing space separates them from the body, which is empty for the GET.
            String auth = "Basic YWRtaW46dGVzdHBhc3M= extra ";
            assertEquals("GET " + auth, requests.get(0));
            assertEquals("POST " + auth + "<a/>", requests.get(1));
            // The multipart body contains boundaries the test cannot know in advance, so only the
            // prefix, the part name and the file text are checked.
            assertTrue(requests.get(2).startsWith("POST " + auth), requests.get(2));
            assertTrue(requests.get(2).contains("name=\"upload\"") && requests.get(2).contains("file content"), requests.get(2));
            // Five requests: the GET, the POST, the file upload and the two calls to /fail, which
            // shows nothing is retried.
            assertEquals(5, requests.size());
        } finally {
            server.stop(0);
            file.delete();
        }
    }

    @Test
    void ptzMoveRelativeReachesTheRecorderCommandService() throws Exception {
        MilestoneApiSimConfig config = new MilestoneApiSimConfig();
        config.setListenPort(freePort());
        MilestoneApiSim sim = new MilestoneApiSim(config, new MilestoneApiSimModel());
        sim.start();
        List<String> calls = new CopyOnWriteArrayList<>();
        int recorderPort = freePort();
        // The recorder command endpoint is published on its own port, at the path the facade
        // reaches once recorderCommandServicePortNum is set below.
        Endpoint recorder = Endpoint.publish("http://localhost:" + recorderPort + "/RecorderCommandService/RecorderCommandService.asmx",
                new RecorderCommandServiceSoapImpl() {
                    @Override
                    public void ptzMoveRelative(String token, String deviceId, PTZArgs ptzArgs) {
                        // Each call records whether the token is one the simulator issued, then
                        // the device and both pair lists, so the assertion also checks that the
                        // login token is forwarded.
                        calls.add(sim.getModel().getActiveTokens().contains(token) + " " + deviceId + " "
                                + pairs(ptzArgs.getMovement()) + " " + pairs(ptzArgs.getSpeed()));
                    }
                });
        try {
            MilestoneServiceFacade.ConnectionParams params = new MilestoneServiceFacade.ConnectionParams(
                    false, "localhost", config.getListenPort(), "admin", "testpass", false);
            params.recorderCommandServicePortNum = recorderPort;
            MilestoneServiceFacade facade = new MilestoneServiceFacade(params);
            facade.login();
            // Axes go in as name and value pairs, and each named axis gets a speed of 1.0. For
            // example, PAN 5 arrives as [pan=5.0] with speed [pan=1.0].
            facade.ptzMoveRelative("cam1", MilestoneServiceFacade.PAN, 5);
            facade.ptzMoveRelative("cam1", MilestoneServiceFacade.TILT, -3, MilestoneServiceFacade.ZOOM, 2);
            assertEquals(List.of("true cam1 [pan=5.0] [pan=1.0]",
                    "true cam1 [tilt=-3.0, zoom=2.0] [tilt=1.0, zoom=1.0]"), calls);
        } finally {
            // The recorder endpoint and the simulator are stopped even when an assertion fails, so
            // their ports are released.
            recorder.stop();
            sim.stop();
        }
    }

    /**
     * Renders pairs as [name=value, ...] in list order, for example [tilt=-3.0, zoom=2.0].
     */
    static String pairs(List<PTZPairDouble> pairs) {
        return pairs.stream().map(p -> p.getName() + "=" + p.getValue()).collect(Collectors.joining(", ", "[", "]"));
    }
}
