/* Stand-in for the host platform's PTZ preset types. */
package z9.om.dev.types;

public enum CameraPtzPresetType {
    /** Defined in the VMS, not in the platform. */
    EXTERNAL
}
