/*
 * Runs the Milestone API simulator as a standalone process. main reads flag/value pairs from the
 * command line into local port and credential settings, fills a MilestoneApiSimModel with three
 * fixed cameras, and passes both to MilestoneApiSim before starting it. It then logs the URL
 * blocks for each port above zero and registers a JVM shutdown hook that stops the simulator.
 * Finally it blocks the main thread by joining it to itself, so the process runs until the JVM is
 * shut down.
 */
package z9.drivers.video.milestone.api_sim

import org.apache.logging.log4j.LogManager

import z9.util.Logging

/**
 * Standalone CLI entry point for the Milestone API simulator. Pre-loads three
 * fixture cameras and starts the simulator listeners on these ports:
 *
 *   soapPort                  default 4392  -> MS/MSRC SOAP on HTTP
 *   soapHttpsPort             default 4393  -> MS/MSRC SOAP on HTTPS
 *   corporateRecorderHttpsPort default 7563  -> RSS2 status + RecorderCommand on HTTPS
 *   corporateRecorderPort     -1 (disabled)
 *   mobileServerPort          default 8083  -> XProtect Mobile endpoint on HTTP
 *   mobileServerHttpsPort     default 8082  -> XProtect Mobile endpoint on HTTPS
 *
 * Basic auth credentials default to admin:testpass; override via --username
 * and --password.
 */
object MilestoneSimMain {

    private val logger = LogManager.getLogger(MilestoneSimMain::class.java)

    /**
     * main does not return normally after start, because the thread's join on itself waits
     * forever; the process ends through JVM shutdown, which runs the hook that calls stop.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        // Defaults hold when a flag is absent; a repeated flag overwrites the earlier value, so
        // "--soapPort 5000 --soapPort 6000" leaves 6000.
        var soapPort = 4392
        var soapHttpsPort = 4393
        var corporateRecorderHttpsPort = 7563
        var corporateRecorderPort = -1   // default disabled; override to enable
        var mobileServerPort = 8083
        var mobileServerHttpsPort = 8082
        var username = "admin"
        var password = "testpass"

        var i = 0
        // Each value flag consumes two entries: ++i reads the value and the trailing i++ steps
        // past it, so ["--soapPort","5000"] reads 5000 at index 1 and ends at 2. Unknown
        // arguments, and a value flag given as the last argument, match no branch and are skipped
        // silently; a non-numeric port makes toInt throw NumberFormatException before anything
        // starts.
        while (i < args.size) {
            val a = args[i]
            when {
                a == "--soapPort" && i + 1 < args.size ->
                    soapPort = args[++i].toInt()
                a == "--soapHttpsPort" && i + 1 < args.size ->
                    soapHttpsPort = args[++i].toInt()
                a == "--corporateRecorderHttpsPort" && i + 1 < args.size ->
                    corporateRecorderHttpsPort = args[++i].toInt()
                a == "--corporateRecorderPort" && i + 1 < args.size ->
                    corporateRecorderPort = args[++i].toInt()
                a == "--mobileServerPort" && i + 1 < args.size ->
                    mobileServerPort = args[++i].toInt()
                a == "--mobileServerHttpsPort" && i + 1 < args.size ->
                    mobileServerHttpsPort = args[++i].toInt()
                a == "--username" && i + 1 < args.size ->
                    username = args[++i]
                a == "--password" && i + 1 < args.size ->
                    password = args[++i]
                // Help prints usage and returns before logging is redirected or the simulator is
                // built, whatever flags came before it.
                a == "-h" || a == "--help" -> {
                    println("Usage: MilestoneSimMain " +
                        "[--soapPort <n>] [--soapHttpsPort <n>] " +
                        "[--corporateRecorderHttpsPort <n>] [--corporateRecorderPort <n>] " +
                        "[--mobileServerPort <n>] [--mobileServerHttpsPort <n>] " +
                        "[--username <s>] [--password <s>]")
                    return
                }
            }
            i++
        }

        Logging.redirectJulLogging()

        // Build the 3-camera fixture model
        val model = MilestoneApiSimModel().apply {
            // Device ids differ only in their last digit; names and insertion order are the same
            // on every run.
            cameras.add(SimMilestoneCamera(deviceId = "a1111111-0000-0000-0000-000000000001", name = "Front Door"))
            cameras.add(SimMilestoneCamera(deviceId = "a1111111-0000-0000-0000-000000000002", name = "Parking Lot"))
            cameras.add(SimMilestoneCamera(deviceId = "a1111111-0000-0000-0000-000000000003", name = "Lobby"))
        }

        // Command-line names map onto config fields: soapPort becomes listenPort, soapHttpsPort
        // becomes httpsListenPort, and the credentials become validUsername and validPassword.
        val sim = MilestoneApiSim(
            config = MilestoneApiSimConfig(
                listenPort = soapPort,
                httpsListenPort = soapHttpsPort,
                corporateRecorderHttpsPort = corporateRecorderHttpsPort,
                corporateRecorderPort = corporateRecorderPort,
                mobileServerPort = mobileServerPort,
                mobileServerHttpsPort = mobileServerHttpsPort,
                validUsername = username,
                validPassword = password
            ),
            model = model,
        )
        sim.start()

        logger.info("Milestone API simulator running")
        // Each URL block is logged only when its port is above zero, so 0 or -1 suppresses it;
        // this check affects only the log output.
        if (soapPort > 0) {
            logger.info("  SOAP   http://localhost:{}/ManagementServer/ServerCommandService.svc", soapPort)
            logger.info("  SOAP   http://localhost:{}/RecorderCommandService/RecorderCommandService.asmx", soapPort)
        }
        if (soapHttpsPort > 0) {
            logger.info("  SOAP   https://localhost:{}/ManagementServer/ServerCommandService.svc", soapHttpsPort)
            logger.info("  SOAP   https://localhost:{}/RecorderCommandService/RecorderCommandService.asmx", soapHttpsPort)
        }
        if (corporateRecorderHttpsPort > 0) {
            logger.info("  SOAP   https://localhost:{}/recorderstatusservice/recorderstatusservice2.asmx", corporateRecorderHttpsPort)
            logger.info("  SOAP   https://localhost:{}/RecorderCommandService/RecorderCommandService.asmx", corporateRecorderHttpsPort)
        }
        if (mobileServerPort > 0) {
            logger.info("  Mobile http://localhost:{}/XProtectMobile/Communication", mobileServerPort)
        }
        if (mobileServerHttpsPort > 0) {
            logger.info("  Mobile https://localhost:{}/XProtectMobile/Communication", mobileServerHttpsPort)
        }
        logger.info("  basic auth: {}:{}", username, password)

        // Stop the simulator on JVM shutdown
        Runtime.getRuntime().addShutdownHook(Thread {
            // Runs on the hook thread at JVM shutdown, for example after Ctrl+C, while the main
            // thread is still blocked in join.
            logger.info("Shutdown signal received, stopping simulator")
            sim.stop()
        })

        // Keep the foreground thread alive
        Thread.currentThread().join()
    }
}
