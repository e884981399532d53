package z9.drivers.video.milestone.api_sim

import net.jalvaza._2.xprotectcsrecordercommand.RecorderCommandServiceSoapImpl

/**
 * Subclass of `RecorderCommandServiceSoapImpl` that reports version 20
 * from [getVersion].
 */
internal class SimRecorderCommandImpl : RecorderCommandServiceSoapImpl() {
    /**
     * Overrides the base implementation so clients always receive version 20 from getVersion.
     */
    override fun getVersion(): Int = 20
}
