/*
 * Stand-in for the host platform's part in running the Milestone driver: builds the daemon globals
 * with one enabled Milestone VMS in the database, registers the platform, builds the driver by
 * reflection, runs it for a while, prints the VMS and camera states, and stops it.
 */
package z9.daemon;

import java.util.List;

import org.hibernate.Session;

import z9.config.DaemonConfig;
import z9.config.video.MilestoneDriverConfig;
import z9.config.video.VideoDriverConfigs;
import z9.drivers.DriverBase;
import z9.license.LicenseException;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.state.DevState;
import z9.om.dev.types.Camera;
import z9.om.dev.types.VMS;
import z9.om.dev.types.VMSCommType;
import z9.om.dev.types.VMSConfig;
import z9.platform.DevPlatformInfoHolder;
import z9.platform.DevPlatformMgr;

public final class HostExample {
    private static final String PLATFORM_INFO_HOLDER = "z9.platform.video.VideoMilestoneDevPlatformInfoHolder";
    private static final String DRIVER = "z9.drivers.video.milestone.MilestoneDriver";
    private static final int RUN_MILLIS = 15000;
    private static final int DEV_STATE_POLL_INTERVAL = 5000;

    private HostExample() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 6 || !args[2].matches("https?") || !args[3].matches("corporate|express")) {
            System.err.println("Usage: HostExample <address> <port> http|https corporate|express <username> <password>");
            System.exit(2);
        }

        DevPlatformMgr.register(((DevPlatformInfoHolder) Class.forName(PLATFORM_INFO_HOLDER)
                .getDeclaredConstructor().newInstance()).getInstance());

        try (Z9DaemonGlobals daemonGlobals = new Z9DaemonGlobals(new DaemonConfig(new VideoDriverConfigs(
                new MilestoneDriverConfig(true, DEV_STATE_POLL_INTERVAL))))) {
            int vmsUnid = insertVMS(daemonGlobals, args);

            DriverBase driver = (DriverBase) Class.forName(DRIVER).getDeclaredConstructor().newInstance();
            try {
                driver.run(daemonGlobals, new ThreadGroup("Milestone driver"));
            } catch (LicenseException x) {
                System.out.println("The driver stopped at the licence check: " + x.getMessage());
                return;
            }
            Thread.sleep(RUN_MILLIS);
            printStates(daemonGlobals, vmsUnid);
            driver.stop();
            driver.join(0);
        }
    }

    public static int insertVMS(Z9DaemonGlobals daemonGlobals, String[] args) {
        VMS vms = new VMS();
        vms.setName("Milestone " + args[0]);
        vms.setAddress(args[0]);
        vms.setPort(Integer.valueOf(args[1]));
        vms.setVMSConfig(new VMSConfig(VMSCommType.valueOf(args[2].toUpperCase()), args[4], args[5]));
        vms.setDevMod(args[3].equals("corporate") ? DevMod.VMS_MILESTONE_XPROTECT_CORPORATE
                : DevMod.VMS_MILESTONE_XPROTECT);
        vms.setDevPlatform(DevPlatform.VIDEO_MILESTONE);
        vms.setEnabled(true);
        try (Session session = daemonGlobals.sessionFactory.openSession()) {
            session.beginTransaction();
            session.save(vms);
            session.getTransaction().commit();
        }
        return vms.getUnid();
    }

    private static void printStates(Z9DaemonGlobals daemonGlobals, int vmsUnid) {
        try (Session session = daemonGlobals.sessionFactory.openSession()) {
            System.out.println("VMS comm state: " + commState(session, vmsUnid));
            List<Camera> cameras = session.createQuery("from Camera order by name", Camera.class).list();
            System.out.println(cameras.size() + " camera(s):");
            for (Camera camera : cameras) {
                System.out.println("  " + camera.getName() + " externalId=" + camera.getExternalId() + " comm state: "
                        + commState(session, camera.getUnid()));
            }
        }
    }

    private static Object commState(Session session, int devUnid) {
        DevState state = session.get(DevState.class, devUnid);
        return state == null ? null : state.getCommState();
    }
}
