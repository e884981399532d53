/*
 * Connects the driver to one or more video management servers and mirrors their cameras, actuators
 * and status in the database. At startup it loads each enabled VMS row of the required models into
 * a VMSState. These states are kept in a shared list that is locked for every access, and all
 * connection work runs as tasks on one scheduled executor. ConnectTask logs in and records the VMS
 * comm state, then chains into camera sync and status monitoring, while RenewLoginTask refreshes
 * the token before it expires. Status arrives as pushed or polled central connection messages for
 * non-corporate servers, or from a recorder status thread for corporate ones, and becomes device
 * state changes, events or log lines. Device actions look up an online VMSState, VMS row changes
 * stop and rebuild the matching states, and stop() halts the executor before tearing states down.
 */
package z9.drivers.video.milestone;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.xml.ws.WebServiceException;

import java.net.NoRouteToHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.jcip.annotations.GuardedBy;
import net.jalvaza._2.xprotectcsrecorderstatus2.CameraDeviceStatus;
import net.jalvaza._2.xprotectcsrecorderstatus2.EventStatus;
import net.jalvaza._2.xprotectcsservercommand.CameraInfo;

import org.apache.http.conn.HttpHostConnectException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.joda.time.DateTime;

import z9.config.video.MilestoneDriverConfig;
import z9.daemon.Z9DaemonGlobals;
import z9.db.DbChange;
import z9.db.DbFacade;
import z9.db.EvtBuilder;
import z9.db.SessionHolder;
import z9.db.devstatedelta.ActivityStateDelta;
import z9.db.devstatedelta.CommStateDelta;
import z9.db.devstatedelta.DevAspectStateDelta;
import z9.db.devstatedelta.ExternalStateDelta;
import z9.drivers.DriverBase;
import z9.drivers.TrackingThreadFactory;
import z9.drivers.access.RestrictionEvaluator;
import z9.drivers.video.VMSOfflineException;
import z9.drivers.video.milestone.central.CentralConnection;
import z9.drivers.video.milestone.central.CentralConnectionObserver;
import z9.drivers.video.milestone.central.CentralIO;
import z9.drivers.video.milestone.central.MilestoneSurveillance;
import z9.drivers.video.milestone.imageserver.ImageServerConnection;
import z9.drivers.video.milestone.imageserver.LoggingImageServerConnectionObserver;
import z9.drivers.video.milestone.systeminfo.SystemInfoMethodResponse;
import z9.license.LicenseException;
import z9.license.LicenseFacade;
import z9.license.Quantifiable;
import z9.meta.ObjectModel;
import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.obfuscation.Obfuscate;
import z9.om.dev.Dev;
import z9.om.dev.DevMod;
import z9.om.dev.DevModRestriction;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevType;
import z9.om.dev.actions.CameraPtzGoToPresetDevActionParams;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.state.CommState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.types.Actuator;
import z9.om.dev.types.Camera;
import z9.om.dev.types.CameraCapabilities;
import z9.om.dev.types.CameraPtzPreset;
import z9.om.dev.types.CameraPtzPresetType;
import z9.om.dev.types.VMS;
import z9.om.dev.types.VMSCommType;
import z9.om.dev.types.VMSConfig;
import z9.om.evt.Evt;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtDevRef;
import z9.om.policy.SendToExternalSystemPolicyAction;
import z9.platform.DevPlatformMgr;
import z9.util.Logging;
import z9.util.NullSafe;
import z9.util.Strings;
import z9.util.Threads;
import z9.util.UnobfuscatedLoggerFactory;
import z9.validation.HeadlessValidationMgr;
import z9.xml.CameraRef;
import z9.xml.VMSRef;

/**
 * Milestone device driver. Supports Corporate and Express editions.
 * 
 **/
@NoObfuscate(reason = NoObfuscateReason.REFLECTION)
public class MilestoneDriver extends DriverBase {
  /**
   * Driver-wide log used by every task and observer; per-VMS lines start with the VMSState
   * logPrefix so several servers can be told apart.
   */
  private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(MilestoneDriver.class,
      "z9.drivers.video.milestone", "MilestoneDriver");
  /**
   * Separate named logger handed to DbFacade next to the main one, so event output can be routed
   * or filtered on its own.
   */
  private static final Logger evtLogger = LogManager.getLogger("z9.drivers.video.milestone.MilestoneDriver.Evts");

  public static final DevPlatform PLATFORM = DevPlatform.VIDEO_MILESTONE;

  public static final String NAME = "Milestone Video Driver";

  /**
   * A VMS row is handled only when its DevMod passes this restriction; run and
   * onDbChanges_CorrectThread both check it before building a VMSState, so other VMS models on the
   * same platform are ignored without a log line.
   */
  private static final DevModRestriction REQUIRED_VMS_DEV_MODS = new DevModRestriction(new DevMod[] {
      DevMod.VMS_MILESTONE_XPROTECT, DevMod.VMS_MILESTONE_XPROTECT_CORPORATE });

  //%%% PROGRAMMING VALUES BEGIN
  private static final int RECONNECT_INTERVAL = 5000;
  /**
   * Delays in milliseconds: RECONNECT_INTERVAL (5 s) spaces ConnectTask retries, and this one (30
   * s) spaces the repeating camera SyncDevsTask, including its first run after startup or after a
   * VMS is added.
   */
  private static final int AUTO_RESYNC_INTERVAL = 30000;
  private static final boolean USE_IMAGE_SERVER_FOR_PTZ = true;

  public static final String EXTERNAL_ID_PREFIX = DevPlatform.VIDEO_MILESTONE.externalIdPrefix;
  //%%% PROGRAMMING VALUES END

  private ThreadGroup threadGroup;
  /**
   * Assigned in run and read later by tasks for the auto-sync flag and the poll interval, so no
   * task may be submitted before run has set it.
   */
  private MilestoneDriverConfig driverConfig;
  private TrackingThreadFactory executorThreadFactory;
  /**
   * The one executor every task of this driver is submitted to; the reconnect, renew, sync and
   * poll chains reschedule themselves only through it, so shutting it down in stop() ends all of
   * them.
   */
  private ScheduledExecutorService executor;

  /**
   * Per-server connection state, one per serviced VMS row. Final fields are fixed from the row at
   * construction; a changed row is applied by stopping this object and building a new one, never
   * by mutating it. The volatile flags are written by executor tasks and by connection observer
   * callbacks and are read without locking.
   */
  @Obfuscate
  final class VMSState {
    final int vmsUnid;
    final String address; //%%% Can we just use vmsts.vms.address instead of this field?
    final int port;
    final EvtDevRef evtDevRef;
    final VMSConfig vmsConfig;
    final boolean useCentralConnection;
    final int centralConnectionPort;
    final boolean corporate;
    final String logPrefix;
    /**
     * Holds the login token, the central connection and the recorder status thread for this VMS;
     * image server connections for PTZ are opened separately per command.
     */
    final MilestoneServiceFacade serviceFacade;

    /**
     * Set true only by ConnectTask once login, and the central open when used, both succeed;
     * cleared by a failed renewal, a ConnectTask error or an onClosed callback. checkOnline
     * rejects device actions while it is false.
     */
    volatile boolean loggedIn; // This also means a valid token exists.

    //%%% These two fields (lastLoginException,centralConnectionSignedIn) really need 
    // some strictly defined logic to control how they are used.
    volatile Exception lastLoginException;
    /**
     * Set by connectForStatus once the central connection has signed in with the current token;
     * ConnectTask skips its work only when both this flag and loggedIn are true.
     */
    volatile boolean centralConnectionSignedIn;

    /**
     * Set once by stop(). The per-state tasks and the message and status callbacks check it first
     * and return, which ends their self-rescheduling chains for a removed or replaced state.
     */
    volatile boolean stopping;

    /**
     * Builds the service facade from the row and fixes the connection shape: corporate models get
     * no central connection, while other models get one whose observer holds this state. Logging
     * in is left to ConnectTask.
     */
    public VMSState(@NonNull VMS vms) {
      this.vmsUnid = vms.getUnid();
      this.address = vms.getAddress();
      this.evtDevRef = new EvtDevRef(vms);
      this.vmsConfig = vms.getVMSConfig();
      this.logPrefix = Logging.logPrefix(vms) + "[" + vms.getName() + "] ";
      this.corporate = vms.getDevMod() == DevMod.VMS_MILESTONE_XPROTECT_CORPORATE;

      boolean useHttps;
      // Only an explicit HTTPS comm type selects HTTPS; HTTP and any other value, including null,
      // use plain HTTP.
      if (vmsConfig.getCommType() == VMSCommType.HTTP) {
        useHttps = false;
      } else if (vmsConfig.getCommType() == VMSCommType.HTTPS) {
        useHttps = true;
      } else {
        useHttps = false;
      }

      // An explicit port on the row wins; otherwise the scheme's default applies, so a row with no
      // port and HTTPS gets DEFAULT_HTTPS_PORT_NUM.
      int port;
      if (vms.getPort() != null) {
        port = vms.getPort();
      } else {
        port = useHttps ? MilestoneServiceFacade.ConnectionParams.DEFAULT_HTTPS_PORT_NUM
            : MilestoneServiceFacade.ConnectionParams.DEFAULT_HTTP_PORT_NUM;
      }
      this.port = port;

      this.serviceFacade = new MilestoneServiceFacade(corporate, address, port, vmsConfig.getUsername(),
          vmsConfig.getPassword(), useHttps);

      logger.info(logPrefix + "serverCommandServiceUrl=" + serviceFacade.getServerCommandServiceUrl());

      // Non-corporate servers deliver events and status over the central connection at its default
      // port; corporate ones instead use the recorder status thread started in connectForStatus.
      this.useCentralConnection = !corporate;
      this.centralConnectionPort = CentralConnection.DEFAULT_PORT;
      if (useCentralConnection) {
        CentralConnection centralConnection = new CentralConnection(new CentralConnectionObserverImpl(this));
        serviceFacade.setCentralConnection(centralConnection);
      }
    }

