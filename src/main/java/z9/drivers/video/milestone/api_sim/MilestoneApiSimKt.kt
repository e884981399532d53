@file:JvmName("MilestoneApiSimKt")

package z9.drivers.video.milestone.api_sim

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

/**
 * A shared Log4j logger for the Milestone API simulator package.
 */
internal val logger: Logger = LogManager.getLogger(MilestoneApiSim::class.java)
