/*
 * Root reply element holding one MarkedDataDeleteResult element whose value is an
 * ArrayOfMarkedDataResult. This reply therefore carries a list of results, where the create reply
 * carries a single MarkedDataResult.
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
    "markedDataDeleteResult"
})
@XmlRootElement(name = "MarkedDataDeleteResponse")
public class MarkedDataDeleteResponse {

    // A null field omits the element, and a nil wrapper writes it with xsi:nil.
    @XmlElementRef(name = "MarkedDataDeleteResult", namespace = "http://jalvaza.net/2/XProtectCSServerCommand", type = JAXBElement.class)
    protected JAXBElement<ArrayOfMarkedDataResult> markedDataDeleteResult;

    public JAXBElement<ArrayOfMarkedDataResult> getMarkedDataDeleteResult() {
        return markedDataDeleteResult;
    }

    public void setMarkedDataDeleteResult(JAXBElement<ArrayOfMarkedDataResult> value) {
        this.markedDataDeleteResult = value;
    }

}
