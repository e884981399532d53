/*
 * Root reply element with no fields, so a LogoutResponse carries nothing beyond its own presence.
 */
package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LogoutResponse")
public class LogoutResponse {


}
