/*
 * Stand-in for the Milestone central event server: the TCP service (port 1237) that
 * z9.drivers.video.milestone.central.CentralConnection talks to. It answers Sign In (checking the
 * username and password it is given) and Token Sign In (checking the token), answers Request
 * Status with the camera statuses it holds, and pushes messages (e.g. bubbles) to its clients
 * when asked. Messages use the project's own CentralIO; client commands end at the
 * closing root tag (the client adds a newline), server messages end with a NUL byte.
 */
package z9.drivers.video.milestone.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.drivers.video.milestone.central.CentralIO;
import z9.drivers.video.milestone.central.Command;
import z9.drivers.video.milestone.central.Login;
import z9.drivers.video.milestone.central.MilestoneSurveillance;
import z9.drivers.video.milestone.central.Reply;
import z9.drivers.video.milestone.central.StatusList;

/**
 * Listens on localhost at the given port until closed. Each accepted client gets its own reader
 * thread; closing the stand-in closes every client, which then sees end of stream.
 */
public class CentralServerStandIn extends TcpStandIn {
    private static final Logger logger = LogManager.getLogger(CentralServerStandIn.class);
    private static final String END_TAG = "</milestonesurveillance>";

    private final List<MilestoneSurveillance> received = new CopyOnWriteArrayList<>();
    /** Camera guid to status, reported by Request Status in insertion order. */
    private final Map<String, String> cameraStatuses = new LinkedHashMap<>();
    private final CentralIO io = new CentralIO();
    private final String username;
    private final String password;
    private final Predicate<String> tokenValid;

    /**
     * @param username the username Sign In accepts, with password
     * @param tokenValid tells whether a Token Sign In token is one the management server issued, e.g.
     *            the simulator model's activeTokens::contains
     */
    public CentralServerStandIn(int port, String username, String password, Predicate<String> tokenValid) throws IOException {
        super(port, "central-standin");
        this.username = username;
        this.password = password;
        this.tokenValid = tokenValid;
        listen();
    }

    /** Sets the status a camera reports in Request Status, e.g. "Enabled"; null removes the camera. */
    public void setCameraStatus(String guid, String status) {
        synchronized (cameraStatuses) {
            if (status == null) {
                cameraStatuses.remove(guid);
            } else {
                cameraStatuses.put(guid, status);
            }
        }
    }

    /** The commands received so far from all clients, oldest first. */
    public List<MilestoneSurveillance> getReceived() {
        return new ArrayList<>(received);
    }

    /** Sends an asynchronous message (one without reply token) to every connected client. */
    public void push(MilestoneSurveillance message) throws IOException {
        for (Socket client : clients) {
            send(client, message);
        }
    }

    @Override
    void serve(Socket client) {
        try (client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            StringBuilder document = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                document.append(line).append('\n');
                if (line.trim().endsWith(END_TAG)) {
                    MilestoneSurveillance root = io.decodeString(document.toString().trim());
                    document.setLength(0);
                    received.add(root);
                    MilestoneSurveillance reply = answer(root.command);
                    if (reply != null) send(client, reply);
                }
            }
        } catch (Exception x) {
            if (!client.isClosed()) logger.warn(x, x);
        } finally {
            clients.remove(client);
        }
    }

    /** The reply to a command, or null for a command this server does not know. */
    private MilestoneSurveillance answer(Command command) {
        if (command == null || command.action == null) return null;
        Reply reply = new Reply();
        reply.token = command.token;
        reply.base = command.base;
        Login login = command.parameter == null || command.parameter.login == null ? new Login() : command.parameter.login;
        switch (String.valueOf(command.action.name)) {
            case "Sign In":
                // Sign In accepts only the one username and password given to the constructor,
                // while a real central server checks the user accounts it is set up with.
                reply.object = signInReply(username.equals(login.username) && password.equals(login.password));
                break;
            case "Token Sign In":
                reply.object = signInReply(login.token != null && tokenValid.test(login.token));
                break;
            case "Request Status":
                reply.base = "XMLStatus";
                reply.object = new z9.drivers.video.milestone.central.Object("StatusList", "705");
                reply.object.statuslist = statusList();
                break;
            default:
                logger.warn("Unknown action: " + command.action);
                return null;
        }
        MilestoneSurveillance root = new MilestoneSurveillance();
        root.version = "2.0";
        root.reply = reply;
        return root;
    }

    /** The UserLoginManager object of a sign-in reply: status Enabled if accepted, Disabled if refused. */
    private static z9.drivers.video.milestone.central.Object signInReply(boolean accepted) {
        z9.drivers.video.milestone.central.Object object = new z9.drivers.video.milestone.central.Object("UserLoginManager", "701");
        object.status = accepted ? "Enabled" : "Disabled";
        return object;
    }

    /** One engine holding a CameraElement per camera. */
    private StatusList statusList() {
        z9.drivers.video.milestone.central.Object engine = new z9.drivers.video.milestone.central.Object();
        engine.classification = "EngineElement";
        engine.objects = new ArrayList<>();
        synchronized (cameraStatuses) {
            for (Map.Entry<String, String> e : cameraStatuses.entrySet()) {
                z9.drivers.video.milestone.central.Object camera = new z9.drivers.video.milestone.central.Object();
                camera.classification = "CameraElement";
                camera.guid = e.getKey();
                camera.status = e.getValue();
                engine.objects.add(camera);
            }
        }
        StatusList statusList = new StatusList();
        statusList.objects = new ArrayList<>(List.of(engine));
        return statusList;
    }

    private void send(Socket client, MilestoneSurveillance message) throws IOException {
        byte[] xml;
        try {
            xml = io.encodeToString(message).trim().getBytes(StandardCharsets.UTF_8);
        } catch (Exception x) {
            throw new IOException(x);
        }
        synchronized (client) {
            OutputStream os = client.getOutputStream();
            os.write(xml);
            os.write(0);
            os.flush();
        }
    }
}
