package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * Credentials of a sign in: either username and password, or a token from the SOAP login.
 */
@XmlRootElement(name="login")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Login implements Serializable {
    /**
     * All three credentials are attributes, and a null one is left out of the element.
     */
    @XmlAttribute
    public String username;
    @XmlAttribute
    public String password;
    @XmlAttribute
    public String token;

    /**
     * The no-argument constructor is needed for JAXB unmarshalling and leaves every field null.
     */
    public Login() {}
    /**
     * Token stays null, so only username and password are written.
     */
    public Login(String username, String password) {
        this.username=username;
        this.password=password;
    }
    /**
     * Username and password stay null, so only the token is written.
     */
    public Login(String token) {
        this.token=token;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Login [");
        if (username != null) {
            builder.append("username=");
            builder.append(username);
            builder.append(", ");
        }
        // Password and token are masked so they never reach logs through toString; only
        // whether they are present is shown.
        if (password != null) {
            builder.append("password=");
            // The mask has a fixed length, so it does not reveal how long the secret is.
            builder.append("********");
            builder.append(", ");
        }
        if (token != null) {
            builder.append("token=");
            builder.append("********");
        }
        builder.append("]");
        return builder.toString();
    }
}
