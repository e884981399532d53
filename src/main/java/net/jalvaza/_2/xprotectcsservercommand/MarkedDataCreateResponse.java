/*
 * Root reply element whose only child, MarkedDataCreateResult, holds a MarkedDataResult.
 */
package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markedDataCreateResult"
})
@XmlRootElement(name = "MarkedDataCreateResponse")
public class MarkedDataCreateResponse {

    // A null field omits the result element when marshalling. On reading, the field is null when
    // the element was absent, and getValue() may be null when the element was sent as nil, so both
    // need a check.
    @XmlElementRef(name = "MarkedDataCreateResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<MarkedDataResult> markedDataCreateResult;

    public JAXBElement<MarkedDataResult> getMarkedDataCreateResult() {
        return markedDataCreateResult;
    }

    public void setMarkedDataCreateResult(JAXBElement<MarkedDataResult> value) {
        this.markedDataCreateResult = value;
    }

}
