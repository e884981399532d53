/*
 * Stand-in for the host platform's database facade: Hibernate sessions on the daemon's database
 * (Z9DaemonGlobals.sessionFactory), device state records, events and device queries.
 */
package z9.db;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;

import org.apache.logging.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.daemon.Z9DaemonGlobals;
import z9.db.devstatedelta.DevAspectStateDelta;
import z9.om.dev.Dev;
import z9.om.dev.DevPlatform;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.state.ActivityState;
import z9.om.dev.state.CommState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.DevState;
import z9.om.dev.types.Camera;
import z9.om.dev.types.CameraCapabilities;
import z9.om.dev.types.CameraPtzPreset;
import z9.om.evt.EvtCode;

public class DbFacade {
    private static final Set<DevActionType> PTZ_DEV_ACTION_TYPES = EnumSet.range(DevActionType.CAMERA_PTZ_LEFT,
            DevActionType.CAMERA_PTZ_GO_TO_PRESET);

    private final Logger logger;
    private final Logger evtLogger;
    private final SessionFactory sessionFactory;

    /**
     * @param evtLogger logs every saved event
     */
    public DbFacade(Logger logger, Logger evtLogger, Z9DaemonGlobals daemonGlobals) {
        this.logger = logger;
        this.evtLogger = evtLogger;
        this.sessionFactory = daemonGlobals.sessionFactory;
    }

    public Session openSession() {
        return sessionFactory.openSession();
    }

    /**
     * Rolls back a transaction still open and closes the session; does nothing for null.
     */
    public void closeSession(@CheckForNull Session session) {
        if (session == null) {
            return;
        }
        try {
            if (transactionActive(session)) {
                session.getTransaction().rollback();
            }
        } finally {
            session.close();
        }
    }

    public static void beginTransactionIfNotActive(Session session) {
        if (!transactionActive(session)) {
            session.beginTransaction();
        }
    }

    public static void flushAndCommit(Session session) {
        session.flush();
        session.getTransaction().commit();
    }

    public static boolean transactionActive(Session session) {
        return session.getTransaction().isActive();
    }

    /**
     * Restricts the criteria to devices of the platform.
     */
    public static void devPlatformCriteria(Criteria criteria, DevPlatform devPlatform) {
        criteria.add(Restrictions.eq("devPlatform", devPlatform));
    }

    public long rowCount(Session session, Class<?> entityClass) {
        CriteriaBuilder cb = session.getCriteriaBuilder();
        CriteriaQuery<Long> query = cb.createQuery(Long.class);
        query.select(cb.count(query.from(entityClass)));
        return session.createQuery(query).getSingleResult();
    }

    public static EvtCode commStateToVMSEvtCode(CommState commState) {
        return commState == CommState.ONLINE ? EvtCode.VMS_ONLINE : EvtCode.VMS_OFFLINE;
    }

    public static ActivityState toActivityState(boolean active) {
        return active ? ActivityState.ACTIVE : ActivityState.INACTIVE;
    }

    public static CommState toCommState(boolean online) {
        return online ? CommState.ONLINE : CommState.OFFLINE;
    }

    /**
     * Applies the deltas to the device's state record, creating it if the device has none yet. A
     * delta that changes the state saves its event, if it carries one, for the device.
     */
    public void changeDevAspectState(String logPrefix, Session session, Dev dev, DevAspectStateDelta[] deltas) {
        DevState state = session.get(DevState.class, dev.getUnid());
        if (state == null) {
            state = new DevState(dev.getUnid());
            session.save(state);
        }
        for (DevAspectStateDelta delta : deltas) {
            if (delta.applyTo(state)) {
                if (logger.isDebugEnabled()) {
                    logger.debug(logPrefix + "state changed by " + delta.getClass().getSimpleName());
                }
                EvtBuilder evtBuilder = delta.getEvtBuilder();
                if (evtBuilder != null) {
                    saveEvt(logPrefix, session, evtBuilder.dev(dev));
                }
            }
        }
    }

    public void saveEvt(String logPrefix, Session session, EvtBuilder evtBuilder) {
        session.save(evtBuilder.getEvt());
        evtLogger.info(logPrefix + evtBuilder.getEvt());
    }

    /**
     * Sets every state of the device and of its physical descendants back to unknown; does nothing
     * for null.
     */
    public void clearDevStateRecordsWithDescendants(Session session, @CheckForNull Dev dev) {
        if (dev == null) {
            return;
        }
        for (Dev d : withDescendants(dev)) {
            DevState state = session.get(DevState.class, d.getUnid());
            if (state != null) {
                state.setCommState(null);
                state.setActivityState(DevAspect.VMD, null);
                state.setActivityState(DevAspect.MOVIE, null);
                state.setExternalState(null);
            }
        }
    }

    /**
     * Deletes the state records of the device and of its physical descendants, before the device
     * is deleted.
     */
    public void deleteDevStateRecordsWithDescendants(Session session, Dev dev) {
        for (Dev d : withDescendants(dev)) {
            DevState state = session.get(DevState.class, d.getUnid());
            if (state != null) {
                session.delete(state);
            }
        }
    }

    /**
     * The platform's sync state records what device configuration has been sent to field hardware.
     * The stand-in database keeps none, so there is nothing to clear.
     */
    public static void clearSyncStateWithDescendants(Session session, Dev dev) {
    }

    /**
     * Fills in the device platform of a new device from its physical parent, if it has none.
     */
    public static void setDevPlatformAuto(Dev dev) {
        if (dev.getDevPlatform() == null && dev.getPhysicalParent() != null) {
            dev.setDevPlatform(dev.getPhysicalParent().getDevPlatform());
        }
    }

    public static CameraCapabilities getCameraCapabilities(Camera camera) {
        return new CameraCapabilities(camera.isPtz());
    }

    /**
     * True if the action is a PTZ action and the camera can do PTZ.
     */
    public static boolean allowsPtzDevAction(CameraCapabilities cameraCapabilities, DevActionType devActionType) {
        return cameraCapabilities.isPtz() && PTZ_DEV_ACTION_TYPES.contains(devActionType);
    }

    /**
     * The camera's preset with the external id or, failing that, with the name; null if none.
     */
    @CheckForNull
    public static CameraPtzPreset findCameraPtzPresetByNameOrExternalId(Camera camera, @CheckForNull String name,
            @CheckForNull String externalId) {
        if (externalId != null) {
            for (CameraPtzPreset preset : camera.getPtzPresets()) {
                if (externalId.equals(preset.getExternalId())) {
                    return preset;
                }
            }
        }
        if (name != null) {
            for (CameraPtzPreset preset : camera.getPtzPresets()) {
                if (name.equals(preset.getName())) {
                    return preset;
                }
            }
        }
        return null;
    }

    private static List<Dev> withDescendants(Dev dev) {
        List<Dev> devs = new ArrayList<Dev>();
        devs.add(dev);
        for (int i = 0; i < devs.size(); ++i) {
            devs.addAll(devs.get(i).getPhysicalChildren());
        }
        return devs;
    }
}
