/*
 * Describes the Milestone video platform to the platform registry: its supported device types
 * (VMS, camera, actuator), its device actions (actuator pulse, VMS resync and camera pan/tilt/zoom
 * moves), the event codes it may raise and its device creation templates. The description is built
 * once when the class is initialized and is then handed out unchanged by getInstance.
 */
package z9.platform.video;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Set;

import z9.drivers.video.milestone.DevCreationTemplateData_VMS_MILESTONE;
import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.om.api.DevCreationTemplateType;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevSubType;
import z9.om.dev.DevType;
import z9.om.dev.actions.DevActionType;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtSubCode;
import z9.platform.DevActionCapabilities;
import z9.platform.DevPlatformInfo;
import z9.platform.DevPlatformInfoBuilder;
import z9.platform.DevPlatformInfoHolder;
import z9.platform.VideoCapabilities;

@NoObfuscate(reason=NoObfuscateReason.REFLECTION)
public final class VideoMilestoneDevPlatformInfoHolder implements DevPlatformInfoHolder {
    /**
     * Event codes this platform can report, covering online/offline state for the VMS and cameras,
     * motion detection, saved pictures, movie start/end and actuator pulses.
     */
    private static final Set<EvtCode> EVT_CODES = EnumSet.of(EvtCode.VMS_ONLINE,
            EvtCode.VMS_OFFLINE,
            EvtCode.CAMERA_ONLINE,
            EvtCode.CAMERA_OFFLINE,
            EvtCode.CAMERA_VMD_ENABLED,
            EvtCode.CAMERA_VMD_DISABLED,
            EvtCode.VIDEO_PICTURE_SAVED,
            EvtCode.VMD_ACTIVE,
            EvtCode.VIDEO_MOVIE_START,
            EvtCode.VIDEO_MOVIE_END,
            EvtCode.ACTUATOR_PULSED);
    /**
     * Deliberately empty, so no event sub codes are declared for this platform.
     */
    private static final Set<EvtSubCode> EVT_SUB_CODES = EnumSet.noneOf(EvtSubCode.class);

    /**
     * The nested add calls build the template map from the inside out: the inner call starts from
     * an empty HashMap and registers the corporate template, and its result is passed to the outer
     * call, which registers the standard one, so both template types use the same factory class.
     */
    private static final DevPlatformInfo INSTANCE = new DevPlatformInfoBuilder(DevPlatform.VIDEO_MILESTONE,
            new DevType[] {
                    DevType.VMS,
                    DevType.CAMERA,
                    DevType.ACTUATOR
            },
            new DevSubType[] {},
            new DevActionCapabilities(new DevActionType[] {
                    DevActionType.ACTUATOR_PULSE,
                    DevActionType.VMS_RESYNC,
                    DevActionType.CAMERA_PTZ_LEFT,
                    DevActionType.CAMERA_PTZ_RIGHT,
                    DevActionType.CAMERA_PTZ_UP,
                    DevActionType.CAMERA_PTZ_DOWN,
                    DevActionType.CAMERA_PTZ_IN,
                    DevActionType.CAMERA_PTZ_OUT,
                    DevActionType.CAMERA_PTZ_UP_LEFT,
                    DevActionType.CAMERA_PTZ_UP_RIGHT,
                    DevActionType.CAMERA_PTZ_DOWN_LEFT,
                    DevActionType.CAMERA_PTZ_DOWN_RIGHT,
                    DevActionType.CAMERA_PTZ_HOME,
                    DevActionType.CAMERA_PTZ_GO_TO_PRESET
            }),
            EVT_CODES,
            EVT_SUB_CODES,
            new VideoCapabilities(null),
            DevPlatformInfo.add(DevCreationTemplateType.VMS_MILESTONE_XPROTECT,
                    DevCreationTemplateData_VMS_MILESTONE.Factory.class,
                    DevPlatformInfo.add(DevCreationTemplateType.VMS_MILESTONE_XPROTECT_CORPORATE,
                            DevCreationTemplateData_VMS_MILESTONE.Factory.class,
                            new HashMap<>())))
    .build();

    @Override
    public DevPlatformInfo getInstance() {
        // Returns the same prebuilt object on every call rather than building a new one.
        return INSTANCE;
    }
}
