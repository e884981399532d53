/* Stand-in for the host platform's device-creation template types. */
package z9.om.api;

/**
 * The templates from which a device can be created.
 */
public enum DevCreationTemplateType {
    VMS_MILESTONE_XPROTECT,
    VMS_MILESTONE_XPROTECT_CORPORATE
}
