package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputGroupInfo complex type.
 * 
 * <p>Only the GroupInfo elements are mapped; the elements of its own are not used by this code and
 * are skipped on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputGroupInfo")
public class OutputGroupInfo
    extends GroupInfo
{

}
