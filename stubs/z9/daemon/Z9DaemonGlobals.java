/*
 * Stand-in for the host platform's daemon globals: the daemon configuration and the daemon's
 * database, here a fresh in-memory H2 database whose tables Hibernate creates from the entities.
 */
package z9.daemon;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;

import z9.config.DaemonConfig;
import z9.om.dev.Dev;
import z9.om.dev.state.DevState;
import z9.om.dev.types.Actuator;
import z9.om.dev.types.Camera;
import z9.om.dev.types.CameraPtzPreset;
import z9.om.dev.types.VMS;
import z9.om.evt.Evt;

public class Z9DaemonGlobals implements AutoCloseable {
    private static final Class<?>[] ENTITY_CLASSES = { Dev.class, VMS.class, Camera.class, Actuator.class,
            CameraPtzPreset.class, DevState.class, Evt.class };

    private static final AtomicInteger databaseCount = new AtomicInteger();

    public final DaemonConfig daemonConfig;

    /**
     * Built once per globals; DbFacade opens its sessions here.
     */
    public final SessionFactory sessionFactory;

    public Z9DaemonGlobals(DaemonConfig daemonConfig) {
        this.daemonConfig = daemonConfig;

        // Configured in code: no hibernate.cfg.xml or mapping XML.
        Map<String, Object> settings = new HashMap<String, Object>();
        settings.put(AvailableSettings.URL, "jdbc:h2:mem:z9-" + databaseCount.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
        settings.put(AvailableSettings.HBM2DDL_AUTO, "create-drop");
        MetadataSources sources = new MetadataSources(new StandardServiceRegistryBuilder().applySettings(settings).build());
        for (Class<?> c : ENTITY_CLASSES) {
            sources.addAnnotatedClass(c);
        }
        this.sessionFactory = sources.buildMetadata().buildSessionFactory();
    }

    /**
     * Closes the database.
     */
    @Override
    public void close() {
        sessionFactory.close();
    }
}
