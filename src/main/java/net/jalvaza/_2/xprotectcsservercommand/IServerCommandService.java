package net.jalvaza._2.xprotectcsservercommand;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.system.ArrayOfDictionaryEntry;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternal;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.CustomSettingInternalData;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.SortOrderOption;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternal;
import org.datacontract.schemas._2004._07.jalvaza_common_proxy.ViewGroupInternalData;

/**
 * SOAP endpoint interface of the server command service.
 */
@WebService(targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", name = "IServerCommandService")
@XmlSeeAlso({ ObjectFactory.class, org.datacontract.schemas._2004._07.jalvaza_common_proxy.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class })
public interface IServerCommandService
{

    /**
     * Sets custom values associated with this media server.
     * 
     * @param token
     *            Authentication Token
     * @param customSettingId
     *            Custom Setting ID
     * @param customSettingData
     *            Custom Setting Data
     * @param forceOverride
     *            Force Overriding Values
     * @return SetCustomSettingResultType
     */
    @WebMethod(operationName = "SetCustomSettingDataGlobal", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataGlobal")
    @RequestWrapper(localName = "SetCustomSettingDataGlobal", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetCustomSettingDataGlobal")
    @ResponseWrapper(localName = "SetCustomSettingDataGlobalResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetCustomSettingDataGlobalResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataGlobal", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataGlobalResponse")
    @WebResult(name = "SetCustomSettingDataGlobalResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public SetCustomSettingResultType setCustomSettingDataGlobal(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "customSettingId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String customSettingId,
        @WebParam(name = "customSettingData", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        CustomSettingInternalData customSettingData,
        @WebParam(name = "forceOverride", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean forceOverride);

    /**
     * Sets custom values associated with this media server and per user.
     * 
     * @param token
     *            Authentication Token
     * @param customSettingId
     *            Custom Setting Id
     * @param customSettingData
     *            Custom Setting Data
     * @param forceOverride
     *            Force Overriding Values
     * @return SetCustomSettingResultType
     */
    @WebMethod(operationName = "SetCustomSettingDataUser", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataUser")
    @RequestWrapper(localName = "SetCustomSettingDataUser", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetCustomSettingDataUser")
    @ResponseWrapper(localName = "SetCustomSettingDataUserResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetCustomSettingDataUserResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataUser", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataUserResponse")
    @WebResult(name = "SetCustomSettingDataUserResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public SetCustomSettingResultType setCustomSettingDataUser(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "customSettingId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String customSettingId,
        @WebParam(name = "customSettingData", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        CustomSettingInternalData customSettingData,
        @WebParam(name = "forceOverride", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean forceOverride);

    /**
     * Obtains the Smart Client profile.
     * 
     * @param token
     *            Authentication Token
     * @param withSetting
     *            Include SmartClient Settings? Yes/No
     * @return ClientProfile
     */
    @WebMethod(operationName = "GetClientProfile2", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetClientProfile2")
    @RequestWrapper(localName = "GetClientProfile2", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetClientProfile2")
    @ResponseWrapper(localName = "GetClientProfile2Response", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetClientProfile2Response")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetClientProfile2", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetClientProfile2Response")
    @WebResult(name = "GetClientProfile2Result", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ClientProfile getClientProfile2(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "withSetting", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean withSetting);

    /**
     * Obtains the server version.
     * 
     * @return Server Version
     */
    @WebMethod(operationName = "GetServerVersion", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetServerVersion")
    @RequestWrapper(localName = "GetServerVersion", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetServerVersion")
    @ResponseWrapper(localName = "GetServerVersionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetServerVersionResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetServerVersion", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetServerVersionResponse")
    @WebResult(name = "GetServerVersionResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public String getServerVersion();

    /**
     * Get data for the view group identified with viewGroupId
     * 
     * @param token
     *            Authentication Token
     * @param viewGroupId
     *            View Group Id
     * @return ViewGroupInternal
     */
    @WebMethod(operationName = "GetViewGroupData", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetViewGroupData")
    @RequestWrapper(localName = "GetViewGroupData", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetViewGroupData")
    @ResponseWrapper(localName = "GetViewGroupDataResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetViewGroupDataResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetViewGroupData", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetViewGroupDataResponse")
    @WebResult(name = "GetViewGroupDataResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ViewGroupInternal getViewGroupData(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "viewGroupId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String viewGroupId);

    /**
     * Creates a Marked Data
     * 
     * @param token
     *            Authentication Token
     * @param markedDataId
     *            Marked Data Id
     * @param deviceIds
     *            List of Device ids containing data marked
     * @param timeStart
     *            Beginning of data marked
     * @param timeTag
     *            Triggering point for the data marked
     * @param timeEnd
     *            End point of data marked
     * @param reference
     *            Marked Reference
     * @param header
     *            Marked Data header
     * @param description
     *            Marked Data Description
     * @param markedDataType
     *            Marked Data Type
     * @param useRetention
     *            Marked Usage Of Retention
     * @param retentionExpire
     *            Retention Expire Time
     * @param retentionOption
     *            Retention Option
     * @return MarkedDataResult
     */
    @WebMethod(operationName = "MarkedDataCreate", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataCreate")
    @RequestWrapper(localName = "MarkedDataCreate", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataCreate")
    @ResponseWrapper(localName = "MarkedDataCreateResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataCreateResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataCreate", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataCreateResponse")
    @WebResult(name = "MarkedDataCreateResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public MarkedDataResult markedDataCreate(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "markedDataId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String markedDataId,
        @WebParam(name = "deviceIds", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid deviceIds,
        @WebParam(name = "timeStart", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeStart,
        @WebParam(name = "timeTag", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeTag,
        @WebParam(name = "timeEnd", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "reference", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String reference,
        @WebParam(name = "header", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String header,
        @WebParam(name = "description", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String description,
        @WebParam(name = "markedDataType", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer markedDataType,
        @WebParam(name = "useRetention", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean useRetention,
        @WebParam(name = "retentionExpire", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar retentionExpire,
        @WebParam(name = "retentionOption", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        RetentionOption retentionOption);

    /**
     * Activates the camera into a Matrix
     * 
     * @param token
     *            Authentication Token
     * @param matrixMonitorId
     *            Matrix Monitor Id
     * @param deviceId
     *            Device Id
     */
    @WebMethod(operationName = "MatrixMonitorActivateCamera", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MatrixMonitorActivateCamera")
    @RequestWrapper(localName = "MatrixMonitorActivateCamera", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MatrixMonitorActivateCamera")
    @ResponseWrapper(localName = "MatrixMonitorActivateCameraResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MatrixMonitorActivateCameraResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MatrixMonitorActivateCamera", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MatrixMonitorActivateCameraResponse")
    public void matrixMonitorActivateCamera(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "matrixMonitorId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String matrixMonitorId,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId);

    /**
     * Updates a PTZ preset with the current device position
     * 
     * @param token
     *            Authentication Token
     * @param id
     *            Preset Id
     * @param deviceId
     *            Device Id
     */
    @WebMethod(operationName = "UpdatePresetPosition", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/UpdatePresetPosition")
    @RequestWrapper(localName = "UpdatePresetPosition", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.UpdatePresetPosition")
    @ResponseWrapper(localName = "UpdatePresetPositionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.UpdatePresetPositionResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/UpdatePresetPosition", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/UpdatePresetPositionResponse")
    public void updatePresetPosition(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "id", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String id,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId);

    /**
     * Gets custom values associated with this media server and per user.
     * 
     * @param token
     *            Authentication Token
     * @param customSettingId
     *            Custom Setting ID
     * @return CustomSettingInternal
     */
    @WebMethod(operationName = "GetCustomSettingDataUser", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataUser")
    @RequestWrapper(localName = "GetCustomSettingDataUser", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetCustomSettingDataUser")
    @ResponseWrapper(localName = "GetCustomSettingDataUserResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetCustomSettingDataUserResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataUser", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataUserResponse")
    @WebResult(name = "GetCustomSettingDataUserResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public CustomSettingInternal getCustomSettingDataUser(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "customSettingId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String customSettingId);

    /**
     * Obtains the service version.
     * 
     * @return Service version
     */
    @WebMethod(operationName = "GetVersion", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetVersion")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetVersionResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetVersion", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetVersionResponse")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public Integer getVersion();

    /**
     * Logs out of a login session.
     * 
     * @param instanceId
     *            Connection Id to close
     * @param currentToken
     *            Authentication Token
     */
    @WebMethod(operationName = "Logout", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.LogoutResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/Logout", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/LogoutResponse")
    public void logout(
        @WebParam(name = "instanceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String instanceId,
        @WebParam(name = "currentToken", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String currentToken);

    /**
     * Searches Marked Data information within a time span.
     * 
     * @param token
     *            Authentication Token
     * @param deviceIds
     *            List of Device IDs as searching criteria
     * @param searchText
     *            Search string
     * @param users
     *            User IDs searching criteria
     * @param createdFromTime
     *            Search lower limit of Marked Data Created date
     * @param createdToTime
     *            Search upper limit of Marked Data Created date
     * @param markedDataFromTime
     *            Search lower limit of Marked Data Time date
     * @param markedDataToTime
     *            Search upper limit of Marked Data Time date
     * @param tagTimeFromTime
     *            Search lower limit of Marked Data Tag Time
     * @param tagTimeToTime
     *            Search upper limit of Marked Data Tag Time
     * @param retentionExpireFrom
     *            Search lower limit of Marked Data Retention Expire Time
     * @param retentionExpireTo
     *            Search upper limit of Marked Data Retention Expire Time date
     * @param pageIndex
     *            Index of the page of data found to return
     * @param pageSize
     *            Size of the page of data found to return
     * @param sortOrder
     *            Sort Order
     * @param sortAscending
     *            Sort Ascending? Yes/No
     * @return List of Marked Data
     */
    @WebMethod(operationName = "MarkedDataSearch", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataSearch")
    @RequestWrapper(localName = "MarkedDataSearch", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataSearch")
    @ResponseWrapper(localName = "MarkedDataSearchResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataSearchResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataSearch", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataSearchResponse")
    @WebResult(name = "MarkedDataSearchResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfMarkedData markedDataSearch(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "deviceIds", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid deviceIds,
        @WebParam(name = "searchText", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String searchText,
        @WebParam(name = "users", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfstring users,
        @WebParam(name = "createdFromTime", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar createdFromTime,
        @WebParam(name = "createdToTime", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar createdToTime,
        @WebParam(name = "markedDataFromTime", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar markedDataFromTime,
        @WebParam(name = "markedDataToTime", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar markedDataToTime,
        @WebParam(name = "tagTimeFromTime", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar tagTimeFromTime,
        @WebParam(name = "tagTimeToTime", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar tagTimeToTime,
        @WebParam(name = "retentionExpireFrom", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar retentionExpireFrom,
        @WebParam(name = "retentionExpireTo", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar retentionExpireTo,
        @WebParam(name = "pageIndex", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer pageIndex,
        @WebParam(name = "pageSize", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer pageSize,
        @WebParam(name = "sortOrder", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        SortOrderOption sortOrder,
        @WebParam(name = "sortAscending", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean sortAscending);

    /**
     * Creates a Bookmark on given time for device
     * 
     * @param token
     *            Authentication Token
     * @param deviceId
     *            Device Id
     * @param timeBegin
     *            Begin Time
     * @param timeTrigged
     *            Tagged Time Point
     * @param timeEnd
     *            End Point for Bookmark
     * @param reference
     *            Bookmark Reference to device
     * @param header
     *            Header for Bookmark
     * @param description
     *            Description
     * @return Bookmark
     */
    @WebMethod(operationName = "BookmarkCreate", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkCreate")
    @RequestWrapper(localName = "BookmarkCreate", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkCreate")
    @ResponseWrapper(localName = "BookmarkCreateResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkCreateResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkCreate", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkCreateResponse")
    @WebResult(name = "BookmarkCreateResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public Bookmark bookmarkCreate(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId,
        @WebParam(name = "timeBegin", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeBegin,
        @WebParam(name = "timeTrigged", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeTrigged,
        @WebParam(name = "timeEnd", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "reference", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String reference,
        @WebParam(name = "header", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String header,
        @WebParam(name = "description", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String description);

    /**
     * Gets VMO Services List
     * 
     * @return VMO Services List
     */
    @WebMethod(operationName = "GetVmoServicesList", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetVmoServicesList")
    @RequestWrapper(localName = "GetVmoServicesList", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetVmoServicesList")
    @ResponseWrapper(localName = "GetVmoServicesListResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetVmoServicesListResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetVmoServicesList", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetVmoServicesListResponse")
    @WebResult(name = "GetVmoServicesListResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfDictionaryEntry getVmoServicesList();

    /**
     * Updates a Marked Data
     * 
     * @param token
     *            Authentication Token
     * @param markedDataId
     *            Marked Data Id
     * @param deviceIds
     *            List of Device ids containing data marked
     * @param timeStart
     *            Beginning of data marked
     * @param timeTag
     *            Triggering point for the data marked
     * @param timeEnd
     *            End point of data marked
     * @param reference
     *            Marked Reference
     * @param header
     *            Marked Data header
     * @param description
     *            Marked Data Description
     * @param markedDataType
     *            Marked Data Type
     * @param useRetention
     *            Marked Usage Of Retention
     * @param retentionExpire
     *            Retention Expire Time
     * @param retentionOption
     *            Retention Option
     * @return MarkedDataResult
     */
    @WebMethod(operationName = "MarkedDataUpdate", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataUpdate")
    @RequestWrapper(localName = "MarkedDataUpdate", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataUpdate")
    @ResponseWrapper(localName = "MarkedDataUpdateResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataUpdateResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataUpdate", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataUpdateResponse")
    @WebResult(name = "MarkedDataUpdateResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public MarkedDataResult markedDataUpdate(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "markedDataId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String markedDataId,
        @WebParam(name = "deviceIds", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid deviceIds,
        @WebParam(name = "timeStart", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeStart,
        @WebParam(name = "timeTag", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeTag,
        @WebParam(name = "timeEnd", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "reference", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String reference,
        @WebParam(name = "header", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String header,
        @WebParam(name = "description", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String description,
        @WebParam(name = "markedDataType", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer markedDataType,
        @WebParam(name = "useRetention", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean useRetention,
        @WebParam(name = "retentionExpire", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar retentionExpire,
        @WebParam(name = "retentionOption", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        RetentionOption retentionOption);

    /**
     * Checks the given Smart Client version against the server.
     * 
     * @param major
     *            Major Version
     * @param minor
     *            Minor Version
     * @param revision
     *            Revision
     * @return Smart Client Version Information
     */
    @WebMethod(operationName = "CheckSmartClientVersion", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/CheckSmartClientVersion")
    @RequestWrapper(localName = "CheckSmartClientVersion", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.CheckSmartClientVersion")
    @ResponseWrapper(localName = "CheckSmartClientVersionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.CheckSmartClientVersionResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/CheckSmartClientVersion", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/CheckSmartClientVersionResponse")
    @WebResult(name = "CheckSmartClientVersionResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public SmartClientVersion checkSmartClientVersion(
        @WebParam(name = "major", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer major,
        @WebParam(name = "minor", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer minor,
        @WebParam(name = "revision", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String revision);

    /**
     * Obtains the Hardware Information configuration items (as list of
     * HardwareInfo)
     * 
     * @param token
     *            Authentication Token
     * @param hardwareIds
     *            List of Hardware Ids
     * @return List of HardwareInfo
     */
    @WebMethod(operationName = "GetConfigurationHardware", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetConfigurationHardware")
    @RequestWrapper(localName = "GetConfigurationHardware", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetConfigurationHardware")
    @ResponseWrapper(localName = "GetConfigurationHardwareResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetConfigurationHardwareResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetConfigurationHardware", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetConfigurationHardwareResponse")
    @WebResult(name = "GetConfigurationHardwareResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfHardwareInfo getConfigurationHardware(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "hardwareIds", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid hardwareIds);

    /**
     * Obtains the View Group info configuration items (as list of ViewGroupInfo)
     * 
     * @param token
     *            Authentication Token
     * @return List of ViewGroupInfo
     */
    @WebMethod(operationName = "GetViewGroups", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetViewGroups")
    @RequestWrapper(localName = "GetViewGroups", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetViewGroups")
    @ResponseWrapper(localName = "GetViewGroupsResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetViewGroupsResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetViewGroups", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetViewGroupsResponse")
    @WebResult(name = "GetViewGroupsResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfViewGroupInfo getViewGroups(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token);

    /**
     * Creates a new bookmark reference.
     * 
     * @param token
     *            Authentication Token
     * @param deviceId
     *            Device Id
     * @param live
     *            Is device live? Yes/No
     * @return BookmarkReference
     */
    @WebMethod(operationName = "BookmarkGetNewReference", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkGetNewReference")
    @RequestWrapper(localName = "BookmarkGetNewReference", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkGetNewReference")
    @ResponseWrapper(localName = "BookmarkGetNewReferenceResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkGetNewReferenceResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkGetNewReference", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkGetNewReferenceResponse")
    @WebResult(name = "BookmarkGetNewReferenceResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public BookmarkReference bookmarkGetNewReference(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId,
        @WebParam(name = "live", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean live);

    /**
     * Obtains the server list of the preset by device
     * 
     * @param token
     *            Authentication Token
     * @param deviceId
     *            Device Id
     * @return List of preset information as PresetInfo
     */
    @WebMethod(operationName = "GetPresets", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetPresets")
    @RequestWrapper(localName = "GetPresets", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetPresets")
    @ResponseWrapper(localName = "GetPresetsResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetPresetsResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetPresets", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetPresetsResponse")
    @WebResult(name = "GetPresetsResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfPresetInfo getPresets(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId);

    /**
     * Return Bookmark objects filtered by given search criteria.
     * 
     * @param token
     *            Authentication Token
     * @param time
     *            Search Time
     * @param timeLimit
     *            Time Limit
     * @param countLimit
     *            Size of data to return
     * @param deviceTypes
     *            Allowed Device Types
     * @param optDeviceIds
     *            Allowed Device IDs
     * @param optUsers
     *            Allowed User IDs
     * @param optSearchStr
     *            Search String
     * @return List Of Bookmarks
     */
    @WebMethod(operationName = "BookmarkSearchTime", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkSearchTime")
    @RequestWrapper(localName = "BookmarkSearchTime", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkSearchTime")
    @ResponseWrapper(localName = "BookmarkSearchTimeResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkSearchTimeResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkSearchTime", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkSearchTimeResponse")
    @WebResult(name = "BookmarkSearchTimeResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfBookmark bookmarkSearchTime(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "time", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar time,
        @WebParam(name = "timeLimit", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        TimeDuration timeLimit,
        @WebParam(name = "countLimit", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer countLimit,
        @WebParam(name = "deviceTypes", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfMediaDeviceType deviceTypes,
        @WebParam(name = "optDeviceIds", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid optDeviceIds,
        @WebParam(name = "optUsers", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfstring optUsers,
        @WebParam(name = "optSearchStr", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String optSearchStr);

    /**
     * Returns information about a new marked data reference.
     * 
     * @param token
     *            Authentication Token
     * @param deviceId
     *            Device List Id
     * @param live
     *            Set Retrieving Live Marked Data (Yes / No)
     * @return Marked Data Reference Information
     */
    @WebMethod(operationName = "MarkedDataGetNewReference", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataGetNewReference")
    @RequestWrapper(localName = "MarkedDataGetNewReference", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataGetNewReference")
    @ResponseWrapper(localName = "MarkedDataGetNewReferenceResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataGetNewReferenceResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataGetNewReference", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataGetNewReferenceResponse")
    @WebResult(name = "MarkedDataGetNewReferenceResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public MarkedDataReference markedDataGetNewReference(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid deviceId,
        @WebParam(name = "live", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean live);

    /**
     * Obtains the Smart Client profile.
     * 
     * @param token
     *            Authentication Token
     * @param withSetting
     *            Include SmartClient Setting? Yes/No
     * @return ClientProfile
     */
    @WebMethod(operationName = "GetClientProfile", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetClientProfile")
    @RequestWrapper(localName = "GetClientProfile", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetClientProfile")
    @ResponseWrapper(localName = "GetClientProfileResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetClientProfileResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetClientProfile", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetClientProfileResponse")
    @WebResult(name = "GetClientProfileResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ClientProfile getClientProfile(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "withSetting", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean withSetting);

    /**
     * Updates a Bookmark for a given device on a certain timespace
     * 
     * @param token
     *            Authentication Token
     * @param bookmarkId
     *            Bookmark Id
     * @param deviceId
     *            Device Id
     * @param timeBegin
     *            Begin Time for Bookmark
     * @param timeTrigged
     *            Tagged Time Point for Bookmark
     * @param timeEnd
     *            End Time for Bookmark
     * @param reference
     *            Bookmark Reference
     * @param header
     *            Header for Bookmark
     * @param description
     *            Description for Bookmark
     * @return Bookmark
     */
    @WebMethod(operationName = "BookmarkUpdate", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkUpdate")
    @RequestWrapper(localName = "BookmarkUpdate", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkUpdate")
    @ResponseWrapper(localName = "BookmarkUpdateResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkUpdateResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkUpdate", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkUpdateResponse")
    @WebResult(name = "BookmarkUpdateResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public Bookmark bookmarkUpdate(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "bookmarkId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String bookmarkId,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId,
        @WebParam(name = "timeBegin", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeBegin,
        @WebParam(name = "timeTrigged", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeTrigged,
        @WebParam(name = "timeEnd", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "reference", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String reference,
        @WebParam(name = "header", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String header,
        @WebParam(name = "description", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String description);

    /**
     * Obtains information about the current product.
     * 
     * @return Information about the current product
     */
    @WebMethod(operationName = "GetProductInfo", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetProductInfo")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetProductInfoResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetProductInfo", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetProductInfoResponse")
    @WebResult(name = "GetProductInfoResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ProductInfo getProductInfo();

    /**
     * Sets custom values associated with this media server and per user.
     * 
     * @param token
     *            Authentication Token
     * @param customSettingId
     *            Custom Setting Id
     * @param customSettingData
     *            Custom Setting Data
     * @param forceOverride
     *            Force overriding
     * @return SetCustomSettingResultType
     */
    @WebMethod(operationName = "SetCustomSettingDataUser2", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataUser2")
    @RequestWrapper(localName = "SetCustomSettingDataUser2", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetCustomSettingDataUser2")
    @ResponseWrapper(localName = "SetCustomSettingDataUser2Response", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetCustomSettingDataUser2Response")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataUser2", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataUser2Response")
    @WebResult(name = "SetCustomSettingDataUser2Result", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public SetCustomSettingResultType setCustomSettingDataUser2(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "customSettingId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String customSettingId,
        @WebParam(name = "customSettingData", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        CustomSettingInternalData customSettingData,
        @WebParam(name = "forceOverride", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean forceOverride);

    /**
     * Creates a new preset configuration item in the server
     * 
     * @param token
     *            Authentication Token
     * @param deviceId
     *            Device Id
     * @param name
     *            Preset Name
     * @return Preset Id
     */
    @WebMethod(operationName = "CreatePreset", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/CreatePreset")
    @RequestWrapper(localName = "CreatePreset", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.CreatePreset")
    @ResponseWrapper(localName = "CreatePresetResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.CreatePresetResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/CreatePreset", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/CreatePresetResponse")
    @WebResult(name = "CreatePresetResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public String createPreset(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId,
        @WebParam(name = "name", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String name);

    /**
     * Determines whether the server is online.
     * 
     * @return Status if the product is online.
     */
    @WebMethod(operationName = "IsOnline", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/IsOnline")
    @RequestWrapper(localName = "IsOnline", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.IsOnline")
    @ResponseWrapper(localName = "IsOnlineResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.IsOnlineResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/IsOnline", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/IsOnlineResponse")
    @WebResult(name = "IsOnlineResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public Boolean isOnline();

    /**
     * Obtains the Recorder Information by recorder ID
     * 
     * @param token
     *            Authentication Token
     * @param recorderId
     *            Recorder Id
     * @return RecorderInfo
     */
    @WebMethod(operationName = "QueryRecorderInfo", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/QueryRecorderInfo")
    @RequestWrapper(localName = "QueryRecorderInfo", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.QueryRecorderInfo")
    @ResponseWrapper(localName = "QueryRecorderInfoResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.QueryRecorderInfoResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/QueryRecorderInfo", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/QueryRecorderInfoResponse")
    @WebResult(name = "QueryRecorderInfoResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public RecorderInfo queryRecorderInfo(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "recorderId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String recorderId);

    /**
     * Gets custom values associated with this media server.
     * 
     * @param token
     *            Authentication Token
     * @param customSettingId
     *            Custom Setting Id
     * @return CustomSettingInternal
     */
    @WebMethod(operationName = "GetCustomSettingDataGlobal", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataGlobal")
    @RequestWrapper(localName = "GetCustomSettingDataGlobal", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetCustomSettingDataGlobal")
    @ResponseWrapper(localName = "GetCustomSettingDataGlobalResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetCustomSettingDataGlobalResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataGlobal", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataGlobalResponse")
    @WebResult(name = "GetCustomSettingDataGlobalResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public CustomSettingInternal getCustomSettingDataGlobal(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "customSettingId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String customSettingId);

    /**
     * Obtains the Recorder Information configuration items (as list of
     * RecorderInfo)
     * 
     * @param token
     *            Authentication Token
     * @param recorderIds
     *            List of Recorder Ids
     * @return List of RecorderInfo
     */
    @WebMethod(operationName = "GetConfigurationRecorders", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetConfigurationRecorders")
    @RequestWrapper(localName = "GetConfigurationRecorders", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetConfigurationRecorders")
    @ResponseWrapper(localName = "GetConfigurationRecordersResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetConfigurationRecordersResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetConfigurationRecorders", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetConfigurationRecordersResponse")
    @WebResult(name = "GetConfigurationRecordersResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfRecorderInfo getConfigurationRecorders(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "recorderIds", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid recorderIds);

    /**
     * Obtains the license information about the product.
     * 
     * @return License information
     */
    @WebMethod(operationName = "GetSystemLicenseInfo", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetSystemLicenseInfo")
    @RequestWrapper(localName = "GetSystemLicenseInfo", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetSystemLicenseInfo")
    @ResponseWrapper(localName = "GetSystemLicenseInfoResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetSystemLicenseInfoResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetSystemLicenseInfo", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetSystemLicenseInfoResponse")
    @WebResult(name = "GetSystemLicenseInfoResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public SystemLicenseInfo getSystemLicenseInfo();

    /**
     * Return alert occurrence objects filtered by given search criteria.
     * 
     * @param token
     *            Authentication Token
     * @param alertIds
     *            Alert Ids
     * @param centerTime
     *            Center Time
     * @param maxTimeBefore
     *            Maximum time before
     * @param maxCountBefore
     *            Maximum items for before
     * @param maxTimeAfter
     *            Maximum time after
     * @param maxCountAfter
     *            Maximum items after
     * @return List of Alert Occurrences
     */
    @WebMethod(operationName = "AlertsGetAroundWithSpan", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/AlertsGetAroundWithSpan")
    @RequestWrapper(localName = "AlertsGetAroundWithSpan", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.AlertsGetAroundWithSpan")
    @ResponseWrapper(localName = "AlertsGetAroundWithSpanResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.AlertsGetAroundWithSpanResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/AlertsGetAroundWithSpan", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/AlertsGetAroundWithSpanResponse")
    @WebResult(name = "AlertsGetAroundWithSpanResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfAlertOccurrence alertsGetAroundWithSpan(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "alertIds", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid alertIds,
        @WebParam(name = "centerTime", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar centerTime,
        @WebParam(name = "maxTimeBefore", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        TimeDuration maxTimeBefore,
        @WebParam(name = "maxCountBefore", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer maxCountBefore,
        @WebParam(name = "maxTimeAfter", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        TimeDuration maxTimeAfter,
        @WebParam(name = "maxCountAfter", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer maxCountAfter);

    /**
     * Obtains List of changes after given date.
     * 
     * @param token
     *            Authentication Token
     * @param changesFrom
     *            Time to list changes from
     * @return List of Changes
     */
    @WebMethod(operationName = "QueryChanges", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/QueryChanges")
    @RequestWrapper(localName = "QueryChanges", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.QueryChanges")
    @ResponseWrapper(localName = "QueryChangesResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.QueryChangesResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/QueryChanges", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/QueryChangesResponse")
    @WebResult(name = "QueryChangesResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfChange queryChanges(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "changesFrom", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        XMLGregorianCalendar changesFrom);

    /**
     * Triggers an event
     * 
     * @param token
     *            Authentication Token
     * @param eventId
     *            Event Id
     */
    @WebMethod(operationName = "EventTrigger", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/EventTrigger")
    @RequestWrapper(localName = "EventTrigger", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.EventTrigger")
    @ResponseWrapper(localName = "EventTriggerResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.EventTriggerResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/EventTrigger", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/EventTriggerResponse")
    public void eventTrigger(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "eventId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String eventId);

    /**
     * Returns bookmark objects filtered by given search criteria, starting from
     * a given bookmark.
     * 
     * @param token
     *            Authentication Token
     * @param fromBookmarkId
     *            Start from bookmark id
     * @param timeLimit
     *            Time Limit
     * @param countLimit
     *            Data Size
     * @param deviceTypes
     *            Device Types to search for
     * @param optDeviceIds
     *            Device Id to search for
     * @param optUsers
     *            Users info to search for
     * @param optSearchStr
     *            Search String Criteria
     * @return List of Bookmarks
     */
    @WebMethod(operationName = "BookmarkSearchFromBookmark", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkSearchFromBookmark")
    @RequestWrapper(localName = "BookmarkSearchFromBookmark", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkSearchFromBookmark")
    @ResponseWrapper(localName = "BookmarkSearchFromBookmarkResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkSearchFromBookmarkResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkSearchFromBookmark", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkSearchFromBookmarkResponse")
    @WebResult(name = "BookmarkSearchFromBookmarkResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfBookmark bookmarkSearchFromBookmark(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "fromBookmarkId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String fromBookmarkId,
        @WebParam(name = "timeLimit", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        TimeDuration timeLimit,
        @WebParam(name = "countLimit", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Integer countLimit,
        @WebParam(name = "deviceTypes", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfMediaDeviceType deviceTypes,
        @WebParam(name = "optDeviceIds", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid optDeviceIds,
        @WebParam(name = "optUsers", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfstring optUsers,
        @WebParam(name = "optSearchStr", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String optSearchStr);

    /**
     * Registers an integration
     * 
     * @param token
     *            Authentication Token
     * @param instanceId
     *            Connection Id
     * @param integrationId
     *            Integration ID
     * @param integrationVersion
     *            Integration version
     * @param integrationName
     *            Integration name
     * @param manufacturerName
     *            Integration manufacturer
     */
    @WebMethod(operationName = "RegisterIntegration", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/RegisterIntegration")
    @RequestWrapper(localName = "RegisterIntegration", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.RegisterIntegration")
    @ResponseWrapper(localName = "RegisterIntegrationResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.RegisterIntegrationResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/RegisterIntegration", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/RegisterIntegrationResponse")
    public void registerIntegration(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "instanceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String instanceId,
        @WebParam(name = "integrationId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String integrationId,
        @WebParam(name = "integrationVersion", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String integrationVersion,
        @WebParam(name = "integrationName", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String integrationName,
        @WebParam(name = "manufacturerName", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String manufacturerName);

    /**
     * Deletes Marked Data
     * 
     * @param token
     *            Authentication Token
     * @param markedDataIds
     *            List of MarkedDataIds
     * @return List of marked data delete results
     */
    @WebMethod(operationName = "MarkedDataDelete", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataDelete")
    @RequestWrapper(localName = "MarkedDataDelete", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataDelete")
    @ResponseWrapper(localName = "MarkedDataDeleteResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataDeleteResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataDelete", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataDeleteResponse")
    @WebResult(name = "MarkedDataDeleteResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfMarkedDataResult markedDataDelete(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "markedDataIds", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid markedDataIds);

    /**
     * Obtains the Marked Data by the given Marked Data id.
     * 
     * @param token
     *            Authentication Token
     * @param markedDataId
     *            Marked Data Id
     * @return Marked Data
     */
    @WebMethod(operationName = "MarkedDataGet", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataGet")
    @RequestWrapper(localName = "MarkedDataGet", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataGet")
    @ResponseWrapper(localName = "MarkedDataGetResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.MarkedDataGetResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataGet", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/MarkedDataGetResponse")
    @WebResult(name = "MarkedDataGetResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public MarkedData markedDataGet(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "markedDataId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String markedDataId);

    /**
     * Logs in and returns the login information.
     * 
     * @param instanceId
     *            Connection ID
     * @param currentToken
     *            Authentication Token
     * @return Login Information
     */
    @WebMethod(operationName = "Login", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.LoginResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/Login", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/LoginResponse")
    @WebResult(name = "LoginResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public LoginInfo login(
        @WebParam(name = "instanceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String instanceId,
        @WebParam(name = "currentToken", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String currentToken);

    /**
     * Gets custom values associated with this media server.
     * 
     * @param token
     *            Authentication Token
     * @param customSettingId
     *            Custom Setting Id
     * @return CustomSettingInternal
     */
    @WebMethod(operationName = "GetCustomSettingDataGlobal2", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataGlobal2")
    @RequestWrapper(localName = "GetCustomSettingDataGlobal2", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetCustomSettingDataGlobal2")
    @ResponseWrapper(localName = "GetCustomSettingDataGlobal2Response", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetCustomSettingDataGlobal2Response")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataGlobal2", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataGlobal2Response")
    @WebResult(name = "GetCustomSettingDataGlobal2Result", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public CustomSettingInternal getCustomSettingDataGlobal2(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "customSettingId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String customSettingId);

    /**
     * Sets custom values associated with this media server.
     * 
     * @param token
     *            Authentication Token
     * @param customSettingId
     *            Custom Setting Id
     * @param customSettingData
     *            Custom Setting Data
     * @param forceOverride
     *            Force Overriding Values
     * @return SetCustomSettingResultType
     */
    @WebMethod(operationName = "SetCustomSettingDataGlobal2", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataGlobal2")
    @RequestWrapper(localName = "SetCustomSettingDataGlobal2", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetCustomSettingDataGlobal2")
    @ResponseWrapper(localName = "SetCustomSettingDataGlobal2Response", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetCustomSettingDataGlobal2Response")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataGlobal2", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetCustomSettingDataGlobal2Response")
    @WebResult(name = "SetCustomSettingDataGlobal2Result", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public SetCustomSettingResultType setCustomSettingDataGlobal2(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "customSettingId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String customSettingId,
        @WebParam(name = "customSettingData", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        CustomSettingInternalData customSettingData,
        @WebParam(name = "forceOverride", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        Boolean forceOverride);

    /**
     * Obtains the Smart Client version.
     * 
     * @return Smart Client Version Information
     */
    @WebMethod(operationName = "GetSmartClientVersion", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetSmartClientVersion")
    @RequestWrapper(localName = "GetSmartClientVersion", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetSmartClientVersion")
    @ResponseWrapper(localName = "GetSmartClientVersionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetSmartClientVersionResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetSmartClientVersion", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetSmartClientVersionResponse")
    @WebResult(name = "GetSmartClientVersionResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public SmartClientVersion getSmartClientVersion();

    /**
     * Checks whether the user is authorized for the given action type.
     * 
     * @param userDomainName
     *            User Id
     * @param type
     *            Authorization Action Type
     * @return Authorization result
     */
    @WebMethod(operationName = "Authorize", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/Authorize")
    @RequestWrapper(localName = "Authorize", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.Authorize")
    @ResponseWrapper(localName = "AuthorizeResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.AuthorizeResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/Authorize", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/AuthorizeResponse")
    @WebResult(name = "AuthorizeResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public String authorize(
        @WebParam(name = "userDomainName", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String userDomainName,
        @WebParam(name = "type", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        AuthorizationActionType type);

    /**
     * Updates a PTZ preset with a new name
     * 
     * @param token
     *            Authentication Token
     * @param id
     *            Preset Id
     * @param deviceId
     *            Device Id
     * @param newName
     *            New Preset Name
     */
    @WebMethod(operationName = "UpdatePresetName", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/UpdatePresetName")
    @RequestWrapper(localName = "UpdatePresetName", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.UpdatePresetName")
    @ResponseWrapper(localName = "UpdatePresetNameResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.UpdatePresetNameResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/UpdatePresetName", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/UpdatePresetNameResponse")
    public void updatePresetName(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "id", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String id,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId,
        @WebParam(name = "newName", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String newName);

    /**
     * Triggers an event with metadata
     * 
     * @param token
     *            Authentication Token
     * @param eventId
     *            Event Id
     * @param metadata
     *            Metadata key-value
     */
    @WebMethod(operationName = "EventTriggerWithMetadata", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/EventTriggerWithMetadata")
    @RequestWrapper(localName = "EventTriggerWithMetadata", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.EventTriggerWithMetadata")
    @ResponseWrapper(localName = "EventTriggerWithMetadataResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.EventTriggerWithMetadataResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/EventTriggerWithMetadata", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/EventTriggerWithMetadataResponse")
    public void eventTriggerWithMetadata(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "eventId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String eventId,
        @WebParam(name = "metadata", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfKeyValue metadata);

    /**
     * Sets a ViewGroup Data identified by ID with a new ViewGroupData
     * 
     * @param token
     *            Authentication Token
     * @param viewGroupId
     *            ViewGroup Id
     * @param viewGroupData
     *            ViewGroup Data
     * @return SetViewGroupDataResultType
     */
    @WebMethod(operationName = "SetViewGroupData", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetViewGroupData")
    @RequestWrapper(localName = "SetViewGroupData", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetViewGroupData")
    @ResponseWrapper(localName = "SetViewGroupDataResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.SetViewGroupDataResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetViewGroupData", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/SetViewGroupDataResponse")
    @WebResult(name = "SetViewGroupDataResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public SetViewGroupDataResultType setViewGroupData(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "viewGroupId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String viewGroupId,
        @WebParam(name = "viewGroupdata", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ViewGroupInternalData viewGroupData);

    /**
     * Obtains the disabled devices information (as list of DeviceDisabledInfo).
     * 
     * @param token
     *            Authentication Token
     * @return List of Disabled Device Information
     */
    @WebMethod(operationName = "GetDevicesDisabled", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetDevicesDisabled")
    @RequestWrapper(localName = "GetDevicesDisabled", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetDevicesDisabled")
    @ResponseWrapper(localName = "GetDevicesDisabledResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetDevicesDisabledResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetDevicesDisabled", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetDevicesDisabledResponse")
    @WebResult(name = "GetDevicesDisabledResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ArrayOfDeviceDisabledInfo getDevicesDisabled(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token);

    /**
     * Delete a bookmark identified by the bookmark id
     * 
     * @param token
     *            Authentication Token
     * @param bookmarkId
     *            Bookmark Id
     */
    @WebMethod(operationName = "BookmarkDelete", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkDelete")
    @RequestWrapper(localName = "BookmarkDelete", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkDelete")
    @ResponseWrapper(localName = "BookmarkDeleteResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkDeleteResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkDelete", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkDeleteResponse")
    public void bookmarkDelete(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "bookmarkId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String bookmarkId);

    /**
     * Orders presets
     * 
     * @param token
     *            Authentication Token
     * @param deviceId
     *            Device Id
     * @param ids
     *            Preset ids in order
     */
    @WebMethod(operationName = "OrderPresets", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/OrderPresets")
    @RequestWrapper(localName = "OrderPresets", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.OrderPresets")
    @ResponseWrapper(localName = "OrderPresetsResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.OrderPresetsResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/OrderPresets", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/OrderPresetsResponse")
    public void orderPresets(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId,
        @WebParam(name = "ids", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfguid ids);

    /**
     * Get the Bookmark identified by the bookmark id
     * 
     * @param token
     *            Authentication Token
     * @param bookmarkId
     *            Bookmark Id
     * @return Bookmark
     */
    @WebMethod(operationName = "BookmarkGet", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkGet")
    @RequestWrapper(localName = "BookmarkGet", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkGet")
    @ResponseWrapper(localName = "BookmarkGetResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.BookmarkGetResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkGet", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/BookmarkGetResponse")
    @WebResult(name = "BookmarkGetResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public Bookmark bookmarkGet(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "bookmarkId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String bookmarkId);

    /**
     * Obtains general information about the currently logged in user.
     * 
     * @param token
     *            Authentication Token
     * @return UserInfo
     */
    @WebMethod(operationName = "GetUserInfo", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetUserInfo")
    @RequestWrapper(localName = "GetUserInfo", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetUserInfo")
    @ResponseWrapper(localName = "GetUserInfoResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetUserInfoResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetUserInfo", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetUserInfoResponse")
    @WebResult(name = "GetUserInfoResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public UserInfo getUserInfo(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token);

    /**
     * Gets custom values associated with this media server and per user.
     * 
     * @param token
     *            Authentication Token
     * @param customSettingId
     *            Custom Setting ID
     * @return CustomSettingInternal
     */
    @WebMethod(operationName = "GetCustomSettingDataUser2", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataUser2")
    @RequestWrapper(localName = "GetCustomSettingDataUser2", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetCustomSettingDataUser2")
    @ResponseWrapper(localName = "GetCustomSettingDataUser2Response", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetCustomSettingDataUser2Response")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataUser2", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetCustomSettingDataUser2Response")
    @WebResult(name = "GetCustomSettingDataUser2Result", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public CustomSettingInternal getCustomSettingDataUser2(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "customSettingId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String customSettingId);

    /**
     * Registers plugin integrations
     * 
     * @param token
     *            Authentication Token
     * @param instanceId
     *            Connection ID
     * @param integrationType
     *            Integration Type
     * @param pluginIntegrations
     *            Plugin Integrations configuration items
     */
    @WebMethod(operationName = "RegisterPluginIntegrations", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/RegisterPluginIntegrations")
    @RequestWrapper(localName = "RegisterPluginIntegrations", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.RegisterPluginIntegrations")
    @ResponseWrapper(localName = "RegisterPluginIntegrationsResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.RegisterPluginIntegrationsResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/RegisterPluginIntegrations", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/RegisterPluginIntegrationsResponse")
    public void registerPluginIntegrations(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "instanceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String instanceId,
        @WebParam(name = "integrationType", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        IntegrationType integrationType,
        @WebParam(name = "pluginIntegrations", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        ArrayOfPluginIntegration pluginIntegrations);

    /**
     * Obtain the Configuration Entity
     * 
     * @param token
     *            Authentication Token
     * @return ConfigurationInfo
     */
    @WebMethod(operationName = "GetConfiguration", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetConfiguration")
    @RequestWrapper(localName = "GetConfiguration", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetConfiguration")
    @ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.GetConfigurationResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetConfiguration", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/GetConfigurationResponse")
    @WebResult(name = "GetConfigurationResult", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
    public ConfigurationInfo getConfiguration(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token);

    /**
     * Deletes a preset server item
     * 
     * @param token
     *            Authentication Token
     * @param id
     *            Preset Id
     * @param deviceId
     *            Device Id
     */
    @WebMethod(operationName = "DeletePreset", action = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/DeletePreset")
    @RequestWrapper(localName = "DeletePreset", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.DeletePreset")
    @ResponseWrapper(localName = "DeletePresetResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand", className = "net.jalvaza._2.xprotectcsservercommand.DeletePresetResponse")
    @Action(input = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/DeletePreset", output = "http://jalvaza.net/2/XProtectCSServerCommand/IServerCommandService/DeletePresetResponse")
    public void deletePreset(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String token,
        @WebParam(name = "id", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String id,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSServerCommand")
        String deviceId);

}
