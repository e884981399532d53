package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface in the
 * net.jalvaza._2.xprotectcsserviceregistration package.
 * <p>
 * It is named by the service interface's XmlSeeAlso. The classes here declare
 * no element references, so it holds no element declarations.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.jalvaza._2.xprotectcsserviceregistration
	 *
	 */
	public ObjectFactory() {
	}

}
