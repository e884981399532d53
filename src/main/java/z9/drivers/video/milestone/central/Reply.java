/*
 * Maps the server's reply element for JAXB and Java serialization. Under field access, token and
 * base are read as attributes and the unannotated object field is bound as a child element;
 * toString gives a log line.
 */
package z9.drivers.video.milestone.central;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * The server's answer to a command. A message counts as a reply only when token is present.
 */
@XmlRootElement(name="reply")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason=NoObfuscateReason.SERIALIZATION)
public class Reply implements Serializable {
    @XmlAttribute
    public String token;
    /**
     * The kind of reply, e.g. "XMLSignIn" or "XMLStatus".
     */
    @XmlAttribute
    public String base;
    /**
     * Unannotated, so field access binds it as a child element named object; its Java type is left
     * open as Object.
     */
    public Object object;

    /**
     * Appends only the fields that are set, and token and base each carry a trailing separator, so
     * a reply with only base=XMLStatus prints Reply [base=XMLStatus, ].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Reply [");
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
        if (object != null) {
            builder.append("object=");
            builder.append(object);
        }
        builder.append("]");
        return builder.toString();
    }
}
