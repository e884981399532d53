/* Stand-in for the host platform's device models. */
package z9.om.dev;

/**
 * A device model.
 */
public enum DevMod {
    VMS_MILESTONE_XPROTECT,
    VMS_MILESTONE_XPROTECT_CORPORATE,
    ACTUATOR_EXTERNAL
}
