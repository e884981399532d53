/* Stand-in for the host platform's device entity, the root of the mapped device hierarchy. */
package z9.om.dev;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import edu.umd.cs.findbugs.annotations.CheckForNull;

/**
 * A device. Devices form a physical tree (a VMS holds cameras, a camera holds actuators); the
 * device type is the discriminator of the single table that holds every device.
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "devType", discriminatorType = DiscriminatorType.STRING)
public abstract class Dev {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;

    private Integer version;

    private String name;

    private String address;

    private boolean enabled;

    @Enumerated(EnumType.STRING)
    private DevMod devMod;

    @Enumerated(EnumType.STRING)
    private DevPlatform devPlatform;

    /** The device's id in its external system; null if the device is not managed externally. */
    private String externalId;

    /** The external system's model or type id. */
    private String externalDevModId;

    private String externalDevModText;

    /** Unid of the daemon node that serves the device. */
    private Integer node;

    /** Unid of the data partition the device belongs to. */
    private Integer partition;

    /** Unid of the account that owns the device. */
    private Integer account;

    @Temporal(TemporalType.TIMESTAMP)
    private Date created;

    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModified;

    @ManyToOne(fetch = FetchType.LAZY)
    private Dev physicalParent;

    @OneToMany(mappedBy = "physicalParent")
    private List<Dev> physicalChildren = new ArrayList<Dev>();

    public abstract DevType getDevType();

    public Integer getUnid() {
        return unid;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @CheckForNull
    public DevMod getDevMod() {
        return devMod;
    }

    public void setDevMod(@CheckForNull DevMod devMod) {
        this.devMod = devMod;
    }

    public DevPlatform getDevPlatform() {
        return devPlatform;
    }

    public void setDevPlatform(DevPlatform devPlatform) {
        this.devPlatform = devPlatform;
    }

    @CheckForNull
    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(@CheckForNull String externalId) {
        this.externalId = externalId;
    }

    public String getExternalDevModId() {
        return externalDevModId;
    }

    public void setExternalDevModId(String externalDevModId) {
        this.externalDevModId = externalDevModId;
    }

    public void setExternalDevModText(String externalDevModText) {
        this.externalDevModText = externalDevModText;
    }

    public Integer getNode() {
        return node;
    }

    public void setNode(Integer node) {
        this.node = node;
    }

    public Integer getPartition() {
        return partition;
    }

    public void setPartition(Integer partition) {
        this.partition = partition;
    }

    public Integer getAccount() {
        return account;
    }

    public void setAccount(Integer account) {
        this.account = account;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    @CheckForNull
    public Dev getPhysicalParent() {
        return physicalParent;
    }

    public void setPhysicalParent(@CheckForNull Dev physicalParent) {
        this.physicalParent = physicalParent;
    }

    /**
     * The devices this one physically holds; loaded lazily, so read it inside a session.
     */
    public List<Dev> getPhysicalChildren() {
        return physicalChildren;
    }
}
