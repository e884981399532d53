/*
 * Implements the server command web service contract with placeholder bodies that keep no data.
 * The JAX-WS runtime sends each incoming SOAP call to the matching method through the endpoint
 * interface named in the annotation, so every signature here must keep matching that interface.
 * Each method writes one info entry, echoes most of its parameters to standard output, and returns
 * a fixed placeholder. The static logger is the only field and nothing is written to it beyond log
 * entries, so calls need no order and do not affect one another. A bookmark, preset or setting
 * sent in one call is not kept, so a later get or search cannot return it.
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
 * Stub implementation of the WS interface. Each operation logs its name, prints its arguments
 * and returns <code>null</code> (or an empty string for string results).
 */
@WebService(serviceName = "ServerCommandService", portName = "WSHttpBinding_IServerCommandService1",
        endpointInterface = "net.jalvaza._2.xprotectcsservercommand.IServerCommandService",
        targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand"
)
public class WSHttpBinding_IServerCommandService1Impl implements IServerCommandService {
    /**
     * One logger shared by every instance and request thread, named after the class; each
     * operation's first statement writes an info entry to it.
     */
    private final static Logger LOG = LogManager.getLogger(WSHttpBinding_IServerCommandService1Impl.class.getName());

    /**
     * Accepts a global custom setting write, but customSettingData and forceOverride are only
     * printed, so getCustomSettingDataGlobal still returns null afterwards; a caller reading the
     * result must handle null.
     */
    @Override
    public SetCustomSettingResultType setCustomSettingDataGlobal(
            String token,
            String customSettingId,
            CustomSettingInternalData customSettingData,
            Boolean forceOverride) {
        LOG.info("Executing operation setCustomSettingDataGlobal");
        // println writes the text null for a missing argument, so each parameter still yields
        // exactly one output line even when the SOAP element was absent.
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /**
     * Same shape as the global variant: four parameters are printed in declaration order and no
     * per-user state is kept, so the token does not select any stored user.
     */
    @Override
    public SetCustomSettingResultType setCustomSettingDataUser(
            String token,
            String customSettingId,
            CustomSettingInternalData customSettingData,
            Boolean forceOverride) {
        LOG.info("Executing operation setCustomSettingDataUser");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /**
     * Behaves exactly like getClientProfile; withSetting is printed but does not change the
     * result, which is null for both true and false.
     */
    @Override
    public ClientProfile getClientProfile2(
            String token,
            Boolean withSetting) {
        LOG.info("Executing operation getClientProfile2");
        System.out.println(token);
        System.out.println(withSetting);
        ClientProfile _return = null;
        return _return;
    }

    /**
     * Takes no token and prints nothing beyond the log entry; a caller that calls length() on the
     * result gets 0 instead of a NullPointerException.
     */
    @Override
    public String getServerVersion() {
        LOG.info("Executing operation getServerVersion");
        String _return = "";
        return _return;
    }

    /**
     * viewGroupId is not looked up anywhere, so even an id just passed to setViewGroupData yields
     * null.
     */
    @Override
    public ViewGroupInternal getViewGroupData(
            String token,
            String viewGroupId) {
        LOG.info("Executing operation getViewGroupData");
        System.out.println(token);
        System.out.println(viewGroupId);
        ViewGroupInternal _return = null;
        return _return;
    }

    /**
     * Prints all thirteen parameters in declaration order, so one call adds thirteen stdout lines
     * after the log entry, and returns null instead of a result object.
     */
    @Override
    public MarkedDataResult markedDataCreate(
            String token,
            String markedDataId,
            ArrayOfguid deviceIds,
            XMLGregorianCalendar timeStart,
            XMLGregorianCalendar timeTag,
            XMLGregorianCalendar timeEnd,
            String reference,
            String header,
            String description,
            Integer markedDataType,
            Boolean useRetention,
            XMLGregorianCalendar retentionExpire,
            RetentionOption retentionOption) {
        LOG.info("Executing operation markedDataCreate");
        System.out.println(token);
        System.out.println(markedDataId);
        System.out.println(deviceIds);
        // XMLGregorianCalendar.toString gives the XML lexical form, so the printed times look as
        // they did on the wire, including any timezone offset.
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
        // No MarkedDataResult is built, so a caller cannot tell success from failure by the
        // result.
        MarkedDataResult _return = null;
        return _return;
    }

    /**
     * Void operation; the camera and monitor ids are printed only, and the method returns normally
     * whatever ids are given.
     */
    @Override
    public void matrixMonitorActivateCamera(
            String token,
            String matrixMonitorId,
            String deviceId) {
        LOG.info("Executing operation matrixMonitorActivateCamera");
        System.out.println(token);
        System.out.println(matrixMonitorId);
        System.out.println(deviceId);
    }

    /**
     * Prints the token and both ids; no preset record exists here to move.
     */
    @Override
    public void updatePresetPosition(
            String token,
            String id,
            String deviceId) {
        LOG.info("Executing operation updatePresetPosition");
        System.out.println(token);
        System.out.println(id);
        System.out.println(deviceId);
    }

    /**
     * Returns null for every id, including one just written through setCustomSettingDataUser.
     */
    @Override
    public CustomSettingInternal getCustomSettingDataUser(
            String token,
            String customSettingId) {
        LOG.info("Executing operation getCustomSettingDataUser");
        System.out.println(token);
        System.out.println(customSettingId);
        CustomSettingInternal _return = null;
        return _return;
    }

    /**
     * The Integer result is null, so a caller that unboxes it to int, for example by assigning it
     * to an int variable, throws NullPointerException.
     */
    @Override
    public Integer getVersion() {
        LOG.info("Executing operation getVersion");
        Integer _return = null;
        return _return;
    }

    /**
     * Only instanceId is printed; currentToken is accepted but not written out, and since no
     * session is held there is nothing to end.
     */
    @Override
    public void logout(
            String instanceId,
            String currentToken) {
        LOG.info("Executing operation logout");
        System.out.println(instanceId);
    }

    /**
     * Prints sixteen parameters, one line each; paging and sorting values are not applied, so
     * pageIndex 0 with pageSize 50 returns the same null as any other pair.
     */
    @Override
    public ArrayOfMarkedData markedDataSearch(
            String token,
            ArrayOfguid deviceIds,
            String searchText,
            ArrayOfstring users,
            XMLGregorianCalendar createdFromTime,
            XMLGregorianCalendar createdToTime,
            XMLGregorianCalendar markedDataFromTime,
            XMLGregorianCalendar markedDataToTime,
            XMLGregorianCalendar tagTimeFromTime,
            XMLGregorianCalendar tagTimeToTime,
            XMLGregorianCalendar retentionExpireFrom,
            XMLGregorianCalendar retentionExpireTo,
            Integer pageIndex,
            Integer pageSize,
            SortOrderOption sortOrder,
            Boolean sortAscending) {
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
        // The result is null, not an empty array, so a caller iterating the result must test for
        // null first.
        ArrayOfMarkedData _return = null;
        return _return;
    }

    /**
     * Prints eight parameters; the bookmark is not stored, so bookmarkGet or bookmarkSearchTime
     * with the same values still returns null.
     */
    @Override
    public Bookmark bookmarkCreate(
            String token,
            String deviceId,
            XMLGregorianCalendar timeBegin,
            XMLGregorianCalendar timeTrigged,
            XMLGregorianCalendar timeEnd,
            String reference,
            String header,
            String description) {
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
     * Takes no arguments and prints nothing; the dictionary result is null rather than an empty
     * entry list.
     */
    @Override
    public ArrayOfDictionaryEntry getVmoServicesList() {
        LOG.info("Executing operation getVmoServicesList");
        ArrayOfDictionaryEntry _return = null;
        return _return;
    }

    /**
     * Parameter list and printing match markedDataCreate exactly, so here the only difference
     * between create and update is the operation name in the log entry.
     */
    @Override
    public MarkedDataResult markedDataUpdate(
            String token,
            String markedDataId,
            ArrayOfguid deviceIds,
            XMLGregorianCalendar timeStart,
            XMLGregorianCalendar timeTag,
            XMLGregorianCalendar timeEnd,
            String reference,
            String header,
            String description,
            Integer markedDataType,
            Boolean useRetention,
            XMLGregorianCalendar retentionExpire,
            RetentionOption retentionOption) {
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
     * Takes no token; it prints major, minor and revision on three lines, for example 1, 2 and the
     * string 3, and returns null for any version given.
     */
    @Override
    public SmartClientVersion checkSmartClientVersion(
            Integer major,
            Integer minor,
            String revision) {
        LOG.info("Executing operation checkSmartClientVersion");
        System.out.println(major);
        System.out.println(minor);
        System.out.println(revision);
        SmartClientVersion _return = null;
        return _return;
    }

    /**
     * hardwareIds is printed whole as one line, whatever the number of ids in it.
     */
    @Override
    public ArrayOfHardwareInfo getConfigurationHardware(
            String token,
            ArrayOfguid hardwareIds) {
        LOG.info("Executing operation getConfigurationHardware");
        System.out.println(token);
        System.out.println(hardwareIds);
        ArrayOfHardwareInfo _return = null;
        return _return;
    }

    /**
     * Only the token is printed; the null result also means no view group ids are offered for
     * getViewGroupData.
     */
    @Override
    public ArrayOfViewGroupInfo getViewGroups(
            String token) {
        LOG.info("Executing operation getViewGroups");
        System.out.println(token);
        ArrayOfViewGroupInfo _return = null;
        return _return;
    }

    /**
     * live is printed but has no effect; no reference is issued.
     */
    @Override
    public BookmarkReference bookmarkGetNewReference(
            String token,
            String deviceId,
            Boolean live) {
        LOG.info("Executing operation bookmarkGetNewReference");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(live);
        BookmarkReference _return = null;
        return _return;
    }

    /**
     * Nothing is returned for any device, even after createPreset for it, because createPreset
     * keeps nothing.
     */
    @Override
    public ArrayOfPresetInfo getPresets(
            String token,
            String deviceId) {
        LOG.info("Executing operation getPresets");
        System.out.println(token);
        System.out.println(deviceId);
        ArrayOfPresetInfo _return = null;
        return _return;
    }

    /**
     * Prints eight parameters; timeLimit and countLimit are not applied, so a countLimit of 10
     * still gives null rather than up to ten bookmarks.
     */
    @Override
    public ArrayOfBookmark bookmarkSearchTime(
            String token,
            XMLGregorianCalendar time,
            TimeDuration timeLimit,
            Integer countLimit,
            ArrayOfMediaDeviceType deviceTypes,
            ArrayOfguid optDeviceIds,
            ArrayOfstring optUsers,
            String optSearchStr) {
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
     * deviceId here is an ArrayOfguid and is printed as one line; the result is null whether live
     * is true or false.
     */
    @Override
    public MarkedDataReference markedDataGetNewReference(
            String token,
            ArrayOfguid deviceId,
            Boolean live) {
        LOG.info("Executing operation markedDataGetNewReference");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(live);
        MarkedDataReference _return = null;
        return _return;
    }

    /**
     * Same body as getClientProfile2 apart from the operation name in the log entry.
     */
    @Override
    public ClientProfile getClientProfile(
            String token,
            Boolean withSetting) {
        LOG.info("Executing operation getClientProfile");
        System.out.println(token);
        System.out.println(withSetting);
        ClientProfile _return = null;
        return _return;
    }

    /**
     * Prints nine parameters, bookmarkId first after the token; no stored bookmark is changed and
     * null is returned.
     */
    @Override
    public Bookmark bookmarkUpdate(
            String token,
            String bookmarkId,
            String deviceId,
            XMLGregorianCalendar timeBegin,
            XMLGregorianCalendar timeTrigged,
            XMLGregorianCalendar timeEnd,
            String reference,
            String header,
            String description) {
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
     * No arguments and nothing printed besides the log entry; the result is null.
     */
    @Override
    public ProductInfo getProductInfo() {
        LOG.info("Executing operation getProductInfo");
        ProductInfo _return = null;
        return _return;
    }

    /**
     * Same body as setCustomSettingDataUser except for the log text.
     */
    @Override
    public SetCustomSettingResultType setCustomSettingDataUser2(
            String token,
            String customSettingId,
            CustomSettingInternalData customSettingData,
            Boolean forceOverride) {
        LOG.info("Executing operation setCustomSettingDataUser2");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /**
     * Returns an empty string instead of a new id, so a caller passing the result to
     * updatePresetName or deletePreset sends an empty id.
     */
    @Override
    public String createPreset(
            String token,
            String deviceId,
            String name) {
        LOG.info("Executing operation createPreset");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(name);
        String _return = "";
        return _return;
    }

    /**
     * The Boolean result is null, so using it directly in a condition unboxes it and throws
     * NullPointerException.
     */
    @Override
    public Boolean isOnline() {
        LOG.info("Executing operation isOnline");
        Boolean _return = null;
        return _return;
    }

    /**
     * recorderId is printed only; the result is null for any id.
     */
    @Override
    public RecorderInfo queryRecorderInfo(
            String token,
            String recorderId) {
        LOG.info("Executing operation queryRecorderInfo");
        System.out.println(token);
        System.out.println(recorderId);
        RecorderInfo _return = null;
        return _return;
    }

    /**
     * Returns null for every id, matching setCustomSettingDataGlobal keeping nothing.
     */
    @Override
    public CustomSettingInternal getCustomSettingDataGlobal(
            String token,
            String customSettingId) {
        LOG.info("Executing operation getCustomSettingDataGlobal");
        System.out.println(token);
        System.out.println(customSettingId);
        CustomSettingInternal _return = null;
        return _return;
    }

    /**
     * Both arguments are printed; recorderIds appears as a single line however many ids it holds.
     */
    @Override
    public ArrayOfRecorderInfo getConfigurationRecorders(
            String token,
            ArrayOfguid recorderIds) {
        LOG.info("Executing operation getConfigurationRecorders");
        System.out.println(token);
        System.out.println(recorderIds);
        ArrayOfRecorderInfo _return = null;
        return _return;
    }

    /**
     * No arguments are printed; the license result is null.
     */
    @Override
    public SystemLicenseInfo getSystemLicenseInfo() {
        LOG.info("Executing operation getSystemLicenseInfo");
        SystemLicenseInfo _return = null;
        return _return;
    }

    /**
     * Prints seven parameters; the spans and counts before and after centerTime are not applied,
     * and the result is null.
     */
    @Override
    public ArrayOfAlertOccurrence alertsGetAroundWithSpan(
            String token,
            ArrayOfguid alertIds,
            XMLGregorianCalendar centerTime,
            TimeDuration maxTimeBefore,
            Integer maxCountBefore,
            TimeDuration maxTimeAfter,
            Integer maxCountAfter) {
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
     * changesFrom is printed in XML lexical form; since nothing is tracked, the answer is null for
     * any start time.
     */
    @Override
    public ArrayOfChange queryChanges(
            String token,
            XMLGregorianCalendar changesFrom) {
        LOG.info("Executing operation queryChanges");
        System.out.println(token);
        System.out.println(changesFrom);
        ArrayOfChange _return = null;
        return _return;
    }

    /**
     * Void; the event id is printed and the method returns normally, whatever id is given.
     */
    @Override
    public void eventTrigger(
            String token,
            String eventId) {
        LOG.info("Executing operation eventTrigger");
        System.out.println(token);
        System.out.println(eventId);
    }

    /**
     * Same eight-line printing as bookmarkSearchTime except that fromBookmarkId replaces the time
     * argument.
     */
    @Override
    public ArrayOfBookmark bookmarkSearchFromBookmark(
            String token,
            String fromBookmarkId,
            TimeDuration timeLimit,
            Integer countLimit,
            ArrayOfMediaDeviceType deviceTypes,
            ArrayOfguid optDeviceIds,
            ArrayOfstring optUsers,
            String optSearchStr) {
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
     * Prints six parameters; the integration is not recorded, so registering the same integration
     * twice gives the same output both times.
     */
    @Override
    public void registerIntegration(
            String token,
            String instanceId,
            String integrationId,
            String integrationVersion,
            String integrationName,
            String manufacturerName) {
        LOG.info("Executing operation registerIntegration");
        System.out.println(token);
        System.out.println(instanceId);
        System.out.println(integrationId);
        System.out.println(integrationVersion);
        System.out.println(integrationName);
        System.out.println(manufacturerName);
    }

    /**
     * Returns null rather than one result per id, so a caller matching results to markedDataIds
     * must handle null first.
     */
    @Override
    public ArrayOfMarkedDataResult markedDataDelete(
            String token,
            ArrayOfguid markedDataIds) {
        LOG.info("Executing operation markedDataDelete");
        System.out.println(token);
        System.out.println(markedDataIds);
        ArrayOfMarkedDataResult _return = null;
        return _return;
    }

    /**
     * Prints the token and id; null is returned even for an id just sent to markedDataCreate.
     */
    @Override
    public MarkedData markedDataGet(
            String token,
            String markedDataId) {
        LOG.info("Executing operation markedDataGet");
        System.out.println(token);
        System.out.println(markedDataId);
        MarkedData _return = null;
        return _return;
    }

    /**
     * Prints only instanceId, not currentToken, and returns null, so no token is issued; the other
     * operations print whatever token they receive without checking it.
     */
    @Override
    public LoginInfo login(
            String instanceId,
            String currentToken) {
        LOG.info("Executing operation login");
        System.out.println(instanceId);
        LoginInfo _return = null;
        return _return;
    }

    /**
     * Same body as getCustomSettingDataGlobal except for the log text.
     */
    @Override
    public CustomSettingInternal getCustomSettingDataGlobal2(
            String token,
            String customSettingId) {
        LOG.info("Executing operation getCustomSettingDataGlobal2");
        System.out.println(token);
        System.out.println(customSettingId);
        CustomSettingInternal _return = null;
        return _return;
    }

    /**
     * Same body as setCustomSettingDataGlobal except for the log text.
     */
    @Override
    public SetCustomSettingResultType setCustomSettingDataGlobal2(
            String token,
            String customSettingId,
            CustomSettingInternalData customSettingData,
            Boolean forceOverride) {
        LOG.info("Executing operation setCustomSettingDataGlobal2");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /**
     * No arguments; unlike checkSmartClientVersion nothing is printed besides the log entry.
     */
    @Override
    public SmartClientVersion getSmartClientVersion() {
        LOG.info("Executing operation getSmartClientVersion");
        SmartClientVersion _return = null;
        return _return;
    }

    /**
     * Takes no token; prints the user domain name and the action type and returns an empty string
     * for every pair.
     */
    @Override
    public String authorize(
            String userDomainName,
            AuthorizationActionType type) {
        LOG.info("Executing operation authorize");
        System.out.println(userDomainName);
        System.out.println(type);
        String _return = "";
        return _return;
    }

    /**
     * Prints four parameters; no preset is renamed, so getPresets still returns null afterwards.
     */
    @Override
    public void updatePresetName(
            String token,
            String id,
            String deviceId,
            String newName) {
        LOG.info("Executing operation updatePresetName");
        System.out.println(token);
        System.out.println(id);
        System.out.println(deviceId);
        System.out.println(newName);
    }

    /**
     * Like eventTrigger but with a third printed line for the metadata list, printed whole as one
     * value.
     */
    @Override
    public void eventTriggerWithMetadata(
            String token,
            String eventId,
            ArrayOfKeyValue metadata) {
        LOG.info("Executing operation eventTriggerWithMetadata");
        System.out.println(token);
        System.out.println(eventId);
        System.out.println(metadata);
    }

    /**
     * The view group data is printed, not stored, so getViewGroupData for the same id still
     * returns null.
     */
    @Override
    public SetViewGroupDataResultType setViewGroupData(
            String token,
            String viewGroupId,
            ViewGroupInternalData viewGroupdata) {
        LOG.info("Executing operation setViewGroupData");
        System.out.println(token);
        System.out.println(viewGroupId);
        System.out.println(viewGroupdata);
        SetViewGroupDataResultType _return = null;
        return _return;
    }

    /**
     * Only the token is printed; the result is null rather than an empty list.
     */
    @Override
    public ArrayOfDeviceDisabledInfo getDevicesDisabled(
            String token) {
        LOG.info("Executing operation getDevicesDisabled");
        System.out.println(token);
        ArrayOfDeviceDisabledInfo _return = null;
        return _return;
    }

    /**
     * Void; the bookmark id is printed and the method returns normally even for an id that never
     * existed.
     */
    @Override
    public void bookmarkDelete(
            String token,
            String bookmarkId) {
        LOG.info("Executing operation bookmarkDelete");
        System.out.println(token);
        System.out.println(bookmarkId);
    }

    /**
     * ids is printed whole as one line; no ordering is applied.
     */
    @Override
    public void orderPresets(
            String token,
            String deviceId,
            ArrayOfguid ids) {
        LOG.info("Executing operation orderPresets");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(ids);
    }

    /**
     * Returns null for every id, matching bookmarkCreate keeping nothing.
     */
    @Override
    public Bookmark bookmarkGet(
            String token,
            String bookmarkId) {
        LOG.info("Executing operation bookmarkGet");
        System.out.println(token);
        System.out.println(bookmarkId);
        Bookmark _return = null;
        return _return;
    }

    /**
     * The token is printed; the result is null for any token.
     */
    @Override
    public UserInfo getUserInfo(
            String token) {
        LOG.info("Executing operation getUserInfo");
        System.out.println(token);
        UserInfo _return = null;
        return _return;
    }

    /**
     * Same body as getCustomSettingDataUser except for the log text.
     */
    @Override
    public CustomSettingInternal getCustomSettingDataUser2(
            String token,
            String customSettingId) {
        LOG.info("Executing operation getCustomSettingDataUser2");
        System.out.println(token);
        System.out.println(customSettingId);
        CustomSettingInternal _return = null;
        return _return;
    }

    /**
     * Prints four parameters, with the plugin list as one line; nothing is registered.
     */
    @Override
    public void registerPluginIntegrations(
            String token,
            String instanceId,
            IntegrationType integrationType,
            ArrayOfPluginIntegration pluginIntegrations) {
        LOG.info("Executing operation registerPluginIntegrations");
        System.out.println(token);
        System.out.println(instanceId);
        System.out.println(integrationType);
        System.out.println(pluginIntegrations);
    }

    /**
     * The token is printed; the configuration result is null.
     */
    @Override
    public ConfigurationInfo getConfiguration(
            String token) {
        LOG.info("Executing operation getConfiguration");
        System.out.println(token);
        ConfigurationInfo _return = null;
        return _return;
    }

    /**
     * Prints the token and both ids and returns normally; since nothing is stored, there is no
     * preset to delete.
     */
    @Override
    public void deletePreset(
            String token,
            String id,
            String deviceId) {
        LOG.info("Executing operation deletePreset");
        System.out.println(token);
        System.out.println(id);
        System.out.println(deviceId);
    }

}
