package z9.drivers.video.milestone.imageserver;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import z9.drivers.video.milestone.standin.ImageServerStandIn;

class ImageServerConnectionTest {
    private static final int PORT = ImageServerConnection.DEFAULT_PORT_CORPORATE;
    /**
     * Filled by the observer below as frames arrive; tests wait on it with a five-second poll.
     */
    private final BlockingQueue<ImageResponse> frames = new LinkedBlockingQueue<>();
    private ImageServerStandIn server;
    private ImageServerConnection connection;

    @BeforeEach
    void open() throws Exception {
        server = new ImageServerStandIn(PORT, "TOKEN"::equals);
        // The logging observer still handles every other callback; only async frames are diverted
        // to the queue.
        connection = new ImageServerConnection(new LoggingImageServerConnectionObserver(LogManager.getLogger(getClass()), "") {
            @Override
            public void onAsyncImageResponse(ImageResponse root) {
                frames.add(root);
            }
        });
        connection.open("localhost", PORT);
    }

    @AfterEach
    void close() throws Exception {
        connection.close();
        server.close();
    }

    @Test
    void connectLiveFramesPtzAndPreset() throws Exception {
        server.setPresets(List.of("Door"));
        connection.connect("TOKEN", "CAM-1", null, 640, 480);
        assertEquals(Integer.valueOf(640), ((ConnectMethodCall) server.getReceived().get(0)).transcode.width);

        connection.live(null);
        ImageResponse frame = frames.poll(5, SECONDS);
        assertEquals(ImageResponse.JPEG_CONTENT_TYPE, frame.getContentType());
        // Java bytes are signed, so & 0xFF maps them to 0 to 255. The pair 0xFF 0xD8 is the
        // start-of-image marker that every JPEG begins with.
        assertEquals(0xFF, frame.content[0] & 0xFF);
        assertEquals(0xD8, frame.content[1] & 0xFF);

        connection.ptz(ImageServerConnection.PTZ_LEFT);
        assertEquals(List.of("Door"), connection.getPresetList().presets.presets);
        connection.preset("Door");
        // Recorded calls in order: 0 connect, 1 live, 2 ptz, 3 the preset list query, 4 preset.
        List<Object> received = server.getReceived();
        assertEquals("left", ((PtzMethodCall) received.get(2)).ptzcommand);
        assertEquals("Door", ((PresetMethodCall) received.get(4)).presetname);
    }

    @Test
    void playbackFramesAndQueries() throws Exception {
        connection.connect("TOKEN", "CAM-1", null);
        connection.goTo(1_000_000L);
        // The frame for goTo reports the requested time as its current time; next and previous
        // must then move later and back.
        assertEquals(Long.valueOf(1_000_000L), frames.poll(5, SECONDS).getCurrent());
        connection.next();
        long next = frames.poll(5, SECONDS).getCurrent();
        connection.previous();
        long previous = frames.poll(5, SECONDS).getCurrent();
        // previous is compared with next, not with the start time, so it need only step back from
        // the frame that next returned.
        assertTrue(next > 1_000_000L && previous < next, next + " " + previous);

        connection.output("Siren");
        // Both alarm query overloads return AlarmsMethodResponse. One takes a start and a stop;
        // the other takes a centre time, a span and an alarm count.
        AviInformationMethodResponse avi = connection.aviInformation(1_000_000L, 2_000_000L);
        assertTrue(avi.width > 0 && avi.height > 0 && avi.depth > 0 && avi.fps > 0, avi.toString());
        assertEquals(AlarmsMethodResponse.class, connection.alarms(1_000_000L, 2_000_000L).getClass());
        assertEquals(AlarmsMethodResponse.class, connection.alarms(1_500_000L, 60_000L, 10).getClass());
        connection.stop();

        // Recorded calls: 0 connect, 1 goTo, 2 next, 3 previous, 4 output, 5 aviInformation, 6 and
        // 7 the two alarm queries, 8 stop.
        List<Object> received = server.getReceived();
        assertEquals("Siren", ((OutputMethodCall) received.get(4)).outputname);
        assertEquals(Long.valueOf(2_000_000L), ((AviInformationMethodCall) received.get(5)).stop);
        assertEquals(Long.valueOf(1_000_000L), ((AlarmsMethodCall) received.get(6)).starttime);
        AlarmsMethodCall centred = (AlarmsMethodCall) received.get(7);
        // The three-argument alarms maps its arguments in order to centertime, timespan and
        // numalarms.
        assertEquals("1500000 60000 10", centred.centertime + " " + centred.timespan + " " + centred.numalarms);
        assertEquals(StopMethodCall.class, received.get(8).getClass());
    }

    @Test
    void repliesAnsweredOutOfOrderReachTheirOwnRequests() throws Exception {
        // A null observer is enough here, because this test reads only direct responses.
        ImageServerConnection client = new ImageServerConnection(null);
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            client.open("localhost", listener.getLocalPort());
            try (Socket server = listener.accept()) {
                var callers = Executors.newFixedThreadPool(2);
                Future<Object> ptz = callers.submit(() -> client.request(new PtzMethodCall(101, "left")));
                Future<Object> stop = callers.submit(() -> client.request(new StopMethodCall(102)));
                // Both requests are pending before the server answers the second one first.
                ImageServerInputStream in = new ImageServerInputStream(server.getInputStream());
                in.read();
                in.read();
                ImageServerOutputStream out = new ImageServerOutputStream(server.getOutputStream());
                // Answers request 102 (stop) before 101 (ptz); each future must still get its own
                // response type.
                out.write(new StopMethodResponse(102));
                out.write(new PtzMethodResponse(101));
                assertEquals(PtzMethodResponse.class, ptz.get(5, SECONDS).getClass());
                assertEquals(StopMethodResponse.class, stop.get(5, SECONDS).getClass());
                callers.shutdown();
            }
        } finally {
            client.close();
        }
    }

    @Test
    void ptzSetAbsolutePositionNamesItsMethodAndRequest() throws Exception {
        PtzSetAbsolutePositionMethodCall call = new PtzSetAbsolutePositionMethodCall(7,
                new PtzSetAbsolutePositionMethodCall.DeviceId("CAM-1"), new PtzSetAbsolutePositionMethodCall.PtzPosition(1, 2, 3));
        // Decoded as the generic MethodCall, so only the request id and method name that the
        // encoder wrote can be checked.
        MethodCall decoded = (MethodCall) new ImageServerIO().decodeString(new ImageServerIO().encodeToString(call), MethodCall.class);
        assertEquals("7 ptzsetabsoluteposition", decoded.requestid + " " + decoded.methodname);
    }

    @Test
    void unknownTokenIsInvalidToken() {
        assertThrows(ImageServerConnection.InvalidTokenException.class, () -> connection.connect("EXPIRED", "CAM-1", null));
    }
}
