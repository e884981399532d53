/* Stand-in for the host platform's policy action "send to external system". */
package z9.om.policy;

import z9.om.dev.Dev;

/**
 * Sends an event's rendered content to a destination device's system.
 */
public final class SendToExternalSystemPolicyAction {
    private final Dev destinationDev;

    public SendToExternalSystemPolicyAction(Dev destinationDev) {
        this.destinationDev = destinationDev;
    }

    public Dev getDestinationDev() {
        return destinationDev;
    }
}
