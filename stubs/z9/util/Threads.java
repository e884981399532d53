/* Stand-in for the host platform's thread helpers. */
package z9.util;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class Threads {
    private Threads() {
    }

    public static ScheduledExecutorService newScheduledExecutorService(ThreadFactory threadFactory, int corePoolSize) {
        return new ScheduledThreadPoolExecutor(corePoolSize, threadFactory);
    }
}
