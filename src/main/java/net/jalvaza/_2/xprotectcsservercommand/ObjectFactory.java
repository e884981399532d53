/*
 * Builds the JAXBElement wrappers in which optional, nillable elements of the service's request
 * and response messages travel, and tells JAXB which element name, Java type and enclosing class
 * each wrapper belongs to. The QName constants are built once when the class loads and then reused
 * by the create methods, several of them across more than one scope, so one local name such as
 * Name serves many classes. Each create method pairs one constant with a declared type and a scope
 * class and returns a new wrapper around the given value. The factory keeps no instance state, so
 * any instance gives the same result. Callers hand the returned wrappers to setters such as
 * DeviceInfo.setName, and unmarshalling fills the same fields with wrappers that match these
 * declarations.
 */
package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternalData;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternal;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternalData;
import org.datacontract.schemas._2004._07.system.ArrayOfDictionaryEntry;

/**
 * Registers the elements of this package that are bound through a JAXBElement: one
 * {@code @XmlElementDecl} for each {@code @XmlElementRef} field, scoped to the class that holds the
 * field. JAXB cannot bind those fields without them. Each create method wraps a value under the
 * element name its field expects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares only the namespace URI and the local part, case-sensitively, and
     * none of these constants carries a prefix, so the marshaller chooses the prefix. Changing
     * either string here renames the element on the wire for every create method that passes this
     * constant, and incoming XML under the old name no longer matches.
     */
    private final static QName _CameraInfoCameraSecurity_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "CameraSecurity");
    /**
     * Only the ConfigurationInfo scope uses this name. The GetConfigurationRecordersResult
     * constant wraps the same ArrayOfRecorderInfo type, so one array class is reached under two
     * different element names depending on the enclosing message.
     */
    private final static QName _ConfigurationInfoRecorders_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Recorders");
    /**
     * On input a nil ServerDescription comes back as a wrapper whose value is null, not as a null
     * field; only a missing element leaves the ConfigurationInfo field itself null.
     */
    private final static QName _ConfigurationInfoServerDescription_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "ServerDescription");
    /**
     * Shared by the Name element of DeviceInfo, EventTypeInfo, GroupInfo, HardwareInfo,
     * RecorderInfo, StreamInfo, SystemEventTypeInfo and ViewGroupInfo. The capital N keeps it
     * apart from the lowercase name that UserInfo uses, because QName matching is case-sensitive.
     */
    private final static QName _DeviceInfoName_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Name");
    /**
     * Lowercase token, reused by the request types whose create methods end in Token. The
     * capitalised Token of LoginInfo is a separate constant, so XML carrying one spelling does not
     * match the other.
     */
    private final static QName _EventTriggerToken_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "token");
    /**
     * Lowercase metadata is used only in the EventTriggerWithMetadata scope, where the value is an
     * ArrayOfKeyValue.
     */
    private final static QName _EventTriggerWithMetadataMetadata_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "metadata");
    /**
     * EventTypeGroups wraps an ArrayOfEventTypeGroupInfo inside EventTypeGroupInfo itself, so a
     * group can contain further groups to any depth the server sends.
     */
    private final static QName _EventTypeGroupInfoEventTypeGroups_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "EventTypeGroups");
    /**
     * EventTypes sits in the same EventTypeGroupInfo scope but carries ids as an ArrayOfguid
     * rather than full type objects.
     */
    private final static QName _EventTypeGroupInfoEventTypes_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "EventTypes");
    /**
     * Shared by the Description element of EventTypeInfo, GroupInfo, HardwareInfo, MarkedData,
     * RecorderInfo and SystemEventTypeInfo; only the scope passed with it tells them apart.
     */
    private final static QName _EventTypeInfoDescription_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Description");
    /**
     * Shared by the Message element of FaultDevice, UpgradeInfo and WarningDevice, each time with
     * a String value.
     */
    private final static QName _FaultDeviceMessage_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Message");
    /**
     * The response constants here are named after their operation with Result appended.
     * GetClientProfile2Result and the next constant are distinct names that wrap the same
     * ClientProfile type, which maps no elements, so only presence or nil survives unmarshalling.
     */
    private final static QName _GetClientProfile2ResponseGetClientProfile2Result_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetClientProfile2Result");
    private final static QName _GetClientProfileResponseGetClientProfileResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetClientProfileResult");
    /**
     * hardwareIds, recorderIds and markedDataIds are lowercase request parameters carrying
     * ArrayOfguid values; they differ in case from the capitalised DeviceIds of HardwareInfo and
     * MarkedData.
     */
    private final static QName _GetConfigurationHardwareHardwareIds_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "hardwareIds");
    /**
     * Wraps ArrayOfHardwareInfo, the same type that RecorderInfo carries under the Hardware name,
     * so hardware entries arrive under two element names.
     */
    private final static QName _GetConfigurationHardwareResponseGetConfigurationHardwareResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetConfigurationHardwareResult");
    private final static QName _GetConfigurationRecordersRecorderIds_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "recorderIds");
    private final static QName _GetConfigurationRecordersResponseGetConfigurationRecordersResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetConfigurationRecordersResult");
    /**
     * GetConfigurationResult wraps ConfigurationInfo, whose Recorders and ServerDescription fields
     * are JAXBElements too. A response therefore holds two levels of wrapper, each of which can be
     * absent or nil on its own.
     */
    private final static QName _GetConfigurationResponseGetConfigurationResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetConfigurationResult");
    /**
     * The four custom-setting result names, global and user, each with a 2 variant, all wrap
     * CustomSettingInternal from the datacontract package.
     */
    private final static QName _GetCustomSettingDataGlobal2ResponseGetCustomSettingDataGlobal2Result_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetCustomSettingDataGlobal2Result");
    private final static QName _GetCustomSettingDataGlobalResponseGetCustomSettingDataGlobalResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetCustomSettingDataGlobalResult");
    private final static QName _GetCustomSettingDataUser2ResponseGetCustomSettingDataUser2Result_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetCustomSettingDataUser2Result");
    private final static QName _GetCustomSettingDataUserResponseGetCustomSettingDataUserResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetCustomSettingDataUserResult");
    private final static QName _GetDevicesDisabledResponseGetDevicesDisabledResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetDevicesDisabledResult");
    /**
     * GetPresetsResult wraps ArrayOfPresetInfo, which maps no elements, so the unmarshalled value
     * tells only whether the result was present or nil.
     */
    private final static QName _GetPresetsResponseGetPresetsResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetPresetsResult");
    private final static QName _GetProductInfoResponseGetProductInfoResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetProductInfoResult");
    /**
     * GetServerVersionResult carries a plain String, not a structured version type.
     */
    private final static QName _GetServerVersionResponseGetServerVersionResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetServerVersionResult");
    /**
     * GetSmartClientVersionResult wraps SmartClientVersion, whose DisplayName, Revision and
     * UpgradeInfo elements are themselves wrapped by constants further down.
     */
    private final static QName _GetSmartClientVersionResponseGetSmartClientVersionResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetSmartClientVersionResult");
    private final static QName _GetSystemLicenseInfoResponseGetSystemLicenseInfoResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetSystemLicenseInfoResult");
    private final static QName _GetUserInfoResponseGetUserInfoResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetUserInfoResult");
    /**
     * GetViewGroupDataResult wraps a single ViewGroupInternal, while GetViewGroupsResult wraps
     * ArrayOfViewGroupInfo, which maps no elements.
     */
    private final static QName _GetViewGroupDataResponseGetViewGroupDataResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetViewGroupDataResult");
    private final static QName _GetViewGroupsResponseGetViewGroupsResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetViewGroupsResult");
    /**
     * GetVmoServicesListResult wraps ArrayOfDictionaryEntry from the datacontract system package.
     */
    private final static QName _GetVmoServicesListResponseGetVmoServicesListResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "GetVmoServicesListResult");
    /**
     * DeviceIds is shared by HardwareInfo and MarkedData, with an ArrayOfguid value in both
     * scopes.
     */
    private final static QName _HardwareInfoDeviceIds_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "DeviceIds");
    /**
     * Uri is used only by HardwareInfo; the RecorderInfo address travels under the separate
     * WebServerUri name.
     */
    private final static QName _HardwareInfoUri_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Uri");
    private final static QName _InputGroupInfoInputGroups_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "InputGroups");
    /**
     * One Inputs name with two declared types: ArrayOfguid in InputGroupInfo and ArrayOfInputInfo
     * in RecorderInfo. When JAXB meets an Inputs element, the enclosing class's scope is what
     * selects the type to build.
     */
    private final static QName _InputGroupInfoInputs_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Inputs");
    /**
     * InputSecurity belongs to InputInfo as CameraSecurity belongs to CameraInfo; both classes are
     * listed in DeviceInfo's XmlSeeAlso, so JAXB registers them with the base type.
     */
    private final static QName _InputInfoInputSecurity_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "InputSecurity");
    private final static QName _LicenseInfoData_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Data");
    /**
     * currentToken is shared by Login and Logout, in both cases as a String.
     */
    private final static QName _LoginCurrentToken_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "currentToken");
    /**
     * TimeToLive wraps a TimeDuration, not a String, so its content is bound through that type's
     * own mapping.
     */
    private final static QName _LoginInfoTimeToLive_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "TimeToLive");
    private final static QName _LoginInfoToken_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Token");
    /**
     * LoginResult wraps LoginInfo, so the Token and TimeToLive wrappers arrive nested inside this
     * one.
     */
    private final static QName _LoginResponseLoginResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "LoginResult");
    private final static QName _MarkedDataCreateResponseMarkedDataCreateResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "MarkedDataCreateResult");
    private final static QName _MarkedDataDeleteMarkedDataIds_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "markedDataIds");
    private final static QName _MarkedDataDeleteResponseMarkedDataDeleteResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "MarkedDataDeleteResult");
    /**
     * Lowercase deviceId here names an ArrayOfguid parameter of MarkedDataGetNewReference. It is
     * unrelated to DeviceInfo's DeviceId, which differs in case and is a plain String field
     * without a wrapper.
     */
    private final static QName _MarkedDataGetNewReferenceDeviceId_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "deviceId");
    private final static QName _MarkedDataGetNewReferenceResponseMarkedDataGetNewReferenceResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "MarkedDataGetNewReferenceResult");
    /**
     * Header, ReferenceTODO, RetentionOption and User are each used only in the MarkedData scope.
     */
    private final static QName _MarkedDataHeader_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Header");
    private final static QName _MarkedDataReferenceTODO_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "ReferenceTODO");
    /**
     * Singular RetentionOption holds one RetentionOption in MarkedData; the plural
     * RetentionOptions name holds an ArrayOfRetentionOption in RetentionSettingInfo.
     */
    private final static QName _MarkedDataRetentionOption_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "RetentionOption");
    private final static QName _MarkedDataUser_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "User");
    private final static QName _QueryChangesResponseQueryChangesResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "QueryChangesResult");
    /**
     * QueryRecorderInfoResult wraps a single RecorderInfo, whereas ConfigurationInfo's Recorders
     * wraps the whole ArrayOfRecorderInfo list.
     */
    private final static QName _QueryRecorderInfoResponseQueryRecorderInfoResult_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "QueryRecorderInfoResult");
    /**
     * Cameras through XmlEncoding are RecorderInfo's own element names; RecorderInfo also reuses
     * the shared Name, Description and Inputs constants.
     */
    private final static QName _RecorderInfoCameras_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Cameras");
    private final static QName _RecorderInfoHardware_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Hardware");
    /**
     * HostName with a capital N belongs to RecorderInfo; UpgradeInfo uses Hostname with a
     * lowercase n, a separate constant because matching is case-sensitive.
     */
    private final static QName _RecorderInfoHostName_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "HostName");
    private final static QName _RecorderInfoMetadataDevices_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "MetadataDevices");
    private final static QName _RecorderInfoMicrophones_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Microphones");
    private final static QName _RecorderInfoOutputs_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Outputs");
    /**
     * Speakers is shared by RecorderInfo, with an ArrayOfSpeakerInfo value, and SpeakerGroupInfo,
     * with an ArrayOfguid value; as with Inputs, the scope picks the type.
     */
    private final static QName _RecorderInfoSpeakers_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Speakers");
    private final static QName _RecorderInfoTimeZoneName_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "TimeZoneName");
    private final static QName _RecorderInfoWebServerUri_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "WebServerUri");
    private final static QName _RecorderInfoXmlEncoding_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "XmlEncoding");
    /**
     * instanceId is carried as a String, like the other id fields of this package that are not
     * wrapped in an ArrayOfguid.
     */
    private final static QName _RegisterPluginIntegrationsInstanceId_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "instanceId");
    private final static QName _RegisterPluginIntegrationsPluginIntegrations_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "pluginIntegrations");
    private final static QName _RetentionSettingInfoRetentionOptions_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "RetentionOptions");
    /**
     * Key and Value of ServerOption are separate wrappers, so either one can be absent or nil
     * without the other.
     */
    private final static QName _ServerOptionKey_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Key");
    private final static QName _ServerOptionValue_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Value");
    /**
     * customSettingData is shared by the four SetCustomSettingData requests, global and user with
     * their 2 variants, all carrying CustomSettingInternalData.
     */
    private final static QName _SetCustomSettingDataGlobalCustomSettingData_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "customSettingData");
    /**
     * The lowercase d in viewGroupdata is part of the element name; spelling it viewGroupData
     * would no longer match the XML.
     */
    private final static QName _SetViewGroupDataViewGroupdata_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "viewGroupdata");
    /**
     * DisplayName, Revision and UpgradeInfo are all in the SmartClientVersion scope.
     */
    private final static QName _SmartClientVersionDisplayName_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "DisplayName");
    private final static QName _SmartClientVersionRevision_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Revision");
    /**
     * Here the local name UpgradeInfo is also the name of the wrapped type; the constant names the
     * element, not the type.
     */
    private final static QName _SmartClientVersionUpgradeInfo_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "UpgradeInfo");
    private final static QName _SpeakerGroupInfoSpeakerGroups_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "SpeakerGroups");
    /**
     * Features wraps an ArrayOfstring from the serialization arrays package.
     */
    private final static QName _SystemLicenseInfoFeatures_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Features");
    private final static QName _SystemLicenseInfoProductSku_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "ProductSku");
    private final static QName _SystemLicenseInfoSLC_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "SLC");
    /**
     * newName belongs to UpdatePresetName alongside its token.
     */
    private final static QName _UpdatePresetNameNewName_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "newName");
    /**
     * Hostname and Path belong to UpgradeInfo, which also reuses the shared Message constant.
     */
    private final static QName _UpgradeInfoHostname_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Hostname");
    private final static QName _UpgradeInfoPath_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "Path");
    /**
     * Lowercase name and sid belong to UserInfo; the lowercase name is a different QName from the
     * capitalised Name used by the device and group classes.
     */
    private final static QName _UserInfoName_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "name");
    private final static QName _UserInfoSid_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "sid");
    /**
     * LastModifiedUser belongs to ViewGroupInfo, which also reuses the shared Name constant.
     */
    private final static QName _ViewGroupInfoLastModifiedUser_QNAME = new QName("http://jalvaza.net/2/XProtectCSServerCommand", "LastModifiedUser");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.jalvaza._2.xprotectcsservercommand
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CameraSecurityInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "CameraSecurity", scope = CameraInfo.class)
    public JAXBElement<CameraSecurityInfo> createCameraInfoCameraSecurity(CameraSecurityInfo value) {
        // The four arguments are the element name, the declared type used to choose the value's
        // binding, the scope, which must equal the scope in the annotation above, and the value.
        // Passing null as value yields a wrapper whose isNil() is true, so the marshaller writes
        // CameraSecurity with xsi:nil="true"; calling CameraInfo.setCameraSecurity(null) instead
        // leaves the element out entirely.
        return new JAXBElement<CameraSecurityInfo>(_CameraInfoCameraSecurity_QNAME, CameraSecurityInfo.class, CameraInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRecorderInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Recorders", scope = ConfigurationInfo.class)
    public JAXBElement<ArrayOfRecorderInfo> createConfigurationInfoRecorders(ArrayOfRecorderInfo value) {
        // Wrapping new ArrayOfRecorderInfo() writes an empty Recorders element: the list stays
        // null until getRecorderInfo runs, and an empty list adds no children either. A present
        // but empty wrapper is thus how an empty recorder set differs from an absent or nil one.
        return new JAXBElement<ArrayOfRecorderInfo>(_ConfigurationInfoRecorders_QNAME, ArrayOfRecorderInfo.class, ConfigurationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "ServerDescription", scope = ConfigurationInfo.class)
    public JAXBElement<String> createConfigurationInfoServerDescription(String value) {
        // For example, wrapping "Main site" marshals as a ServerDescription element with that text
        // in the service namespace; reading it back gives a wrapper whose getValue() returns "Main
        // site".
        return new JAXBElement<String>(_ConfigurationInfoServerDescription_QNAME, String.class, ConfigurationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Name", scope = DeviceInfo.class)
    public JAXBElement<String> createDeviceInfoName(String value) {
        // The scope is DeviceInfo because the Name field is declared there; CameraInfo and
        // InputInfo inherit that field, so their names are built here too, and the element is
        // written after DeviceId as DeviceInfo's propOrder requires.
        return new JAXBElement<String>(_DeviceInfoName_QNAME, String.class, DeviceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = EventTrigger.class)
    public JAXBElement<String> createEventTriggerToken(String value) {
        // For example, a value of "t1" produces a token element containing t1 within the
        // EventTrigger scope; the same QName in another scope produces identical XML, and only the
        // enclosing message differs.
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, EventTrigger.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "metadata", scope = EventTriggerWithMetadata.class)
    public JAXBElement<ArrayOfKeyValue> createEventTriggerWithMetadataMetadata(ArrayOfKeyValue value) {
        // The ArrayOfKeyValue is held by reference, so entries added to it after wrapping still
        // appear when the message is marshalled.
        return new JAXBElement<ArrayOfKeyValue>(_EventTriggerWithMetadataMetadata_QNAME, ArrayOfKeyValue.class, EventTriggerWithMetadata.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = EventTriggerWithMetadata.class)
    public JAXBElement<String> createEventTriggerWithMetadataToken(String value) {
        // Reuses the shared token constant but records EventTriggerWithMetadata as the scope,
        // matching the annotation above rather than the EventTrigger one.
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, EventTriggerWithMetadata.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEventTypeGroupInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "EventTypeGroups", scope = EventTypeGroupInfo.class)
    public JAXBElement<ArrayOfEventTypeGroupInfo> createEventTypeGroupInfoEventTypeGroups(ArrayOfEventTypeGroupInfo value) {
        // A group nests further groups through this wrapper; each nested EventTypeGroupInfo gets
        // its own EventTypeGroups and EventTypes wrappers from these two methods.
        return new JAXBElement<ArrayOfEventTypeGroupInfo>(_EventTypeGroupInfoEventTypeGroups_QNAME, ArrayOfEventTypeGroupInfo.class, EventTypeGroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "EventTypes", scope = EventTypeGroupInfo.class)
    public JAXBElement<ArrayOfguid> createEventTypeGroupInfoEventTypes(ArrayOfguid value) {
        // The value is an ArrayOfguid, so event types are referenced by id here rather than
        // carried as EventTypeInfo objects.
        return new JAXBElement<ArrayOfguid>(_EventTypeGroupInfoEventTypes_QNAME, ArrayOfguid.class, EventTypeGroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Description", scope = EventTypeInfo.class)
    public JAXBElement<String> createEventTypeInfoDescription(String value) {
        // Uses the shared Description constant with EventTypeInfo as scope; a null value gives a
        // nil Description rather than an omitted one.
        return new JAXBElement<String>(_EventTypeInfoDescription_QNAME, String.class, EventTypeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Name", scope = EventTypeInfo.class)
    public JAXBElement<String> createEventTypeInfoName(String value) {
        // Same Name QName as DeviceInfo, different scope; JAXB keeps the two declarations apart by
        // scope, so both can exist in one registry.
        return new JAXBElement<String>(_DeviceInfoName_QNAME, String.class, EventTypeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Message", scope = FaultDevice.class)
    public JAXBElement<String> createFaultDeviceMessage(String value) {
        // The Message wrapper is the only String carried for FaultDevice through this factory;
        // UpgradeInfo and WarningDevice reuse the same QName with their own scopes.
        return new JAXBElement<String>(_FaultDeviceMessage_QNAME, String.class, FaultDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetClientProfile.class)
    public JAXBElement<String> createGetClientProfileToken(String value) {
        // GetClientProfile and its 2 variant below each get their own token method, since a
        // declaration binds exactly one scope class.
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetClientProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetClientProfile2.class)
    public JAXBElement<String> createGetClientProfile2Token(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetClientProfile2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetClientProfile2Result", scope = GetClientProfile2Response.class)
    public JAXBElement<ClientProfile> createGetClientProfile2ResponseGetClientProfile2Result(ClientProfile value) {
        // ClientProfile maps no elements, so wrapping a new ClientProfile marshals as an empty
        // GetClientProfile2Result element.
        return new JAXBElement<ClientProfile>(_GetClientProfile2ResponseGetClientProfile2Result_QNAME, ClientProfile.class, GetClientProfile2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetClientProfileResult", scope = GetClientProfileResponse.class)
    public JAXBElement<ClientProfile> createGetClientProfileResponseGetClientProfileResult(ClientProfile value) {
        return new JAXBElement<ClientProfile>(_GetClientProfileResponseGetClientProfileResult_QNAME, ClientProfile.class, GetClientProfileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetConfiguration.class)
    public JAXBElement<String> createGetConfigurationToken(String value) {
        // Each request class is a separate scope, so the token for GetConfiguration must be made
        // here and not through another request's token method, even though the XML is the same.
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "hardwareIds", scope = GetConfigurationHardware.class)
    public JAXBElement<ArrayOfguid> createGetConfigurationHardwareHardwareIds(ArrayOfguid value) {
        // hardwareIds wraps an ArrayOfguid of the hardware to query; the matching response uses
        // GetConfigurationHardwareResult with an ArrayOfHardwareInfo.
        return new JAXBElement<ArrayOfguid>(_GetConfigurationHardwareHardwareIds_QNAME, ArrayOfguid.class, GetConfigurationHardware.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetConfigurationHardware.class)
    public JAXBElement<String> createGetConfigurationHardwareToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetConfigurationHardware.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHardwareInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetConfigurationHardwareResult", scope = GetConfigurationHardwareResponse.class)
    public JAXBElement<ArrayOfHardwareInfo> createGetConfigurationHardwareResponseGetConfigurationHardwareResult(ArrayOfHardwareInfo value) {
        // The response result is ArrayOfHardwareInfo, the same type RecorderInfo carries as
        // Hardware, so one array class serves both paths.
        return new JAXBElement<ArrayOfHardwareInfo>(_GetConfigurationHardwareResponseGetConfigurationHardwareResult_QNAME, ArrayOfHardwareInfo.class, GetConfigurationHardwareResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "recorderIds", scope = GetConfigurationRecorders.class)
    public JAXBElement<ArrayOfguid> createGetConfigurationRecordersRecorderIds(ArrayOfguid value) {
        // recorderIds narrows GetConfigurationRecorders to given recorders, passed as an
        // ArrayOfguid.
        return new JAXBElement<ArrayOfguid>(_GetConfigurationRecordersRecorderIds_QNAME, ArrayOfguid.class, GetConfigurationRecorders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetConfigurationRecorders.class)
    public JAXBElement<String> createGetConfigurationRecordersToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetConfigurationRecorders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRecorderInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetConfigurationRecordersResult", scope = GetConfigurationRecordersResponse.class)
    public JAXBElement<ArrayOfRecorderInfo> createGetConfigurationRecordersResponseGetConfigurationRecordersResult(ArrayOfRecorderInfo value) {
        // Unlike GetConfigurationResult, this response returns the recorder array directly, with
        // no ConfigurationInfo around it.
        return new JAXBElement<ArrayOfRecorderInfo>(_GetConfigurationRecordersResponseGetConfigurationRecordersResult_QNAME, ArrayOfRecorderInfo.class, GetConfigurationRecordersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetConfigurationResult", scope = GetConfigurationResponse.class)
    public JAXBElement<ConfigurationInfo> createGetConfigurationResponseGetConfigurationResult(ConfigurationInfo value) {
        // The ConfigurationInfo value is kept by reference, so recorders set on it later are still
        // included when the response is marshalled.
        return new JAXBElement<ConfigurationInfo>(_GetConfigurationResponseGetConfigurationResult_QNAME, ConfigurationInfo.class, GetConfigurationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetCustomSettingDataGlobal.class)
    public JAXBElement<String> createGetCustomSettingDataGlobalToken(String value) {
        // Global and user variants, and their 2 versions, each have a token method of their own,
        // all built on the same token QName.
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetCustomSettingDataGlobal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetCustomSettingDataGlobal2.class)
    public JAXBElement<String> createGetCustomSettingDataGlobal2Token(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetCustomSettingDataGlobal2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetCustomSettingDataGlobal2Result", scope = GetCustomSettingDataGlobal2Response.class)
    public JAXBElement<CustomSettingInternal> createGetCustomSettingDataGlobal2ResponseGetCustomSettingDataGlobal2Result(CustomSettingInternal value) {
        // The result type CustomSettingInternal comes from the datacontract package, so its
        // content is bound by that package's classes, not by this registry.
        return new JAXBElement<CustomSettingInternal>(_GetCustomSettingDataGlobal2ResponseGetCustomSettingDataGlobal2Result_QNAME, CustomSettingInternal.class, GetCustomSettingDataGlobal2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetCustomSettingDataGlobalResult", scope = GetCustomSettingDataGlobalResponse.class)
    public JAXBElement<CustomSettingInternal> createGetCustomSettingDataGlobalResponseGetCustomSettingDataGlobalResult(CustomSettingInternal value) {
        // Pairs with the GetCustomSettingDataGlobal request above; the result name drops the 2
        // that the other variant carries.
        return new JAXBElement<CustomSettingInternal>(_GetCustomSettingDataGlobalResponseGetCustomSettingDataGlobalResult_QNAME, CustomSettingInternal.class, GetCustomSettingDataGlobalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetCustomSettingDataUser.class)
    public JAXBElement<String> createGetCustomSettingDataUserToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetCustomSettingDataUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetCustomSettingDataUser2.class)
    public JAXBElement<String> createGetCustomSettingDataUser2Token(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetCustomSettingDataUser2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetCustomSettingDataUser2Result", scope = GetCustomSettingDataUser2Response.class)
    public JAXBElement<CustomSettingInternal> createGetCustomSettingDataUser2ResponseGetCustomSettingDataUser2Result(CustomSettingInternal value) {
        // Same value type as the global results; only the element name and scope mark it as user
        // data.
        return new JAXBElement<CustomSettingInternal>(_GetCustomSettingDataUser2ResponseGetCustomSettingDataUser2Result_QNAME, CustomSettingInternal.class, GetCustomSettingDataUser2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInternal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetCustomSettingDataUserResult", scope = GetCustomSettingDataUserResponse.class)
    public JAXBElement<CustomSettingInternal> createGetCustomSettingDataUserResponseGetCustomSettingDataUserResult(CustomSettingInternal value) {
        return new JAXBElement<CustomSettingInternal>(_GetCustomSettingDataUserResponseGetCustomSettingDataUserResult_QNAME, CustomSettingInternal.class, GetCustomSettingDataUserResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetDevicesDisabled.class)
    public JAXBElement<String> createGetDevicesDisabledToken(String value) {
        // GetDevicesDisabled takes only a token; its response wraps ArrayOfDeviceDisabledInfo
        // under GetDevicesDisabledResult.
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetDevicesDisabled.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeviceDisabledInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetDevicesDisabledResult", scope = GetDevicesDisabledResponse.class)
    public JAXBElement<ArrayOfDeviceDisabledInfo> createGetDevicesDisabledResponseGetDevicesDisabledResult(ArrayOfDeviceDisabledInfo value) {
        return new JAXBElement<ArrayOfDeviceDisabledInfo>(_GetDevicesDisabledResponseGetDevicesDisabledResult_QNAME, ArrayOfDeviceDisabledInfo.class, GetDevicesDisabledResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetPresets.class)
    public JAXBElement<String> createGetPresetsToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetPresets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPresetInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetPresetsResult", scope = GetPresetsResponse.class)
    public JAXBElement<ArrayOfPresetInfo> createGetPresetsResponseGetPresetsResult(ArrayOfPresetInfo value) {
        // ArrayOfPresetInfo maps no elements, so a wrapper made here marshals as an empty
        // GetPresetsResult whatever object is passed.
        return new JAXBElement<ArrayOfPresetInfo>(_GetPresetsResponseGetPresetsResult_QNAME, ArrayOfPresetInfo.class, GetPresetsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetProductInfoResult", scope = GetProductInfoResponse.class)
    public JAXBElement<ProductInfo> createGetProductInfoResponseGetProductInfoResult(ProductInfo value) {
        // GetProductInfoResponse has no token counterpart in this factory; the request side is
        // bound without a wrapper here.
        return new JAXBElement<ProductInfo>(_GetProductInfoResponseGetProductInfoResult_QNAME, ProductInfo.class, GetProductInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetServerVersionResult", scope = GetServerVersionResponse.class)
    public JAXBElement<String> createGetServerVersionResponseGetServerVersionResult(String value) {
        // GetServerVersionResult carries the version as text; a null value marks the result nil
        // instead of dropping it.
        return new JAXBElement<String>(_GetServerVersionResponseGetServerVersionResult_QNAME, String.class, GetServerVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartClientVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetSmartClientVersionResult", scope = GetSmartClientVersionResponse.class)
    public JAXBElement<SmartClientVersion> createGetSmartClientVersionResponseGetSmartClientVersionResult(SmartClientVersion value) {
        // The SmartClientVersion value in turn holds DisplayName, Revision and UpgradeInfo
        // wrappers made by the SmartClientVersion methods below.
        return new JAXBElement<SmartClientVersion>(_GetSmartClientVersionResponseGetSmartClientVersionResult_QNAME, SmartClientVersion.class, GetSmartClientVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemLicenseInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetSystemLicenseInfoResult", scope = GetSystemLicenseInfoResponse.class)
    public JAXBElement<SystemLicenseInfo> createGetSystemLicenseInfoResponseGetSystemLicenseInfoResult(SystemLicenseInfo value) {
        // SystemLicenseInfo carries Features, ProductSku and SLC wrappers, each built by its own
        // method further down.
        return new JAXBElement<SystemLicenseInfo>(_GetSystemLicenseInfoResponseGetSystemLicenseInfoResult_QNAME, SystemLicenseInfo.class, GetSystemLicenseInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetUserInfo.class)
    public JAXBElement<String> createGetUserInfoToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetUserInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetUserInfoResult", scope = GetUserInfoResponse.class)
    public JAXBElement<UserInfo> createGetUserInfoResponseGetUserInfoResult(UserInfo value) {
        // UserInfo holds lowercase name and sid wrappers, made by the UserInfo methods at the end
        // of the factory.
        return new JAXBElement<UserInfo>(_GetUserInfoResponseGetUserInfoResult_QNAME, UserInfo.class, GetUserInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetViewGroupData.class)
    public JAXBElement<String> createGetViewGroupDataToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetViewGroupData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewGroupInternal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetViewGroupDataResult", scope = GetViewGroupDataResponse.class)
    public JAXBElement<ViewGroupInternal> createGetViewGroupDataResponseGetViewGroupDataResult(ViewGroupInternal value) {
        // ViewGroupInternal comes from the datacontract package; SetViewGroupData sends the
        // related ViewGroupInternalData type the other way.
        return new JAXBElement<ViewGroupInternal>(_GetViewGroupDataResponseGetViewGroupDataResult_QNAME, ViewGroupInternal.class, GetViewGroupDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = GetViewGroups.class)
    public JAXBElement<String> createGetViewGroupsToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, GetViewGroups.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfViewGroupInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetViewGroupsResult", scope = GetViewGroupsResponse.class)
    public JAXBElement<ArrayOfViewGroupInfo> createGetViewGroupsResponseGetViewGroupsResult(ArrayOfViewGroupInfo value) {
        // ArrayOfViewGroupInfo maps no elements, so this result carries presence or nil only.
        return new JAXBElement<ArrayOfViewGroupInfo>(_GetViewGroupsResponseGetViewGroupsResult_QNAME, ArrayOfViewGroupInfo.class, GetViewGroupsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDictionaryEntry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "GetVmoServicesListResult", scope = GetVmoServicesListResponse.class)
    public JAXBElement<ArrayOfDictionaryEntry> createGetVmoServicesListResponseGetVmoServicesListResult(ArrayOfDictionaryEntry value) {
        // The value type ArrayOfDictionaryEntry comes from the datacontract system package and is
        // bound there.
        return new JAXBElement<ArrayOfDictionaryEntry>(_GetVmoServicesListResponseGetVmoServicesListResult_QNAME, ArrayOfDictionaryEntry.class, GetVmoServicesListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Description", scope = GroupInfo.class)
    public JAXBElement<String> createGroupInfoDescription(String value) {
        // GroupInfo is the base of CameraGroupInfo, MetadataDeviceGroupInfo and
        // MicrophoneGroupInfo, which map nothing of their own, so their Description goes through
        // this GroupInfo-scoped wrapper.
        return new JAXBElement<String>(_EventTypeInfoDescription_QNAME, String.class, GroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Name", scope = GroupInfo.class)
    public JAXBElement<String> createGroupInfoName(String value) {
        // Like Description above, the Name of every GroupInfo subclass is wrapped here, because
        // the field is declared in GroupInfo.
        return new JAXBElement<String>(_DeviceInfoName_QNAME, String.class, GroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Description", scope = HardwareInfo.class)
    public JAXBElement<String> createHardwareInfoDescription(String value) {
        // HardwareInfo reuses the shared Description constant; with a null value the element is
        // written as nil.
        return new JAXBElement<String>(_EventTypeInfoDescription_QNAME, String.class, HardwareInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "DeviceIds", scope = HardwareInfo.class)
    public JAXBElement<ArrayOfguid> createHardwareInfoDeviceIds(ArrayOfguid value) {
        // DeviceIds lists the devices on a piece of hardware as an ArrayOfguid; MarkedData uses
        // the same name with its own scope.
        return new JAXBElement<ArrayOfguid>(_HardwareInfoDeviceIds_QNAME, ArrayOfguid.class, HardwareInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Name", scope = HardwareInfo.class)
    public JAXBElement<String> createHardwareInfoName(String value) {
        // HardwareInfo's Name shares its QName with the device and group classes; the scope keeps
        // this declaration distinct.
        return new JAXBElement<String>(_DeviceInfoName_QNAME, String.class, HardwareInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Uri", scope = HardwareInfo.class)
    public JAXBElement<String> createHardwareInfoUri(String value) {
        // Uri is carried as a String, so no URI parsing or checking happens when it is wrapped or
        // unmarshalled.
        return new JAXBElement<String>(_HardwareInfoUri_QNAME, String.class, HardwareInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInputGroupInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "InputGroups", scope = InputGroupInfo.class)
    public JAXBElement<ArrayOfInputGroupInfo> createInputGroupInfoInputGroups(ArrayOfInputGroupInfo value) {
        // InputGroups nests further input groups, the same way EventTypeGroups nests event type
        // groups.
        return new JAXBElement<ArrayOfInputGroupInfo>(_InputGroupInfoInputGroups_QNAME, ArrayOfInputGroupInfo.class, InputGroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Inputs", scope = InputGroupInfo.class)
    public JAXBElement<ArrayOfguid> createInputGroupInfoInputs(ArrayOfguid value) {
        // In this scope Inputs holds ids as ArrayOfguid; the RecorderInfo declaration with the
        // same name holds full ArrayOfInputInfo objects instead.
        return new JAXBElement<ArrayOfguid>(_InputGroupInfoInputs_QNAME, ArrayOfguid.class, InputGroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputSecurityInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "InputSecurity", scope = InputInfo.class)
    public JAXBElement<InputSecurityInfo> createInputInfoInputSecurity(InputSecurityInfo value) {
        // Mirrors the CameraSecurity wrapper: a missing wrapper omits InputSecurity, and a null
        // value makes it nil.
        return new JAXBElement<InputSecurityInfo>(_InputInfoInputSecurity_QNAME, InputSecurityInfo.class, InputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Data", scope = LicenseInfo.class)
    public JAXBElement<String> createLicenseInfoData(String value) {
        // License Data is handled as an opaque String; this code does not parse it.
        return new JAXBElement<String>(_LicenseInfoData_QNAME, String.class, LicenseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "currentToken", scope = Login.class)
    public JAXBElement<String> createLoginCurrentToken(String value) {
        // Login and Logout both send currentToken, each through its own scoped method.
        return new JAXBElement<String>(_LoginCurrentToken_QNAME, String.class, Login.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeDuration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "TimeToLive", scope = LoginInfo.class)
    public JAXBElement<TimeDuration> createLoginInfoTimeToLive(TimeDuration value) {
        // TimeToLive is typed as TimeDuration, so the declared type here must be
        // TimeDuration.class for JAXB to bind its content.
        return new JAXBElement<TimeDuration>(_LoginInfoTimeToLive_QNAME, TimeDuration.class, LoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Token", scope = LoginInfo.class)
    public JAXBElement<String> createLoginInfoToken(String value) {
        // The capital T makes this the LoginInfo Token, a different QName from the token element
        // used in requests.
        return new JAXBElement<String>(_LoginInfoToken_QNAME, String.class, LoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "LoginResult", scope = LoginResponse.class)
    public JAXBElement<LoginInfo> createLoginResponseLoginResult(LoginInfo value) {
        // A LoginResponse wraps the whole LoginInfo, so reading the token means unwrapping the
        // LoginResult and then the Token wrapper inside it.
        return new JAXBElement<LoginInfo>(_LoginResponseLoginResult_QNAME, LoginInfo.class, LoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "currentToken", scope = Logout.class)
    public JAXBElement<String> createLogoutCurrentToken(String value) {
        // Uses the same currentToken QName as Login but with Logout as scope, matching the
        // declaration above.
        return new JAXBElement<String>(_LoginCurrentToken_QNAME, String.class, Logout.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Description", scope = MarkedData.class)
    public JAXBElement<String> createMarkedDataDescription(String value) {
        // MarkedData reuses the shared Description name; its other elements use constants that
        // only MarkedData uses.
        return new JAXBElement<String>(_EventTypeInfoDescription_QNAME, String.class, MarkedData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "DeviceIds", scope = MarkedData.class)
    public JAXBElement<ArrayOfguid> createMarkedDataDeviceIds(ArrayOfguid value) {
        // Same DeviceIds QName and ArrayOfguid type as HardwareInfo, kept apart only by the
        // MarkedData scope.
        return new JAXBElement<ArrayOfguid>(_HardwareInfoDeviceIds_QNAME, ArrayOfguid.class, MarkedData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Header", scope = MarkedData.class)
    public JAXBElement<String> createMarkedDataHeader(String value) {
        // Header is a String wrapper; a null value writes it as nil.
        return new JAXBElement<String>(_MarkedDataHeader_QNAME, String.class, MarkedData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "ReferenceTODO", scope = MarkedData.class)
    public JAXBElement<String> createMarkedDataReferenceTODO(String value) {
        // ReferenceTODO is carried as a String under that exact name; renaming the constant's
        // local part would stop matching the XML.
        return new JAXBElement<String>(_MarkedDataReferenceTODO_QNAME, String.class, MarkedData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetentionOption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "RetentionOption", scope = MarkedData.class)
    public JAXBElement<RetentionOption> createMarkedDataRetentionOption(RetentionOption value) {
        // The value is a single RetentionOption; lists of options go through the plural
        // RetentionOptions wrapper of RetentionSettingInfo.
        return new JAXBElement<RetentionOption>(_MarkedDataRetentionOption_QNAME, RetentionOption.class, MarkedData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "User", scope = MarkedData.class)
    public JAXBElement<String> createMarkedDataUser(String value) {
        // User is held as a String in the MarkedData scope, separate from the UserInfo type.
        return new JAXBElement<String>(_MarkedDataUser_QNAME, String.class, MarkedData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkedDataResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "MarkedDataCreateResult", scope = MarkedDataCreateResponse.class)
    public JAXBElement<MarkedDataResult> createMarkedDataCreateResponseMarkedDataCreateResult(MarkedDataResult value) {
        // MarkedDataResult maps no elements, so this wrapper carries presence or nil only.
        return new JAXBElement<MarkedDataResult>(_MarkedDataCreateResponseMarkedDataCreateResult_QNAME, MarkedDataResult.class, MarkedDataCreateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "markedDataIds", scope = MarkedDataDelete.class)
    public JAXBElement<ArrayOfguid> createMarkedDataDeleteMarkedDataIds(ArrayOfguid value) {
        // markedDataIds lists the entries to delete as an ArrayOfguid; the response returns an
        // ArrayOfMarkedDataResult.
        return new JAXBElement<ArrayOfguid>(_MarkedDataDeleteMarkedDataIds_QNAME, ArrayOfguid.class, MarkedDataDelete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = MarkedDataDelete.class)
    public JAXBElement<String> createMarkedDataDeleteToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, MarkedDataDelete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMarkedDataResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "MarkedDataDeleteResult", scope = MarkedDataDeleteResponse.class)
    public JAXBElement<ArrayOfMarkedDataResult> createMarkedDataDeleteResponseMarkedDataDeleteResult(ArrayOfMarkedDataResult value) {
        // The delete response wraps an array, so several results can come back for one request.
        return new JAXBElement<ArrayOfMarkedDataResult>(_MarkedDataDeleteResponseMarkedDataDeleteResult_QNAME, ArrayOfMarkedDataResult.class, MarkedDataDeleteResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = MarkedDataGet.class)
    public JAXBElement<String> createMarkedDataGetToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, MarkedDataGet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "deviceId", scope = MarkedDataGetNewReference.class)
    public JAXBElement<ArrayOfguid> createMarkedDataGetNewReferenceDeviceId(ArrayOfguid value) {
        // The value type is ArrayOfguid even though the local name is deviceId.
        return new JAXBElement<ArrayOfguid>(_MarkedDataGetNewReferenceDeviceId_QNAME, ArrayOfguid.class, MarkedDataGetNewReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = MarkedDataGetNewReference.class)
    public JAXBElement<String> createMarkedDataGetNewReferenceToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, MarkedDataGetNewReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkedDataReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "MarkedDataGetNewReferenceResult", scope = MarkedDataGetNewReferenceResponse.class)
    public JAXBElement<MarkedDataReference> createMarkedDataGetNewReferenceResponseMarkedDataGetNewReferenceResult(MarkedDataReference value) {
        // MarkedDataReference maps no elements, so the unmarshalled result shows only whether a
        // reference came back.
        return new JAXBElement<MarkedDataReference>(_MarkedDataGetNewReferenceResponseMarkedDataGetNewReferenceResult_QNAME, MarkedDataReference.class, MarkedDataGetNewReferenceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = QueryChanges.class)
    public JAXBElement<String> createQueryChangesToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, QueryChanges.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "QueryChangesResult", scope = QueryChangesResponse.class)
    public JAXBElement<ArrayOfChange> createQueryChangesResponseQueryChangesResult(ArrayOfChange value) {
        // QueryChangesResult wraps ArrayOfChange; an empty array and a nil result are distinct
        // outcomes on input.
        return new JAXBElement<ArrayOfChange>(_QueryChangesResponseQueryChangesResult_QNAME, ArrayOfChange.class, QueryChangesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = QueryRecorderInfo.class)
    public JAXBElement<String> createQueryRecorderInfoToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, QueryRecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecorderInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "QueryRecorderInfoResult", scope = QueryRecorderInfoResponse.class)
    public JAXBElement<RecorderInfo> createQueryRecorderInfoResponseQueryRecorderInfoResult(RecorderInfo value) {
        // Wraps one RecorderInfo, whose own Cameras, Hardware and other lists are wrapped by the
        // RecorderInfo methods that follow.
        return new JAXBElement<RecorderInfo>(_QueryRecorderInfoResponseQueryRecorderInfoResult_QNAME, RecorderInfo.class, QueryRecorderInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCameraInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Cameras", scope = RecorderInfo.class)
    public JAXBElement<ArrayOfCameraInfo> createRecorderInfoCameras(ArrayOfCameraInfo value) {
        // Cameras holds ArrayOfCameraInfo; each CameraInfo in it can carry its own CameraSecurity
        // wrapper from the first method of this factory.
        return new JAXBElement<ArrayOfCameraInfo>(_RecorderInfoCameras_QNAME, ArrayOfCameraInfo.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Description", scope = RecorderInfo.class)
    public JAXBElement<String> createRecorderInfoDescription(String value) {
        // RecorderInfo reuses the shared Description QName with its own scope.
        return new JAXBElement<String>(_EventTypeInfoDescription_QNAME, String.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHardwareInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Hardware", scope = RecorderInfo.class)
    public JAXBElement<ArrayOfHardwareInfo> createRecorderInfoHardware(ArrayOfHardwareInfo value) {
        // Hardware wraps the same ArrayOfHardwareInfo type that GetConfigurationHardwareResult
        // returns.
        return new JAXBElement<ArrayOfHardwareInfo>(_RecorderInfoHardware_QNAME, ArrayOfHardwareInfo.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "HostName", scope = RecorderInfo.class)
    public JAXBElement<String> createRecorderInfoHostName(String value) {
        // HostName here differs in case from UpgradeInfo's Hostname, so the two wrappers are not
        // interchangeable.
        return new JAXBElement<String>(_RecorderInfoHostName_QNAME, String.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInputInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Inputs", scope = RecorderInfo.class)
    public JAXBElement<ArrayOfInputInfo> createRecorderInfoInputs(ArrayOfInputInfo value) {
        // Uses the shared Inputs constant but declares ArrayOfInputInfo, which is what the
        // RecorderInfo scope expects.
        return new JAXBElement<ArrayOfInputInfo>(_InputGroupInfoInputs_QNAME, ArrayOfInputInfo.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMetadataDeviceInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "MetadataDevices", scope = RecorderInfo.class)
    public JAXBElement<ArrayOfMetadataDeviceInfo> createRecorderInfoMetadataDevices(ArrayOfMetadataDeviceInfo value) {
        // MetadataDevices holds ArrayOfMetadataDeviceInfo, the device list beside Cameras,
        // Microphones and Speakers.
        return new JAXBElement<ArrayOfMetadataDeviceInfo>(_RecorderInfoMetadataDevices_QNAME, ArrayOfMetadataDeviceInfo.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMicrophoneInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Microphones", scope = RecorderInfo.class)
    public JAXBElement<ArrayOfMicrophoneInfo> createRecorderInfoMicrophones(ArrayOfMicrophoneInfo value) {
        // Microphones holds ArrayOfMicrophoneInfo within RecorderInfo.
        return new JAXBElement<ArrayOfMicrophoneInfo>(_RecorderInfoMicrophones_QNAME, ArrayOfMicrophoneInfo.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Name", scope = RecorderInfo.class)
    public JAXBElement<String> createRecorderInfoName(String value) {
        // RecorderInfo's Name reuses the shared Name constant, so only the scope distinguishes it
        // from a DeviceInfo Name.
        return new JAXBElement<String>(_DeviceInfoName_QNAME, String.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOutputInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Outputs", scope = RecorderInfo.class)
    public JAXBElement<ArrayOfOutputInfo> createRecorderInfoOutputs(ArrayOfOutputInfo value) {
        // Outputs holds ArrayOfOutputInfo within RecorderInfo.
        return new JAXBElement<ArrayOfOutputInfo>(_RecorderInfoOutputs_QNAME, ArrayOfOutputInfo.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSpeakerInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Speakers", scope = RecorderInfo.class)
    public JAXBElement<ArrayOfSpeakerInfo> createRecorderInfoSpeakers(ArrayOfSpeakerInfo value) {
        // Uses the shared Speakers constant with ArrayOfSpeakerInfo; SpeakerGroupInfo declares
        // ArrayOfguid under the same name.
        return new JAXBElement<ArrayOfSpeakerInfo>(_RecorderInfoSpeakers_QNAME, ArrayOfSpeakerInfo.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "TimeZoneName", scope = RecorderInfo.class)
    public JAXBElement<String> createRecorderInfoTimeZoneName(String value) {
        // TimeZoneName is kept as a String; no time-zone lookup happens when it is wrapped.
        return new JAXBElement<String>(_RecorderInfoTimeZoneName_QNAME, String.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "WebServerUri", scope = RecorderInfo.class)
    public JAXBElement<String> createRecorderInfoWebServerUri(String value) {
        // WebServerUri is a String, like HardwareInfo's Uri, and is not parsed here.
        return new JAXBElement<String>(_RecorderInfoWebServerUri_QNAME, String.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "XmlEncoding", scope = RecorderInfo.class)
    public JAXBElement<String> createRecorderInfoXmlEncoding(String value) {
        // XmlEncoding is carried as a String under RecorderInfo.
        return new JAXBElement<String>(_RecorderInfoXmlEncoding_QNAME, String.class, RecorderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "instanceId", scope = RegisterPluginIntegrations.class)
    public JAXBElement<String> createRegisterPluginIntegrationsInstanceId(String value) {
        // instanceId is a String wrapper in RegisterPluginIntegrations; a null value makes it nil
        // rather than omitted.
        return new JAXBElement<String>(_RegisterPluginIntegrationsInstanceId_QNAME, String.class, RegisterPluginIntegrations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPluginIntegration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "pluginIntegrations", scope = RegisterPluginIntegrations.class)
    public JAXBElement<ArrayOfPluginIntegration> createRegisterPluginIntegrationsPluginIntegrations(ArrayOfPluginIntegration value) {
        // pluginIntegrations wraps ArrayOfPluginIntegration, sent together with instanceId and
        // token in one request.
        return new JAXBElement<ArrayOfPluginIntegration>(_RegisterPluginIntegrationsPluginIntegrations_QNAME, ArrayOfPluginIntegration.class, RegisterPluginIntegrations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = RegisterPluginIntegrations.class)
    public JAXBElement<String> createRegisterPluginIntegrationsToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, RegisterPluginIntegrations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRetentionOption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "RetentionOptions", scope = RetentionSettingInfo.class)
    public JAXBElement<ArrayOfRetentionOption> createRetentionSettingInfoRetentionOptions(ArrayOfRetentionOption value) {
        // RetentionOptions wraps ArrayOfRetentionOption, which maps no elements, so only presence
        // or nil is preserved.
        return new JAXBElement<ArrayOfRetentionOption>(_RetentionSettingInfoRetentionOptions_QNAME, ArrayOfRetentionOption.class, RetentionSettingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Key", scope = ServerOption.class)
    public JAXBElement<String> createServerOptionKey(String value) {
        // Key and Value are separate wrappers, so a ServerOption can carry a key with a nil value.
        return new JAXBElement<String>(_ServerOptionKey_QNAME, String.class, ServerOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Value", scope = ServerOption.class)
    public JAXBElement<String> createServerOptionValue(String value) {
        // Value is a String whatever the option; this code does no type conversion.
        return new JAXBElement<String>(_ServerOptionValue_QNAME, String.class, ServerOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInternalData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "customSettingData", scope = SetCustomSettingDataGlobal.class)
    public JAXBElement<CustomSettingInternalData> createSetCustomSettingDataGlobalCustomSettingData(CustomSettingInternalData value) {
        // The customSettingData QName is shared by the four SetCustomSettingData requests; this
        // one uses the Global scope.
        return new JAXBElement<CustomSettingInternalData>(_SetCustomSettingDataGlobalCustomSettingData_QNAME, CustomSettingInternalData.class, SetCustomSettingDataGlobal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = SetCustomSettingDataGlobal.class)
    public JAXBElement<String> createSetCustomSettingDataGlobalToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, SetCustomSettingDataGlobal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInternalData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "customSettingData", scope = SetCustomSettingDataGlobal2.class)
    public JAXBElement<CustomSettingInternalData> createSetCustomSettingDataGlobal2CustomSettingData(CustomSettingInternalData value) {
        // Same QName and value type as the Global request, with the Global2 scope.
        return new JAXBElement<CustomSettingInternalData>(_SetCustomSettingDataGlobalCustomSettingData_QNAME, CustomSettingInternalData.class, SetCustomSettingDataGlobal2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = SetCustomSettingDataGlobal2.class)
    public JAXBElement<String> createSetCustomSettingDataGlobal2Token(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, SetCustomSettingDataGlobal2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInternalData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "customSettingData", scope = SetCustomSettingDataUser.class)
    public JAXBElement<CustomSettingInternalData> createSetCustomSettingDataUserCustomSettingData(CustomSettingInternalData value) {
        // User scope of the shared customSettingData QName; the XML matches the global one and
        // only the request class differs.
        return new JAXBElement<CustomSettingInternalData>(_SetCustomSettingDataGlobalCustomSettingData_QNAME, CustomSettingInternalData.class, SetCustomSettingDataUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = SetCustomSettingDataUser.class)
    public JAXBElement<String> createSetCustomSettingDataUserToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, SetCustomSettingDataUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomSettingInternalData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "customSettingData", scope = SetCustomSettingDataUser2.class)
    public JAXBElement<CustomSettingInternalData> createSetCustomSettingDataUser2CustomSettingData(CustomSettingInternalData value) {
        // User2 scope; the same CustomSettingInternalData object could be wrapped here or in any
        // of the other three methods.
        return new JAXBElement<CustomSettingInternalData>(_SetCustomSettingDataGlobalCustomSettingData_QNAME, CustomSettingInternalData.class, SetCustomSettingDataUser2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = SetCustomSettingDataUser2.class)
    public JAXBElement<String> createSetCustomSettingDataUser2Token(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, SetCustomSettingDataUser2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = SetViewGroupData.class)
    public JAXBElement<String> createSetViewGroupDataToken(String value) {
        // SetViewGroupData sends a token and the viewGroupdata wrapper below.
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, SetViewGroupData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewGroupInternalData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "viewGroupdata", scope = SetViewGroupData.class)
    public JAXBElement<ViewGroupInternalData> createSetViewGroupDataViewGroupdata(ViewGroupInternalData value) {
        // The value is ViewGroupInternalData, the send-side counterpart of the ViewGroupInternal
        // returned by GetViewGroupData.
        return new JAXBElement<ViewGroupInternalData>(_SetViewGroupDataViewGroupdata_QNAME, ViewGroupInternalData.class, SetViewGroupData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "DisplayName", scope = SmartClientVersion.class)
    public JAXBElement<String> createSmartClientVersionDisplayName(String value) {
        // DisplayName is a String in the SmartClientVersion scope.
        return new JAXBElement<String>(_SmartClientVersionDisplayName_QNAME, String.class, SmartClientVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Revision", scope = SmartClientVersion.class)
    public JAXBElement<String> createSmartClientVersionRevision(String value) {
        // Revision is kept as text, so no numeric ordering is applied to it here.
        return new JAXBElement<String>(_SmartClientVersionRevision_QNAME, String.class, SmartClientVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "UpgradeInfo", scope = SmartClientVersion.class)
    public JAXBElement<UpgradeInfo> createSmartClientVersionUpgradeInfo(UpgradeInfo value) {
        // UpgradeInfo nests Hostname, Message and Path wrappers, built by the UpgradeInfo methods
        // below.
        return new JAXBElement<UpgradeInfo>(_SmartClientVersionUpgradeInfo_QNAME, UpgradeInfo.class, SmartClientVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSpeakerGroupInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "SpeakerGroups", scope = SpeakerGroupInfo.class)
    public JAXBElement<ArrayOfSpeakerGroupInfo> createSpeakerGroupInfoSpeakerGroups(ArrayOfSpeakerGroupInfo value) {
        // SpeakerGroups nests further speaker groups, as InputGroups and EventTypeGroups do.
        return new JAXBElement<ArrayOfSpeakerGroupInfo>(_SpeakerGroupInfoSpeakerGroups_QNAME, ArrayOfSpeakerGroupInfo.class, SpeakerGroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Speakers", scope = SpeakerGroupInfo.class)
    public JAXBElement<ArrayOfguid> createSpeakerGroupInfoSpeakers(ArrayOfguid value) {
        // In this scope Speakers holds ids as ArrayOfguid, while RecorderInfo's Speakers holds
        // full ArrayOfSpeakerInfo objects.
        return new JAXBElement<ArrayOfguid>(_RecorderInfoSpeakers_QNAME, ArrayOfguid.class, SpeakerGroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Name", scope = StreamInfo.class)
    public JAXBElement<String> createStreamInfoName(String value) {
        // StreamInfo reuses the shared Name constant under its own scope.
        return new JAXBElement<String>(_DeviceInfoName_QNAME, String.class, StreamInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Description", scope = SystemEventTypeInfo.class)
    public JAXBElement<String> createSystemEventTypeInfoDescription(String value) {
        // SystemEventTypeInfo reuses the shared Description constant; a null value writes a nil
        // element.
        return new JAXBElement<String>(_EventTypeInfoDescription_QNAME, String.class, SystemEventTypeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Name", scope = SystemEventTypeInfo.class)
    public JAXBElement<String> createSystemEventTypeInfoName(String value) {
        // SystemEventTypeInfo's Name shares its QName with EventTypeInfo's; the scope keeps them
        // apart.
        return new JAXBElement<String>(_DeviceInfoName_QNAME, String.class, SystemEventTypeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Features", scope = SystemLicenseInfo.class)
    public JAXBElement<ArrayOfstring> createSystemLicenseInfoFeatures(ArrayOfstring value) {
        // Features wraps an ArrayOfstring, so each feature arrives as a string entry.
        return new JAXBElement<ArrayOfstring>(_SystemLicenseInfoFeatures_QNAME, ArrayOfstring.class, SystemLicenseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "ProductSku", scope = SystemLicenseInfo.class)
    public JAXBElement<String> createSystemLicenseInfoProductSku(String value) {
        // ProductSku is a String wrapper in SystemLicenseInfo.
        return new JAXBElement<String>(_SystemLicenseInfoProductSku_QNAME, String.class, SystemLicenseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "SLC", scope = SystemLicenseInfo.class)
    public JAXBElement<String> createSystemLicenseInfoSLC(String value) {
        // SLC is a String wrapper in the SystemLicenseInfo scope.
        return new JAXBElement<String>(_SystemLicenseInfoSLC_QNAME, String.class, SystemLicenseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "newName", scope = UpdatePresetName.class)
    public JAXBElement<String> createUpdatePresetNameNewName(String value) {
        // newName carries the replacement text for UpdatePresetName; a null value sends it as nil.
        return new JAXBElement<String>(_UpdatePresetNameNewName_QNAME, String.class, UpdatePresetName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = UpdatePresetName.class)
    public JAXBElement<String> createUpdatePresetNameToken(String value) {
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, UpdatePresetName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "token", scope = UpdatePresetPosition.class)
    public JAXBElement<String> createUpdatePresetPositionToken(String value) {
        // UpdatePresetPosition gets only a token wrapper here; its other parameters are bound
        // without a JAXBElement.
        return new JAXBElement<String>(_EventTriggerToken_QNAME, String.class, UpdatePresetPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Hostname", scope = UpgradeInfo.class)
    public JAXBElement<String> createUpgradeInfoHostname(String value) {
        // Lowercase-n Hostname, distinct from RecorderInfo's HostName.
        return new JAXBElement<String>(_UpgradeInfoHostname_QNAME, String.class, UpgradeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Message", scope = UpgradeInfo.class)
    public JAXBElement<String> createUpgradeInfoMessage(String value) {
        // UpgradeInfo reuses the shared Message QName, as FaultDevice and WarningDevice do.
        return new JAXBElement<String>(_FaultDeviceMessage_QNAME, String.class, UpgradeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Path", scope = UpgradeInfo.class)
    public JAXBElement<String> createUpgradeInfoPath(String value) {
        // Path is a String; it is not resolved or checked here.
        return new JAXBElement<String>(_UpgradeInfoPath_QNAME, String.class, UpgradeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "name", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoName(String value) {
        // Lowercase name for UserInfo; it does not match a capitalised Name element on input.
        return new JAXBElement<String>(_UserInfoName_QNAME, String.class, UserInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "sid", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoSid(String value) {
        // sid is carried as an opaque String.
        return new JAXBElement<String>(_UserInfoSid_QNAME, String.class, UserInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "LastModifiedUser", scope = ViewGroupInfo.class)
    public JAXBElement<String> createViewGroupInfoLastModifiedUser(String value) {
        // LastModifiedUser is a String in the ViewGroupInfo scope.
        return new JAXBElement<String>(_ViewGroupInfoLastModifiedUser_QNAME, String.class, ViewGroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Name", scope = ViewGroupInfo.class)
    public JAXBElement<String> createViewGroupInfoName(String value) {
        // ViewGroupInfo reuses the shared Name constant with its own scope.
        return new JAXBElement<String>(_DeviceInfoName_QNAME, String.class, ViewGroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "Message", scope = WarningDevice.class)
    public JAXBElement<String> createWarningDeviceMessage(String value) {
        // WarningDevice is the last of the three scopes that share the Message constant; like the
        // others it wraps a String and writes a nil element for a null value.
        return new JAXBElement<String>(_FaultDeviceMessage_QNAME, String.class, WarningDevice.class, value);
    }

}
