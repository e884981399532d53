/* Stand-in for the host platform's camera capabilities, as DbFacade.getCameraCapabilities derives them. */
package z9.om.dev.types;

public final class CameraCapabilities {
    private final boolean ptz;

    public CameraCapabilities(boolean ptz) {
        this.ptz = ptz;
    }

    public boolean isPtz() {
        return ptz;
    }
}
