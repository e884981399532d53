/*
 * Stand-in for the status service of a Milestone corporate recorder: RecorderStatusService2 (SOAP
 * 1.1, /recorderstatusservice/recorderstatusservice2.asmx) as
 * z9.drivers.video.milestone.MilestoneRecorderStatusThread uses it, published over plain HTTP on
 * the recorder port (7563) together with the generated RecorderCommandService skeleton, which the
 * driver's login probes. It keeps status sessions: StartStatusSession opens one,
 * SubscribeDeviceStatus records its device ids, GetStatus waits up to its timeout for the camera
 * device statuses set since the session's last poll, StopStatusSession ends it.
 */
package z9.drivers.video.milestone.standin;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceException;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.jalvaza._2.xprotectcsrecordercommand.RecorderCommandServiceSoapImpl;
import net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfCameraDeviceStatus;
import net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfEventStatus;
import net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfGuid;
import net.jalvaza._2.xprotectcsrecorderstatus2.CameraDeviceStatus;
import net.jalvaza._2.xprotectcsrecorderstatus2.RecorderStatusService2Soap12Impl;
import net.jalvaza._2.xprotectcsrecorderstatus2.Status;

import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Publishes on localhost at the given port until closed; closing frees the port for a new stand-in.
 */
public class RecorderStatusStandIn extends RecorderStatusService2Soap12Impl implements Closeable {
    private final int port;
    private final List<Endpoint> endpoints = new ArrayList<>();
    /** Open sessions by id; also the lock GetStatus waits on. */
    private final Map<String, StatusSession> sessions = new HashMap<>();
    private int sessionsStarted;

    private static final class StatusSession {
        final Set<String> deviceIds = new LinkedHashSet<>();
        final List<CameraDeviceStatus> pending = new ArrayList<>();
    }

    public RecorderStatusStandIn(int port) {
        this.port = port;
        String base = "http://localhost:" + port;
        endpoints.add(Endpoint.publish(base + "/recorderstatusservice/recorderstatusservice2.asmx", this));
        endpoints.add(Endpoint.publish(base + "/RecorderCommandService/RecorderCommandService.asmx", new RecorderCommandServiceSoapImpl()));
    }

    /** Queues the status for every open session subscribed to its device. */
    public void setCameraDeviceStatus(CameraDeviceStatus status) {
        synchronized (sessions) {
            for (StatusSession session : sessions.values()) {
                if (session.deviceIds.contains(status.getDeviceId())) {
                    session.pending.add(status);
                }
            }
            sessions.notifyAll();
        }
    }

    /** The device ids the open sessions subscribed to. */
    public List<String> getSubscribedDeviceIds() {
        synchronized (sessions) {
            List<String> ids = new ArrayList<>();
            sessions.values().forEach(session -> ids.addAll(session.deviceIds));
            return ids;
        }
    }

    /** How many status sessions were started so far. */
    public int getSessionsStarted() {
        synchronized (sessions) {
            return sessionsStarted;
        }
    }

    /** Ends every open session, as a restarting recorder does: their calls fail from now on. */
    public void endSessions() {
        synchronized (sessions) {
            sessions.clear();
            sessions.notifyAll();
        }
    }

    @Override
    public void close() {
        endSessions();
        endpoints.forEach(Endpoint::stop);
        BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class).destroyForPort(port);
    }

    @Override
    public String startStatusSession(String token) {
        String id = UUID.randomUUID().toString();
        synchronized (sessions) {
            sessions.put(id, new StatusSession());
            sessionsStarted++;
        }
        return id;
    }

    @Override
    public void subscribeDeviceStatus(String token, String statusSessionId, ArrayOfGuid deviceIds) {
        synchronized (sessions) {
            session(statusSessionId).deviceIds.addAll(deviceIds.getGuid());
        }
    }

    /**
     * The event ids are dropped once the session is found, so GetStatus here always returns an
     * empty event status array, whereas a real recorder reports status for the events a session
     * subscribed to.
     */
    @Override
    public void subscribeEventStatus(String token, String statusSessionId, ArrayOfGuid eventIds) {
        synchronized (sessions) {
            session(statusSessionId);
        }
    }

    @Override
    public Status getStatus(String token, String statusSessionId, int millisecondsTimeout) {
        long end = System.currentTimeMillis() + millisecondsTimeout;
        synchronized (sessions) {
            StatusSession session;
            long left;
            while ((session = session(statusSessionId)).pending.isEmpty() && (left = end - System.currentTimeMillis()) > 0) {
                try {
                    sessions.wait(left);
                } catch (InterruptedException x) {
                    Thread.currentThread().interrupt();
                    throw new WebServiceException(x);
                }
            }
            ArrayOfCameraDeviceStatus cameraStatuses = new ArrayOfCameraDeviceStatus();
            cameraStatuses.getCameraDeviceStatus().addAll(session.pending);
            session.pending.clear();
            Status status = new Status();
            status.setCameraDeviceStatusArray(cameraStatuses);
            status.setEventStatusArray(new ArrayOfEventStatus());
            return status;
        }
    }

    @Override
    public void stopStatusSession(String token, String statusSessionId) {
        synchronized (sessions) {
            session(statusSessionId);
            sessions.remove(statusSessionId);
        }
    }

    private StatusSession session(String statusSessionId) {
        StatusSession session = sessions.get(statusSessionId);
        if (session == null) {
            throw new WebServiceException("Unknown status session: " + statusSessionId);
        }
        return session;
    }
}
