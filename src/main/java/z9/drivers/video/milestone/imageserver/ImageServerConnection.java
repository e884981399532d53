/*
 * Keeps one TCP connection to an image server, sends method-call objects over it and routes
 * everything read back. open() creates the socket and both streams, then starts a ReaderThread
 * that decodes incoming objects in a loop. A reply that carries a request id completes the
 * PendingResponse that request() registered under that id; any other message goes to the observer.
 * Calls that need an answer (connect, stop, ptz, getPresetList, preset, output, aviInformation,
 * alarms) block in request() for up to RESPONSE_TIMEOUT, while live, goTo, next and previous only
 * write. open() must run before any call that writes, because it creates the streams; close() sets
 * the closing flag, closes everything and cancels whatever is still waiting.
 */
package z9.drivers.video.milestone.imageserver;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import net.jcip.annotations.GuardedBy;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.util.NullSafe;
import z9.util.UnobfuscatedLoggerFactory;

@Obfuscate
public class ImageServerConnection {
    private final static Logger logger = UnobfuscatedLoggerFactory.getLogger(ImageServerConnection.class, "z9.drivers.video.milestone.imageserver", "ImageServerConnection");

    public final static int DEFAULT_PORT_CORPORATE = 7563;

    public final static int DEFAULT_PORT_NON_CORPORATE = 80;

    /**
     * Upper bound in milliseconds that request() waits for a matching reply before get() throws
     * TimeoutException.
     */
    final static int RESPONSE_TIMEOUT = 5000; // ms

    /**
     * May be null: every callback is guarded by a null check, so without an observer, unsolicited
     * messages, errors and end of stream are simply not reported.
     */
    private final ImageServerConnectionObserver observer;

    /**
     * Set to true when close() is called. This is to prevent reporting
     * exceptions after the connection is closed (for instance a IOException in
     * the reader thread caused by unplugging the network cable).
     */
    private volatile boolean closing;

    /**
     * Stays null until open() runs; close() checks it and the two streams for null before closing
     * them.
     */
    private Socket socket;

    private ImageServerInputStream is;

    private ImageServerOutputStream os;

    private ReaderThread readerThread;

    /**
     * Shared by every call builder; getAndIncrement hands out 1, 2, 3 and so on, so each request
     * on this connection gets its own id for matching replies.
     */
    private final AtomicInteger nextRequestid = new AtomicInteger(1);

    /**
     * Keyed by request id; an entry exists only from just before request() writes until request()
     * finishes or cancel() removes it.
     */
    @GuardedBy("pendingResponses")
    // always synchronize on this instance when accessing pendingResponses
    private Map<Integer, PendingResponse> pendingResponses = new HashMap<Integer, PendingResponse>();

    /**
     * Prefix set in open().
     */
    private String serverLogPrefix = "";

    /**
     * Prefix set from serverLogPrefix + connect() and will contain the cameraid
     * upon which we're connected.
     */
    private String logPrefix = "";

    /**
     * Compared with the error reason of a failed connect so that a rejected token raises
     * InvalidTokenException instead of a plain Exception.
     */
    final static String ERROR_REASON_INVALID_TOKEN = "Invalid token";

    public ImageServerConnection(ImageServerConnectionObserver observer) {
        this.observer = observer;
    }

    /**
     * Holds "" before open(), "[host:port] " after it, and "[host:port] [cameraid] " after
     * connect(); for host cam1 and port 80 that is "[cam1:80] ".
     */
    public String getLogPrefix() {
        return logPrefix;
    }

    /**
     * Blocks until the TCP connection is made; UnknownHostException or IOException propagate
     * before any reader thread exists.
     */
    public void open(String host, int port) throws UnknownHostException, IOException {
        serverLogPrefix = "[" + host + ":" + port + "] ";
        // Resetting logPrefix here drops any camera id that an earlier connect() added.
        logPrefix = serverLogPrefix;

        logger.info(logPrefix + "open");
        socket = new Socket(host, port);
        is = new ImageServerInputStream(socket.getInputStream());
        os = new ImageServerOutputStream(socket.getOutputStream());
        // Started only after is and os are assigned; Thread.start makes those writes visible to
        // the reader thread.
        readerThread = new ReaderThread();
        readerThread.start();
    }