    /**
     * Marks the state stopping before closing anything, so tasks and callbacks firing during or
     * after the close return early. The recorder status thread is only asked to stop, not waited
     * for.
     */
    public void stop() {
      stopping = true;
      logger.info(logPrefix + "stop");
      if (useCentralConnection) {
        serviceFacade.getCentralConnection().close();
      }
      MilestoneRecorderStatusThread t = serviceFacade.getRecorderStatusThread();
      if (t != null) {
        t.setStopping();
      }
    }
  }

  /**
   * Live states, at most one per serviced VMS unid; every access synchronizes on the list itself,
   * and callers take copies or single lookups so the lock is held only for list operations.
   */
  @GuardedBy("vmsStates")
  private final List<VMSState> vmsStates = new ArrayList<VMSState>();

  /**
   * Snapshot taken under the lock; callers iterate it while the live list may change, so a state
   * removed meanwhile can still be visited, and its stopping flag covers that case.
   */
  private List<VMSState> getVMSStatesCopy() {
    synchronized (vmsStates) {
      return new ArrayList<VMSState>(vmsStates);
    }
  }

  @CheckForNull
  VMSState getVMSState(@NonNull VMS vms) {
    return getVMSState(vms.getUnid());
  }

  /**
   * Linear search by unid that returns the first match, or null when the VMS is not serviced
   * (wrong model, disabled, or not yet added).
   */
  @CheckForNull
  VMSState getVMSState(int vmsUnid) {
    synchronized (vmsStates) {
      for (VMSState s : vmsStates) {
        if (s.vmsUnid == vmsUnid) {
          return s;
        }
      }
    }
    return null;
  }

  /**
   * Removes and returns the first state with this unid, or null. Returning right after the list
   * remove means the for-each iterator is never advanced after the list changed, which would
   * otherwise throw a concurrent modification error.
   */
  @CheckForNull
  VMSState removeVMSState(int vmsUnid) {
    synchronized (vmsStates) {
      for (Iterator<VMSState> iter = vmsStates.iterator(); iter.hasNext();) {
        VMSState s = iter.next();
        if (s.vmsUnid == vmsUnid) {
          vmsStates.remove(s);
          return s;
        }
      }
    }
    return null;
  }

  public MilestoneDriver() {
    super(logger);
  }

  /**
   * Startup: verifies licensing, loads qualifying enabled VMS rows into vmsStates inside one
   * session, and only after that session closes submits the connect and sync tasks, so no task
   * sees a half-filled list. daemonGlobals, dbFacade and executor are set before any task is
   * submitted.
   */
  @Override
  public void run(Z9DaemonGlobals daemonGlobals, ThreadGroup threadGroup) throws Exception {
    // Pins the JAXB context factory through its system property before VMSState builds any service
    // facade.
    System.setProperty("jakarta.xml.bind.JAXBContextFactory", "org.glassfish.jaxb.runtime.v2.ContextFactory");

    // These checks run before any state, executor or thread exists, so an exception thrown here
    // leaves nothing to clean up.
    LicenseFacade.verifyDevPlatformForDriver(PLATFORM);
    DevPlatformMgr.verifyDevPlatformsContains(PLATFORM);
    LicenseFacade.verifyForDriver(Quantifiable.VIDEO);

    long start = System.currentTimeMillis();

    logger.info(String.format("Starting %s", MilestoneDriver.NAME));
    this.driverConfig = daemonGlobals.daemonConfig.getVideoDriverConfigs().getMilestoneDriverConfig();
    this.dbFacade = new DbFacade(logger, evtLogger, daemonGlobals);

    this.daemonGlobals = daemonGlobals;
    this.executorThreadFactory = new TrackingThreadFactory(threadGroup, "<Milestone Video Driver>");
    this.executor = Threads.newScheduledExecutorService(executorThreadFactory, 1);

    // Populate vmsStates from database.
    Session session = dbFacade.openSession();
    try {
      DbFacade.beginTransactionIfNotActive(session);
      Criteria criteria = session.createCriteria(VMS.class);
      DbFacade.devPlatformCriteria(criteria, PLATFORM);
      List<VMS> list = criteria.list();
      for (VMS vms : list) {
        if (!RestrictionEvaluator.passDevModRestriction(REQUIRED_VMS_DEV_MODS, vms)) {
          continue;
        }

        // The state is built before the enabled check so its logPrefix can be used in the skip
        // message; a disabled row's state is just discarded.
        VMSState vmsState = new VMSState(vms);

        if (!vms.getEnabled()) {
          logger.info(vmsState.logPrefix + "Not enabled, skipping");
          continue;
        }

        synchronized (vmsStates) {
          vmsStates.add(vmsState);
        }
      }
      DbFacade.flushAndCommit(session);
    } finally {
      dbFacade.closeSession(session);
    }

    // The first ConnectTask keeps polling until login succeeds. With auto-sync on, a repeating
    // camera sync also starts 30 s out, separate from the one-shot sync that ConnectTask chains
    // after each login.
    for (VMSState vmsState : getVMSStatesCopy()) {
      if (logger.isTraceEnabled()) {
        logger.trace(vmsState.logPrefix + "run: added VMSState, scheduling connect");
      }
      executor.submit(new ConnectTask(vmsState, true));
      if (driverConfig.isAutoSyncCameras()) {
        // Subscribe for camera syncing.
        executor.schedule(new SyncDevsTask(vmsState, false, false, true), AUTO_RESYNC_INTERVAL, TimeUnit.MILLISECONDS);
      }
    }

    // Polling is opt-in: with no interval configured, non-corporate servers get status only from
    // pushed messages, and CentralSyncDevStatesTask's reconnect attempts never run. The first poll
    // fires after 1000 ms.
    if (driverConfig.getDevStatePollInterval() != null) {
      executor.scheduleWithFixedDelay(new CentralSyncDevStatesTask(), 1000, driverConfig.getDevStatePollInterval(),
          TimeUnit.MILLISECONDS);
    }

    logger.info("Servicing " + vmsStates.size() + " VMS(s)");

    logger.info(String.format("Started %s in %s", NAME, Logging.formatElapsedTime(start)));
  }

  /**
   * Driver-level flag: makes stop() run once and lets join() confirm that a stop was requested.
   */
  private volatile boolean stopping = false;

  /**
   * Tag and value strings matched against central connection messages in onAsyncMessage; an event
   * is built only for the combinations tested there.
   */
  static final String XML_BUBBLE_CAMERA = "XMLBubbleCamera";
  static final String XML_BUBBLE = "XMLBubble";
  static final String ENGINE_ELEMENT = "EngineElement";
  static final String CAMERA_ELEMENT = "CameraElement";
  static final String PIR_ELEMENT = "PIRElement";
  static final String MOTION_DETECTED = "Motion Detected";
  static final String EXTERNAL_EVENT = "External Event";
  static final String BUTTON = "Button";
  static final String GENERIC_EVENT = "GenericEvent";

  /**
   * Idempotent shutdown. The executor goes first so no pending reconnect, renew or sync task can
   * reschedule itself or open new connections. Then the states are dropped and told to stop. Last,
   * the stored device state of each VMS and its descendants is cleared so status from this run is
   * not left behind.
   */
  @Override
  public void stop() {
    if (stopping) {
      return;
    }
    stopping = true;

    long start = System.currentTimeMillis();

    logger.info(String.format("Stopping %s...", MilestoneDriver.NAME));

    try {
      if (executor != null) {
        if (logger.isDebugEnabled()) {
          logger.debug("shutting down scheduledExecutorService");
        }
        executor.shutdownNow();
      }
    } catch (Exception x) {
      logger.warn(x, x);
    }

    // The copy is taken before clearing, so the states can still be stopped and their rows cleaned
    // up after lookups no longer find them.
    List<VMSState> vmsStatesCopy = getVMSStatesCopy();
    synchronized (vmsStates) {
      vmsStates.clear();
    }

    // Each state also closes its central connection and asks its recorder status thread to stop.
    for (VMSState vmsState : vmsStatesCopy) {
      vmsState.stop();
    }

    // dbFacade is still null when stop() comes before run() reached it; failures here are only
    // logged so the stopped message still prints.
    if (dbFacade != null) {
      try {
        Session session = dbFacade.openSession();
        try {
          DbFacade.beginTransactionIfNotActive(session);
          for (VMSState vmsState : vmsStatesCopy) {
            VMS vms = session.get(VMS.class, vmsState.vmsUnid);
            dbFacade.clearDevStateRecordsWithDescendants(session, vms);
          }
          DbFacade.flushAndCommit(session);
        } finally {
          dbFacade.closeSession(session);
        }
      } catch (Exception x) {
        logger.warn(x, x);
      }
    }

    logger.info(String.format("Stopped %s in %s.", MilestoneDriver.NAME, Logging.formatElapsedTime(start)));
  }

