/**
 * Binds this package's XML elements to the service namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", elementFormDefault = XmlNsForm.QUALIFIED)
package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
