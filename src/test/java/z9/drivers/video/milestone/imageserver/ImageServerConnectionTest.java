package z9.drivers.video.milestone.imageserver;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import z9.drivers.video.milestone.standin.ImageServerStandIn;

class ImageServerConnectionTest {
    private static final int PORT = ImageServerConnection.DEFAULT_PORT_CORPORATE;
    private final BlockingQueue<ImageResponse> frames = new LinkedBlockingQueue<>();
    private ImageServerStandIn server;
    private ImageServerConnection connection;

    @BeforeEach
    void open() throws Exception {
        server = new ImageServerStandIn(PORT, "TOKEN"::equals);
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
        assertEquals(0xFF, frame.content[0] & 0xFF);
        assertEquals(0xD8, frame.content[1] & 0xFF);

        connection.ptz(ImageServerConnection.PTZ_LEFT);
        assertEquals(List.of("Door"), connection.getPresetList().presets.presets);
        connection.preset("Door");
        List<Object> received = server.getReceived();
        assertEquals("left", ((PtzMethodCall) received.get(2)).ptzcommand);
        assertEquals("Door", ((PresetMethodCall) received.get(4)).presetname);
    }

    @Test
    void unknownTokenIsInvalidToken() {
        assertThrows(ImageServerConnection.InvalidTokenException.class, () -> connection.connect("EXPIRED", "CAM-1", null));
    }
}
