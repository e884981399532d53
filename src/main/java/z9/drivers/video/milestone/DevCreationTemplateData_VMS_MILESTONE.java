package z9.drivers.video.milestone;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * Device-creation template data of a Milestone VMS. The platform info registers its Factory for
 * the XProtect and XProtect Corporate templates by class, and the platform creates it from that
 * class by reflection, so both classes keep their names and public no-arg constructors.
 */
@NoObfuscate(reason = NoObfuscateReason.REFLECTION)
public class DevCreationTemplateData_VMS_MILESTONE {
    public DevCreationTemplateData_VMS_MILESTONE() {
    }

    /**
     * Factory carries its own annotation, so its name and constructor also remain reachable by
     * reflection.
     */
    @NoObfuscate(reason = NoObfuscateReason.REFLECTION)
    public static class Factory {
        public Factory() {
        }
    }
}
