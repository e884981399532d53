/* Stand-in for the host platform's device action types. */
package z9.om.dev.actions;

public enum DevActionType {
    ACTUATOR_PULSE,
    VMS_RESYNC,
    CAMERA_PTZ_LEFT,
    CAMERA_PTZ_RIGHT,
    CAMERA_PTZ_UP,
    CAMERA_PTZ_DOWN,
    CAMERA_PTZ_IN,
    CAMERA_PTZ_OUT,
    CAMERA_PTZ_UP_LEFT,
    CAMERA_PTZ_UP_RIGHT,
    CAMERA_PTZ_DOWN_LEFT,
    CAMERA_PTZ_DOWN_RIGHT,
    CAMERA_PTZ_HOME,
    CAMERA_PTZ_GO_TO_PRESET
}
