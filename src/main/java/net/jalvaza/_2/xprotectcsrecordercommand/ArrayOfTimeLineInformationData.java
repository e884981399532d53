package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of time line data returned by TimeLineInformationGet; no content is bound, so any child
 * elements are skipped when read and none are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimeLineInformationData")
public class ArrayOfTimeLineInformationData {
}