  /**
   * Logs a VMS in and records the outcome as its comm state. With continuePolling true, a failed
   * attempt reschedules itself every RECONNECT_INTERVAL until login succeeds or the state stops;
   * with false it tries once, as the status poll uses it.
   */
  class ConnectTask implements Runnable {
    private final VMSState vmsState;
    private final boolean continuePolling;

    public ConnectTask(VMSState vmsState, boolean continuePolling) {
      this.vmsState = vmsState;
      this.continuePolling = continuePolling;
    }

    @Override
    public void run() {
      if (vmsState.stopping) {
        return;
      }

      Session session = null;

      // Nothing to do when both the web login and the central sign-in already hold.
      if (vmsState.loggedIn && vmsState.centralConnectionSignedIn) {
        if (logger.isTraceEnabled()) {
          logger.trace("Already logged in - returning");
        }
        return;
      }

      try {
        try {
          // Login comes before the central open, and loggedIn is set only after both succeed, so a
          // central open failure leaves the state logged out.
          vmsState.serviceFacade.login();

          if (vmsState.useCentralConnection) {
            vmsState.serviceFacade.getCentralConnection().open(vmsState.address, vmsState.centralConnectionPort);
          }

          vmsState.loggedIn = true;
          vmsState.lastLoginException = null;
        } catch (WebServiceException x) {
          // A repeat failure with the same exception class and message drops to debug level, so a
          // server that stays down logs one info line instead of one every 5 s; a different
          // failure logs at info again.
          Exception lastLoginException = vmsState.lastLoginException;
          if (lastLoginException != null
              && NullSafe.equals(x.getClass(), lastLoginException.getClass())
              && NullSafe.equals(x.getMessage(), lastLoginException.getMessage())) {

            if (logger.isDebugEnabled()) {
              logger.debug(vmsState.logPrefix + "Failed to connect: " + describeFailure(x));
            }
          } else {
            logger.info(vmsState.logPrefix + "Failed to connect: " + describeFailure(x));
          }
          vmsState.lastLoginException = x;
        } catch (Exception x) {
          // Failures other than web service errors always log at warn, with the cause chain
          // flattened by describeFailure.
          logger.warn(vmsState.logPrefix + "Failed to connect: " + describeFailure(x));
          vmsState.lastLoginException = x;
        }

        // Each successful login schedules its own renewal from the new token's time-to-live.
        if (vmsState.loggedIn) {
          scheduleRenewLoginTask(vmsState);
        }

        // The comm state is written on every attempt, ONLINE or OFFLINE, together with an
        // EvtBuilder for the matching VMS event code; session.load gives a reference without
        // fetching the row first.
        session = dbFacade.openSession();
        DbFacade.beginTransactionIfNotActive(session);
        VMS vms = session.load(VMS.class, vmsState.vmsUnid);
        CommState commState;
        if (vmsState.loggedIn) {
          commState = CommState.ONLINE;
        } else {
          commState = CommState.OFFLINE;
        }
        dbFacade.changeDevAspectState(vmsState.logPrefix, session, vms, new DevAspectStateDelta[] {
            new CommStateDelta(commState,
                new EvtBuilder(DbFacade.commStateToVMSEvtCode(commState))) });
        DbFacade.flushAndCommit(session);

        // The first sync after a login is chained to connectForStatus through
        // connectForStatusAfter, so status monitoring starts only after the cameras exist in the
        // database. Without automatic sync, the central connection signs in right after the login.
        if (vmsState.loggedIn && driverConfig.isAutoSyncCameras()) {
          executor.submit(new SyncDevsTask(vmsState, false, true, false));
        } else if (vmsState.loggedIn && vmsState.useCentralConnection) {
          connectForStatus(vmsState);
        }
      } catch (Exception x) {
        // A failure after the login step, such as a too-short time-to-live in
        // scheduleRenewLoginTask or a database error, marks the state logged out so the finally
        // block retries.
        logger.error(vmsState.logPrefix + x, x);
        vmsState.loggedIn = false;
        vmsState.lastLoginException = x;
      } finally {
        dbFacade.closeSession(session);
        // A retry is scheduled only for a polling task whose attempt left the state logged out; a
        // one-shot task leaves retrying to whoever queued it.
        if (continuePolling && !vmsState.loggedIn) {
          if (logger.isTraceEnabled()) {
            logger.trace(vmsState.logPrefix + "not logged in, scheduling (re-) connect");
          }
          executor.schedule(new ConnectTask(vmsState, continuePolling), RECONNECT_INTERVAL, TimeUnit.MILLISECONDS);
        }
      }
    }
  }

  /**
   * Waits for the executor after stop(). A millis of 0 means a 5000 ms wait, not an unbounded one,
   * and calling this before stop() is rejected.
   */
  @Override
  public void join(int millis) throws InterruptedException {
    if (!stopping) {
      throw new IllegalStateException("Not stopping");
    }
    if (executor != null) {
      executor.awaitTermination(millis == 0 ? 5000 : millis, TimeUnit.MILLISECONDS);
    }
  }

  /**
   * Converts the token's time-to-live from microseconds to whole seconds, where integer division
   * drops any fraction, then subtracts the renewal margin, so renewal runs that many seconds
   * before expiry. The task carries the token current at scheduling time so a later login can
   * supersede it.
   */
  void scheduleRenewLoginTask(@NonNull VMSState vmsState) {
    long microSecondsToLive = vmsState.serviceFacade.getLoginInfo().getTimeToLive().getValue().getMicroSeconds();

    long secondsToLive = microSecondsToLive / MilestoneServiceFacade.MICROSECONDS_PER_SECOND;
    long renewAfterSeconds = secondsToLive - MilestoneServiceFacade.RENEW_LOGIN_SECONDS_BEFORE_EXPIRATION;
    // A time-to-live shorter than the margin would give a negative delay; this throws instead, and
    // inside ConnectTask that becomes a failed, retried login.
    if (renewAfterSeconds < 0) {
      throw new RuntimeException("renewAfterSeconds too small: " + renewAfterSeconds);
    }
    if (logger.isTraceEnabled()) {
      logger.trace(vmsState.logPrefix + "Scheduled to renew login in " + renewAfterSeconds + " seconds");
    }
    executor.schedule(new RenewLoginTask(vmsState, vmsState.serviceFacade.getToken()), renewAfterSeconds,
        TimeUnit.SECONDS);
  }

  /**
   * Renews the token only if this task still belongs to the current token, then reschedules
   * through scheduleRenewLoginTask and records ONLINE or OFFLINE. A failed renewal marks the state
   * logged out but starts no reconnect itself; in this class, a later reconnect comes from the
   * status poll's ConnectTask.
   */
  class RenewLoginTask implements Runnable {
    private final VMSState vmsState;
    private final String currentToken;

    public RenewLoginTask(VMSState vmsState, String currentToken) {
      this.vmsState = vmsState;
      this.currentToken = currentToken;
    }

    @Override
    public void run() {
      if (vmsState.stopping) {
        return;
      }

      Session session = null;

      if (!NullSafe.equals(vmsState.serviceFacade.getToken(), currentToken)) {
        // A new token has been retrieved since this task was scheduled -
        // The new token will have a new schedule renew task so return here.
        return;
      }

      try {
        // A state logged out since this task was scheduled, for example after onClosed, skips both
        // the renewal and the state write.
        if (!vmsState.loggedIn) {
          if (logger.isTraceEnabled()) {
            logger.trace("Not logged in - skipping renew login code");
          }
          return;
        }
        try {
          if (logger.isTraceEnabled()) {
            logger.trace("Renewing login.");
          }
          vmsState.serviceFacade.renewLogin();
        } catch (Exception x) {
          logger.warn(vmsState.logPrefix + "Failed to connect: " + x);
          vmsState.loggedIn = false;
          vmsState.lastLoginException = x;
        }

        if (vmsState.loggedIn) {
          scheduleRenewLoginTask(vmsState);
        }

        // As in ConnectTask, the comm state is rewritten on each renewal, so a failed renewal
        // shows the VMS OFFLINE.
        session = dbFacade.openSession();
        DbFacade.beginTransactionIfNotActive(session);
        VMS vms = session.load(VMS.class, vmsState.vmsUnid);
        CommState commState;
        if (vmsState.loggedIn) {
          commState = CommState.ONLINE;
        } else {
          commState = CommState.OFFLINE;
        }
        dbFacade.changeDevAspectState(vmsState.logPrefix, session, vms, new DevAspectStateDelta[] {
            new CommStateDelta(commState,
                new EvtBuilder(DbFacade.commStateToVMSEvtCode(commState))) });
        DbFacade.flushAndCommit(session);
      } catch (Exception x) {
        logger.error(vmsState.logPrefix + x, x);
      } finally {
        dbFacade.closeSession(session);
      }
    }
  }

  /**
   * Reconciles the VMS's camera children in the database with the server's camera list, matching
   * by external id. New ids are inserted within the camera license, changed cameras are updated,
   * and ids that vanished are deleted with their state records. The flags add a VMS_RESYNC event,
   * start status monitoring afterwards, and repeat the sync every AUTO_RESYNC_INTERVAL, even when
   * this run failed or found the VMS logged out.
   */
  class SyncDevsTask implements Runnable {
    private final VMSState vmsState;
    private final boolean saveEvt;
    private final boolean connectForStatusAfter;
    private final boolean continuePolling;

