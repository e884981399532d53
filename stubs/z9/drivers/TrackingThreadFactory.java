/* Stand-in for the host platform's thread factory that tracks the threads of a driver. */
package z9.drivers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Makes named daemon threads in a thread group and records each one that dies of an uncaught
 * exception, for the health check.
 */
public class TrackingThreadFactory implements ThreadFactory {
    private static final Logger logger = LogManager.getLogger(TrackingThreadFactory.class);

    private final ThreadGroup threadGroup;
    private final String name;
    private final AtomicInteger threadCount = new AtomicInteger();
    private final List<String> failures = new ArrayList<String>();

    public TrackingThreadFactory(ThreadGroup threadGroup, String name) {
        this.threadGroup = threadGroup;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(threadGroup, r, name + "-" + threadCount.incrementAndGet());
        t.setDaemon(true);
        t.setUncaughtExceptionHandler((thread, x) -> {
            logger.error(thread.getName() + " died", x);
            synchronized (failures) {
                failures.add(thread.getName() + ": " + x);
            }
        });
        return t;
    }

    /**
     * The threads that died of an uncaught exception, each as "name: exception".
     */
    public List<String> getFailures() {
        synchronized (failures) {
            return new ArrayList<String>(failures);
        }
    }
}
