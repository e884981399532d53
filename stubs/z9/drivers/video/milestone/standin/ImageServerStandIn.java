/*
 * Stand-in for the Milestone image server: the TCP service (port 7563 on corporate systems, 80
 * otherwise) that z9.drivers.video.milestone.imageserver.ImageServerConnection talks to. It checks the
 * connection token of connect, answers ptz, preset, getpresetlist, output, alarms, aviinformation
 * and stop, and sends JPEG frames drawn by the simulator's MilestoneFrameRenderer for live, goto,
 * next and previous. Documents use the project's own ImageServerIO and ImageServerOutputStream;
 * each document, and each ImageResponse header, ends with \r\n\r\n.
 */
package z9.drivers.video.milestone.standin;

import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.drivers.video.milestone.api_sim.MilestoneFrameRenderer;
import z9.drivers.video.milestone.imageserver.AlarmsMethodCall;
import z9.drivers.video.milestone.imageserver.AlarmsMethodResponse;
import z9.drivers.video.milestone.imageserver.AviInformationMethodCall;
import z9.drivers.video.milestone.imageserver.AviInformationMethodResponse;
import z9.drivers.video.milestone.imageserver.ConnectMethodCall;
import z9.drivers.video.milestone.imageserver.ConnectMethodResponse;
import z9.drivers.video.milestone.imageserver.GetPresetListMethodCall;
import z9.drivers.video.milestone.imageserver.GetPresetListMethodResponse;
import z9.drivers.video.milestone.imageserver.GoToMethodCall;
import z9.drivers.video.milestone.imageserver.ImageResponse;
import z9.drivers.video.milestone.imageserver.ImageServerIO;
import z9.drivers.video.milestone.imageserver.ImageServerOutputStream;
import z9.drivers.video.milestone.imageserver.LiveMethodCall;
import z9.drivers.video.milestone.imageserver.MethodCall;
import z9.drivers.video.milestone.imageserver.NextMethodCall;
import z9.drivers.video.milestone.imageserver.OutputMethodCall;
import z9.drivers.video.milestone.imageserver.OutputMethodResponse;
import z9.drivers.video.milestone.imageserver.PresetMethodCall;
import z9.drivers.video.milestone.imageserver.PresetMethodResponse;
import z9.drivers.video.milestone.imageserver.PreviousMethodCall;
import z9.drivers.video.milestone.imageserver.PtzMethodCall;
import z9.drivers.video.milestone.imageserver.PtzMethodResponse;
import z9.drivers.video.milestone.imageserver.StopMethodCall;
import z9.drivers.video.milestone.imageserver.StopMethodResponse;

/**
 * Listens on localhost at the given port until closed; each accepted client is served on its own
 * thread, and live frames on another.
 */
public class ImageServerStandIn extends TcpStandIn {
    private static final Logger logger = LogManager.getLogger(ImageServerStandIn.class);
    /** Live frame rate; also the step of next and previous, and the rate aviinformation reports. */
    private static final int FPS = 5;
    private static final byte[] TERMINATOR = "\r\n\r\n".getBytes(StandardCharsets.US_ASCII);
    /** Calls ImageServerIO does not decode by methodname. */
    private static final Map<String, Class<?>> STREAMING_CALLS = Map.of(
            LiveMethodCall.METHOD_NAME, LiveMethodCall.class,
            GoToMethodCall.METHOD_NAME, GoToMethodCall.class,
            NextMethodCall.METHOD_NAME, NextMethodCall.class,
            PreviousMethodCall.METHOD_NAME, PreviousMethodCall.class);

    private final Predicate<String> tokenValid;
    private final List<Object> received = new CopyOnWriteArrayList<>();
    private volatile List<String> presets = List.of();

    /**
     * @param tokenValid tells whether a connection token is one the management server issued, e.g.
     *            the simulator model's activeTokens::contains
     */
    public ImageServerStandIn(int port, Predicate<String> tokenValid) throws IOException {
        super(port, "imageserver-standin");
        this.tokenValid = tokenValid;
        listen();
    }

    /** The preset names getpresetlist reports. */
    public void setPresets(List<String> presets) {
        this.presets = List.copyOf(presets);
    }

    /** The method calls received so far from all clients, oldest first, as decoded objects. */
    public List<Object> getReceived() {
        return new ArrayList<>(received);
    }

    @Override
    void serve(Socket client) {
        new Session(client).serve();
    }

    /** One client connection: the camera it connected to, its live stream and playback position. */
    private class Session {
        private final Socket socket;
        private final ImageServerIO io = new ImageServerIO();
        private ImageServerOutputStream os;
        private String cameraid = "";
        private long playbackTime = System.currentTimeMillis();
        private volatile boolean live;

        Session(Socket socket) {
            this.socket = socket;
        }

        void serve() {
            try (socket) {
                os = new ImageServerOutputStream(socket.getOutputStream());
                InputStream in = new BufferedInputStream(socket.getInputStream());
                byte[] document;
                while ((document = readDocument(in)) != null) {
                    MethodCall call = (MethodCall) io.decode(new ByteArrayInputStream(document), MethodCall.class);
                    Class<?> streamingCall = STREAMING_CALLS.get(call.methodname);
                    Object root = streamingCall != null
                            ? io.decode(new ByteArrayInputStream(document), streamingCall)
                            : io.decodeAny(new ByteArrayInputStream(document));
                    received.add(root);
                    answer(call, root);
                }
            } catch (Exception x) {
                if (!socket.isClosed()) logger.warn(x, x);
            } finally {
                live = false;
                clients.remove(socket);
            }
        }