    public SyncDevsTask(VMSState vmsState, boolean saveEvt, boolean connectForStatusAfter, boolean continuePolling) {
      this.vmsState = vmsState;
      this.saveEvt = saveEvt;
      this.connectForStatusAfter = connectForStatusAfter;
      this.continuePolling = continuePolling;
    }

    @Override
    public void run() {
      if (vmsState.stopping) {
        return;
      }

      Session session = null;
      try {
        if (!vmsState.loggedIn) {
          return;
        }

        HeadlessValidationMgr.setHeadless(true);
        session = dbFacade.openSession();
        DbFacade.beginTransactionIfNotActive(session);
        VMS vms = session.load(VMS.class, vmsState.vmsUnid);

        //%%% Strictly we should be able to just retrieve all the cameras from db
        // and correlate by unid instead of by externalId - to account for the
        // chance that externalIds are changed etc... For now we stick with the
        // easier way and correlate by externalId.
        Map<String, Camera> existingCamerasByExternalId = new HashMap<String, Camera>();
        // Index of the current camera children by external id; children without an id are left out
        // and so are never updated or deleted by this sync.
        for (Dev child : vms.getPhysicalChildren()) {
          if (child.getExternalId() == null) {
            continue;
          }
          if (child.getDevType() == DevType.CAMERA) {
            existingCamerasByExternalId.put(child.getExternalId(),
                ObjectModel.proxySafeCast(child, Camera.class));
          }
        }

        // rowCount covers the whole Camera table, so the license check below counts the cameras of
        // every VMS, not just this one.
        int countCameraBefore = (int) dbFacade.rowCount(session, Camera.class);
        int countCameraAfter = countCameraBefore;

        // If verification throws, the limit stays 0 and the check below blocks every insert; a
        // null or negative limit disables the check.
        Integer maxCountCamera = 0;
        try {
          maxCountCamera = LicenseFacade.verify(Quantifiable.CAMERA, true);
        } catch (LicenseException x) {
          if (logger.isTraceEnabled()) {
            logger.trace(x, x);
          }
        }

        List<Camera> toInsert = new ArrayList<Camera>();
        List<Camera> toUpdate = new ArrayList<Camera>();
        List<Camera> toDelete = new ArrayList<Camera>();

        // A network call made inside the open transaction; a failure here ends the sync before
        // anything is saved.
        CameraInfo[] cameras = vmsState.serviceFacade.getCameras();
        Set<String> currentExternalIds = new HashSet<String>();

        if (logger.isDebugEnabled()) {
          logger.debug(vmsState.logPrefix + "SyncDevsTask found " + cameras.length + " cameras");
        }

        for (CameraInfo cameraInfo : cameras) {
          String externalId = cameraInfo.getDeviceId();
          String name = cameraInfo.getName().getValue();
          List<String> presetNames = new ArrayList<String>(); //%%% presetNames from where?

          currentExternalIds.add(externalId);

          Camera camera = existingCamerasByExternalId.get(externalId);

          if (camera != null) {
            // Update existing Milestone camera and PTZ presets

            List<String> existingPresetNames = new ArrayList<String>();
            for (CameraPtzPreset cameraPtzPreset : camera.getPtzPresets()) {
              existingPresetNames.add(cameraPtzPreset.getName());
            }

            // A camera counts as unchanged only when its name matches and the preset name lists
            // are equivalent. Anything else rewrites the name and rebuilds every preset as
            // EXTERNAL, numbered from 0 in list order.
            if (NullSafe.equals(camera.getName(), name) && Strings.stringListsEquivalent(presetNames, existingPresetNames)) {
              // Camera has not changed.  Note that we already know that extId is the same/

              if (logger.isTraceEnabled()) {
                logger.trace(vmsState.logPrefix + "Existing unchanged camera: " + cameraInfo);
              }
            } else {
              // Something changed (i.e, name was changed)

              logger.info(vmsState.logPrefix + "Updated camera: " + cameraInfo);
              camera.setName(name);

              // Replace all existing CameraPtzPreset items with new ones (Get rid of
              // existing/old preset(s) that have changed, then insert "equivalent
              // replacements" if applicable
              camera.getPtzPresets().clear();
              for (int i = 0; i < presetNames.size(); ++i) {
                CameraPtzPreset preset = new CameraPtzPreset();
                preset.setName(presetNames.get(i));
                preset.setNum(i);
                preset.setType(CameraPtzPresetType.EXTERNAL);
                preset.setCamera(camera);
                camera.getPtzPresets().add(preset);
              }
              toUpdate.add(camera);
            }
          } else {
            logger.info(vmsState.logPrefix + "New camera: " + cameraInfo);

            // New cameras inherit node, partition and account from the VMS and get an empty
            // address; the external id is their only link back to the server's camera.
            camera = new Camera();

            Date now = new Date();
            camera.setCreated(now);
            camera.setLastModified(now);
            camera.setEnabled(true);
            camera.setName(name);
            for (int i = 0; i < presetNames.size(); ++i) {
              CameraPtzPreset preset = new CameraPtzPreset();
              preset.setName(presetNames.get(i));
              preset.setNum(i);
              preset.setType(CameraPtzPresetType.EXTERNAL);
              preset.setCamera(camera);
              camera.getPtzPresets().add(preset);
            }

            camera.setAddress("");
            camera.setExternalId(externalId);
            camera.setDevMod(null); // Means no DevMod on this particular Camera.
            camera.setPhysicalParent(vms);
            camera.setNode(vms.getNode());
            camera.setPartition(vms.getPartition());
            camera.setAccount(vms.getAccount());
            camera.setDevPlatform(PLATFORM);
            DbFacade.setDevPlatformAuto(camera);

            toInsert.add(camera);
          }
        }

        // Checks for deleted cameras
        for (Dev child : vms.getPhysicalChildren()) {
          // Second pass over the same children: any camera whose external id did not come back
          // from the server is queued for deletion.
          if (child.getExternalId() == null) {
            continue;
          }
          if (child.getDevType() == DevType.CAMERA) {
            if (!currentExternalIds.contains(child.getExternalId())) {
              if (logger.isTraceEnabled()) {
                logger.trace(vmsState.logPrefix + "Deleted camera: name=" + child.getName() + " uid="
                    + child.getExternalId() + " type=" + child.getExternalDevModId());
              }
              toDelete.add(ObjectModel.proxySafeCast(child, Camera.class));
            }
          }
        }

        // The version is bumped by hand, starting at 0 when unset, before session.update.
        for (Camera camera : toUpdate) {
          camera.setVersion(camera.getVersion() == null ? 0 : camera.getVersion() + 1);
          session.update(camera);
        }
        if (logger.isTraceEnabled()) {
          logger.trace(vmsState.logPrefix + "Updated cameras: " + toUpdate.size());
        }

        // Deletes run before inserts, so each removed camera lowers countCameraAfter and frees a
        // license slot for a new camera in the same sync.
        for (Camera camera : toDelete) {
          dbFacade.deleteDevStateRecordsWithDescendants(session, camera);
          DbFacade.clearSyncStateWithDescendants(session, camera);
          session.delete(camera);
          --countCameraAfter;
        }
        if (logger.isTraceEnabled()) {
          logger.trace(vmsState.logPrefix + "Deleted cameras: " + toDelete.size());
        }

        int actuallyInserted = 0;
        for (Camera camera : toInsert) {
          // Example: 10 cameras exist, 2 are deleted (leaving 8), the limit is 9 and 3 are new.
          // The first is saved (count 9), and the other two fail 9 >= 9 and are skipped with a
          // warning; a later sync sees them as new again.
          if (maxCountCamera != null && maxCountCamera >= 0 && countCameraAfter >= maxCountCamera) {
            logger.warn(vmsState.logPrefix + "Camera license limit of " + maxCountCamera
                + " reached, skipping insert of " + new CameraRef(camera));
          } else {
            session.save(camera);
            ++countCameraAfter;
            ++actuallyInserted;
          }
        }
        if (logger.isTraceEnabled()) {
          logger.trace(vmsState.logPrefix + "Inserted cameras: " + actuallyInserted);
        }

        // Only the manual resync from vmsResync_singleDev asks for the VMS_RESYNC event; automatic
        // syncs record none.
        if (saveEvt) {
          dbFacade.saveEvt(vmsState.logPrefix, session,
              new EvtBuilder(EvtCode.VMS_RESYNC).dev(vms));
        }

        DbFacade.flushAndCommit(session);
      } catch (NoRouteToHostException x) {
        logger.error(vmsState.logPrefix + x);
      } catch (HttpHostConnectException x) {
        logger.error(vmsState.logPrefix + x);
      } catch (Exception x) {
        logger.error(vmsState.logPrefix + x, x);
      } finally {
        dbFacade.closeSession(session);
        // Rescheduling and the status hand-off sit in finally, so a failed or skipped sync still
        // keeps the polling chain alive and still starts status monitoring.
        if (continuePolling) {
          executor.schedule(new SyncDevsTask(vmsState, false, false, true), AUTO_RESYNC_INTERVAL, TimeUnit.MILLISECONDS);
        }
        if (connectForStatusAfter) {
          connectForStatus(vmsState);
        }
      }
    }
  }

