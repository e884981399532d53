package z9.drivers.video.milestone.api_sim

/**
 * One camera in the simulator's model.
 */
data class SimMilestoneCamera(val deviceId: String, val name: String)
