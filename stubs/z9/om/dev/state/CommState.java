/* Stand-in for the host platform's device communication state. */
package z9.om.dev.state;

public enum CommState {
    ONLINE,
    OFFLINE
}
