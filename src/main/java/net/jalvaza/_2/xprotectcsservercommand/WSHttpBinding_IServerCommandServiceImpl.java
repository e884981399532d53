/*
 * Serves the XProtect server-command SOAP operations by answering every call with a fixed result.
 * Each operation writes one info entry naming itself through the shared static logger. Most
 * operations then print their arguments to standard output, one line each, in parameter order;
 * login and logout print only instanceId. Object-returning operations return null, except
 * getServerVersion, createPreset and authorize, which return an empty string, and void operations
 * simply return. No fields hold per-call data and no method calls another, so calls need no order
 * and results never depend on the arguments.
 */
package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import jakarta.jws.WebService;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.datacontract.schemas._2004._07.system.ArrayOfDictionaryEntry;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternalData;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.SortOrderOption;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternal;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternalData;

/**
 * The JAX-WS runtime publishes this class under these names. No WSDL is given, so the runtime
 * builds the service and port declared in it from serviceName, portName and targetNamespace.
 * Because endpointInterface is set, the operation names, parameters
 * and SOAP bindings come from IServerCommandService. Web-service annotations added to methods here
 * are not used for the contract.
 */
@WebService(serviceName = "ServerCommandService",
targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand",
        endpointInterface = "net.jalvaza._2.xprotectcsservercommand.IServerCommandService",
        portName = "WSHttpBinding_IServerCommandService")

public class WSHttpBinding_IServerCommandServiceImpl implements IServerCommandService {

    /**
     * One logger for the class, named by its fully qualified name; every operation writes through
     * it, so Log4j configuration for that name controls all the info entries.
     */
    private static final Logger LOG = LogManager.getLogger(WSHttpBinding_IServerCommandServiceImpl.class.getName());

