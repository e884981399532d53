package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlertOccurrence complex type.
 * 
 * <p>None of its elements is read or written by this code, so none is mapped; on input they are
 * skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlertOccurrence")
public class ArrayOfAlertOccurrence{

}
