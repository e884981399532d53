package com.microsoft.schemas._2003._10.serialization.arrays;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package. No element of it is bound through a JAXBElement, so it declares
 * no element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2003._10.serialization.arrays
     * 
     */
    public ObjectFactory() {
    }

}
