package z9.drivers.video.milestone.api_sim

import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.nio.charset.StandardCharsets

import org.apache.cxf.message.Message
import org.apache.cxf.phase.AbstractPhaseInterceptor
import org.apache.cxf.phase.Phase

/**
 * Ending interceptor that takes the buffered SOAP response, splices
 * `<RestrictedMediaCreate>false</RestrictedMediaCreate>` ahead of every
 * `<RetentionCreate>` element, then restores the real output stream and
 * writes the result to it.
 *
 * Runs in the `pre-stream-ending` phase; the buffer is installed by
 * [NewerSchemaOutInterceptor].
 */
internal class NewerSchemaEndingInterceptor(private val realOut: OutputStream) :
    AbstractPhaseInterceptor<Message>(Phase.PRE_STREAM_ENDING) {

    /**
     * Runs after the whole response has been written into the buffer, so the full body can be
     * rewritten at once.
     */
    override fun handleMessage(message: Message) {
        val buffer = message.getContent(OutputStream::class.java) as? ByteArrayOutputStream
            ?: return
        val body = buffer.toByteArray()
        // The body is decoded and re-encoded as UTF-8 on the assumption that the response is
        // UTF-8.
        val rawResponse = String(body, StandardCharsets.UTF_8)

        val modified = ANCHOR_PATTERN.replace(rawResponse) { match ->
            val prefix = match.groupValues[1]
            // Reusing the matched namespace prefix keeps the inserted element in the same
            // namespace, e.g. ns2:RetentionCreate yields ns2:RestrictedMediaCreate.
            val unknownTag = "${prefix}${UNKNOWN_ELEMENT}"
            "<${unknownTag}>false</${unknownTag}>${match.value}"
        }

        // Logs only when at least one anchor was found and the body actually changed.
        if (modified != rawResponse) {
            logger.info("Sim: emitted {} ahead of each {}", UNKNOWN_ELEMENT, ANCHOR_ELEMENT)
        }

        // Restore the real output and write the modified body to it
        message.setContent(OutputStream::class.java, realOut)

        // Written in full after restoring realOut, so later stages see the real stream.
        val outBytes = modified.toByteArray(StandardCharsets.UTF_8)
        realOut.write(outBytes)
        realOut.flush()
    }

    companion object {
        private const val ANCHOR_ELEMENT = "RetentionCreate"
        private const val UNKNOWN_ELEMENT = "RestrictedMediaCreate"
        // Pre-compiled once - matches opening tags of the anchor element,
        // optionally prefixed
        private val ANCHOR_PATTERN = Regex("<((?:[A-Za-z0-9_.-]+:)?)${ANCHOR_ELEMENT}>")
    }
}
