package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetViewGroupDataResultType.
 * 
 * <p>The values of this enumeration are not known to this code, so no constant is declared; a
 * value read from XML leaves the property null.
 */
@XmlType(name = "SetViewGroupDataResultType")
@XmlEnum
public enum SetViewGroupDataResultType {

}
