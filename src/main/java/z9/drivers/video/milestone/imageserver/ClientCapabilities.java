/*
 * Describes the client's capabilities as a clientcapabilities XML element holding three yes/no
 * text fields: privacymask, multipartdata and datarestriction. It is nested inside
 * ConnectMethodCall when connecting and is also a field of ConnectMethodResponse. YES and NO are
 * static, so JAXB does not write them to the XML.
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name = "clientcapabilities")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class ClientCapabilities {
    public static final String YES = "yes";
    public static final String NO = "no";

    public String privacymask;
    public String multipartdata;
    public String datarestriction;

    public ClientCapabilities() {
    }

    /**
     * Stores the arguments as given, with no check that they are YES or NO; a null argument drops
     * that element from the XML.
     */
    public ClientCapabilities(String privacymask, String multipartdata, String datarestriction) {
        this.privacymask = privacymask;
        this.multipartdata = multipartdata;
        this.datarestriction = datarestriction;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ClientCapabilities [");
        if (this.privacymask != null) {
            builder.append("privacymask=");
            builder.append(this.privacymask);
            builder.append(", ");
        }
        if (this.multipartdata != null) {
            builder.append("multipartdata=");
            builder.append(this.multipartdata);
            builder.append(", ");
        }
        if (this.datarestriction != null) {
            builder.append("datarestriction=");
            builder.append(this.datarestriction);
        }
        builder.append("]");
        return builder.toString();
    }
}
