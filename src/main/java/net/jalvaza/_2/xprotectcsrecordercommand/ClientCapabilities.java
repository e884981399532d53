package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Capabilities of the client passed to MulticastStart; no content is bound, so any child elements
 * are skipped when read and none are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientCapabilities")
public class ClientCapabilities {
}
