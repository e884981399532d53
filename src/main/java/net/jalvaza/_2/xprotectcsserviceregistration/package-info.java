/**
 * Elements of this package's classes default to this namespace and are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://jalvaza.net/2/XProtectCSServiceRegistration", elementFormDefault = XmlNsForm.QUALIFIED)
package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
