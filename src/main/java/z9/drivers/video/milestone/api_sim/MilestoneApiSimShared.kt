package z9.drivers.video.milestone.api_sim

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

/**
 * A shared Log4j logger for the Milestone API simulator package.
 */
internal val logger: Logger = LogManager.getLogger(MilestoneApiSim::class.java)

/**
 * Escapes `& < > " '` so that [value] can stand in an XML attribute value.
 */
internal fun xmlEscape(value: String): String =
    value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&apos;")

/**
 * Drops the `{` `}` around a GUID, so that braced and bare ids compare and print alike.
 */
internal fun stripBraces(guid: String): String = guid.removePrefix("{").removeSuffix("}")
