/* Stand-in for the host platform's event device reference: a detached copy of the device an event is about. */
package z9.om.evt;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import z9.om.dev.Dev;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevType;

/**
 * Copies the device's fields, so the event keeps them after the device changes or is deleted, and
 * can name a device the database does not hold (unid null).
 */
@Embeddable
public class EvtDevRef {
    @Column(name = "devUnid")
    private Integer unid;

    @Column(name = "devName")
    private String name;

    @Column(name = "devExternalId")
    private String externalId;

    @Enumerated(EnumType.STRING)
    private DevType devType;

    @Enumerated(EnumType.STRING)
    private DevPlatform devPlatform;

    public EvtDevRef() {
    }

    public EvtDevRef(Dev dev) {
        this.unid = dev.getUnid();
        this.name = dev.getName();
        this.externalId = dev.getExternalId();
        this.devType = dev.getDevType();
        this.devPlatform = dev.getDevPlatform();
    }

    public Integer getUnid() {
        return unid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setDevType(DevType devType) {
        this.devType = devType;
    }

    public void setDevPlatform(DevPlatform devPlatform) {
        this.devPlatform = devPlatform;
    }

    @Override
    public String toString() {
        return devType + "[unid=" + unid + " name=" + name + " externalId=" + externalId + "]";
    }
}
