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
    private final DevPlatform devPlatform;
    private final DevType[] devTypes;
    private final DevSubType[] devSubTypes;
    private final DevActionCapabilities devActionCapabilities;
    private final Set<EvtCode> evtCodes;
    private final Set<EvtSubCode> evtSubCodes;
    private final VideoCapabilities videoCapabilities;
    private final Map<DevCreationTemplateType, Class<?>> devCreationTemplateFactories;

    /**
     * @param devCreationTemplateFactories the factory class of each device-creation template, see
     *        DevPlatformInfo.add
     */
    public DevPlatformInfoBuilder(DevPlatform devPlatform, DevType[] devTypes, DevSubType[] devSubTypes,
            DevActionCapabilities devActionCapabilities, Set<EvtCode> evtCodes, Set<EvtSubCode> evtSubCodes,
            VideoCapabilities videoCapabilities, Map<DevCreationTemplateType, Class<?>> devCreationTemplateFactories) {
        this.devPlatform = devPlatform;
        this.devTypes = devTypes;
        this.devSubTypes = devSubTypes;
        this.devActionCapabilities = devActionCapabilities;
        this.evtCodes = evtCodes;
        this.evtSubCodes = evtSubCodes;
        this.videoCapabilities = videoCapabilities;
        this.devCreationTemplateFactories = devCreationTemplateFactories;
    }

    /**
     * An immutable description (copies of the arrays, sets and map).
     */
    public DevPlatformInfo build() {
        return new DevPlatformInfo(devPlatform, List.of(devTypes), List.of(devSubTypes), devActionCapabilities,
                Set.copyOf(evtCodes), Set.copyOf(evtSubCodes), videoCapabilities,
                Map.copyOf(devCreationTemplateFactories));
    }
}