  /**
   * Reconciles a camera's actuator children with a system-info camera's event list, by external id
   * as in camera sync but with no license cap. Each event becomes an ACTUATOR_EXTERNAL device
   * whose external mod id is the event type and whose text is the type followed by " Event". Works
   * in the caller's session and leaves committing to the caller.
   */
  void syncActuators(Camera camera, SystemInfoMethodResponse.Camera milestoneSystemInfoCamera, VMSState vmsState,
      Session session) {
    String logPrefix = vmsState.logPrefix + "[" + camera.getName() + "] ";

    Map<String, Actuator> existingActuatorsByExternalId = new HashMap<String, Actuator>();
    for (Dev child : camera.getPhysicalChildren()) {
      if (child.getExternalId() == null) {
        continue;
      }
      if (child.getDevType() == DevType.ACTUATOR) {
        existingActuatorsByExternalId.put(child.getExternalId(), ObjectModel.proxySafeCast(child, Actuator.class));
      }
    }

    List<Actuator> toInsert = new ArrayList<Actuator>();
    List<Actuator> toUpdate = new ArrayList<Actuator>();
    List<Actuator> toDelete = new ArrayList<Actuator>();

    Set<String> currentExternalIds = new HashSet<String>();

    // A missing event list leaves currentExternalIds empty, so every existing actuator with an
    // external id is then queued for deletion.
    if (milestoneSystemInfoCamera.events != null && milestoneSystemInfoCamera.events.events != null) {
      for (SystemInfoMethodResponse.Camera.Event milestoneEvent : milestoneSystemInfoCamera.events.events) {
        String externalId = milestoneEvent.guid;
        String name = milestoneEvent.value;
        String type = milestoneEvent.type;

        currentExternalIds.add(externalId);

        Actuator actuator = existingActuatorsByExternalId.get(externalId);

        if (actuator != null) {
          // Only name and type are compared; a match leaves the actuator untouched, otherwise
          // name, type and display text are all rewritten.
          if (NullSafe.equals(actuator.getName(), name)
              && NullSafe.equals(actuator.getExternalDevModId(), type)) {
            if (logger.isTraceEnabled()) {
              logger.trace(logPrefix + "Existing unchanged actuator: " + milestoneEvent);
            }
          } else {
            logger.info(logPrefix + "Updated actuator: " + milestoneEvent);
            actuator.setName(name);
            actuator.setExternalDevModText(type + " Event");
            actuator.setExternalDevModId(type);
            toUpdate.add(actuator);
          }
        } else {
          logger.info(logPrefix + "New actuator: " + milestoneEvent);

          actuator = new Actuator();
          actuator.setEnabled(true);
          actuator.setName(name);
          actuator.setAddress("");
          actuator.setExternalId(externalId);
          actuator.setDevMod(DevMod.ACTUATOR_EXTERNAL);
          actuator.setExternalDevModText(type + " Event");
          actuator.setExternalDevModId(type);

          actuator.setPhysicalParent(camera);
          actuator.setNode(camera.getNode());
          actuator.setPartition(camera.getPartition());
          actuator.setAccount(camera.getAccount());
          actuator.setDevPlatform(PLATFORM);
          DbFacade.setDevPlatformAuto(actuator);

          toInsert.add(actuator);
        }
      }
    }

    for (Dev child : camera.getPhysicalChildren()) {
      if (child.getExternalId() == null) {
        continue;
      }
      if (child.getDevType() == DevType.ACTUATOR) {
        if (!currentExternalIds.contains(child.getExternalId())) {
          logger.info(logPrefix + "Deleted actuator: name=" + child.getName() + " uid=" + child.getExternalId() + " type="
              + child.getExternalDevModId());
          toDelete.add(ObjectModel.proxySafeCast(child, Actuator.class));
        }
      }
    }

    // Order is update, then insert, then delete; each deletion first removes the state records and
    // sync state of the actuator and its descendants, then the row itself.
    for (Actuator actuator : toUpdate) {
      actuator.setVersion(actuator.getVersion() == null ? 0 : actuator.getVersion() + 1);
      session.update(actuator);
    }

    if (logger.isTraceEnabled()) {
      logger.trace(logPrefix + "Updated actuators: " + toUpdate.size());
    }

    for (Actuator actuator : toInsert) {
      session.save(actuator);
    }

    if (logger.isTraceEnabled()) {
      logger.trace(logPrefix + "Inserted actuators: " + toInsert.size());
    }

    for (Actuator actuator : toDelete) {
      dbFacade.deleteDevStateRecordsWithDescendants(session, actuator);
      DbFacade.clearSyncStateWithDescendants(session, actuator);
      session.delete(actuator);
    }

    if (logger.isTraceEnabled()) {
      logger.trace(logPrefix + "Deleted actuators: " + toDelete.size());
    }
  }

  /**
   * Starts live status for a logged-in VMS. Non-corporate servers sign the central connection in
   * with the current token, and the flag is cleared on failure so the status poll can retry.
   * Corporate servers start a recorder status thread for the camera ids now in the database unless
   * one is alive, which is why the first sync is chained before this call.
   */
  private void connectForStatus(VMSState vmsState) {
    if (vmsState.useCentralConnection && !vmsState.centralConnectionSignedIn) {
      try {
        vmsState.serviceFacade.getCentralConnection().tokenSignIn(vmsState.serviceFacade.getToken());
        vmsState.centralConnectionSignedIn = true;
      } catch (Exception x) {
        logger.warn(vmsState.logPrefix + x, x);
        vmsState.centralConnectionSignedIn = false;
      }
    }

    // A recorder thread that has died is replaced by a new one; the list of camera ids is read
    // from the database each time a thread is built.
    if (vmsState.corporate && (vmsState.serviceFacade.getRecorderStatusThread() == null
        || !vmsState.serviceFacade.getRecorderStatusThread().isAlive())) {
      List<String> cameraGuids = new ArrayList<String>();
      Session session = null;
      try {
        // Read-only lookup, so no transaction is begun here, unlike the other session uses.
        session = dbFacade.openSession();
        VMS vms = session.load(VMS.class, vmsState.vmsUnid);
        for (Dev child : vms.getPhysicalChildren()) {
          if (child.getExternalId() == null) {
            continue;
          }
          if (child.getDevType() == DevType.CAMERA) {
            cameraGuids.add(child.getExternalId());
          }
        }
      } finally {
        dbFacade.closeSession(session);
      }

      vmsState.serviceFacade.setRecorderStatusThread(new MilestoneRecorderStatusThread(logger, vmsState.logPrefix,
          vmsState.serviceFacade, cameraGuids,
          new MilestoneRecorderStatusThreadObserverImpl(vmsState)));

      vmsState.serviceFacade.getRecorderStatusThread().start();
    }
  }

  /**
   * Used only for its exceptions: throws when the VMS has no state or is not ready.
   */
  void checkOnline(@NonNull VMS vms) throws Exception {
    getOnlineVMSState(vms);
  }

  /**
   * Gets VMSState for the VMS and validates it is ready for use.
   * @throws Exception  If no VMSState or it is not ready for use.
   */
  @NonNull
  VMSState getOnlineVMSState(@NonNull VMS vms) throws Exception {
    VMSState vmsState = getVMSState(vms);
    if (vmsState == null) {
      throw new Exception("No VMSState for vms: " + new VMSRef(vms));
    }
    checkOnline(vmsState);
    return vmsState;
  }

  /**
   * Validates the VMSState is ready for use.
   * @throws Exception  If it is not ready for use.
   */
  void checkOnline(@NonNull VMSState vmsState) throws Exception {
    // A logged-out VMS is reported as VMSOfflineException carrying the unid, a different type from
    // the plain exception for a stopping state, so callers can tell the two cases apart.
    if (!vmsState.loggedIn) {
      throw new VMSOfflineException("" + vmsState.vmsUnid);
    }
    if (vmsState.stopping) {
      throw new Exception("Stopping VMSState for vms: " + vmsState.vmsUnid);
    }
  }

  /**
   * Manual resync. Checks that the state is online at request time, then queues a one-shot sync
   * that records VMS_RESYNC and neither repeats nor starts status monitoring. The call returns
   * before the sync runs.
   */
  @Override
  protected void vmsResync_singleDev(@NonNull SessionHolder sessionHolder, VMS vms) throws Exception {
    VMSState vmsState = getVMSState(vms);
    if (vmsState == null) {
      throw new Exception("No VMSState for VMS: " + new VMSRef(vms));
    }
    // We need to make sure VMSState is Online.
    checkOnline(vmsState);
    executor.submit(new SyncDevsTask(vmsState, true, false, false));
  }

  /**
   * Receives central connection callbacks for one VMS: pushed messages become events, and a closed
   * connection marks the state logged out.
   */
  class CentralConnectionObserverImpl implements CentralConnectionObserver {
    private final VMSState vmsState;

    public CentralConnectionObserverImpl(VMSState vmsState) {
      this.vmsState = vmsState;
    }

