/*
 * Answers each operation of the ServerCommandService SOAP endpoint by logging the call and echoing
 * its inputs. Every method writes one fixed Log4j info message naming the operation, prints its
 * arguments to standard output one per line in parameter order (login and logout leave out
 * currentToken), then returns null, an empty string, or nothing. No instance state exists, so no
 * call depends on an earlier one and calls need no order; the static logger and System.out are the
 * only shared objects. Each println writes a whole line, but a method's series of lines is not
 * atomic, so concurrent requests can interleave.
 */
package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import jakarta.jws.WebService;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternalData;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.SortOrderOption;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternalData;

/**
 * Publishes this class as the ServerCommandService SOAP endpoint. The service name, port name and
 * target namespace are published as given here, with no WSDL, and every operation's signature comes from
 * IServerCommandService. Renaming a method or changing a parameter here breaks that binding.
 */
@WebService(
                      serviceName = "ServerCommandService",
                      portName = "BasicHttpBinding_IServerCommandService",
                      targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand",
                      endpointInterface = "net.jalvaza._2.xprotectcsservercommand.IServerCommandService")

public class BasicHttpBinding_IServerCommandServiceImpl implements IServerCommandService {

    /**
     * The only field: one logger named by the class's fully qualified name, so Log4j configuration
     * can target it by that name. Being static and final, it is shared by every instance and every
     * request thread.
     */
    private static final Logger LOG = LogManager.getLogger(BasicHttpBinding_IServerCommandServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#setCustomSettingDataGlobal(java.lang.String  token ,)java.lang.String  customSettingId ,)org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternalData  customSettingData ,)java.lang.Boolean  forceOverride )*
     */
    public SetCustomSettingResultType setCustomSettingDataGlobal(String token, String customSettingId, CustomSettingInternalData customSettingData, Boolean forceOverride) {
        // The log message is fixed text and carries no arguments; the four values follow on their
        // own lines. A forceOverride left out of the request arrives as a null Boolean and prints
        // as "null", not "false". The customSettingData line shows whatever that object's toString
        // yields.
        LOG.info("Executing operation setCustomSettingDataGlobal");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        // Nothing is derived from the inputs: the caller receives a null
        // SetCustomSettingResultType whatever was sent.
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#setCustomSettingDataUser(java.lang.String  token ,)java.lang.String  customSettingId ,)org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternalData  customSettingData ,)java.lang.Boolean  forceOverride )*
     */
    public SetCustomSettingResultType setCustomSettingDataUser(String token, String customSettingId, CustomSettingInternalData customSettingData, Boolean forceOverride) {
        // Same body as setCustomSettingDataGlobal with a different logged name, which is the only
        // output that tells the two calls apart; the four argument lines have the same form.
        LOG.info("Executing operation setCustomSettingDataUser");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getClientProfile2(java.lang.String  token ,)java.lang.Boolean  withSetting )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ClientProfile getClientProfile2(String token, Boolean withSetting) {
        // Prints token, then withSetting, and returns a null ClientProfile. getClientProfile
        // further down has the same parameters and body, so again only the log message
        // distinguishes them.
        LOG.info("Executing operation getClientProfile2");
        System.out.println(token);
        System.out.println(withSetting);
        net.jalvaza._2.xprotectcsservercommand.ClientProfile _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getServerVersion( )*
     */
    public String getServerVersion() {
        // There are no arguments, so the log line is the whole output. The result is an empty
        // string rather than null, so a caller reading it sees an empty, non-null value.
        LOG.info("Executing operation getServerVersion");
        String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getViewGroupData(java.lang.String  token ,)java.lang.String  viewGroupId )*
     */
    public org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternal getViewGroupData(String token, String viewGroupId) {
        // Prints token and viewGroupId, in that order, and returns a null ViewGroupInternal. That
        // is the type read here, while setViewGroupData accepts a ViewGroupInternalData.
        LOG.info("Executing operation getViewGroupData");
        System.out.println(token);
        System.out.println(viewGroupId);
        org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternal _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#markedDataCreate(java.lang.String  token ,)java.lang.String  markedDataId ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  deviceIds ,)javax.xml.datatype.XMLGregorianCalendar  timeStart ,)javax.xml.datatype.XMLGregorianCalendar  timeTag ,)javax.xml.datatype.XMLGregorianCalendar  timeEnd ,)java.lang.String  reference ,)java.lang.String  header ,)java.lang.String  description ,)java.lang.Integer  markedDataType ,)java.lang.Boolean  useRetention ,)javax.xml.datatype.XMLGregorianCalendar  retentionExpire ,)net.jalvaza._2.xprotectcsservercommand.RetentionOption  retentionOption )*
     */
    public net.jalvaza._2.xprotectcsservercommand.MarkedDataResult markedDataCreate(String token, String markedDataId, ArrayOfguid deviceIds, XMLGregorianCalendar timeStart, XMLGregorianCalendar timeTag, XMLGregorianCalendar timeEnd, String reference, String header, String description, Integer markedDataType, Boolean useRetention, XMLGregorianCalendar retentionExpire, RetentionOption retentionOption) {
        // Prints all thirteen arguments in declaration order. For example, with useRetention false
        // and retentionExpire absent, the eleventh line reads "false" and the twelfth "null". The
        // calendar values appear in their lexical XML form, because XMLGregorianCalendar.toString
        // returns toXMLFormat().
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
        // The outcome is the same for every input combination: a null MarkedDataResult.
        net.jalvaza._2.xprotectcsservercommand.MarkedDataResult _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#matrixMonitorActivateCamera(java.lang.String  token ,)java.lang.String  matrixMonitorId ,)java.lang.String  deviceId )*
     */
    public void matrixMonitorActivateCamera(String token, String matrixMonitorId, String deviceId) {
        // A void operation: after the log line it prints token, matrixMonitorId and deviceId,
        // three lines, and sends back no value.
        LOG.info("Executing operation matrixMonitorActivateCamera");
        System.out.println(token);
        System.out.println(matrixMonitorId);
        System.out.println(deviceId);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#updatePresetPosition(java.lang.String  token ,)java.lang.String  id ,)java.lang.String  deviceId )*
     */
    public void updatePresetPosition(String token, String id, String deviceId) {
        // Prints token, id and deviceId. deletePreset takes the same three parameters in the same
        // order and prints them the same way, so its log name is the only difference in output.
        LOG.info("Executing operation updatePresetPosition");
        System.out.println(token);
        System.out.println(id);
        System.out.println(deviceId);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getCustomSettingDataUser(java.lang.String  token ,)java.lang.String  customSettingId )*
     */
    public org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal getCustomSettingDataUser(String token, String customSettingId) {
        // Prints token and customSettingId and returns a null CustomSettingInternal.
        // getCustomSettingDataGlobal, getCustomSettingDataGlobal2 and getCustomSettingDataUser2
        // have this exact shape.
        LOG.info("Executing operation getCustomSettingDataUser");
        System.out.println(token);
        System.out.println(customSettingId);
        org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getVersion( )*
     */
    public Integer getVersion() {
        // Returns a null Integer, not zero, so code that unboxes the result into an int gets a
        // NullPointerException.
        LOG.info("Executing operation getVersion");
        Integer _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#logout(java.lang.String  instanceId ,)java.lang.String  currentToken )*
     */
    public void logout(String instanceId, String currentToken) {
        // logout takes instanceId before currentToken, unlike most operations, which take the
        // token first. Only instanceId is printed: currentToken is the session credential.
        LOG.info("Executing operation logout");
        // This is the only line after the log message, so a logout call produces two lines in all;
        // a null instanceId prints as "null".
        System.out.println(instanceId);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#markedDataSearch(java.lang.String  token ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  deviceIds ,)java.lang.String  searchText ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring  users ,)javax.xml.datatype.XMLGregorianCalendar  createdFromTime ,)javax.xml.datatype.XMLGregorianCalendar  createdToTime ,)javax.xml.datatype.XMLGregorianCalendar  markedDataFromTime ,)javax.xml.datatype.XMLGregorianCalendar  markedDataToTime ,)javax.xml.datatype.XMLGregorianCalendar  tagTimeFromTime ,)javax.xml.datatype.XMLGregorianCalendar  tagTimeToTime ,)javax.xml.datatype.XMLGregorianCalendar  retentionExpireFrom ,)javax.xml.datatype.XMLGregorianCalendar  retentionExpireTo ,)java.lang.Integer  pageIndex ,)java.lang.Integer  pageSize ,)org.datacontract.schemas._2004._07.jalvaza_common_proxy.SortOrderOption  sortOrder ,)java.lang.Boolean  sortAscending )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfMarkedData markedDataSearch(String token, ArrayOfguid deviceIds, String searchText, ArrayOfstring users, XMLGregorianCalendar createdFromTime, XMLGregorianCalendar createdToTime, XMLGregorianCalendar markedDataFromTime, XMLGregorianCalendar markedDataToTime, XMLGregorianCalendar tagTimeFromTime, XMLGregorianCalendar tagTimeToTime, XMLGregorianCalendar retentionExpireFrom, XMLGregorianCalendar retentionExpireTo, Integer pageIndex, Integer pageSize, SortOrderOption sortOrder, Boolean sortAscending) {
        // Prints sixteen lines in parameter order. Lines five to twelve are the eight calendar
        // bounds, as four from/to pairs. A request with pageIndex 2, pageSize 25 and sortAscending
        // true shows 2 and 25 on lines thirteen and fourteen, the sortOrder value on line fifteen
        // and true on line sixteen.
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
        // Paging and sort inputs do not change the outcome: every request gets a null
        // ArrayOfMarkedData.
        net.jalvaza._2.xprotectcsservercommand.ArrayOfMarkedData _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#bookmarkCreate(java.lang.String  token ,)java.lang.String  deviceId ,)javax.xml.datatype.XMLGregorianCalendar  timeBegin ,)javax.xml.datatype.XMLGregorianCalendar  timeTrigged ,)javax.xml.datatype.XMLGregorianCalendar  timeEnd ,)java.lang.String  reference ,)java.lang.String  header ,)java.lang.String  description )*
     */
    public net.jalvaza._2.xprotectcsservercommand.Bookmark bookmarkCreate(String token, String deviceId, XMLGregorianCalendar timeBegin, XMLGregorianCalendar timeTrigged, XMLGregorianCalendar timeEnd, String reference, String header, String description) {
        // Prints eight lines: token, deviceId, the calendars timeBegin, timeTrigged and timeEnd,
        // then reference, header and description. Unlike markedDataCreate, it takes a single
        // deviceId string rather than an ArrayOfguid.
        LOG.info("Executing operation bookmarkCreate");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(timeBegin);
        System.out.println(timeTrigged);
        System.out.println(timeEnd);
        System.out.println(reference);
        System.out.println(header);
        System.out.println(description);
        net.jalvaza._2.xprotectcsservercommand.Bookmark _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getVmoServicesList( )*
     */
    public org.datacontract.schemas._2004._07.system.ArrayOfDictionaryEntry getVmoServicesList() {
        // No arguments, so the log line is the only output. The declared result is an
        // ArrayOfDictionaryEntry from the system data-contract package, and the value returned is
        // null.
        LOG.info("Executing operation getVmoServicesList");
        org.datacontract.schemas._2004._07.system.ArrayOfDictionaryEntry _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#markedDataUpdate(java.lang.String  token ,)java.lang.String  markedDataId ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  deviceIds ,)javax.xml.datatype.XMLGregorianCalendar  timeStart ,)javax.xml.datatype.XMLGregorianCalendar  timeTag ,)javax.xml.datatype.XMLGregorianCalendar  timeEnd ,)java.lang.String  reference ,)java.lang.String  header ,)java.lang.String  description ,)java.lang.Integer  markedDataType ,)java.lang.Boolean  useRetention ,)javax.xml.datatype.XMLGregorianCalendar  retentionExpire ,)net.jalvaza._2.xprotectcsservercommand.RetentionOption  retentionOption )*
     */
    public net.jalvaza._2.xprotectcsservercommand.MarkedDataResult markedDataUpdate(String token, String markedDataId, ArrayOfguid deviceIds, XMLGregorianCalendar timeStart, XMLGregorianCalendar timeTag, XMLGregorianCalendar timeEnd, String reference, String header, String description, Integer markedDataType, Boolean useRetention, XMLGregorianCalendar retentionExpire, RetentionOption retentionOption) {
        // The parameter list and body match markedDataCreate line for line: thirteen printed
        // values in the same order. The console output of the two operations can only be told
        // apart by the log message before it.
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
        net.jalvaza._2.xprotectcsservercommand.MarkedDataResult _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#checkSmartClientVersion(java.lang.Integer  major ,)java.lang.Integer  minor ,)java.lang.String  revision )*
     */
    public net.jalvaza._2.xprotectcsservercommand.SmartClientVersion checkSmartClientVersion(Integer major, Integer minor, String revision) {
        // Takes no token, only major, minor and revision, printed in that order. major and minor
        // are Integer wrappers, so absent values print "null". The result is a null
        // SmartClientVersion, the type getSmartClientVersion also returns.
        LOG.info("Executing operation checkSmartClientVersion");
        System.out.println(major);
        System.out.println(minor);
        System.out.println(revision);
        net.jalvaza._2.xprotectcsservercommand.SmartClientVersion _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getConfigurationHardware(java.lang.String  token ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  hardwareIds )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfHardwareInfo getConfigurationHardware(String token, ArrayOfguid hardwareIds) {
        // Prints token and the hardwareIds collection, the latter through its own toString, and
        // returns a null ArrayOfHardwareInfo. getConfigurationRecorders has the same shape with
        // recorderIds.
        LOG.info("Executing operation getConfigurationHardware");
        System.out.println(token);
        System.out.println(hardwareIds);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfHardwareInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getViewGroups(java.lang.String  token )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfViewGroupInfo getViewGroups(String token) {
        // Only the token is taken and printed, one line after the log message; the result is a
        // null ArrayOfViewGroupInfo.
        LOG.info("Executing operation getViewGroups");
        System.out.println(token);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfViewGroupInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#bookmarkGetNewReference(java.lang.String  token ,)java.lang.String  deviceId ,)java.lang.Boolean  live )*
     */
    public net.jalvaza._2.xprotectcsservercommand.BookmarkReference bookmarkGetNewReference(String token, String deviceId, Boolean live) {
        // Prints token, deviceId and live. Because live is a Boolean wrapper, its line can read
        // true, false or null. markedDataGetNewReference mirrors this but takes an ArrayOfguid for
        // the device.
        LOG.info("Executing operation bookmarkGetNewReference");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(live);
        net.jalvaza._2.xprotectcsservercommand.BookmarkReference _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getPresets(java.lang.String  token ,)java.lang.String  deviceId )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfPresetInfo getPresets(String token, String deviceId) {
        // Prints token and deviceId and returns a null ArrayOfPresetInfo. No class state records
        // anything from createPreset, updatePresetName or orderPresets, so nothing from those
        // calls is read here.
        LOG.info("Executing operation getPresets");
        System.out.println(token);
        System.out.println(deviceId);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfPresetInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#bookmarkSearchTime(java.lang.String  token ,)javax.xml.datatype.XMLGregorianCalendar  time ,)net.jalvaza._2.xprotectcsservercommand.TimeDuration  timeLimit ,)java.lang.Integer  countLimit ,)net.jalvaza._2.xprotectcsservercommand.ArrayOfMediaDeviceType  deviceTypes ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  optDeviceIds ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring  optUsers ,)java.lang.String  optSearchStr )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfBookmark bookmarkSearchTime(String token, XMLGregorianCalendar time, net.jalvaza._2.xprotectcsservercommand.TimeDuration timeLimit, Integer countLimit, net.jalvaza._2.xprotectcsservercommand.ArrayOfMediaDeviceType deviceTypes, ArrayOfguid optDeviceIds, ArrayOfstring optUsers, String optSearchStr) {
        // Eight lines in parameter order, from token to optSearchStr. A request giving only token,
        // time and a countLimit of 10 prints 10 on line four and "null" on lines three and five
        // through eight.
        LOG.info("Executing operation bookmarkSearchTime");
        System.out.println(token);
        System.out.println(time);
        System.out.println(timeLimit);
        System.out.println(countLimit);
        System.out.println(deviceTypes);
        System.out.println(optDeviceIds);
        System.out.println(optUsers);
        System.out.println(optSearchStr);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfBookmark _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#markedDataGetNewReference(java.lang.String  token ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  deviceId ,)java.lang.Boolean  live )*
     */
    public net.jalvaza._2.xprotectcsservercommand.MarkedDataReference markedDataGetNewReference(String token, ArrayOfguid deviceId, Boolean live) {
        // Same three-line print as bookmarkGetNewReference, but deviceId is an ArrayOfguid, so its
        // line shows the collection object's toString instead of a single identifier string.
        LOG.info("Executing operation markedDataGetNewReference");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(live);
        net.jalvaza._2.xprotectcsservercommand.MarkedDataReference _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getClientProfile(java.lang.String  token ,)java.lang.Boolean  withSetting )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ClientProfile getClientProfile(String token, Boolean withSetting) {
        // Identical body to getClientProfile2: two printed lines, token and withSetting, and a
        // null ClientProfile.
        LOG.info("Executing operation getClientProfile");
        System.out.println(token);
        System.out.println(withSetting);
        net.jalvaza._2.xprotectcsservercommand.ClientProfile _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#bookmarkUpdate(java.lang.String  token ,)java.lang.String  bookmarkId ,)java.lang.String  deviceId ,)javax.xml.datatype.XMLGregorianCalendar  timeBegin ,)javax.xml.datatype.XMLGregorianCalendar  timeTrigged ,)javax.xml.datatype.XMLGregorianCalendar  timeEnd ,)java.lang.String  reference ,)java.lang.String  header ,)java.lang.String  description )*
     */
    public net.jalvaza._2.xprotectcsservercommand.Bookmark bookmarkUpdate(String token, String bookmarkId, String deviceId, XMLGregorianCalendar timeBegin, XMLGregorianCalendar timeTrigged, XMLGregorianCalendar timeEnd, String reference, String header, String description) {
        // Nine lines, laid out like bookmarkCreate with bookmarkId inserted as the second value,
        // so every later value moves down one line. For instance, description is line nine here
        // but line eight in bookmarkCreate.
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
        net.jalvaza._2.xprotectcsservercommand.Bookmark _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getProductInfo( )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ProductInfo getProductInfo() {
        // No parameters: only the log message is written, and a null ProductInfo is returned.
        LOG.info("Executing operation getProductInfo");
        net.jalvaza._2.xprotectcsservercommand.ProductInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#setCustomSettingDataUser2(java.lang.String  token ,)java.lang.String  customSettingId ,)org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternalData  customSettingData ,)java.lang.Boolean  forceOverride )*
     */
    public SetCustomSettingResultType setCustomSettingDataUser2(String token, String customSettingId, CustomSettingInternalData customSettingData, Boolean forceOverride) {
        // Body matches setCustomSettingDataUser except for the logged name: four printed lines and
        // a null SetCustomSettingResultType.
        LOG.info("Executing operation setCustomSettingDataUser2");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#createPreset(java.lang.String  token ,)java.lang.String  deviceId ,)java.lang.String  name )*
     */
    public String createPreset(String token, String deviceId, String name) {
        // Prints token, deviceId and name, then returns an empty string. Only three methods here
        // return a String (this one, getServerVersion and authorize), and all three return an
        // empty string rather than null.
        LOG.info("Executing operation createPreset");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(name);
        String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#isOnline( )*
     */
    public Boolean isOnline() {
        // Returns a null Boolean, which is neither true nor false, so code that unboxes it
        // straight into a boolean throws a NullPointerException.
        LOG.info("Executing operation isOnline");
        Boolean _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#queryRecorderInfo(java.lang.String  token ,)java.lang.String  recorderId )*
     */
    public net.jalvaza._2.xprotectcsservercommand.RecorderInfo queryRecorderInfo(String token, String recorderId) {
        // Prints token and recorderId and returns a null RecorderInfo. The plural
        // getConfigurationRecorders takes an ArrayOfguid instead of a single id.
        LOG.info("Executing operation queryRecorderInfo");
        System.out.println(token);
        System.out.println(recorderId);
        net.jalvaza._2.xprotectcsservercommand.RecorderInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getCustomSettingDataGlobal(java.lang.String  token ,)java.lang.String  customSettingId )*
     */
    public org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal getCustomSettingDataGlobal(String token, String customSettingId) {
        // Two printed lines, token and customSettingId, and a null CustomSettingInternal, matching
        // getCustomSettingDataUser and both numbered variants.
        LOG.info("Executing operation getCustomSettingDataGlobal");
        System.out.println(token);
        System.out.println(customSettingId);
        org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getConfigurationRecorders(java.lang.String  token ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  recorderIds )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfRecorderInfo getConfigurationRecorders(String token, ArrayOfguid recorderIds) {
        // Prints token and the recorderIds collection and returns a null ArrayOfRecorderInfo, for
        // an empty collection as for any other.
        LOG.info("Executing operation getConfigurationRecorders");
        System.out.println(token);
        System.out.println(recorderIds);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfRecorderInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getSystemLicenseInfo( )*
     */
    public net.jalvaza._2.xprotectcsservercommand.SystemLicenseInfo getSystemLicenseInfo() {
        // No arguments to print: the log message is the whole output, and the SystemLicenseInfo
        // result is null.
        LOG.info("Executing operation getSystemLicenseInfo");
        net.jalvaza._2.xprotectcsservercommand.SystemLicenseInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#alertsGetAroundWithSpan(java.lang.String  token ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  alertIds ,)javax.xml.datatype.XMLGregorianCalendar  centerTime ,)net.jalvaza._2.xprotectcsservercommand.TimeDuration  maxTimeBefore ,)java.lang.Integer  maxCountBefore ,)net.jalvaza._2.xprotectcsservercommand.TimeDuration  maxTimeAfter ,)java.lang.Integer  maxCountAfter )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfAlertOccurrence alertsGetAroundWithSpan(String token, ArrayOfguid alertIds, XMLGregorianCalendar centerTime, net.jalvaza._2.xprotectcsservercommand.TimeDuration maxTimeBefore, Integer maxCountBefore, net.jalvaza._2.xprotectcsservercommand.TimeDuration maxTimeAfter, Integer maxCountAfter) {
        // Seven lines: token, alertIds, centerTime, then the before pair, then the after pair.
        // With maxCountBefore 5 and maxCountAfter 0, lines five and seven read 5 and 0. A zero
        // count prints as 0, while an omitted one prints as null.
        LOG.info("Executing operation alertsGetAroundWithSpan");
        System.out.println(token);
        System.out.println(alertIds);
        System.out.println(centerTime);
        System.out.println(maxTimeBefore);
        System.out.println(maxCountBefore);
        System.out.println(maxTimeAfter);
        System.out.println(maxCountAfter);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfAlertOccurrence _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#queryChanges(java.lang.String  token ,)javax.xml.datatype.XMLGregorianCalendar  changesFrom )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfChange queryChanges(String token, XMLGregorianCalendar changesFrom) {
        // Prints token and changesFrom, the calendar in its XML lexical form or "null" when
        // absent, and returns a null ArrayOfChange.
        LOG.info("Executing operation queryChanges");
        System.out.println(token);
        System.out.println(changesFrom);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfChange _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#eventTrigger(java.lang.String  token ,)java.lang.String  eventId )*
     */
    public void eventTrigger(String token, String eventId) {
        // Void: prints token and eventId and returns no value. eventTriggerWithMetadata prints the
        // same two lines plus a third for its metadata.
        LOG.info("Executing operation eventTrigger");
        System.out.println(token);
        System.out.println(eventId);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#bookmarkSearchFromBookmark(java.lang.String  token ,)java.lang.String  fromBookmarkId ,)net.jalvaza._2.xprotectcsservercommand.TimeDuration  timeLimit ,)java.lang.Integer  countLimit ,)net.jalvaza._2.xprotectcsservercommand.ArrayOfMediaDeviceType  deviceTypes ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  optDeviceIds ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring  optUsers ,)java.lang.String  optSearchStr )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfBookmark bookmarkSearchFromBookmark(String token, String fromBookmarkId, net.jalvaza._2.xprotectcsservercommand.TimeDuration timeLimit, Integer countLimit, net.jalvaza._2.xprotectcsservercommand.ArrayOfMediaDeviceType deviceTypes, ArrayOfguid optDeviceIds, ArrayOfstring optUsers, String optSearchStr) {
        // Same eight-line layout as bookmarkSearchTime, except the second line is fromBookmarkId,
        // a string, where bookmarkSearchTime prints a calendar time.
        LOG.info("Executing operation bookmarkSearchFromBookmark");
        System.out.println(token);
        System.out.println(fromBookmarkId);
        System.out.println(timeLimit);
        System.out.println(countLimit);
        System.out.println(deviceTypes);
        System.out.println(optDeviceIds);
        System.out.println(optUsers);
        System.out.println(optSearchStr);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfBookmark _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#registerIntegration(java.lang.String  token ,)java.lang.String  instanceId ,)java.lang.String  integrationId ,)java.lang.String  integrationVersion ,)java.lang.String  integrationName ,)java.lang.String  manufacturerName )*
     */
    public void registerIntegration(String token, String instanceId, String integrationId, String integrationVersion, String integrationName, String manufacturerName) {
        // Prints six lines, from token to manufacturerName. Nothing is stored, so calling it twice
        // with the same integrationId prints the same six lines twice and has no other effect.
        LOG.info("Executing operation registerIntegration");
        System.out.println(token);
        System.out.println(instanceId);
        System.out.println(integrationId);
        System.out.println(integrationVersion);
        System.out.println(integrationName);
        System.out.println(manufacturerName);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#markedDataDelete(java.lang.String  token ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  markedDataIds )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfMarkedDataResult markedDataDelete(String token, ArrayOfguid markedDataIds) {
        // Prints token and the markedDataIds collection. The result is a null
        // ArrayOfMarkedDataResult whatever ids arrive, an empty collection included.
        LOG.info("Executing operation markedDataDelete");
        System.out.println(token);
        System.out.println(markedDataIds);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfMarkedDataResult _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#markedDataGet(java.lang.String  token ,)java.lang.String  markedDataId )*
     */
    public net.jalvaza._2.xprotectcsservercommand.MarkedData markedDataGet(String token, String markedDataId) {
        // Prints token and markedDataId and returns a null MarkedData.
        LOG.info("Executing operation markedDataGet");
        System.out.println(token);
        System.out.println(markedDataId);
        net.jalvaza._2.xprotectcsservercommand.MarkedData _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#login(java.lang.String  instanceId ,)java.lang.String  currentToken )*
     */
    public net.jalvaza._2.xprotectcsservercommand.LoginInfo login(String instanceId, String currentToken) {
        // Shares logout's parameter order, instanceId first, and prints only instanceId, so
        // currentToken never reaches the console. The LoginInfo result is null.
        LOG.info("Executing operation login");
        System.out.println(instanceId);
        net.jalvaza._2.xprotectcsservercommand.LoginInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getCustomSettingDataGlobal2(java.lang.String  token ,)java.lang.String  customSettingId )*
     */
    public org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal getCustomSettingDataGlobal2(String token, String customSettingId) {
        // Same two-line print and null CustomSettingInternal as getCustomSettingDataGlobal; the
        // logged name is the only difference.
        LOG.info("Executing operation getCustomSettingDataGlobal2");
        System.out.println(token);
        System.out.println(customSettingId);
        org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#setCustomSettingDataGlobal2(java.lang.String  token ,)java.lang.String  customSettingId ,)org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternalData  customSettingData ,)java.lang.Boolean  forceOverride )*
     */
    public SetCustomSettingResultType setCustomSettingDataGlobal2(String token, String customSettingId, CustomSettingInternalData customSettingData, Boolean forceOverride) {
        // Four printed lines and a null result, as in setCustomSettingDataGlobal apart from the
        // logged name.
        LOG.info("Executing operation setCustomSettingDataGlobal2");
        System.out.println(token);
        System.out.println(customSettingId);
        System.out.println(customSettingData);
        System.out.println(forceOverride);
        SetCustomSettingResultType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getSmartClientVersion( )*
     */
    public net.jalvaza._2.xprotectcsservercommand.SmartClientVersion getSmartClientVersion() {
        // No arguments: the method logs its name and returns a null SmartClientVersion.
        LOG.info("Executing operation getSmartClientVersion");
        net.jalvaza._2.xprotectcsservercommand.SmartClientVersion _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#authorize(java.lang.String  userDomainName ,)net.jalvaza._2.xprotectcsservercommand.AuthorizationActionType  type )*
     */
    public String authorize(String userDomainName, AuthorizationActionType type) {
        // Takes no token. Prints userDomainName and the AuthorizationActionType value, then
        // returns an empty string rather than null.
        LOG.info("Executing operation authorize");
        System.out.println(userDomainName);
        System.out.println(type);
        String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#updatePresetName(java.lang.String  token ,)java.lang.String  id ,)java.lang.String  deviceId ,)java.lang.String  newName )*
     */
    public void updatePresetName(String token, String id, String deviceId, String newName) {
        // Four lines: token, id, deviceId and newName. The first three follow
        // updatePresetPosition's order, so only the fourth line and the log message set the two
        // operations apart.
        LOG.info("Executing operation updatePresetName");
        System.out.println(token);
        System.out.println(id);
        System.out.println(deviceId);
        System.out.println(newName);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#eventTriggerWithMetadata(java.lang.String  token ,)java.lang.String  eventId ,)net.jalvaza._2.xprotectcsservercommand.ArrayOfKeyValue  metadata )*
     */
    public void eventTriggerWithMetadata(String token, String eventId, ArrayOfKeyValue metadata) {
        // Prints token, eventId and the metadata collection through its toString. With metadata
        // omitted, the third line reads null.
        LOG.info("Executing operation eventTriggerWithMetadata");
        System.out.println(token);
        System.out.println(eventId);
        System.out.println(metadata);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#setViewGroupData(java.lang.String  token ,)java.lang.String  viewGroupId ,)org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternalData  viewGroupdata )*
     */
    public net.jalvaza._2.xprotectcsservercommand.SetViewGroupDataResultType setViewGroupData(String token, String viewGroupId, ViewGroupInternalData viewGroupdata) {
        // Prints token, viewGroupId and viewGroupdata and returns a null
        // SetViewGroupDataResultType. The data is not kept, so a later getViewGroupData still
        // returns null.
        LOG.info("Executing operation setViewGroupData");
        System.out.println(token);
        System.out.println(viewGroupId);
        System.out.println(viewGroupdata);
        net.jalvaza._2.xprotectcsservercommand.SetViewGroupDataResultType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getDevicesDisabled(java.lang.String  token )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ArrayOfDeviceDisabledInfo getDevicesDisabled(String token) {
        // Prints only the token and returns a null ArrayOfDeviceDisabledInfo.
        LOG.info("Executing operation getDevicesDisabled");
        System.out.println(token);
        net.jalvaza._2.xprotectcsservercommand.ArrayOfDeviceDisabledInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#bookmarkDelete(java.lang.String  token ,)java.lang.String  bookmarkId )*
     */
    public void bookmarkDelete(String token, String bookmarkId) {
        // Void: prints token and bookmarkId. Nothing is stored or removed, so bookmarkGet
        // afterwards returns null just as it did before.
        LOG.info("Executing operation bookmarkDelete");
        System.out.println(token);
        System.out.println(bookmarkId);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#orderPresets(java.lang.String  token ,)java.lang.String  deviceId ,)com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid  ids )*
     */
    public void orderPresets(String token, String deviceId, ArrayOfguid ids) {
        // Prints token, deviceId and the ids collection in that order. The order carried by ids is
        // only printed and not applied to any state.
        LOG.info("Executing operation orderPresets");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(ids);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#bookmarkGet(java.lang.String  token ,)java.lang.String  bookmarkId )*
     */
    public net.jalvaza._2.xprotectcsservercommand.Bookmark bookmarkGet(String token, String bookmarkId) {
        // Prints token and bookmarkId and returns a null Bookmark, the type that bookmarkCreate
        // and bookmarkUpdate also return.
        LOG.info("Executing operation bookmarkGet");
        System.out.println(token);
        System.out.println(bookmarkId);
        net.jalvaza._2.xprotectcsservercommand.Bookmark _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getUserInfo(java.lang.String  token )*
     */
    public net.jalvaza._2.xprotectcsservercommand.UserInfo getUserInfo(String token) {
        // One printed line, the token, and a null UserInfo.
        LOG.info("Executing operation getUserInfo");
        System.out.println(token);
        net.jalvaza._2.xprotectcsservercommand.UserInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getCustomSettingDataUser2(java.lang.String  token ,)java.lang.String  customSettingId )*
     */
    public org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal getCustomSettingDataUser2(String token, String customSettingId) {
        // Two lines and a null CustomSettingInternal, the same as getCustomSettingDataUser apart
        // from the logged name.
        LOG.info("Executing operation getCustomSettingDataUser2");
        System.out.println(token);
        System.out.println(customSettingId);
        org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#registerPluginIntegrations(java.lang.String  token ,)java.lang.String  instanceId ,)net.jalvaza._2.xprotectcsservercommand.IntegrationType  integrationType ,)net.jalvaza._2.xprotectcsservercommand.ArrayOfPluginIntegration  pluginIntegrations )*
     */
    public void registerPluginIntegrations(String token, String instanceId, IntegrationType integrationType, ArrayOfPluginIntegration pluginIntegrations) {
        // Prints token, instanceId, the IntegrationType value and the pluginIntegrations
        // collection. registerIntegration takes one integration as separate strings, while this
        // method takes a collection.
        LOG.info("Executing operation registerPluginIntegrations");
        System.out.println(token);
        System.out.println(instanceId);
        System.out.println(integrationType);
        System.out.println(pluginIntegrations);
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#getConfiguration(java.lang.String  token )*
     */
    public net.jalvaza._2.xprotectcsservercommand.ConfigurationInfo getConfiguration(String token) {
        // Prints only the token and returns a null ConfigurationInfo. getConfigurationHardware and
        // getConfigurationRecorders also take id collections.
        LOG.info("Executing operation getConfiguration");
        System.out.println(token);
        net.jalvaza._2.xprotectcsservercommand.ConfigurationInfo _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see net.jalvaza._2.xprotectcsservercommand.IServerCommandService#deletePreset(java.lang.String  token ,)java.lang.String  id ,)java.lang.String  deviceId )*
     */
    public void deletePreset(String token, String id, String deviceId) {
        // Void: prints token, id and deviceId, the same three lines in the same order as
        // updatePresetPosition.
        LOG.info("Executing operation deletePreset");
        System.out.println(token);
        System.out.println(id);
        System.out.println(deviceId);
    }

}
