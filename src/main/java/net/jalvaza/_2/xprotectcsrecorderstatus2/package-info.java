/**
 * QUALIFIED puts every local element, not just the root, in this namespace, as the service's
 * parameters are. Changing the URI or the form stops incoming elements from matching these
 * classes.
 */
@XmlSchema(namespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
