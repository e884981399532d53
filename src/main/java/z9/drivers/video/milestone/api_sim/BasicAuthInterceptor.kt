package z9.drivers.video.milestone.api_sim

import jakarta.servlet.http.HttpServletResponse
import org.apache.cxf.configuration.security.AuthorizationPolicy
import org.apache.cxf.message.Message
import org.apache.cxf.phase.AbstractPhaseInterceptor
import org.apache.cxf.phase.Phase
import org.apache.cxf.transport.http.AbstractHTTPDestination

/**
 * HTTP Basic Auth interceptor that validates credentials against a single known username/password.
 *
 * On failure, responds with HTTP 401 and the "WWW-Authenticate: Basic realm=..." header and aborts the CXF
 * message chain. On success, lets the CXF message chain proceed to the normal response generation.
 *
 * @property username The expected Basic Auth username.
 * @property password The expected Basic Auth password.
 */
internal class BasicAuthInterceptor(
    private val username: String,
    private val password: String
) : AbstractPhaseInterceptor<Message>(Phase.RECEIVE) {

    /**
     * Runs in the RECEIVE phase, so unauthenticated requests are rejected before any SOAP parsing
     * or service dispatch.
     */
    override fun handleMessage(message: Message) {
        val policy = message.get(AuthorizationPolicy::class.java)
        // Fails when no Authorization header was sent; both names must match exactly, including
        // case.
        val authorized = policy != null && policy.userName == username && policy.password == password
        if (authorized)
            return

        logger.info("Sim ServerCommandService: HTTP 401 (user={})", policy?.userName)

        // The response object is written to directly because the chain is aborted and CXF will not
        // produce a reply itself.
        val response = message[AbstractHTTPDestination.HTTP_RESPONSE] as HttpServletResponse
        response.status = HttpServletResponse.SC_UNAUTHORIZED
        response.setHeader("WWW-Authenticate", """Basic realm="XProtect"""")
        // Flushing commits the status and header before the abort, so the client receives the 401
        // rather than an empty response.
        response.flushBuffer()
        message.interceptorChain.abort()
    }
}
