/**
 * Elements in this package bind to this namespace, written qualified, unless an annotation names
 * another.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.jalvaza_common_proxy;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
