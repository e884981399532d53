package z9.drivers.video.milestone.api_sim

import java.io.ByteArrayOutputStream
import java.io.OutputStream

import org.apache.cxf.message.Message
import org.apache.cxf.phase.AbstractPhaseInterceptor
import org.apache.cxf.phase.Phase

/**
 * Pre-stream interceptor - swaps the real output stream for a
 * [ByteArrayOutputStream] (the "buffer"), then adds a
 * [NewerSchemaEndingInterceptor] to the chain to rewrite and send the
 * buffered response.
 */
internal class NewerSchemaOutInterceptor : AbstractPhaseInterceptor<Message>(Phase.PRE_STREAM) {

    override fun handleMessage(message: Message) {
        // With no output stream there is nothing to buffer and no ending interceptor is added.
        val realOut = message.getContent(OutputStream::class.java) ?: return
        // Replace the content with our own ByteArrayOutputStream
        message.setContent(OutputStream::class.java, ByteArrayOutputStream())
        // The ending interceptor restores the real stream and writes the
        // modified bytes
        message.interceptorChain.add(NewerSchemaEndingInterceptor(realOut))
    }
}
