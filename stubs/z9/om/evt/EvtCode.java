/* Stand-in for the host platform's event codes. */
package z9.om.evt;

public enum EvtCode {
    VMS_ONLINE,
    VMS_OFFLINE,
    VMS_RESYNC,
    CAMERA_ONLINE,
    CAMERA_OFFLINE,
    CAMERA_VMD_ENABLED,
    CAMERA_VMD_DISABLED,
    VIDEO_PICTURE_SAVED,
    VMD_ACTIVE,
    VIDEO_MOVIE_START,
    VIDEO_MOVIE_END,
    ACTUATOR_PULSED,
    /** An event of the external system; its text is the event's externalEvtCodeText. */
    EXTERNAL
}
