/*
 * Serves server-command SOAP calls for a simulated video server, backed by a shared model. Login
 * issues a random token and adds it to the model's active tokens, and logout removes the token it
 * is given. The configuration call copies the model's camera list and places every camera under
 * one fixed recorder, with all security flags granted. Logging comes from one logger shared
 * through the companion object.
 */
package z9.drivers.video.milestone.api_sim

import java.util.GregorianCalendar
import java.util.UUID

import javax.xml.datatype.DatatypeFactory

import net.jalvaza._2.xprotectcsservercommand.ArrayOfCameraInfo
import net.jalvaza._2.xprotectcsservercommand.ArrayOfRecorderInfo
import net.jalvaza._2.xprotectcsservercommand.BasicHttpBinding_IServerCommandServiceImpl
import net.jalvaza._2.xprotectcsservercommand.CameraInfo
import net.jalvaza._2.xprotectcsservercommand.CameraSecurityInfo
import net.jalvaza._2.xprotectcsservercommand.ConfigurationInfo
import net.jalvaza._2.xprotectcsservercommand.LoginInfo
import net.jalvaza._2.xprotectcsservercommand.ObjectFactory
import net.jalvaza._2.xprotectcsservercommand.RecorderInfo
import net.jalvaza._2.xprotectcsservercommand.TimeDuration

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

/**
 * ServerCommandService implementation for the Milestone API simulator.
 *
 * Handles login, logout, version check, and configuration queries.
 * Returns camera information from the [MilestoneApiSimModel] as Milestone SOAP types.
 */
internal class SimServerCommandImpl(
    private val model: MilestoneApiSimModel,
) : BasicHttpBinding_IServerCommandServiceImpl() {

    private val objectFactory = ObjectFactory()
    private val datatypeFactory = DatatypeFactory.newInstance()

    override fun login(instanceId: String?, currentToken: String?): LoginInfo {
        // The random UUID gives each login its own token. The currentToken argument is ignored, so
        // a fresh token is issued even when one is passed in.
        val token = "milestone-sim-${UUID.randomUUID()}"
        model.activeTokens.add(token)
        logger.info("Sim login: instanceId={}", instanceId)

        val loginInfo = LoginInfo()
        loginInfo.registrationTime = datatypeFactory.newXMLGregorianCalendar(GregorianCalendar())
        loginInfo.timeToLive = objectFactory.createLoginInfoTimeToLive(
            TimeDuration().apply { microSeconds = 1800000000L } // 30 minutes
        )
        loginInfo.token = objectFactory.createLoginInfoToken(token)
        return loginInfo
    }

    override fun logout(instanceId: String?, currentToken: String?) {
        // A null token leaves the model's active tokens unchanged.
        currentToken?.let { model.activeTokens.remove(it) }
    }

    override fun getVersion(): Int = 20

    override fun getConfiguration(token: String?): ConfigurationInfo {
        // Copies the list while holding its monitor, so the loop below works on a fixed snapshot.
        // Writers that lock the same list cannot change it mid-iteration.
        val cameras = synchronized(model.cameras) { model.cameras.toList() }

        val cameraInfos = ArrayOfCameraInfo()
        for (cam in cameras) {
            // Every camera gets all five permissions set to true.
            cameraInfos.cameraInfo.add(CameraInfo().apply {
                deviceId = cam.deviceId
                name = objectFactory.createDeviceInfoName(cam.name)
                cameraSecurity = objectFactory.createCameraInfoCameraSecurity(
                    CameraSecurityInfo().apply {
                        browse = true
                        live = true
                        retentionCreate = true
                        retentionView = true
                        startRecording = true
                    },
                )
            })
        }

        // The single recorder has a fixed id and holds all cameras. If the model has no cameras,
        // the recorder's camera array is empty.
        val recorderInfo = RecorderInfo().apply {
            recorderId = "{00000000-0000-0000-0000-000000000001}"
            name = objectFactory.createRecorderInfoName("Sim Recorder")
            this.cameras = objectFactory.createRecorderInfoCameras(cameraInfos)
        }

        val recorders = ArrayOfRecorderInfo()
        recorders.recorderInfo.add(recorderInfo)

        return ConfigurationInfo().apply {
            this.recorders = objectFactory.createConfigurationInfoRecorders(recorders)
            serverDescription = objectFactory.createConfigurationInfoServerDescription("Milestone Sim")
        }
    }

    companion object {
        private val logger: Logger = LogManager.getLogger(SimServerCommandImpl::class.java)
    }
}
