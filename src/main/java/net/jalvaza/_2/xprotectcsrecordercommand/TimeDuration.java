package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Length of time passed to OutputTrigger and the time line and smart search operations; no content
 * is bound, so any child elements are skipped when read and none are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDuration")
public class TimeDuration {
}
