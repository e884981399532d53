/* Stand-in for the host platform's camera PTZ preset entity. */
package z9.om.dev.types;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class CameraPtzPreset {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;

    @ManyToOne
    private Camera camera;

    private Integer num;

    private String name;

    /** The preset's id in the external system, if it has one. */
    private String externalId;

    @Enumerated(EnumType.STRING)
    private CameraPtzPresetType type;

    public void setCamera(Camera camera) {
        this.camera = camera;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public CameraPtzPresetType getType() {
        return type;
    }

    public void setType(CameraPtzPresetType type) {
        this.type = type;
    }
}
