package z9.drivers.video.milestone.api_sim

/**
 * The configuration for the Milestone API simulator.
 *
 * @property listenPort The HTTP/SOAP management-server port. Default is 4392.
 * @property httpsListenPort The HTTPS/SOAP management-server port. Default is -1 (disabled).
 * @property corporateRecorderHttpsPort The Corporate recorder-service HTTPS endpoint port. Default is -1 (disabled).
 * @property corporateRecorderPort The Corporate recorder-service HTTP endpoint port. Default is -1 (disabled).
 * @property mobileServerPort The Mobile server HTTP port. Default is -1 (disabled).
 * @property mobileServerHttpsPort The Mobile server HTTPS port. Default is -1 (disabled).
 * @property validUsername The expected Basic Auth username.
 * @property validPassword The expected Basic Auth password.
 * @property schemaNewerThanWsdl If true, responses pass through [NewerSchemaOutInterceptor] to simulate a server
 * schema newer than the published WSDL.
 */
data class MilestoneApiSimConfig @JvmOverloads constructor(
    var listenPort: Int               = 4392,
    var httpsListenPort: Int          = -1,
    var corporateRecorderHttpsPort: Int        = -1,
    var corporateRecorderPort: Int        = -1,
    var mobileServerPort: Int         = -1,
    var mobileServerHttpsPort: Int    = -1,
    var validUsername: String         = "admin",
    var validPassword: String         = "testpass",
    var schemaNewerThanWsdl: Boolean         = true
)
