/* Stand-in for the host platform's VMS connection settings (embedded in the VMS entity). */
package z9.om.dev.types;

import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Embeddable
public class VMSConfig {
    @Enumerated(EnumType.STRING)
    private VMSCommType commType;

    private String username;

    private String password;

    protected VMSConfig() {
    }

    public VMSConfig(VMSCommType commType, String username, String password) {
        this.commType = commType;
        this.username = username;
        this.password = password;
    }

    public VMSCommType getCommType() {
        return commType;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