    /**
     * Every step is null-checked and its failure is only logged, so one failed close does not skip
     * the later steps, and close() still runs if open() never did or failed partway.
     */
    public void close() {
        // Set first so that, when closing the stream makes the reader's blocked read fail, the
        // reader logs at info and skips onException; onClosed is still called.
        closing = true;

        if (is != null) {
            try {
                is.close();
            } catch (Exception e) {
                logger.warn(logPrefix + e, e);
            }
        }

        if (os != null) {
            try {
                os.close();
            } catch (Exception e) {
                logger.warn(logPrefix + e, e);
            }
        }

        if (socket != null) {
            try {
                socket.close();
            } catch (Exception e) {
                logger.warn(logPrefix + e, e);
            }
        }

        // cancel() removes its own entry from pendingResponses, so the loop walks a copy instead
        // of the live map, and no cancel runs while the map lock is held.
        List<PendingResponse> pendingResponsesCopy;
        // Create copy of pendingResponses to prevent deadlock in the call
        // chain.
        synchronized (pendingResponses) {
            pendingResponsesCopy = new ArrayList<PendingResponse>(pendingResponses.values());
        }
        for (PendingResponse r : pendingResponsesCopy) {
            try {
                // Wakes any thread blocked in get(), which then throws
                // InterruptedException("Cancelled"); the flag argument is not read by
                // PendingResponse.cancel.
                r.cancel(false);
            } catch (Exception e) {
                logger.warn(logPrefix + e, e);
            }
        }
    }

    @Obfuscate
    class ReaderThread extends Thread {
        @Override
        public void run() {
            loop: while (!closing) {
                try {
                    // A null result means end of stream, handled in the else branch below.
                    Object root = is.read();
                    if (root != null) {
                        if (logger.isTraceEnabled()) {
                            logger.trace(logPrefix + "read: " + root);
                        }
                        // A null id marks an unsolicited message such as an image or a live
                        // package rather than a reply.
                        Integer requestId = ImageServerIO.getRequestId(root);
                        if (requestId != null) {
                            PendingResponse pendingResponse;
                            synchronized (pendingResponses) {
                                // Only the lookup is done under the map lock; setResponse runs
                                // after it is released, so the reader never holds both the map
                                // lock and the entry's lock.
                                pendingResponse = pendingResponses.get(requestId);
                            }
                            // No entry exists when, for example, a reply arrives after request()
                            // timed out and removed it, or after close() cancelled it.
                            if (pendingResponse == null) {
                                logger.warn(logPrefix + "No PendingResponse for requestId: " + requestId);
                            } else {
                                pendingResponse.setResponse(root);
                            }
                        } else {
                            // Unsolicited messages are dropped without any log when there is no
                            // observer.
                            if (observer != null) {
                                if (root instanceof ImageResponse) {
                                    observer.onAsyncImageResponse((ImageResponse) root);
                                } else if (root instanceof LivePackage) {
                                    observer.onAsyncLivePackage((LivePackage) root);
                                } else {
                                    logger.warn(logPrefix + "Unknown async message: " + root.getClass());
                                }
                            }
                        }
                    } else { // root == null
                        // On end of stream the observer sees onEOS and then, after the loop,
                        // onClosed.
                        logger.info(logPrefix + "EOS");
                        if (observer != null) {
                            observer.onEOS();
                        }
                        break loop;
                    }
                } catch (Exception e) {
                    // The closing flag separates an expected failure caused by close() from a real
                    // error that is reported through onException.
                    if (closing) {
                        logger.info(logPrefix + "closing: " + e);
                    } else {
                        logger.error(logPrefix + e, e);
                        if (observer != null) {
                            observer.onException(e);
                        }
                    }
                    break loop;
                }
            } // while
            // Reached on every exit from the loop, so onClosed follows onEOS or onException, or
            // comes alone after close().
            if (observer != null) {
                observer.onClosed();
            }
        }
    }

