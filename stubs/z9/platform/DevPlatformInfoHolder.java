/* Stand-in for the host platform's interface of a platform description, looked up by class name. */
package z9.platform;

public interface DevPlatformInfoHolder {
    DevPlatformInfo getInstance();
}
