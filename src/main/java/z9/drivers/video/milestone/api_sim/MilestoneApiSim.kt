/*
 * Runs a simulated SOAP server from a config and a shared model, publishing CXF endpoints only on
 * ports set above zero. start registers TLS parameters for each HTTPS port first, then publishes
 * the management, recorder and Corporate recorder services on each enabled port. It also starts a
 * mobile server simulator when either mobile port is enabled. Every published endpoint is kept in
 * one list so that stop can shut down the mobile simulator and then each endpoint.
 */
package z9.drivers.video.milestone.api_sim

import jakarta.xml.ws.Endpoint
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import org.apache.cxf.BusFactory
import org.apache.cxf.configuration.jsse.TLSServerParameters
import org.apache.cxf.jaxws.EndpointImpl
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory

/**
 * A simulator of the Milestone Management Server, Corporate recorder and Mobile server surfaces.
 *
 * Wires CXF endpoints for the configured ports and exposes its [model].
 */
class MilestoneApiSim(
    private val config: MilestoneApiSimConfig,
    val model: MilestoneApiSimModel
) {
    /**
     * Holds each endpoint that start publishes, in publish order; stop stops them all and empties
     * the list.
     */
    private val endpoints        = mutableListOf<Endpoint>()
    private var mobileServer: MilestoneMobileServerSim? = null

    fun start() {
        // TLS parameters must be registered before publishing on that port, so these two calls
        // come ahead of every publish below.
        if (config.httpsListenPort > 0)
            configureCxfTls(config.httpsListenPort)

        if (config.corporateRecorderHttpsPort > 0)
            configureCxfTls(config.corporateRecorderHttpsPort)

        if (config.listenPort > 0) {
            publishSoap("http://0.0.0.0:${config.listenPort}")
            logger.info("Milestone SOAP simulator started at http://localhost:{}", config.listenPort)
        }

        if (config.httpsListenPort > 0) {
            publishSoap("https://0.0.0.0:${config.httpsListenPort}")
            logger.info("Milestone SOAP simulator started at https://localhost:{}", config.httpsListenPort)
        }

        if (config.corporateRecorderHttpsPort > 0) {
            publishCorporateRecorderServices("https://0.0.0.0:${config.corporateRecorderHttpsPort}")
            logger.info("Milestone Corporate recorder-services started at https://localhost:{}", config.corporateRecorderHttpsPort)
        }

        if (config.corporateRecorderPort > 0) {
            publishCorporateRecorderServices("http://0.0.0.0:${config.corporateRecorderPort}")
            logger.info("Milestone Corporate recorder-services started at http://localhost:{}", config.corporateRecorderPort)
        }

        // The mobile simulator starts when either mobile port is positive. An HTTP port of zero or
        // below is passed as 0 (for example -1 becomes 0), while the HTTPS port is passed
        // unchanged.
        if (config.mobileServerPort > 0 || config.mobileServerHttpsPort > 0) {
            val sim = MilestoneMobileServerSim(
                if (config.mobileServerPort > 0) config.mobileServerPort else 0,
                config.mobileServerHttpsPort,
                model
            )
            sim.start()
            mobileServer = sim
        }
    }

    /**
     * Publish the management-server ServerCommandService and the RecorderCommandService.
     *
     * @param baseUrl The HTTP or HTTPS base URL for the publish (e.g. "https://0.0.0.0:51444").
     */
    private fun publishSoap(baseUrl: String) {
        // Each publish builds a new service instance, but all of them share the one model.
        val serverCommandImpl  = SimServerCommandImpl(model)
        val publishedEndpoint = Endpoint.create(serverCommandImpl) as EndpointImpl
        // Basic Auth guards only this ServerCommandService; the RecorderCommandService published
        // below gets no interceptor.
        publishedEndpoint.inInterceptors.add(BasicAuthInterceptor(config.validUsername, config.validPassword))
        // The config sets this flag to true by default, so outgoing responses pass through
        // NewerSchemaOutInterceptor unless it is switched off.
        if (config.schemaNewerThanWsdl) {
            publishedEndpoint.outInterceptors.add(NewerSchemaOutInterceptor())
        }
        publishedEndpoint.publish("$baseUrl/ManagementServer/ServerCommandService.svc")
        endpoints.add(publishedEndpoint)

        endpoints.add(
            Endpoint.publish(
                "$baseUrl/RecorderCommandService/RecorderCommandService.asmx",
                SimRecorderCommandImpl()
            )
        )
    }

    /**
     * Publish the Corporate recorder/storage surfaces.
     *
     * @param baseUrl The HTTP or HTTPS base URL for the publish (e.g. "https://0.0.0.0:51444").
     */
    private fun publishCorporateRecorderServices(baseUrl: String) {
        endpoints.add(
            Endpoint.publish(
                "$baseUrl/recorderstatusservice/recorderstatusservice2.asmx",
                SimRecorderStatusService2Impl()
            )
        )
        endpoints.add(
            Endpoint.publish(
                "$baseUrl/RecorderCommandService/RecorderCommandService.asmx",
                SimRecorderCommandImpl()
            )
        )
    }

    fun stop() {
        logger.info("Stopping Milestone API simulator")
        // The mobile simulator is stopped and dropped before the SOAP endpoints, so stop can be
        // called again without stopping it twice.
        mobileServer?.stop()
        mobileServer = null
        // runCatching keeps one failing endpoint from stopping the rest from shutting down.
        // Clearing the list afterwards lets a later start fill it again.
        endpoints.forEach { runCatching { it.stop() } }
        endpoints.clear()
    }

    /**
     * Registers TLS parameters for the port with CXF's Jetty engine factory, so that a subsequent publish on that
     * port serves HTTPS.
     */
    private fun configureCxfTls(port: Int) {
        val keystore = KeyStore.getInstance("JKS")
        // use closes the resource stream. requireNotNull throws IllegalArgumentException with this
        // message when the keystore is missing from the classpath.
        MilestoneApiSim::class.java.classLoader.getResourceAsStream("milestone-sim-keystore.jks").use {
            keystore.load(requireNotNull(it) { "milestone-sim-keystore.jks not found on classpath" }, "password".toCharArray())
        }

        val keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        // The same password that opens the store also unlocks its keys.
        keyManagerFactory.init(keystore, "password".toCharArray())

        val tlsParams = TLSServerParameters().apply { keyManagers = keyManagerFactory.keyManagers }
        val factory =
            BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory::class.java)
                ?: throw IllegalArgumentException("JettyHTTPServerEngineFactory not available on default bus")

        // These parameters apply to the port number alone, so an HTTP and an HTTPS publish on the
        // same port would both get TLS.
        factory.setTLSServerParametersForPort(port, tlsParams)
        logger.info("Registered CXF TLS parameters for SOAP HTTPS port {}", port)
    }
}