    @Obfuscate
    final class PendingResponse implements Future<Object> {

        private final int requestid;

        /**
         * Synchronize on this instance when assign response member.
         */
        private Object response;

        /**
         * Synchronize on this instance when assigning cancelled member.
         */
        private boolean cancelled;

        /**
         * Private, so entries are only created by request() and registered under the id of the
         * call they answer.
         */
        private PendingResponse(int requestid) {
            this.requestid = requestid;
        }

        /**
         * Runs on the reader thread; notifyAll wakes every get() waiting on this entry, and a
         * later call would overwrite the stored response.
         */
        public void setResponse(Object response) {
            synchronized (this) {
                this.response = response;
                notifyAll();
            }
        }

        // Future
        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            logger.info(logPrefix + "PendingResponse.cancel");
            synchronized (pendingResponses) {
                logger.info(logPrefix + "Removing entry from pendingResponses: " + requestid);
                pendingResponses.remove(requestid);
            }
            synchronized (this) {
                if (cancelled) {
                    // already cancelled
                    return true;
                }
                if (isDone()) {
                    // already done
                    return false;
                }
                cancelled = true;
                notifyAll();
                return true;
            }
        }

        // Future
        @Override
        public boolean isCancelled() {
            synchronized (this) {
                return cancelled;
            }
        }

        // Future
        @Override
        public boolean isDone() {
            synchronized (this) {
                return response != null;
            }
        }

        // Future
        @Override
        public Object get() throws InterruptedException, ExecutionException {
            synchronized (this) {
                while (response == null && !cancelled) {
                    wait();
                }
                if (cancelled) {
                    throw new InterruptedException("Cancelled");
                }
                return response;
            }
        }

