/* Stand-in for the host platform's VMS (video management system) device entity. */
package z9.om.dev.types;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Embedded;
import javax.persistence.Entity;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.om.dev.Dev;
import z9.om.dev.DevType;

@Entity
@DiscriminatorValue("VMS")
public class VMS extends Dev {
    /** Null means the default port of the communication type. */
    private Integer port;

    @Embedded
    private VMSConfig vmsConfig;

    @Override
    public DevType getDevType() {
        return DevType.VMS;
    }

    @CheckForNull
    public Integer getPort() {
        return port;
    }

    public void setPort(@CheckForNull Integer port) {
        this.port = port;
    }

    public VMSConfig getVMSConfig() {
        return vmsConfig;
    }

    public void setVMSConfig(VMSConfig vmsConfig) {
        this.vmsConfig = vmsConfig;
    }
}
