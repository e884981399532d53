package z9.drivers.video.milestone.api_sim

import java.util.Collections

/**
 * Simulator model. Holds the set of cameras returned by the fake SOAP endpoints
 * and the stream tokens currently in use.
 */
class MilestoneApiSimModel {
    /**
     * Synchronized wrappers make single calls thread-safe, but iterating either collection still
     * needs a synchronized block on it.
     */
    val cameras: MutableList<SimMilestoneCamera> = Collections.synchronizedList(mutableListOf())

    /** Stream tokens currently in use. */
    val activeTokens: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())
}
