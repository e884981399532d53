/* Stand-in for the host platform's description of a device platform. */
package z9.platform;

import java.util.List;
import java.util.Map;
import java.util.Set;

import z9.om.api.DevCreationTemplateType;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevType;
import z9.om.evt.EvtCode;

/**
 * What a platform offers: its device types, device actions, event codes and device-creation
 * templates. Built by DevPlatformInfoBuilder.
 */
public final class DevPlatformInfo {
    private final DevPlatform devPlatform;
    private final List<DevType> devTypes;
    private final DevActionCapabilities devActionCapabilities;
    private final Set<EvtCode> evtCodes;
    private final Map<DevCreationTemplateType, Class<?>> devCreationTemplateFactories;

    DevPlatformInfo(DevPlatform devPlatform, List<DevType> devTypes, DevActionCapabilities devActionCapabilities,
            Set<EvtCode> evtCodes, Map<DevCreationTemplateType, Class<?>> devCreationTemplateFactories) {
        this.devPlatform = devPlatform;
        this.devTypes = devTypes;
        this.devActionCapabilities = devActionCapabilities;
        this.evtCodes = evtCodes;
        this.devCreationTemplateFactories = devCreationTemplateFactories;
    }

    /**
     * Registers the factory class of a device-creation template in the map.
     * @return the map
     */
    public static Map<DevCreationTemplateType, Class<?>> add(DevCreationTemplateType type, Class<?> factoryClass,
            Map<DevCreationTemplateType, Class<?>> map) {
        map.put(type, factoryClass);
        return map;
    }

    public DevPlatform getDevPlatform() {
        return devPlatform;
    }

    public List<DevType> getDevTypes() {
        return devTypes;
    }

    public DevActionCapabilities getDevActionCapabilities() {
        return devActionCapabilities;
    }

    public Set<EvtCode> getEvtCodes() {
        return evtCodes;
    }

    public Map<DevCreationTemplateType, Class<?>> getDevCreationTemplateFactories() {
        return devCreationTemplateFactories;
    }
}
