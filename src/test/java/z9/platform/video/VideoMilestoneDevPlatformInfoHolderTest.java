/*
 * Loads the Milestone platform info holder by its class name and checks each part of the
 * description it returns: platform, device types, action capabilities, event codes and creation
 * template factories.
 */
package z9.platform.video;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import z9.drivers.video.milestone.DevCreationTemplateData_VMS_MILESTONE;
import z9.om.api.DevCreationTemplateType;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevType;
import z9.om.dev.actions.DevActionType;
import z9.om.evt.EvtCode;
import z9.platform.DevPlatformInfo;
import z9.platform.DevPlatformInfoHolder;

class VideoMilestoneDevPlatformInfoHolderTest {
    @Test
    void holderLookedUpByNameDescribesThePlatform() throws Exception {
        // Looked up by name, so renaming or moving the holder fails here with
        // ClassNotFoundException. The holder also needs an accessible no-argument constructor.
        DevPlatformInfo info = ((DevPlatformInfoHolder) Class.forName("z9.platform.video.VideoMilestoneDevPlatformInfoHolder")
                .getDeclaredConstructor().newInstance()).getInstance();

        assertEquals(DevPlatform.VIDEO_MILESTONE, info.getDevPlatform());
        // Compared as a List, so the order of the device types matters too.
        assertEquals(List.of(DevType.VMS, DevType.CAMERA, DevType.ACTUATOR), info.getDevTypes());
        // The EnumSet is compared by set equality, so the order of the action types does not
        // matter.
        assertEquals(EnumSet.of(DevActionType.ACTUATOR_PULSE, DevActionType.VMS_RESYNC, DevActionType.CAMERA_PTZ_LEFT,
                DevActionType.CAMERA_PTZ_RIGHT, DevActionType.CAMERA_PTZ_UP, DevActionType.CAMERA_PTZ_DOWN,
                DevActionType.CAMERA_PTZ_IN, DevActionType.CAMERA_PTZ_OUT, DevActionType.CAMERA_PTZ_UP_LEFT,
                DevActionType.CAMERA_PTZ_UP_RIGHT, DevActionType.CAMERA_PTZ_DOWN_LEFT,
                DevActionType.CAMERA_PTZ_DOWN_RIGHT, DevActionType.CAMERA_PTZ_HOME,
                DevActionType.CAMERA_PTZ_GO_TO_PRESET), info.getDevActionCapabilities().getDevActionTypes());
        assertEquals(EnumSet.of(EvtCode.VMS_ONLINE, EvtCode.VMS_OFFLINE, EvtCode.CAMERA_ONLINE, EvtCode.CAMERA_OFFLINE,
                EvtCode.CAMERA_VMD_ENABLED, EvtCode.CAMERA_VMD_DISABLED, EvtCode.VIDEO_PICTURE_SAVED, EvtCode.VMD_ACTIVE,
                EvtCode.VIDEO_MOVIE_START, EvtCode.VIDEO_MOVIE_END, EvtCode.ACTUATOR_PULSED), info.getEvtCodes());
        // Both Milestone templates create their VMS through the factory, which the platform builds by reflection.
        assertEquals(Map.of(DevCreationTemplateType.VMS_MILESTONE_XPROTECT, DevCreationTemplateData_VMS_MILESTONE.Factory.class,
                DevCreationTemplateType.VMS_MILESTONE_XPROTECT_CORPORATE, DevCreationTemplateData_VMS_MILESTONE.Factory.class),
                info.getDevCreationTemplateFactories());
        // Builds the factory through its no-argument constructor; this throws if the factory has
        // no accessible constructor of that kind.
        info.getDevCreationTemplateFactories().get(DevCreationTemplateType.VMS_MILESTONE_XPROTECT).getDeclaredConstructor()
                .newInstance();
    }
}
