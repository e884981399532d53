package org.datacontract.schemas._2004._07.jalvaza_common_proxy;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import net.jalvaza._2.xprotectcsservercommand.CustomSettingInfo;
import net.jalvaza._2.xprotectcsservercommand.ViewGroupInfo;

/**
 * Registers the elements of this package that are bound through a JAXBElement: one
 * {@code @XmlElementDecl} for each {@code @XmlElementRef} field, scoped to the class that holds the
 * field. JAXB cannot bind those fields without them. Each create method wraps a value under the
 * element name its field expects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All six names share one namespace. Each local part must equal the name of the declaration
     * that uses it; otherwise created elements would carry a name other than the one read back.
     */
    private final static QName _CustomSettingInternalCustomSettingData_QNAME = new QName("http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", "CustomSettingData");
    private final static QName _CustomSettingInternalCustomSettingInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", "CustomSettingInfo");
    private final static QName _CustomSettingInternalDataCustomSettingDataXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", "CustomSettingDataXml");
    private final static QName _ViewGroupInternalDataViewGroupDataXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", "ViewGroupDataXml");
    private final static QName _ViewGroupInternalViewGroupData_QNAME = new QName("http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", "ViewGroupData");
    private final static QName _ViewGroupInternalViewGroupInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", "ViewGroupInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.jalvaza_common_proxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInternalData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", name = "CustomSettingData", scope = CustomSettingInternal.class)
    public JAXBElement<CustomSettingInternalData> createCustomSettingInternalCustomSettingData(CustomSettingInternalData value) {
        // The scope argument must match the declaration's scope, here CustomSettingInternal. A
        // null value gives an element whose isNil() is true, unlike a null field, which writes no
        // element at all.
        return new JAXBElement<CustomSettingInternalData>(_CustomSettingInternalCustomSettingData_QNAME, CustomSettingInternalData.class, CustomSettingInternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", name = "CustomSettingInfo", scope = CustomSettingInternal.class)
    public JAXBElement<CustomSettingInfo> createCustomSettingInternalCustomSettingInfo(CustomSettingInfo value) {
        // CustomSettingInfo belongs to the servercommand package, but the declaration sits here
        // because its scope class belongs to this package.
        return new JAXBElement<CustomSettingInfo>(_CustomSettingInternalCustomSettingInfo_QNAME, CustomSettingInfo.class, CustomSettingInternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", name = "CustomSettingDataXml", scope = CustomSettingInternalData.class)
    public JAXBElement<String> createCustomSettingInternalDataCustomSettingDataXml(String value) {
        // Scoped to CustomSettingInternalData, so this declaration only matches a
        // CustomSettingDataXml element inside that type. The XML travels as a plain string value.
        return new JAXBElement<String>(_CustomSettingInternalDataCustomSettingDataXml_QNAME, String.class, CustomSettingInternalData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewGroupInternalData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", name = "ViewGroupData", scope = ViewGroupInternal.class)
    public JAXBElement<ViewGroupInternalData> createViewGroupInternalViewGroupData(ViewGroupInternalData value) {
        // This mirrors the CustomSetting pair: ViewGroupInternal holds ViewGroupData and
        // ViewGroupInfo.
        return new JAXBElement<ViewGroupInternalData>(_ViewGroupInternalViewGroupData_QNAME, ViewGroupInternalData.class, ViewGroupInternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewGroupInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", name = "ViewGroupInfo", scope = ViewGroupInternal.class)
    public JAXBElement<ViewGroupInfo> createViewGroupInternalViewGroupInfo(ViewGroupInfo value) {
        return new JAXBElement<ViewGroupInfo>(_ViewGroupInternalViewGroupInfo_QNAME, ViewGroupInfo.class, ViewGroupInternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/JalvaZa.Common.Proxy.Server", name = "ViewGroupDataXml", scope = ViewGroupInternalData.class)
    public JAXBElement<String> createViewGroupInternalDataViewGroupDataXml(String value) {
        // Scoped to ViewGroupInternalData. The nested XML is carried as a string, not parsed.
        return new JAXBElement<String>(_ViewGroupInternalDataViewGroupDataXml_QNAME, String.class, ViewGroupInternalData.class, value);
    }

}