    /**
     * Turns one pushed message into at most one event. A camera bubble whose engine element's
     * first child is a camera yields VMD_ACTIVE for Motion Detected, and otherwise an EXTERNAL
     * event with the status text. A PIR child reporting External Event from a Button or
     * GenericEvent yields an EXTERNAL event on the VMS named after the child. A plain bubble with
     * an engine status yields an EXTERNAL event on the VMS.
     */
    @Override
    public void onAsyncMessage(@NonNull MilestoneSurveillance root) {
      if (vmsState.stopping) {
        return;
      }
      if (logger.isDebugEnabled()) {
        logger.debug(vmsState.logPrefix + "onAsyncMessage: " + root);
      }
      Session session = dbFacade.openSession();
      try {
        EvtBuilder b = new EvtBuilder();
        if (root.bubble != null) {
          if (root.bubble.spawnTime != null) {
            try {
              // A spawn time that fails to decode costs only the hardware timestamp; the event is
              // still built and saved.
              DateTime dt = CentralIO.decodeSpawnTime(root.bubble.spawnTime);
              b.hwDateTime_CheckAccuracy(dt);
            } catch (Exception x) {
              logger.warn(vmsState.logPrefix + x, x);
            }
          }
          if (NullSafe.equals(root.bubble.base, XML_BUBBLE_CAMERA)) {
            if (root.bubble.source != null
                && root.bubble.source.object != null
                && NullSafe.equals(root.bubble.source.object.classification, ENGINE_ELEMENT)
                && root.bubble.source.object.objects.size() > 0
                && root.bubble.source.object.objects.get(0).guid != null
                && root.bubble.source.object.objects.get(0).status != null) {

              // Only the first child object is examined; any further children in the same message
              // are ignored.
              z9.drivers.video.milestone.central.Object o2 = root.bubble.source.object.objects.get(0);

              if (logger.isDebugEnabled()) {
                logger.debug(vmsState.logPrefix + "onAsyncMessage: " + o2);
              }

              if (NullSafe.equals(o2.classification, CAMERA_ELEMENT)) {
                // When the camera is not yet in the database, for example before the first sync,
                // the event still names it by guid and name through a detached device reference.
                Dev dev = findOwnCamera(session, vmsState, o2.guid);
                if (dev != null) {
                  b.dev(dev);
                } else {
                  EvtDevRef evtDevRef = new EvtDevRef();
                  evtDevRef.setName(o2.name);
                  evtDevRef.setExternalId(o2.guid);
                  evtDevRef.setDevType(DevType.CAMERA);
                  evtDevRef.setDevPlatform(PLATFORM);
                  b.evtDevRef(evtDevRef);
                }

                if (NullSafe.equals(o2.status, MOTION_DETECTED)) {
                  b.evtCode(EvtCode.VMD_ACTIVE);
                } else {
                  b.evtCode(EvtCode.EXTERNAL);
                  b.externalEvtCodeText(o2.status);
                }
              } else if (NullSafe.equals(o2.classification, PIR_ELEMENT)) {
                // A matching PIR message without a name sets the device but no event code, so it
                // falls to the not-recorded branch below.
                if (NullSafe.equals(o2.status, EXTERNAL_EVENT)
                    && (NullSafe.equals(o2.id, BUTTON) || NullSafe.equals(o2.id, GENERIC_EVENT))) {
                  b.evtDevRef(vmsState.evtDevRef);
                  if (o2.name != null) {
                    b.evtCode(EvtCode.EXTERNAL);
                    b.externalEvtCodeText(o2.name);
                  }
                }
              }
            }
          } else if (NullSafe.equals(root.bubble.base, XML_BUBBLE)) {
            if (root.bubble.source != null
                && root.bubble.source.object != null
                && NullSafe.equals(root.bubble.source.object.classification, ENGINE_ELEMENT)
                && root.bubble.source.object.status != null) {

              b.evtDevRef(vmsState.evtDevRef);
              b.evtCode(EvtCode.EXTERNAL);
              b.externalEvtCodeText(root.bubble.source.object.status);
            }
          }
        }

        // A set event code is the sign that some branch matched; only then is a transaction begun,
        // so keep-alives and unmatched messages write nothing.
        if (b.getEvt().getEvtCode() != null) {
          DbFacade.beginTransactionIfNotActive(session);
          dbFacade.saveEvt(vmsState.logPrefix, session, b);
          DbFacade.flushAndCommit(session);
        } else if (root.alive != null) {
          if (logger.isDebugEnabled()) {
            logger.debug(vmsState.logPrefix + "Alive");
          }
        } else {
          logger.info(vmsState.logPrefix + "onAsyncMessage: Not recording Evt for: " + root);
        }

      } finally {
        dbFacade.closeSession(session);
      }
    }

    @Override
    public void onException(Exception x) {
      logger.warn(vmsState.logPrefix + x, x);
    }

    @Override
    public void onEOS() {
      logger.info(vmsState.logPrefix + "EOS");
    }

    /**
     * A closed connection marks the VMS logged out without writing OFFLINE to the database; a
     * later ConnectTask, such as one queued by the status poll, logs back in and records the
     * state. Clearing lastLoginException makes that attempt's first failure log at info.
     */
    @Override
    public void onClosed() {
      logger.info(vmsState.logPrefix + "onClosed");

      // #%% Determine whether anything else is needed here.

      vmsState.centralConnectionSignedIn = false;
      vmsState.loggedIn = false;
      vmsState.lastLoginException = null;
    }
  }

  /**
   * Receives recorder status callbacks for a corporate VMS: camera status lists update device
   * aspects, while event status lists are only logged.
   */
  class MilestoneRecorderStatusThreadObserverImpl implements MilestoneRecorderStatusThreadObserver {
    private final VMSState vmsState;

    public MilestoneRecorderStatusThreadObserverImpl(VMSState vmsState) {
      this.vmsState = vmsState;
    }

    /**
     * Each status updates three aspects of the matching camera in one transaction. Motion goes to
     * VMD and recording to MOVIE, and comm state is ONLINE only when the camera is enabled with no
     * connection error. Statuses for device ids not found under this VMS are skipped.
     */
    @Override
    public void onCameraDeviceStatus(@NonNull List<CameraDeviceStatus> cameraDeviceStatusList) {
      if (vmsState.stopping) {
        return;
      }
      logger.info(vmsState.logPrefix + "Num CameraDeviceStatus: " + cameraDeviceStatusList.size());
      for (CameraDeviceStatus s : cameraDeviceStatusList) {
        logger.info(vmsState.logPrefix + MilestoneServiceFacade.cameraDeviceStatusToString(s));
      }
      Session session = dbFacade.openSession();
      try {
        DbFacade.beginTransactionIfNotActive(session);
        for (CameraDeviceStatus s : cameraDeviceStatusList) {
          Dev dev = findOwnCamera(session, vmsState, s.getDeviceId());
          if (dev == null) {
            continue;
          }

          dbFacade.changeDevAspectState(vmsState.logPrefix, session, dev, new DevAspectStateDelta[] {
              new ActivityStateDelta(DevAspect.VMD, DbFacade
                  .toActivityState(s.isMotion())),
              new ActivityStateDelta(DevAspect.MOVIE, DbFacade
                  .toActivityState(s.isRecording())),
              new CommStateDelta(DbFacade.toCommState(s.isEnabled()
                  && !s.isErrorNoConnection())) });
        }

        DbFacade.flushAndCommit(session);
      } finally {
        dbFacade.closeSession(session);
      }
    }

    @Override
    public void onEventStatus(@NonNull List<EventStatus> eventStatusList) {
      if (vmsState.stopping) {
        return;
      }
      logger.info(vmsState.logPrefix + "Num EventStatus: " + eventStatusList.size());
      for (EventStatus es : eventStatusList) {
        logger.info(MilestoneServiceFacade.eventStatusToString(es));
      }
    }

    @Override
    public void onException(@NonNull Exception x) {
      logger.warn(vmsState.logPrefix + x, x);
    }

    /**
     * Same effect as the central connection's onClosed: the VMS is marked logged out and left for
     * a later ConnectTask.
     */
    @Override
    public void onClosed() {
      logger.info(vmsState.logPrefix + "onClosed");
      // #%% Determine whether anything else is needed here.
      vmsState.centralConnectionSignedIn = false;
      vmsState.loggedIn = false;
      vmsState.lastLoginException = null;
    }
  }

  /**
   * Periodic task over a snapshot of all states. A state that is not ready gets a one-shot
   * ConnectTask after RECONNECT_INTERVAL, and a ready corporate state is skipped. A ready
   * non-corporate state has its full status list requested, and each camera element is applied
   * through applyCentralCameraStatus. An error for one state is logged and the loop moves on to
   * the next.
   */
  @Obfuscate
  final class CentralSyncDevStatesTask implements Runnable {
    public CentralSyncDevStatesTask() {
    }

