/* Stand-in for the host platform's printable camera reference. */
package z9.xml;

import z9.om.dev.types.Camera;

public final class CameraRef {
    private final Camera camera;

    public CameraRef(Camera camera) {
        this.camera = camera;
    }

    @Override
    public String toString() {
        return "Camera[unid=" + camera.getUnid() + " name=" + camera.getName() + " externalId="
                + camera.getExternalId() + "]";
    }
}