        // Future
        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            if (unit != TimeUnit.MILLISECONDS) {
                throw new IllegalArgumentException("" + unit);
            }
            long start = System.currentTimeMillis();
            synchronized (this) {
                for (;;) {
                    if (cancelled) {
                        throw new InterruptedException("Cancelled");
                    }
                    if (response != null) {
                        break;
                    }
                    // The remaining time is recomputed on every pass, so early wakeups do not
                    // stretch the total; with timeout 5000 and a wakeup at 1200 ms with no
                    // response, it waits 3800 more.
                    long sleep = timeout - (System.currentTimeMillis() - start);
                    // Stopping at zero or below also avoids wait(0), which would wait with no
                    // limit.
                    if (sleep <= 0) {
                        throw new TimeoutException();
                    }
                    wait(sleep);
                }
                return response;
            }
        }
    }

    /**
     * Sends root and blocks the calling thread for up to RESPONSE_TIMEOUT ms for the reply. The
     * entry is registered before writing so that a fast reply cannot arrive before there is an
     * entry to receive it. The entry is removed whether the request succeeds, times out or fails
     * to write, and replies are matched to their entry by request id.
     */
    Object request(Object root) throws Exception {
        // The id is read back from the built call so that it equals the id the reader extracts
        // from the reply.
        int requestId = ImageServerIO.getRequestId(root);
        PendingResponse pendingResponse = new PendingResponse(requestId);
        synchronized (pendingResponses) {
            pendingResponses.put(requestId, pendingResponse);
        }
        Object rootResponse;
        try {
            os.write(root);
            // A TimeoutException after RESPONSE_TIMEOUT, an InterruptedException from close() or a
            // write failure all propagate to the caller after the finally block runs.
            rootResponse = pendingResponse.get(RESPONSE_TIMEOUT, TimeUnit.MILLISECONDS);
        } finally {
            synchronized (pendingResponses) {
                // Runs on success too; if cancel() already removed the entry, removing the absent
                // key changes nothing.
                pendingResponses.remove(requestId);
            }
        }
        return rootResponse;
    }

    static String urlEncode(String s) {
        return s;
    }

    /**
     * Leaves width and height null, so the transcode size is not set.
     */
    public void connect(@NonNull String token, @NonNull String cameraid, @CheckForNull String streamid) throws Exception {
        connect(token, cameraid, streamid, null, null);
    }

    /**
     * Sends a ConnectMethodCall through request() and returns normally only when the reply reports
     * connected equal to YES; logPrefix gains the camera id before anything is logged or sent.
     */
    public void connect(@NonNull String token, @NonNull String cameraid, @CheckForNull String streamid, @CheckForNull Integer width, @CheckForNull Integer height) throws Exception {
        logPrefix = serverLogPrefix + "[" + cameraid + "] ";
        logger.info(logPrefix + "connect: cameraid=" + cameraid + " streamid=" + streamid + " width=" + width + " height=" + height);

        ConnectMethodCall root = new ConnectMethodCall();
        root.methodname = ConnectMethodCall.METHOD_NAME;
        root.requestid = nextRequestid.getAndIncrement();
        root.username = "dummy";
        root.password = "dummy";
        root.cameraid = cameraid;
        // With cameraid 5, streamid null and token t this gives "id=5&connectiontoken=t"; with
        // streamid s it gives "id=5&streamid=s&connectiontoken=t". The token always comes last.
        root.connectparam = "id=" + urlEncode(cameraid) + (streamid == null ? "" : "&streamid=" + urlEncode(streamid)) + "&connectiontoken=" + urlEncode(token);
        root.clientcapabilities = new ClientCapabilities(ClientCapabilities.NO, ClientCapabilities.NO, ClientCapabilities.NO);
        logger.info(logPrefix + "connect: clientcapabilities=" + root.clientcapabilities);
        root.alwaysstdjpeg = ConnectMethodCall.YES;
        root.transcode = new Transcode();
        root.transcode.allframes = "yes";
        // The size is applied only when both width and height are given; one alone is ignored.
        if (width != null && height != null) {
            root.transcode.width = width;
            root.transcode.height = height;
        }
        logger.info(logPrefix + "connect: transcode=" + root.transcode);

        // Logs connectparam cut at the last "&connectiontoken=" with "***" in place of the token;
        // the marker is always present because it is appended unconditionally above.
        logger.info(logPrefix + "connect: connectparam=" + root.connectparam.substring(0, root.connectparam.lastIndexOf("&connectiontoken=")) + "&connectiontoken=***");
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "connect: " + (new ImageServerIO()).encodeToString(root));
        }

        // A reply of any other type fails this cast with ClassCastException; a missing reply ends
        // in TimeoutException from request().
        ConnectMethodResponse rootResponse = (ConnectMethodResponse) request(root);
        logger.info(logPrefix + "connect: response: " + rootResponse);

        // Any connected value other than YES is treated as failure.
        if (!NullSafe.equals(rootResponse.connected, ConnectMethodResponse.YES)) {
            // A rejected token gets its own exception type so callers can tell it apart; any other
            // reason becomes a plain Exception carrying the server's reason text.
            if (NullSafe.equals(rootResponse.errorreason, ERROR_REASON_INVALID_TOKEN)) {
                throw new InvalidTokenException("Token used: " + token);
            }
            throw new Exception("Not connected: " + rootResponse.errorreason);
        }
    }

    @Obfuscate
    static class InvalidTokenException extends Exception {

        public InvalidTokenException() {
        }

        public InvalidTokenException(String message, Throwable cause) {
            super(message, cause);
        }

        public InvalidTokenException(String message) {
            super(message);
        }

        public InvalidTokenException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Sent as the compression rate by live, goTo, next and previous.
     */
    final static Integer DEFAULT_COMPRESSION_RATE = 75;

    /**
     * Command strings for ptz(); ptz() sends whatever string it is given without checking it
     * against these.
     */
    public final static String PTZ_UP = "up";

    public final static String PTZ_DOWN = "down";

    public final static String PTZ_LEFT = "left";

    public final static String PTZ_RIGHT = "right";

    public final static String PTZ_UP_LEFT = "upleft";

    public final static String PTZ_UP_RIGHT = "upright";

    public final static String PTZ_DOWN_LEFT = "downleft";

    public final static String PTZ_DOWN_RIGHT = "downright";

    public final static String PTZ_ZOOM_IN = "zoomin";

    public final static String PTZ_ZOOM_OUT = "zoomout";

    public final static String PTZ_HOME = "home";

    /**
     * @param frameRateReduction
     *            0 to 2, -1/null
     */
    public void live(Integer frameRateReduction) throws Exception {
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "live");
        }

        LiveMethodCall root = new LiveMethodCall(nextRequestid.getAndIncrement());
        root.compressionrate = DEFAULT_COMPRESSION_RATE;
        root.sendinitialimage = "no";

        // 0: full frame rate, 1: medium frame rate, 2: low frame rate
        if (frameRateReduction != null && frameRateReduction > 0) {
            String rate = frameRateReduction == 1 ? "medium" : "low";
            root.attributes = new LiveMethodCall.Attributes();
            root.attributes.framerate = rate;
            root.attributes.motiononly = "no";
        }

        // The encoded call is logged at info on every live() call, while the other methods log it
        // only at debug.
        logger.info(logPrefix + "live: " + (new ImageServerIO()).encodeToString(root));
        os.write(root);
    }

    /**
     * Unlike live(), waits through request() for a StopMethodResponse and fails with
     * TimeoutException if none arrives.
     */
    public void stop() throws Exception {
        logger.info(logPrefix + "stop");

        StopMethodCall root = new StopMethodCall(nextRequestid.getAndIncrement());
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "stop: " + (new ImageServerIO()).encodeToString(root));
        }

        StopMethodResponse rootResponse = (StopMethodResponse) request(root);
        logger.info("stop: response: " + rootResponse);
    }

    /**
     * Only writes the call, passing time through unchanged and not waiting for any reply.
     */
    public void goTo(final long time) throws Exception {
        logger.info(logPrefix + "goTo time=" + time);

        GoToMethodCall root = new GoToMethodCall(nextRequestid.getAndIncrement(), time, DEFAULT_COMPRESSION_RATE, null);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "goTo: " + (new ImageServerIO()).encodeToString(root));
        }

        os.write(root);
    }

    /**
     * Only writes the call; the entry log is at trace level, unlike previous(), which logs at
     * info.
     */
    public void next() throws Exception {
        if (logger.isTraceEnabled()) {
            logger.trace(logPrefix + "next");
        }

        NextMethodCall root = new NextMethodCall(nextRequestid.getAndIncrement(), null, DEFAULT_COMPRESSION_RATE);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "next: " + (new ImageServerIO()).encodeToString(root));
        }

        os.write(root);
    }

    public void previous() throws Exception {
        logger.info(logPrefix + "previous");

        PreviousMethodCall root = new PreviousMethodCall(nextRequestid.getAndIncrement(), null, DEFAULT_COMPRESSION_RATE);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "previous: " + (new ImageServerIO()).encodeToString(root));
        }

        os.write(root);
    }

    /**
     * Blocks until the reply arrives or RESPONSE_TIMEOUT passes; the reply is only logged.
     */
    public void ptz(String ptzcommand) throws Exception {
        logger.info(logPrefix + "ptz ptzcommand=" + ptzcommand);

        PtzMethodCall root = new PtzMethodCall(nextRequestid.getAndIncrement(), ptzcommand);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "ptz: " + (new ImageServerIO()).encodeToString(root));
        }

        PtzMethodResponse rootResponse = (PtzMethodResponse) request(root);
        logger.info(logPrefix + "ptz: response: " + rootResponse);
    }

    /**
     * Returns the server's reply object as received, after waiting through request().
     */
    public GetPresetListMethodResponse getPresetList() throws Exception {
        logger.info(logPrefix + "getPresetList");

        GetPresetListMethodCall root = new GetPresetListMethodCall(nextRequestid.getAndIncrement());
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "getPresetList: " + (new ImageServerIO()).encodeToString(root));
        }

        GetPresetListMethodResponse rootResponse = (GetPresetListMethodResponse) request(root);
        logger.info(logPrefix + "getPresetList: response: " + rootResponse);
        return rootResponse;
    }

    /**
     * Blocks for the reply through request(); presetname is sent without any check.
     */
    public void preset(String presetname) throws Exception {
        logger.info(logPrefix + "preset presetname=" + presetname);

        PresetMethodCall root = new PresetMethodCall(nextRequestid.getAndIncrement(), presetname);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "preset: " + (new ImageServerIO()).encodeToString(root));
        }

        PresetMethodResponse rootResponse = (PresetMethodResponse) request(root);
        logger.info(logPrefix + "preset: response: " + rootResponse);
    }

    /**
     * Blocks for the reply through request(); outputname is sent without any check.
     */
    public void output(String outputname) throws Exception {
        logger.info(logPrefix + "output outputname=" + outputname);

        OutputMethodCall root = new OutputMethodCall(nextRequestid.getAndIncrement(), outputname);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "output: " + (new ImageServerIO()).encodeToString(root));
        }

        OutputMethodResponse rootResponse = (OutputMethodResponse) request(root);
        logger.info(logPrefix + "output: response: " + rootResponse);
    }

    /**
     * Blocks for the reply and returns it; start and stop are passed into the call unchanged.
     */
    public AviInformationMethodResponse aviInformation(long start, long stop) throws Exception {
        logger.info(logPrefix + "aviInformation start=" + start + " stop=" + stop);

        AviInformationMethodCall root = new AviInformationMethodCall(nextRequestid.getAndIncrement(), start, stop);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "aviInformation: " + (new ImageServerIO()).encodeToString(root));
        }

        AviInformationMethodResponse rootResponse = (AviInformationMethodResponse) request(root);
        logger.info(logPrefix + "aviInformation: response: " + rootResponse);
        return rootResponse;
    }

    /**
     * Queries by start and stop time and returns the reply after waiting through request().
     */
    public AlarmsMethodResponse alarms(long startTime, long stopTime) throws Exception {
        logger.info(logPrefix + "alarms startTime=" + startTime + " stopTime=" + stopTime);

        AlarmsMethodCall root = new AlarmsMethodCall(nextRequestid.getAndIncrement(), startTime, stopTime);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "alarms: " + (new ImageServerIO()).encodeToString(root));
        }

        AlarmsMethodResponse rootResponse = (AlarmsMethodResponse) request(root);
        logger.info(logPrefix + "alarms: response: " + rootResponse);

        return rootResponse;
    }

    /**
     * Queries by a center time, a span and a count instead of start and stop, and returns the
     * reply in the same way.
     */
    public AlarmsMethodResponse alarms(long centertime, long timespan, int numalarms) throws Exception {
        logger.info(logPrefix + "alarms centertime=" + centertime + " timespan=" + timespan + " numalarms=" + numalarms);

        AlarmsMethodCall root = new AlarmsMethodCall(nextRequestid.getAndIncrement(), centertime, timespan, numalarms);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "alarms: " + (new ImageServerIO()).encodeToString(root));
        }

        AlarmsMethodResponse rootResponse = (AlarmsMethodResponse) request(root);
        logger.info(logPrefix + "alarms: response: " + rootResponse);

        return rootResponse;
    }
}
