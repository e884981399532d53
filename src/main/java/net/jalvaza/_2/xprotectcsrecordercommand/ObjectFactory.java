package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package, named by the service interface's XmlSeeAlso. The classes here
 * declare no element references, so it holds no element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry reflectively, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

}
