/* Stand-in for the host platform's printable VMS reference. */
package z9.xml;

import z9.om.dev.types.VMS;

public final class VMSRef {
    private final VMS vms;

    public VMSRef(VMS vms) {
        this.vms = vms;
    }

    @Override
    public String toString() {
        return "VMS[unid=" + vms.getUnid() + " name=" + vms.getName() + " address=" + vms.getAddress() + "]";
    }
}
