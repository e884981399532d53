/*
 * Declares the JAX-WS contract of a recorder status SOAP service; both port classes implement it,
 * and the runtime takes every operation, parameter and namespace name from it. Five operations
 * form a session: a client starts one, subscribes devices and events under the returned id, calls
 * GetStatus, and finally stops the session. GetVersion, GetVideoDeviceStatistics and
 * GetRecordingStorageStatus stand alone and take no session id. Every operation except GetVersion
 * takes a token as its first parameter. Each parameter and result travels as a wrapped,
 * namespace-qualified element named by its annotation, so renaming a Java parameter changes
 * nothing on the wire, but changing a name attribute does.
 */
package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The name attribute becomes the WSDL port type name. targetNamespace must equal the namespace in
 * package-info and in both port classes, or the qualified elements of incoming messages stop
 * matching these wrappers and parameters. Because the port classes set endpointInterface to this
 * type, the operation and parameter annotations here decide the mapping, not anything on those
 * classes' methods.
 */
@WebService(targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", name = "RecorderStatusService2Soap")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also takes in that
    // registry. The data types themselves, such as Status and ArrayOfGuid, reach the context
    // through the parameter, result and wrapper types named in the signatures below.
    ObjectFactory.class
})
public interface RecorderStatusService2Soap {


    // Each operation has three parts that must agree: operationName, the SOAPAction URI (the
    // namespace plus "/" plus the operation name) and the request wrapper localName. Where the
    // wrapper className names no class in this package, CXF generates the wrapper when the proxy
    // or endpoint is created.
    //
    // StartStatusSession opens a status session and returns its id, which every later call of the
    // session passes as statusSessionId.
    @WebMethod(operationName = "StartStatusSession", action = "http://jalvaza.net/2/XProtectCSRecorderStatus2/StartStatusSession")
    @RequestWrapper(localName = "StartStatusSession", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.StartStatusSession")
    @ResponseWrapper(localName = "StartStatusSessionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.StartStatusSessionResponse")
    @WebResult(name = "StartStatusSessionResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
    public String startStatusSession(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String token);

    // Adds the listed devices to the session, so GetStatus reports their status.
    @WebMethod(operationName = "SubscribeDeviceStatus", action = "http://jalvaza.net/2/XProtectCSRecorderStatus2/SubscribeDeviceStatus")
    @RequestWrapper(localName = "SubscribeDeviceStatus", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.SubscribeDeviceStatus")
    @ResponseWrapper(localName = "SubscribeDeviceStatusResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.SubscribeDeviceStatusResponse")
    public void subscribeDeviceStatus(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String token,
        @WebParam(name = "statusSessionId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String statusSessionId,
        @WebParam(name = "deviceIds", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        ArrayOfGuid deviceIds);

    // Adds the listed event types to the session, so GetStatus reports their occurrences.
    @WebMethod(operationName = "SubscribeEventStatus", action = "http://jalvaza.net/2/XProtectCSRecorderStatus2/SubscribeEventStatus")
    @RequestWrapper(localName = "SubscribeEventStatus", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.SubscribeEventStatus")
    @ResponseWrapper(localName = "SubscribeEventStatusResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.SubscribeEventStatusResponse")
    public void subscribeEventStatus(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String token,
        @WebParam(name = "statusSessionId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String statusSessionId,
        @WebParam(name = "eventIds", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        ArrayOfGuid eventIds);

    // Waits up to millisecondsTimeout for status of the subscribed devices and events.
    @WebMethod(operationName = "GetStatus", action = "http://jalvaza.net/2/XProtectCSRecorderStatus2/GetStatus")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.GetStatusResponse")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
    public Status getStatus(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String token,
        @WebParam(name = "statusSessionId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String statusSessionId,
        @WebParam(name = "millisecondsTimeout", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        int millisecondsTimeout);

    // Ends the session that StartStatusSession opened.
    @WebMethod(operationName = "StopStatusSession", action = "http://jalvaza.net/2/XProtectCSRecorderStatus2/StopStatusSession")
    @RequestWrapper(localName = "StopStatusSession", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.StopStatusSession")
    @ResponseWrapper(localName = "StopStatusSessionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.StopStatusSessionResponse")
    public void stopStatusSession(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String token,
        @WebParam(name = "statusSessionId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String statusSessionId);

    // GetVersion is the only operation with no parameters at all, not even a token, so its request
    // wrapper element is empty. The int comes back as GetVersionResult, and nothing in the
    // signature ties the call to a status session.
    @WebMethod(operationName = "GetVersion", action = "http://jalvaza.net/2/XProtectCSRecorderStatus2/GetVersion")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.GetVersionResponse")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
    public int getVersion();

    // Takes a token and an ArrayOfGuid of device ids, the same wrapper type the subscribe
    // operations use, but no statusSessionId, so nothing in the call links it to a status session.
    // The answer for all the listed ids comes back as one ArrayOfVideoDeviceStatistics under
    // GetVideoDeviceStatisticsResult.
    @WebMethod(operationName = "GetVideoDeviceStatistics", action = "http://jalvaza.net/2/XProtectCSRecorderStatus2/GetVideoDeviceStatistics")
    @RequestWrapper(localName = "GetVideoDeviceStatistics", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.GetVideoDeviceStatistics")
    @ResponseWrapper(localName = "GetVideoDeviceStatisticsResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.GetVideoDeviceStatisticsResponse")
    @WebResult(name = "GetVideoDeviceStatisticsResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
    public ArrayOfVideoDeviceStatistics getVideoDeviceStatistics(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String token,
        @WebParam(name = "deviceIds", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        ArrayOfGuid deviceIds);

    // Takes only the token, with no device list and no session id, and returns the whole answer as
    // one ArrayOfStorageStatus under GetRecordingStorageStatusResult.
    @WebMethod(operationName = "GetRecordingStorageStatus", action = "http://jalvaza.net/2/XProtectCSRecorderStatus2/GetRecordingStorageStatus")
    @RequestWrapper(localName = "GetRecordingStorageStatus", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.GetRecordingStorageStatus")
    @ResponseWrapper(localName = "GetRecordingStorageStatusResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", className = "net.jalvaza._2.xprotectcsrecorderstatus2.GetRecordingStorageStatusResponse")
    @WebResult(name = "GetRecordingStorageStatusResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
    public ArrayOfStorageStatus getRecordingStorageStatus(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2")
        String token);

}
