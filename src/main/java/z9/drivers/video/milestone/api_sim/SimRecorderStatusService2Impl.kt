package z9.drivers.video.milestone.api_sim

import net.jalvaza._2.xprotectcsrecorderstatus2.RecorderStatusService2Soap12Impl

/**
 * Subclass of `RecorderStatusService2Soap12Impl` that reports version 20
 * from [getVersion], like [SimRecorderCommandImpl].
 */
internal class SimRecorderStatusService2Impl : RecorderStatusService2Soap12Impl() {
    /**
     * Returns the same fixed version 20 as the recorder command service, so both services report a
     * matching version.
     */
    override fun getVersion(): Int = 20
}