    /**
     * Prints token, customSettingId, customSettingData and forceOverride, then returns null
     * whatever they hold; a null forceOverride prints the text null, because println(Boolean)
     * binds to println(Object) and never unboxes.
     */
    public SetCustomSettingResultType setCustomSettingDataGlobal(String token, String customSettingId, CustomSettingInternalData customSettingData, Boolean forceOverride) {
        LOG.info("Executing operation setCustomSettingDataGlobal");
        // Log4j writes the entry above while the arguments below go to System.out, so depending on
        // logging configuration the two can land in different places.
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /**
     * Same flow as the global setter: one log entry, four printed lines and a null result, so user
     * and global variants are told apart only by the logged operation name.
     */
    public SetCustomSettingResultType setCustomSettingDataUser(String token, String customSettingId, CustomSettingInternalData customSettingData, Boolean forceOverride) {
        LOG.info("Executing operation setCustomSettingDataUser");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /**
     * Prints token then withSetting; withSetting does not change the result, which is null for
     * true, false or null.
     */
    public ClientProfile getClientProfile2(String token, Boolean withSetting) {
        LOG.info("Executing operation getClientProfile2");
        System.out.println(token);
        System.out.println(withSetting);
        ClientProfile _return = null;
        return _return;
    }

    /**
     * Takes no arguments, so nothing reaches standard output; the result is a non-null empty
     * string rather than null.
     */
    public java.lang.String getServerVersion() {
        LOG.info("Executing operation getServerVersion");
        java.lang.String _return = "";
        return _return;
    }

    /**
     * Prints token and viewGroupId, then returns null for any id, including unknown or null ones.
     */
    public ViewGroupInternal getViewGroupData(String token, String viewGroupId) {
        LOG.info("Executing operation getViewGroupData");
        System.out.println(token);
        System.out.println(viewGroupId);
        ViewGroupInternal _return = null;
        return _return;
    }

    /**
     * Prints all thirteen arguments in declaration order; XMLGregorianCalendar values print
     * through toString, which gives their XML lexical form, and absent ones print as null. The
     * times are echoed as given, so timeEnd before timeStart still prints and returns null.
     */
    public MarkedDataResult markedDataCreate(String token, String markedDataId, ArrayOfguid deviceIds, XMLGregorianCalendar timeStart, XMLGregorianCalendar timeTag, XMLGregorianCalendar timeEnd, String reference, String header, String description, Integer markedDataType, Boolean useRetention, XMLGregorianCalendar retentionExpire, RetentionOption retentionOption) {
        LOG.info("Executing operation markedDataCreate");
        System.out.println(token);
        System.out.println(markedDataId);
        System.out.println(deviceIds);
        System.out.println(timeStart);
        System.out.println(timeTag);
        System.out.println(timeEnd);
        System.out.println(reference);
        System.out.println(header);
        System.out.println(description);
        System.out.println(markedDataType);
        System.out.println(useRetention);
        System.out.println(retentionExpire);
        System.out.println(retentionOption);
        MarkedDataResult _return = null;
        return _return;
    }

    /**
     * Prints the three identifiers and returns normally; nothing is activated or stored.
     */
    public void matrixMonitorActivateCamera(String token, String matrixMonitorId, String deviceId) {
        LOG.info("Executing operation matrixMonitorActivateCamera");
        System.out.println(token);
        System.out.println(matrixMonitorId);
        System.out.println(deviceId);
    }

    /**
     * Prints token, id and deviceId, then returns without side effects beyond the output.
     */
    public void updatePresetPosition(String token, String id, String deviceId) {
        LOG.info("Executing operation updatePresetPosition");
        System.out.println(token);
        System.out.println(id);
        System.out.println(deviceId);
    }

    /**
     * Returns null for any token and customSettingId after printing both.
     */
    public CustomSettingInternal getCustomSettingDataUser(String token, String customSettingId) {
        LOG.info("Executing operation getCustomSettingDataUser");
        System.out.println(token);
        System.out.println(customSettingId);
        CustomSettingInternal _return = null;
        return _return;
    }

    /**
     * Returns a null Integer; a caller assigning it to an int would hit a NullPointerException on
     * unboxing.
     */
    public java.lang.Integer getVersion() {
        LOG.info("Executing operation getVersion");
        java.lang.Integer _return = null;
        return _return;
    }

    /**
     * Prints instanceId only; currentToken is part of the signature but never read here.
     */
    public void logout(String instanceId, String currentToken) {
        LOG.info("Executing operation logout");
        System.out.println(instanceId);
    }

    /**
     * Prints all sixteen arguments in order; paging values are only echoed, so pageSize 0 or a
     * negative pageIndex still prints normally and yields null.
     */
    public ArrayOfMarkedData markedDataSearch(String token, ArrayOfguid deviceIds, String searchText, ArrayOfstring users, XMLGregorianCalendar createdFromTime, XMLGregorianCalendar createdToTime, XMLGregorianCalendar markedDataFromTime, XMLGregorianCalendar markedDataToTime, XMLGregorianCalendar tagTimeFromTime, XMLGregorianCalendar tagTimeToTime, XMLGregorianCalendar retentionExpireFrom, XMLGregorianCalendar retentionExpireTo, Integer pageIndex, Integer pageSize, SortOrderOption sortOrder, Boolean sortAscending) {
        LOG.info("Executing operation markedDataSearch");
        System.out.println(token);
        System.out.println(deviceIds);
        System.out.println(searchText);
        System.out.println(users);
        System.out.println(createdFromTime);
        System.out.println(createdToTime);
        System.out.println(markedDataFromTime);
        System.out.println(markedDataToTime);
        System.out.println(tagTimeFromTime);
        System.out.println(tagTimeToTime);
        System.out.println(retentionExpireFrom);
        System.out.println(retentionExpireTo);
        System.out.println(pageIndex);
        System.out.println(pageSize);
        System.out.println(sortOrder);
        System.out.println(sortAscending);
        ArrayOfMarkedData _return = null;
        return _return;
    }

    /**
     * Prints the eight arguments, times in XML lexical form, and returns null; no bookmark is kept
     * for later bookmarkGet calls.
     */
    public Bookmark bookmarkCreate(String token, String deviceId, XMLGregorianCalendar timeBegin, XMLGregorianCalendar timeTrigged, XMLGregorianCalendar timeEnd, String reference, String header, String description) {
        LOG.info("Executing operation bookmarkCreate");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(timeBegin);
        System.out.println(timeTrigged);
        System.out.println(timeEnd);
        System.out.println(reference);
        System.out.println(header);
        System.out.println(description);
        Bookmark _return = null;
        return _return;
    }

    /**
     * No arguments, so only the log entry is written; the result is null.
     */
    public ArrayOfDictionaryEntry getVmoServicesList() {
        LOG.info("Executing operation getVmoServicesList");
        ArrayOfDictionaryEntry _return = null;
        return _return;
    }

    /**
     * Mirrors markedDataCreate argument for argument, so for identical inputs the printed lines
     * match and only the logged operation name differs; returns null.
     */
    public MarkedDataResult markedDataUpdate(String token, String markedDataId, ArrayOfguid deviceIds, XMLGregorianCalendar timeStart, XMLGregorianCalendar timeTag, XMLGregorianCalendar timeEnd, String reference, String header, String description, Integer markedDataType, Boolean useRetention, XMLGregorianCalendar retentionExpire, RetentionOption retentionOption) {
        LOG.info("Executing operation markedDataUpdate");
        System.out.println(token);
        System.out.println(markedDataId);
        System.out.println(deviceIds);
        System.out.println(timeStart);
        System.out.println(timeTag);
        System.out.println(timeEnd);
        System.out.println(reference);
        System.out.println(header);
        System.out.println(description);
        System.out.println(markedDataType);
        System.out.println(useRetention);
        System.out.println(retentionExpire);
        System.out.println(retentionOption);
        MarkedDataResult _return = null;
        return _return;
    }

    /**
     * Takes no token; for major 1, minor 2 and revision "3" it prints 1, 2 and 3 on separate lines
     * and returns null.
     */
    public SmartClientVersion checkSmartClientVersion(Integer major, Integer minor, String revision) {
        LOG.info("Executing operation checkSmartClientVersion");
        System.out.println(major);
        System.out.println(minor);
        System.out.println(revision);
        SmartClientVersion _return = null;
        return _return;
    }

    /**
     * Prints token and hardwareIds and returns null, even when the id list is empty.
     */
    public ArrayOfHardwareInfo getConfigurationHardware(String token, ArrayOfguid hardwareIds) {
        LOG.info("Executing operation getConfigurationHardware");
        System.out.println(token);
        System.out.println(hardwareIds);
        ArrayOfHardwareInfo _return = null;
        return _return;
    }

    /**
     * Prints token and returns null.
     */
    public ArrayOfViewGroupInfo getViewGroups(String token) {
        LOG.info("Executing operation getViewGroups");
        System.out.println(token);
        ArrayOfViewGroupInfo _return = null;
        return _return;
    }

    /**
     * Prints token, deviceId and live; the result is null whether live is true or false.
     */
    public BookmarkReference bookmarkGetNewReference(String token, String deviceId, Boolean live) {
        LOG.info("Executing operation bookmarkGetNewReference");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(live);
        BookmarkReference _return = null;
        return _return;
    }

    /**
     * Prints token and deviceId, returning null; presets made by createPreset are not reflected
     * here.
     */
    public ArrayOfPresetInfo getPresets(String token, String deviceId) {
        LOG.info("Executing operation getPresets");
        System.out.println(token);
        System.out.println(deviceId);
        ArrayOfPresetInfo _return = null;
        return _return;
    }

    /**
     * Prints the eight search arguments; timeLimit and countLimit bound nothing since no search
     * runs, and the result is null.
     */
    public ArrayOfBookmark bookmarkSearchTime(String token, XMLGregorianCalendar time, TimeDuration timeLimit, Integer countLimit, ArrayOfMediaDeviceType deviceTypes, ArrayOfguid optDeviceIds, ArrayOfstring optUsers, String optSearchStr) {
        LOG.info("Executing operation bookmarkSearchTime");
        System.out.println(token);
        System.out.println(time);
        System.out.println(timeLimit);
        System.out.println(countLimit);
        System.out.println(deviceTypes);
        System.out.println(optDeviceIds);
        System.out.println(optUsers);
        System.out.println(optSearchStr);
        ArrayOfBookmark _return = null;
        return _return;
    }

    /**
     * Prints token, deviceId and live, then returns null.
     */
    public MarkedDataReference markedDataGetNewReference(String token, ArrayOfguid deviceId, Boolean live) {
        LOG.info("Executing operation markedDataGetNewReference");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(live);
        MarkedDataReference _return = null;
        return _return;
    }

    /**
     * Same behaviour as getClientProfile2: two printed lines and a null profile.
     */
    public ClientProfile getClientProfile(String token, Boolean withSetting) {
        LOG.info("Executing operation getClientProfile");
        System.out.println(token);
        System.out.println(withSetting);
        ClientProfile _return = null;
        return _return;
    }

    /**
     * Prints nine arguments, bookmarkId second, and returns null.
     */
    public Bookmark bookmarkUpdate(String token, String bookmarkId, String deviceId, XMLGregorianCalendar timeBegin, XMLGregorianCalendar timeTrigged, XMLGregorianCalendar timeEnd, String reference, String header, String description) {
        LOG.info("Executing operation bookmarkUpdate");
        System.out.println(token);
        System.out.println(bookmarkId);
        System.out.println(deviceId);
        System.out.println(timeBegin);
        System.out.println(timeTrigged);
        System.out.println(timeEnd);
        System.out.println(reference);
        System.out.println(header);
        System.out.println(description);
        Bookmark _return = null;
        return _return;
    }

    /**
     * Logs and returns null; no arguments are printed because there are none.
     */
    public ProductInfo getProductInfo() {
        LOG.info("Executing operation getProductInfo");
        ProductInfo _return = null;
        return _return;
    }

    /**
     * Same four printed lines as the other setters and a null result.
     */
    public SetCustomSettingResultType setCustomSettingDataUser2(String token, String customSettingId, CustomSettingInternalData customSettingData, Boolean forceOverride) {
        LOG.info("Executing operation setCustomSettingDataUser2");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /**
     * Prints token, deviceId and name, then returns an empty string, so a caller expecting a
     * preset id gets "" rather than null.
     */
    public String createPreset(String token, String deviceId, String name) {
        LOG.info("Executing operation createPreset");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(name);
        String _return = "";
        return _return;
    }

    /**
     * Returns a null Boolean, which is neither true nor false; callers that unbox it will throw.
     */
    public Boolean isOnline() {
        LOG.info("Executing operation isOnline");
        Boolean _return = null;
        return _return;
    }

    /**
     * Prints token and recorderId and returns null.
     */
    public RecorderInfo queryRecorderInfo(String token, String recorderId) {
        LOG.info("Executing operation queryRecorderInfo");
        System.out.println(token);
        System.out.println(recorderId);
        RecorderInfo _return = null;
        return _return;
    }

    /**
     * Prints token and customSettingId; result null.
     */
    public CustomSettingInternal getCustomSettingDataGlobal(String token, String customSettingId) {
        LOG.info("Executing operation getCustomSettingDataGlobal");
        System.out.println(token);
        System.out.println(customSettingId);
        CustomSettingInternal _return = null;
        return _return;
    }

    /**
     * Prints token and recorderIds and returns null for any list.
     */
    public ArrayOfRecorderInfo getConfigurationRecorders(String token, ArrayOfguid recorderIds) {
        LOG.info("Executing operation getConfigurationRecorders");
        System.out.println(token);
        System.out.println(recorderIds);
        ArrayOfRecorderInfo _return = null;
        return _return;
    }

    /**
     * Logs and returns null.
     */
    public SystemLicenseInfo getSystemLicenseInfo() {
        LOG.info("Executing operation getSystemLicenseInfo");
        SystemLicenseInfo _return = null;
        return _return;
    }

    /**
     * Prints seven arguments; the before and after limits are only echoed, so a maxCountBefore of
     * 0 still returns null.
     */
    public ArrayOfAlertOccurrence alertsGetAroundWithSpan(String token, ArrayOfguid alertIds, XMLGregorianCalendar centerTime, TimeDuration maxTimeBefore, Integer maxCountBefore, TimeDuration maxTimeAfter, Integer maxCountAfter) {
        LOG.info("Executing operation alertsGetAroundWithSpan");
        System.out.println(token);
        System.out.println(alertIds);
        System.out.println(centerTime);
        System.out.println(maxTimeBefore);
        System.out.println(maxCountBefore);
        System.out.println(maxTimeAfter);
        System.out.println(maxCountAfter);
        ArrayOfAlertOccurrence _return = null;
        return _return;
    }

    /**
     * Prints token and changesFrom, the latter in XML lexical form, then returns null.
     */
    public ArrayOfChange queryChanges(String token, XMLGregorianCalendar changesFrom) {
        LOG.info("Executing operation queryChanges");
        System.out.println(token);
        System.out.println(changesFrom);
        ArrayOfChange _return = null;
        return _return;
    }

    /**
     * Prints token and eventId; no event is raised, and the method returns normally.
     */
    public void eventTrigger(String token, String eventId) {
        LOG.info("Executing operation eventTrigger");
        System.out.println(token);
        System.out.println(eventId);
    }

    /**
     * Like bookmarkSearchTime but starting from fromBookmarkId; prints all eight arguments and
     * returns null.
     */
    public ArrayOfBookmark bookmarkSearchFromBookmark(String token, String fromBookmarkId, TimeDuration timeLimit, Integer countLimit, ArrayOfMediaDeviceType deviceTypes, ArrayOfguid optDeviceIds, ArrayOfstring optUsers, String optSearchStr) {
        LOG.info("Executing operation bookmarkSearchFromBookmark");
        System.out.println(token);
        System.out.println(fromBookmarkId);
        System.out.println(timeLimit);
        System.out.println(countLimit);
        System.out.println(deviceTypes);
        System.out.println(optDeviceIds);
        System.out.println(optUsers);
        System.out.println(optSearchStr);
        ArrayOfBookmark _return = null;
        return _return;
    }

    /**
     * Prints the six arguments; nothing is recorded, so registering the same integration twice has
     * the same effect as once.
     */
    public void registerIntegration(String token, String instanceId, String integrationId, String integrationVersion, String integrationName, String manufacturerName) {
        LOG.info("Executing operation registerIntegration");
        System.out.println(token);
        System.out.println(instanceId);
        System.out.println(integrationId);
        System.out.println(integrationVersion);
        System.out.println(integrationName);
        System.out.println(manufacturerName);
    }

    /**
     * Prints token and markedDataIds, returning null rather than a per-id result list.
     */
    public ArrayOfMarkedDataResult markedDataDelete(String token, ArrayOfguid markedDataIds) {
        LOG.info("Executing operation markedDataDelete");
        System.out.println(token);
        System.out.println(markedDataIds);
        ArrayOfMarkedDataResult _return = null;
        return _return;
    }

    /**
     * Prints token and markedDataId and returns null.
     */
    public MarkedData markedDataGet(String token, String markedDataId) {
        LOG.info("Executing operation markedDataGet");
        System.out.println(token);
        System.out.println(markedDataId);
        MarkedData _return = null;
        return _return;
    }

    /**
     * Prints instanceId only, ignoring currentToken, and returns a null LoginInfo, so no token is
     * issued.
     */
    public LoginInfo login(String instanceId, String currentToken) {
        LOG.info("Executing operation login");
        System.out.println(instanceId);
        LoginInfo _return = null;
        return _return;
    }

    /**
     * Prints token and customSettingId; returns null.
     */
    public CustomSettingInternal getCustomSettingDataGlobal2(String token, String customSettingId) {
        LOG.info("Executing operation getCustomSettingDataGlobal2");
        System.out.println(token);
        System.out.println(customSettingId);
        CustomSettingInternal _return = null;
        return _return;
    }

    /**
     * Four printed lines and a null result, as in the other setters.
     */
    public SetCustomSettingResultType setCustomSettingDataGlobal2(String token, String customSettingId, CustomSettingInternalData customSettingData, Boolean forceOverride) {
        LOG.info("Executing operation setCustomSettingDataGlobal2");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /**
     * Logs and returns null.
     */
    public SmartClientVersion getSmartClientVersion() {
        LOG.info("Executing operation getSmartClientVersion");
        SmartClientVersion _return = null;
        return _return;
    }

    /**
     * Takes no token; prints userDomainName and type and returns an empty string for any
     * combination.
     */
    public String authorize(String userDomainName, AuthorizationActionType type) {
        LOG.info("Executing operation authorize");
        System.out.println(userDomainName);
        System.out.println(type);
        String _return = "";
        return _return;
    }

    /**
     * Prints the four arguments and returns normally.
     */
    public void updatePresetName(String token, String id, String deviceId, String newName) {
        LOG.info("Executing operation updatePresetName");
        System.out.println(token);
        System.out.println(id);
        System.out.println(deviceId);
        System.out.println(newName);
    }

    /**
     * Prints token, eventId and metadata, then returns without raising anything.
     */
    public void eventTriggerWithMetadata(String token, String eventId, ArrayOfKeyValue metadata) {
        LOG.info("Executing operation eventTriggerWithMetadata");
        System.out.println(token);
        System.out.println(eventId);
        System.out.println(metadata);
    }

    /**
     * Prints token, viewGroupId and viewGroupdata, then returns null.
     */
    public SetViewGroupDataResultType setViewGroupData(String token, String viewGroupId, ViewGroupInternalData viewGroupdata) {
        LOG.info("Executing operation setViewGroupData");
        System.out.println(token);
        System.out.println(viewGroupId);
        System.out.println(viewGroupdata);
        SetViewGroupDataResultType _return = null;
        return _return;
    }

    /**
     * Prints token and returns null.
     */
    public ArrayOfDeviceDisabledInfo getDevicesDisabled(String token) {
        LOG.info("Executing operation getDevicesDisabled");
        System.out.println(token);
        ArrayOfDeviceDisabledInfo _return = null;
        return _return;
    }

    /**
     * Prints token and bookmarkId and returns normally; deleting an unknown id behaves the same.
     */
    public void bookmarkDelete(String token, String bookmarkId) {
        LOG.info("Executing operation bookmarkDelete");
        System.out.println(token);
        System.out.println(bookmarkId);
    }

    /**
     * Prints token, deviceId and ids; the order given is not kept.
     */
    public void orderPresets(String token, String deviceId, ArrayOfguid ids) {
        LOG.info("Executing operation orderPresets");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(ids);
    }

    /**
     * Prints token and bookmarkId and returns null.
     */
    public Bookmark bookmarkGet(String token, String bookmarkId) {
        LOG.info("Executing operation bookmarkGet");
        System.out.println(token);
        System.out.println(bookmarkId);
        Bookmark _return = null;
        return _return;
    }

    /**
     * Prints token and returns null.
     */
    public UserInfo getUserInfo(String token) {
        LOG.info("Executing operation getUserInfo");
        System.out.println(token);
        UserInfo _return = null;
        return _return;
    }

    /**
     * Prints token and customSettingId; result null.
     */
    public CustomSettingInternal getCustomSettingDataUser2(String token, String customSettingId) {
        LOG.info("Executing operation getCustomSettingDataUser2");
        System.out.println(token);
        System.out.println(customSettingId);
        CustomSettingInternal _return = null;
        return _return;
    }

    /**
     * Prints the four arguments and returns normally.
     */
    public void registerPluginIntegrations(String token, String instanceId, IntegrationType integrationType, ArrayOfPluginIntegration pluginIntegrations) {
        LOG.info("Executing operation registerPluginIntegrations");
        System.out.println(token);
        System.out.println(instanceId);
        System.out.println(integrationType);
        System.out.println(pluginIntegrations);
    }

    /**
     * Prints token and returns null.
     */
    public ConfigurationInfo getConfiguration(String token) {
        LOG.info("Executing operation getConfiguration");
        System.out.println(token);
        ConfigurationInfo _return = null;
        return _return;
    }

    /**
     * Prints token, id and deviceId and returns normally, whether or not the preset exists.
     */
    public void deletePreset(String token, String id, String deviceId) {
        LOG.info("Executing operation deletePreset");
        System.out.println(token);
        System.out.println(id);
        System.out.println(deviceId);
    }
}
