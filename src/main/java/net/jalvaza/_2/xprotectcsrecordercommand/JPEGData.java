package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Image returned by the JPEGGetAt operations; no content is bound, so any child elements are
 * skipped when read and none are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JPEGData")
public class JPEGData {
}
