/* Stand-in for the host platform's builder of a device platform description. */
package z9.platform;

import java.util.List;
import java.util.Map;
import java.util.Set;

import z9.om.api.DevCreationTemplateType;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevSubType;
import z9.om.dev.DevType;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtSubCode;

public final class DevPlatformInfoBuilder {
    private final DevPlatformInfo devPlatformInfo;

    /**
     * @param devCreationTemplateFactories the factory class of each device-creation template, see
     *        DevPlatformInfo.add
     */
    public DevPlatformInfoBuilder(DevPlatform devPlatform, DevType[] devTypes, DevSubType[] devSubTypes,
            DevActionCapabilities devActionCapabilities, Set<EvtCode> evtCodes, Set<EvtSubCode> evtSubCodes,
            VideoCapabilities videoCapabilities, Map<DevCreationTemplateType, Class<?>> devCreationTemplateFactories) {
        // The platform describes no sub types, sub codes or video capabilities that anything reads.
        this.devPlatformInfo = new DevPlatformInfo(devPlatform, List.of(devTypes), devActionCapabilities,
                Set.copyOf(evtCodes), Map.copyOf(devCreationTemplateFactories));
    }

    /**
     * An immutable description (copies of the arrays, sets and map).
     */
    public DevPlatformInfo build() {
        return devPlatformInfo;
    }
}