    @Override
    public void run() {
      try {
        List<VMSState> vmsStatesCopy = getVMSStatesCopy();
        if (logger.isTraceEnabled()) {
          logger.trace("CentralSyncDevStatesTask vmsStates size=" + vmsStatesCopy.size());
        }
        if (vmsStatesCopy.isEmpty()) {
          return;
        }
        for (VMSState vmsState : vmsStatesCopy) {
          if (vmsState.stopping) {
            continue;
          }

          try {
            if (logger.isTraceEnabled()) {
              logger.trace("logged in:" + vmsState.loggedIn + ", cc:"
                + vmsState.serviceFacade.getCentralConnection() + ", ccLogged in:"
                + vmsState.centralConnectionSignedIn);
            }
            // Corporate states need no central connection, so logging in alone makes them ready.
            boolean centralReady = !vmsState.useCentralConnection
                 || (vmsState.serviceFacade.getCentralConnection() != null && vmsState.centralConnectionSignedIn);

            if (!vmsState.loggedIn || !centralReady) {
              if (logger.isTraceEnabled()) {
                logger
                    .trace(vmsState.logPrefix
                        + "CentralSyncDevStatesTask: Not logged in after scheduled connect - rescheduling another connect");
              }
              // Each tick queues one one-shot ConnectTask per state that is not ready; later ticks
              // queue more until the state becomes ready.
              executor.schedule(new ConnectTask(vmsState, false), RECONNECT_INTERVAL, TimeUnit.MILLISECONDS);
              continue;
            }

            // #%% TODO 
            // Use the corporate variant for both corporate and non-corporate properties...
            // OR?... If non corporate we could just use delta state query 
            // also - but we want to limit to synching the entire thing anyway - 
            // unless that's not the case...

            if (!vmsState.useCentralConnection) {
              // Corporate status comes from the recorder status thread instead, so the poll does
              // no more for these states.
              continue;
            }

            Session session = null;
            try {
              // Synchronous request on the central connection; the session is opened only after
              // the reply arrives.
              MilestoneSurveillance root = vmsState.serviceFacade.getCentralConnection().requestStatus();
              if (logger.isTraceEnabled()) {
                logger.trace(vmsState.logPrefix + "Status: " + root);
              }
              session = dbFacade.openSession();
              // Only an XMLStatus reply whose object is a non-empty StatusList is applied; any
              // other reply is ignored without an error.
              if (root.reply != null
                  && NullSafe.equals(root.reply.base, "XMLStatus")
                  && root.reply.object != null
                  && NullSafe.equals(root.reply.object.classification, "StatusList")
                  && root.reply.object.statuslist != null
                  && !root.reply.object.statuslist.objects.isEmpty()) {

                for (z9.drivers.video.milestone.central.Object o : root.reply.object.statuslist.objects) {
                  if (o.objects != null) {
                    for (z9.drivers.video.milestone.central.Object o2 : o.objects) {
                      if (logger.isTraceEnabled()) {
                        logger.trace(vmsState.logPrefix + "Updated state: " + o2);
                      }
                      if (NullSafe.equals(o2.classification, CAMERA_ELEMENT)
                          && o2.guid != null) {
                        // The transaction begins on the first camera element, so a reply with no
                        // camera elements has nothing to commit and transactionActive then skips
                        // the commit.
                        DbFacade.beginTransactionIfNotActive(session);
                        applyCentralCameraStatus(session, vmsState, o2.guid, o2.status);
                      }
                    }
                  }
                }
              }
              if (DbFacade.transactionActive(session)) {
                DbFacade.flushAndCommit(session);
              }
            } finally {
              dbFacade.closeSession(session);
            }
          } catch (Exception x) {
            logger.warn(vmsState.logPrefix + x, x);
          }
        }
      } catch (Exception x) {
        logger.error(x, x);
      }
    }
  }

  /**
   * Maps a central status string to camera state: Enabled gives ONLINE, Disabled and Failed give
   * OFFLINE, and any other value, null included, is stored as a raw external state. These deltas
   * carry no EvtBuilder, unlike the VMS comm state writes.
   */
  void applyCentralCameraStatus(
      @NonNull Session session,
      @NonNull VMSState vmsState,
      @NonNull String guid,
      @CheckForNull String status) {

    Dev dev = findOwnCamera(session, vmsState, guid);
    if (dev != null) {
      if (NullSafe.equals(status, "Enabled")) {
        dbFacade.changeDevAspectState(vmsState.logPrefix, session, dev, new DevAspectStateDelta[] {
            new CommStateDelta(CommState.ONLINE) });
      } else if (NullSafe.equals(status, "Disabled")) {
        dbFacade.changeDevAspectState(vmsState.logPrefix, session, dev, new DevAspectStateDelta[] {
            new CommStateDelta(CommState.OFFLINE) });
      } else if (NullSafe.equals(status, "Failed")) {
        dbFacade.changeDevAspectState(vmsState.logPrefix, session, dev, new DevAspectStateDelta[] {
            new CommStateDelta(CommState.OFFLINE) });
      } else {
        dbFacade.changeDevAspectState(vmsState.logPrefix, session, dev, new DevAspectStateDelta[] {
            new ExternalStateDelta(status) });
      }
    } else {
      if (logger.isTraceEnabled()) {
        logger.trace("Dev could not be found for external id: " + guid);
      }
    }
  }

  /**
   * Scans the VMS's physical children for a camera with this external id. A blank id, a VMS row
   * that no longer exists or no match all yield null; session.get returns null for a missing row
   * instead of a proxy.
   */
  @CheckForNull
  Camera findOwnCamera(@NonNull Session session, @NonNull VMSState vmsState, @CheckForNull String externalId) {
    if (NullSafe.isNullOrBlank(externalId)) {
      return null;
    }

    VMS vms = session.get(VMS.class, vmsState.vmsUnid);
    if (vms == null) {
      return null;
    }

    for (Dev child : vms.getPhysicalChildren()) {
      if (child.getDevType() == DevType.CAMERA) {
        if (NullSafe.equals(child.getExternalId(), externalId)) {
          return ObjectModel.proxySafeCast(child, Camera.class);
        }
      }
    }

    return null;
  }

  /**
   * Maps direction, zoom and home actions to the image server's PTZ command words; any other
   * action type yields null, which cameraPtz rejects.
   */
  @CheckForNull
  static String devActionTypeToImageServerPtzCommand(@NonNull DevActionType devActionType) {
    switch (devActionType) {
      case CAMERA_PTZ_LEFT:
        return "left";
      case CAMERA_PTZ_RIGHT:
        return "right";
      case CAMERA_PTZ_UP:
        return "up";
      case CAMERA_PTZ_DOWN:
        return "down";
      case CAMERA_PTZ_IN:
        return "zoomin";
      case CAMERA_PTZ_OUT:
        return "zoomout";
      case CAMERA_PTZ_UP_LEFT:
        return "upleft";
      case CAMERA_PTZ_UP_RIGHT:
        return "upright";
      case CAMERA_PTZ_DOWN_LEFT:
        return "downleft";
      case CAMERA_PTZ_DOWN_RIGHT:
        return "downright";
      case CAMERA_PTZ_HOME:
        return "home";
      default:
        return null;
    }
  }

  /**
   * This command uses the internal image server.
   */
  @Override
  protected void cameraPtz(@NonNull SessionHolder sessionHolder, Dev dev, DevActionType devActionType) throws Exception {
    // All checks run before any connection opens: capability, command mapping, parent VMS online,
    // then camera external id. A new image server connection is opened per command on the
    // corporate or non-corporate default port and closed in finally. A close failure is only
    // logged, so it cannot hide the command's own exception.
    logger.info("cameraPtz: " + devActionType);

    Session session = sessionHolder.getOrOpenSession();

    Camera camera = session.load(Camera.class, dev.getUnid());

    CameraCapabilities cameraCapabilities = DbFacade.getCameraCapabilities(camera);
    if (!DbFacade.allowsPtzDevAction(cameraCapabilities, devActionType)) {
      throw new UnsupportedOperationException("Camera does not support: " + devActionType);
    }

    String milestonePtzCommand = devActionTypeToImageServerPtzCommand(devActionType);
    if (milestonePtzCommand == null) {
      throw new Exception("PTZ DevActionType not supported: " + devActionType);
    }

    if (dev.getPhysicalParent() == null) {
      throw new IllegalArgumentException("Missing physicalParent");
    }
    VMSState vmsState = getOnlineVMSState(ObjectModel.proxySafeCast(dev.getPhysicalParent(), VMS.class));

    String streamid = null;
    String cameraid = dev.getExternalId();

    if (cameraid == null || cameraid.isEmpty()) {
      throw new Exception("No external id for camera");
    }

    ImageServerConnection imageServerConnection = new ImageServerConnection(
        new LoggingImageServerConnectionObserver(logger, vmsState.logPrefix));
    imageServerConnection.open(vmsState.address, vmsState.corporate ? ImageServerConnection.DEFAULT_PORT_CORPORATE
        : ImageServerConnection.DEFAULT_PORT_NON_CORPORATE);

    try {
      // The web service login token is passed to the image server connection, which is why the
      // parent VMS had to pass getOnlineVMSState above.
      imageServerConnection.connect(vmsState.serviceFacade.getToken(), cameraid, streamid);
      imageServerConnection.ptz(milestonePtzCommand);
    } finally {
      try {
        imageServerConnection.close();
      } catch (Exception x) {
        logger.warn(vmsState.logPrefix + x, x);
      }
    }
  }

