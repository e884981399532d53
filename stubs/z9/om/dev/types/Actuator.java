/* Stand-in for the host platform's actuator device entity (an output that can be pulsed). */
package z9.om.dev.types;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import z9.om.dev.Dev;
import z9.om.dev.DevType;

@Entity
@DiscriminatorValue("ACTUATOR")
public class Actuator extends Dev {
    @Override
    public DevType getDevType() {
        return DevType.ACTUATOR;
    }
}
