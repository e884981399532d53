/* Stand-in for the host platform's activity state of a device aspect (see DevAspect). */
package z9.om.dev.state;

public enum ActivityState {
    ACTIVE,
    INACTIVE
}