  /**
   * This command uses the internal image server.
   */
  @Override
  protected void cameraPtzGoToPreset(
      @NonNull SessionHolder sessionHolder,
      Dev dev,
      DevActionType devActionType,
      @NonNull CameraPtzGoToPresetDevActionParams params) throws Exception {

    // Resolves the preset by name or external id and rejects a preset whose type is not EXTERNAL.
    // The preset name from the request is what is sent to the image server. Here the connection
    // opens before the external id check, and that check throws inside the try, so the connection
    // is still closed.
    logger.info("cameraPtzGoToPreset: presetName=" + params.getPresetName() + " presetExternalId="
        + params.getPresetExternalId());
    Session session = sessionHolder.getOrOpenSession();

    Camera camera = session.load(Camera.class, dev.getUnid());
    CameraPtzPreset ptzPreset = DbFacade.findCameraPtzPresetByNameOrExternalId(camera,
        params.getPresetName(), params.getPresetExternalId());
    if (ptzPreset == null) {
      logger.warn("No such preset: " + params.getPresetName());
    }
    if (ptzPreset != null && ptzPreset.getType() != CameraPtzPresetType.EXTERNAL) {
      throw new IllegalArgumentException();
    }

    CameraCapabilities cameraCapabilities = DbFacade.getCameraCapabilities(camera);
    if (!DbFacade.allowsPtzDevAction(cameraCapabilities, devActionType)) {
      throw new UnsupportedOperationException("Camera does not support: " + devActionType);
    }

    if (dev.getPhysicalParent() == null) {
      throw new IllegalArgumentException("Missing physicalParent");
    }
    VMSState vmsState = getOnlineVMSState(ObjectModel.proxySafeCast(dev.getPhysicalParent(), VMS.class));

    ImageServerConnection imageServerConnection = new ImageServerConnection(new LoggingImageServerConnectionObserver(
        logger, vmsState.logPrefix));
    imageServerConnection.open(vmsState.address, vmsState.corporate ? ImageServerConnection.DEFAULT_PORT_CORPORATE
        : ImageServerConnection.DEFAULT_PORT_NON_CORPORATE);

    try {
      String streamid = null;
      String cameraid = dev.getExternalId();

      if (cameraid == null || cameraid.isEmpty()) {
        throw new Exception("No external id for camera");
      }

      imageServerConnection.connect(vmsState.serviceFacade.getToken(), cameraid, streamid);
      imageServerConnection.preset(params.getPresetName());
    } finally {
      try {
        imageServerConnection.close();
      } catch (Exception x) {
        logger.warn(vmsState.logPrefix + x, x);
      }
    }
  }

  /**
   * Only ACTUATOR_PULSE is handled. The actuator's parent must be a camera whose own parent is an
   * online VMS. The actuator's external id is sent as an event trigger with the login token, and
   * an ACTUATOR_PULSED event is saved in the caller's session.
   */
  @Override
  protected void actuatorControl_Pulse_SingleDev(
      @NonNull SessionHolder sessionHolder,
      Actuator actuator,
      DevActionType devActionType,
      @CheckForNull Integer pulseMillis) throws Exception {

    logger.info("actuatorControl_Pulse_SingleDev");

    switch (devActionType) {
      case ACTUATOR_PULSE: {
        Session session = sessionHolder.getOrOpenSession();
        actuator = session.load(Actuator.class, actuator.getUnid()); // Get actuator attached to session

        if (actuator.getPhysicalParent() == null) {
          throw new IllegalArgumentException("Missing physical parent");
        }
        if (actuator.getPhysicalParent().getDevType() != DevType.CAMERA) {
          throw new IllegalArgumentException("Expected DevType.CAMERA: "
              + actuator.getPhysicalParent().getDevType());
        }
        Camera camera = ObjectModel.proxySafeCast(actuator.getPhysicalParent(), Camera.class);

        if (camera.getPhysicalParent() == null) {
          throw new IllegalArgumentException("Missing physicalParent");
        }
        VMSState vmsState = getOnlineVMSState(ObjectModel.proxySafeCast(camera.getPhysicalParent(), VMS.class));

        String guid = actuator.getExternalId();

        logger.info(vmsState.logPrefix + "actuatorControl_Pulse_SingleDev: Invoking eventTrigger guid=" + guid);
        vmsState.serviceFacade.getServerCommandServicePort().eventTrigger(vmsState.serviceFacade.getToken(),
            guid);
        dbFacade.saveEvt(vmsState.logPrefix, session,
            new EvtBuilder(EvtCode.ACTUATOR_PULSED).dev(actuator));
      }
        return;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Forwards the policy's content to the destination VMS as a generic event, encoded by getBytes()
   * with the platform default charset. Only the existence of a VMSState is checked here, not its
   * login.
   */
  @Override
  public void sendToExternalSystem(
      @NonNull SendToExternalSystemPolicyAction action,
      @NonNull Evt evt,
      @CheckForNull String content) throws Exception {

    if (content == null) {
      throw new IllegalArgumentException("null content");
    }
    VMS vms = ObjectModel.proxySafeCast(action.getDestinationDev(), VMS.class);
    VMSState vmsState = getVMSState(vms);
    if (vmsState == null) {
      throw new Exception("No VMSState");
    }

    logger.info(vmsState.logPrefix + "sendToExternalSystem content=" + content);
    vmsState.serviceFacade.sendGenericEvent(content.getBytes());
  }

  /**
   * Called with each batch of database changes; only batches holding at least one VMS change are
   * queued, and the work then runs on the driver executor, not the caller's thread.
   */
  @Override
  public void onDbChanges(List<DbChange> changes) {
    boolean relevant = false;
    for (DbChange change : changes) {
      if (change.clazz == VMS.class) {
        relevant = true;
        break;
      }
    }
    if (relevant) {
      executor.submit(new DbChangesRunnable(changes));
    }
  }

  /**
   * Carries a batch to the executor. A failure is logged and rethrown, and since submit's Future
   * is discarded, the rethrown exception goes no further.
   */
  private final class DbChangesRunnable implements Runnable {
    private final List<DbChange> changes;

    public DbChangesRunnable(List<DbChange> changes) {
      this.changes = changes;
    }

    @Override
    public void run() {
      try {
        onDbChanges_CorrectThread(changes);
      } catch (Throwable x) {
        logger.error(x, x);
        throw new RuntimeException(x);
      }
    }
  }

  /**
   * Folds the batch into two unid sets, stops the affected states, then builds and registers new
   * ones. Example: an UPDATE of 7 puts 7 in both sets, so its old state stops and a new one is
   * built from the new row; an INSERT then DELETE of 8 leaves 8 only in stopUnids. Stopping first
   * means a restarted unid never has two live states.
   */
  void onDbChanges_CorrectThread(List<DbChange> changes) {
    Set<Integer> stopUnids = new HashSet<Integer>();
    Set<Integer> startUnids = new HashSet<Integer>();

    for (DbChange change : changes) {
      if (change.clazz == VMS.class) {
        logger.info("onDbChanges: " + VMS.class.getSimpleName() + " change: " + change);

        // Only INSERT, UPDATE and DELETE change the sets; any other op is ignored.
        switch (change.op) {
          case INSERT: {
            startUnids.add(change.unid);
            break;
          }
          case UPDATE: {
            stopUnids.add(change.unid);
            startUnids.add(change.unid);
            break;
          }
          case DELETE: {
            stopUnids.add(change.unid);
            startUnids.remove(change.unid);
            break;
          }
        }
      }
    }

    for (Integer unid : stopUnids) {
      VMSState vmsState = removeVMSState(unid);
      if (vmsState != null) {
        vmsState.stop();
      }
    }

    List<VMSState> vmsStatesAdded = new ArrayList<VMSState>();
    Session session = dbFacade.openSession();
    try {
      DbFacade.beginTransactionIfNotActive(session);
      for (Integer unid : startUnids) {
        VMS vms = session.get(VMS.class, unid);
        if (vms == null) {
          logger.warn("onDbChanges: VMS with unid=" + unid + " not found");
          continue;
        }
        if (!RestrictionEvaluator.passDevModRestriction(REQUIRED_VMS_DEV_MODS, vms)) {
          continue;
        }
        VMSState vmsState = new VMSState(vms);
        if (!vms.getEnabled()) {
          logger.info(vmsState.logPrefix + "Not enabled, skipping");
          continue;
        }
        logger.info(vmsState.logPrefix + "add");

        vmsStatesAdded.add(vmsState);
      }
      DbFacade.flushAndCommit(session);

      // New states become visible only after the commit succeeds; an exception anywhere in the
      // loop registers none of the batch and is rethrown.
      synchronized (vmsStates) {
        vmsStates.addAll(vmsStatesAdded);
      }

    } catch (Throwable x) {
      logger.error(x, x);
      throw new RuntimeException(x);
    } finally {
      dbFacade.closeSession(session);
    }

    // As in run(), tasks start only after the session is closed: each new state gets a polling
    // ConnectTask and, with auto-sync on, a delayed repeating sync.
    for (VMSState vmsState : vmsStatesAdded) {
      if (logger.isTraceEnabled()) {
        logger.trace(vmsState.logPrefix + "onDbChanges: added VMSState, scheduling connect");
      }
      executor.submit(new ConnectTask(vmsState, true));
      if (driverConfig.isAutoSyncCameras()) {
        executor.schedule(new SyncDevsTask(vmsState, false, false, true), AUTO_RESYNC_INTERVAL, TimeUnit.MILLISECONDS);
      }
    }
  }

  /**
   * Adds the executor and its tracking thread factory to the base health check.
   */
  @Override
  public void healthCheck() throws Exception {
    super.healthCheck();
    healthCheck(executor, executorThreadFactory);
  }

  /**
   * Renders an exception followed by up to MAX_CAUSE_DEPTH of its causes, each preceded by " <- ".
   * Example: a WebServiceException caused by a ConnectException prints the first's toString, then
   * " <- ", then the second's. The depth cap also ends the loop on a cause chain that loops back
   * on itself.
   */
  static String describeFailure(Throwable x) {
    StringBuilder sb = new StringBuilder(String.valueOf(x));
    Throwable cause = x.getCause();
    int depth = 0;
    for (; cause != null && depth < MAX_CAUSE_DEPTH; cause = cause.getCause(), ++depth) {
      sb.append(" <- ").append(cause);
    }
    return sb.toString();
  }

  /**
   * Number of causes describeFailure appends, not counting the top exception itself.
   */
  private static final int MAX_CAUSE_DEPTH = 10;
}
