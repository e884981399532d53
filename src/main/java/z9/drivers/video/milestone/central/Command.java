/*
 * Maps the command element that a client places inside a MilestoneSurveillance message: token and
 * base are written as attributes, and action and parameter as child elements. Callers fill it
 * through one of the constructors.
 */
package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name="command")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Command implements Serializable {
    /**
     * The server echoes this token in its reply.
     */
    @XmlAttribute
    public String token;
    /**
     * The kind of command, e.g. "XMLSignIn" or "XMLSimpleCommand".
     */
    @XmlAttribute
    public String base;
    /**
     * These fields have no annotation, so they bind as child elements named action and parameter;
     * a null field is left out of the written XML.
     */
    public Action action;
    public Parameter parameter;

    /**
     * The no-argument constructor is needed for JAXB unmarshalling and leaves every field null.
     */
    public Command() {}
    /**
     * A command without parameter, e.g. Request Status.
     */
    public Command(String token, String base, Action action) {
        // Passes a null parameter, so no parameter element is written.
        this(token, base, action, null);
    }
    public Command(String token, String base, Action action, Parameter parameter) {
        this.token=token;
        this.base=base;
        this.action=action;
        this.parameter=parameter;
    }
    @Override
    public String toString() {
        // Each non-null field is appended in declaration order, followed by ", " except after
        // parameter; e.g. token "1", base "XMLSimpleCommand" and only an action give "Command
        // [token=1, base=XMLSimpleCommand, action=Action [...], ]".
        StringBuilder builder = new StringBuilder();
        builder.append("Command [");
        if (token != null) {
            builder.append("token=");
            builder.append(token);
            builder.append(", ");
        }
        if (base != null) {
            builder.append("base=");
            builder.append(base);
            builder.append(", ");
        }
        if (action != null) {
            builder.append("action=");
            builder.append(action);
            builder.append(", ");
        }
        if (parameter != null) {
            builder.append("parameter=");
            builder.append(parameter);
        }
        builder.append("]");
        return builder.toString();
    }
}
