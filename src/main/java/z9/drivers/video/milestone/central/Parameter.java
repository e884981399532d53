/*
 * JAXB model for a parameter element carrying an optional login. The sign-in commands in
 * CentralConnection attach one to their command.
 */
package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name="parameter")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Parameter implements Serializable {
    public Login login;
    /**
     * JAXB needs this to unmarshal; it leaves login null, which toString prints as empty brackets.
     */
    public Parameter() {}
    public Parameter(Login login) {
        this.login=login;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Parameter [");
        if (login != null) {
            builder.append("login=");
            builder.append(login);
        }
        builder.append("]");
        return builder.toString();
    }
}
