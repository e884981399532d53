/* Stand-in for the host platform's device types. */
package z9.om.dev;

public enum DevType {
    VMS,
    CAMERA,
    ACTUATOR
}
