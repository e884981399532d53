/*
 * Root reply element whose only child, MarkedDataGetNewReferenceResult, carries a
 * MarkedDataReference.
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
    "markedDataGetNewReferenceResult"
})
@XmlRootElement(name = "MarkedDataGetNewReferenceResponse")
public class MarkedDataGetNewReferenceResponse {

    // Reading a reply takes two null checks: the field is null when the result element was absent,
    // and the wrapper's getValue() can be null when the element was sent as nil. The same rules
    // apply in reverse when marshalling.
    @XmlElementRef(name = "MarkedDataGetNewReferenceResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<MarkedDataReference> markedDataGetNewReferenceResult;

    public JAXBElement<MarkedDataReference> getMarkedDataGetNewReferenceResult() {
        return markedDataGetNewReferenceResult;
    }

    public void setMarkedDataGetNewReferenceResult(JAXBElement<MarkedDataReference> value) {
        this.markedDataGetNewReferenceResult = value;
    }

}
