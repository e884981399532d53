package org.datacontract.schemas._2004._07.jalvaza_common_proxy;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortOrderOption.
 * 
 * <p>The values of this enumeration are not known to this code, so no constant is declared; a
 * value read from XML leaves the property null.
 */
@XmlType(name = "SortOrderOption")
@XmlEnum
public enum SortOrderOption {

}