        /** The next document without its terminator, or null at end of stream. */
        private byte[] readDocument(InputStream in) throws IOException {
            ByteArrayOutputStream document = new ByteArrayOutputStream();
            int matched = 0;
            int c;
            while ((c = in.read()) != -1) {
                if (c == TERMINATOR[matched]) {
                    if (++matched == TERMINATOR.length) return document.toByteArray();
                } else {
                    document.write(TERMINATOR, 0, matched);
                    matched = c == '\r' ? 1 : 0;
                    if (matched == 0) document.write(c);
                }
            }
            return null;
        }

        private void answer(MethodCall call, Object root) throws Exception {
            Integer requestid = call.requestid;
            switch (call.methodname) {
                case ConnectMethodCall.METHOD_NAME:
                    write(connect((ConnectMethodCall) root));
                    break;
                case LiveMethodCall.METHOD_NAME:
                    startLive();
                    break;
                // goto, next and previous get a JPEG drawn by MilestoneFrameRenderer for whatever
                // time is asked, whereas the real image server sends frames taken from its
                // recordings.
                case GoToMethodCall.METHOD_NAME:
                    playbackTime = ((GoToMethodCall) root).time;
                    writeImage("RECORDED", playbackTime, requestid);
                    break;
                case NextMethodCall.METHOD_NAME:
                    playbackTime += 1000 / FPS;
                    writeImage("RECORDED", playbackTime, requestid);
                    break;
                case PreviousMethodCall.METHOD_NAME:
                    playbackTime -= 1000 / FPS;
                    writeImage("RECORDED", playbackTime, requestid);
                    break;
                case StopMethodCall.METHOD_NAME:
                    live = false;
                    write(new StopMethodResponse(requestid));
                    break;
                // ptz, preset and output get a bare acknowledgement here that moves no camera and
                // switches no output, unlike the real image server, which acts on the device.
                case PtzMethodCall.METHOD_NAME:
                    write(new PtzMethodResponse(requestid));
                    break;
                case PresetMethodCall.METHOD_NAME:
                    write(new PresetMethodResponse(requestid));
                    break;
                case OutputMethodCall.METHOD_NAME:
                    write(new OutputMethodResponse(requestid));
                    break;
                case GetPresetListMethodCall.METHOD_NAME:
                    GetPresetListMethodResponse presetList = new GetPresetListMethodResponse();
                    presetList.requestid = requestid;
                    presetList.methodname = GetPresetListMethodResponse.METHOD_NAME;
                    presetList.presets = new GetPresetListMethodResponse.Presets();
                    presetList.presets.presets = new ArrayList<>(presets);
                    write(presetList);
                    break;
                case AviInformationMethodCall.METHOD_NAME:
                    // The width, height and pixel depth reported come from one drawn frame, and
                    // the rate is always the fixed FPS, not the properties of a recorded video.
                    BufferedImage frame = ImageIO.read(new ByteArrayInputStream(render("RECORDED", playbackTime)));
                    write(new AviInformationMethodResponse(requestid, frame.getWidth(), frame.getHeight(), frame.getColorModel().getPixelSize(), (float) FPS));
                    break;
                case AlarmsMethodCall.METHOD_NAME:
                    // Frames are drawn, not recorded, so there are never any alarms.
                    AlarmsMethodResponse alarms = new AlarmsMethodResponse();
                    alarms.requestid = requestid;
                    alarms.methodname = AlarmsMethodResponse.METHOD_NAME;
                    alarms.alarms = new AlarmsMethodResponse.Alarms();
                    write(alarms);
                    break;
                default:
                    logger.warn("Unanswered call: " + root);
            }
        }

        private ConnectMethodResponse connect(ConnectMethodCall call) {
            String token = null;
            for (String param : String.valueOf(call.connectparam).split("&")) {
                if (param.startsWith("connectiontoken=")) token = param.substring("connectiontoken=".length());
            }
            ConnectMethodResponse response = new ConnectMethodResponse();
            response.requestid = call.requestid;
            response.methodname = ConnectMethodResponse.METHOD_NAME;
            if (token != null && tokenValid.test(token)) {
                cameraid = call.cameraid;
                response.connected = ConnectMethodResponse.YES;
            } else {
                response.connected = "no";
                response.errorreason = "Invalid token";
            }
            return response;
        }

        private void startLive() {
            if (live) return;
            live = true;
            Thread streamer = new Thread(() -> {
                try {
                    while (live) {
                        writeImage("LIVE", System.currentTimeMillis(), null);
                        Thread.sleep(1000 / FPS);
                    }
                } catch (Exception x) {
                    if (!socket.isClosed()) logger.warn(x, x);
                }
            }, "imageserver-standin-live");
            streamer.setDaemon(true);
            streamer.start();
        }

        private byte[] render(String mode, long time) {
            return MilestoneFrameRenderer.INSTANCE.renderJpeg(time, cameraid, mode);
        }

        private synchronized void write(Object response) throws Exception {
            os.write(response);
        }

        private synchronized void writeImage(String mode, long time, Integer requestid) throws IOException {
            byte[] jpeg = render(mode, time);
            StringBuilder header = new StringBuilder(ImageResponse.IDENTIFIER).append("\r\n");
            if (requestid != null) header.append(ImageResponse.KEY_REQUEST_ID).append(": ").append(requestid).append("\r\n");
            header.append(ImageResponse.KEY_CURRENT).append(": ").append(time).append("\r\n");
            header.append(ImageResponse.KEY_CONTENT_TYPE).append(": ").append(ImageResponse.JPEG_CONTENT_TYPE).append("\r\n");
            header.append(ImageResponse.KEY_CONTENT_LENGTH).append(": ").append(jpeg.length).append("\r\n\r\n");
            OutputStream out = socket.getOutputStream();
            out.write(header.toString().getBytes(StandardCharsets.US_ASCII));
            out.write(jpeg);
            out.flush();
        }
    }
}
