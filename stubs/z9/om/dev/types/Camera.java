/* Stand-in for the host platform's camera device entity. */
package z9.om.dev.types;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

import z9.om.dev.Dev;
import z9.om.dev.DevType;

@Entity
@DiscriminatorValue("CAMERA")
public class Camera extends Dev {
    /** Whether the camera can pan, tilt and zoom; PTZ actions are refused otherwise. */
    private boolean ptz;

    @OneToMany(mappedBy = "camera", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("num")
    private List<CameraPtzPreset> ptzPresets = new ArrayList<CameraPtzPreset>();

    @Override
    public DevType getDevType() {
        return DevType.CAMERA;
    }

    public boolean isPtz() {
        return ptz;
    }

    public void setPtz(boolean ptz) {
        this.ptz = ptz;
    }

    public List<CameraPtzPreset> getPtzPresets() {
        return ptzPresets;
    }
}
