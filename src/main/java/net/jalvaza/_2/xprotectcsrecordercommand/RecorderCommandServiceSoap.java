/*
 * Declares the JAX-WS contract for a recorder command SOAP service. Each Java method is bound to
 * one document/literal wrapped operation in a single namespace. A client gets a proxy for this
 * interface from a jakarta.xml.ws.Service, or an endpoint implements it. Each call then marshals
 * its arguments through JAXB into the request wrapper element and sends it under the operation's
 * SOAPAction. The reply is unmarshalled into the @WebResult child, or into nothing for void
 * operations. The interface keeps no state, and every operation except getVersion takes the
 * session token as its first argument.
 */
package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.datatype.XMLGregorianCalendar;

@WebService(targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", name = "RecorderCommandServiceSoap")
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context built for this interface also load ObjectFactory. The
    // classes and element factories it declares are then bound even where no method signature
    // names them. Removing it can leave such types unknown when a message is marshalled or
    // unmarshalled.
    ObjectFactory.class
})
public interface RecorderCommandServiceSoap {


    // Each operation has three parts that must agree: operationName, the SOAPAction URI (the
    // namespace plus "/" plus the operation name) and the request wrapper localName. The service
    // routes on these, so renaming the Java method is safe but changing any of the three strings
    // is not. Where the wrapper className names no class in this package, CXF generates the
    // wrapper when the proxy or endpoint is created.
    @WebMethod(operationName = "PresetSet", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PresetSet")
    @RequestWrapper(localName = "PresetSet", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PresetSet")
    @ResponseWrapper(localName = "PresetSetResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PresetSetResponse")
    public void presetSet(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "presetName", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String presetName);

    // Like every void method here, this one is not marked @Oneway, so the proxy waits for the
    // empty ControlLiveStreamResponse. No checked exception is declared, so a SOAP fault from the
    // service reaches the caller as a runtime SOAPFaultException. The @WebParam names set the wire
    // element names, case included, so clientID and controlID must match the wrapper exactly. The
    // devices list travels as one ArrayOfLiveStreamDevice element.
    @WebMethod(operationName = "ControlLiveStream", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/ControlLiveStream")
    @RequestWrapper(localName = "ControlLiveStream", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.ControlLiveStream")
    @ResponseWrapper(localName = "ControlLiveStreamResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.ControlLiveStreamResponse")
    public void controlLiveStream(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "clientID", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String clientID,
        @WebParam(name = "controlID", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String controlID,
        @WebParam(name = "devices", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        ArrayOfLiveStreamDevice devices);

    // The whole target travels as one PTZArgs value. ptzMoveStart and ptzMoveRelative take the
    // same type, and ptzGetAbsolutePosition returns it. A value read from ptzGetAbsolutePosition
    // therefore has the right shape to pass back here without any conversion.
    @WebMethod(operationName = "PTZMoveAbsolute", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PTZMoveAbsolute")
    @RequestWrapper(localName = "PTZMoveAbsolute", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveAbsolute")
    @ResponseWrapper(localName = "PTZMoveAbsoluteResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveAbsoluteResponse")
    public void ptzMoveAbsolute(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "ptzArgs", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        PTZArgs ptzArgs);

    // Unlike outputActivate and outputDeactivate, this operation carries a TimeDuration next to
    // the deviceId. TimeDuration is also the type that timeLineInformationGet, smartSearchStart
    // and sequencesGetAroundWithSpan use for their spans, so one way of building durations serves
    // all four calls.
    @WebMethod(operationName = "OutputTrigger", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/OutputTrigger")
    @RequestWrapper(localName = "OutputTrigger", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.OutputTrigger")
    @ResponseWrapper(localName = "OutputTriggerResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.OutputTriggerResponse")
    public void outputTrigger(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "duration", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        TimeDuration duration);

    // @WebResult names the child of OutputGetStateResponse that is unmarshalled into the returned
    // IOState. inputGetState returns the same IOState type, so one handler can serve both. Their
    // result element names differ, though, and each annotation must keep its own name.
    @WebMethod(operationName = "OutputGetState", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/OutputGetState")
    @RequestWrapper(localName = "OutputGetState", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.OutputGetState")
    @ResponseWrapper(localName = "OutputGetStateResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.OutputGetStateResponse")
    @WebResult(name = "OutputGetStateResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public IOState outputGetState(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId);

    // Only the token and deviceId are sent, with nothing that says which movement to end.
    // ptzMoveStart carries the movement arguments and this call carries none, so the deviceId is
    // the only link between the two requests.
    @WebMethod(operationName = "PTZMoveStop", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PTZMoveStop")
    @RequestWrapper(localName = "PTZMoveStop", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveStop")
    @ResponseWrapper(localName = "PTZMoveStopResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveStopResponse")
    public void ptzMoveStop(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId);

    // continueSearch is a primitive boolean, so it is always written to the request as true or
    // false and can never be omitted or null. smartSearchId has the same String type that
    // smartSearchStart returns, and smartSearchGetStatus and smartSearchCancel also take it.
    @WebMethod(operationName = "SmartSearchGetResult", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/SmartSearchGetResult")
    @RequestWrapper(localName = "SmartSearchGetResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SmartSearchGetResult")
    @ResponseWrapper(localName = "SmartSearchGetResultResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SmartSearchGetResultResponse")
    @WebResult(name = "SmartSearchGetResultResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public SmartSearchResult smartSearchGetResult(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "smartSearchId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String smartSearchId,
        @WebParam(name = "continueSearch", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        boolean continueSearch);

    // This call addresses sessions, not devices. multicastSessionIds uses the same ArrayOfGuid
    // wrapper type that multicastStart takes for its deviceIds. The compiler will therefore accept
    // one list where the other belongs, and only the element name on the wire tells them apart.
    @WebMethod(operationName = "MulticastContinue", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/MulticastContinue")
    @RequestWrapper(localName = "MulticastContinue", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.MulticastContinue")
    @ResponseWrapper(localName = "MulticastContinueResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.MulticastContinueResponse")
    public void multicastContinue(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "multicastSessionIds", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        ArrayOfGuid multicastSessionIds);

    // The result is a primitive boolean read from StartRecordingResult, so the caller has no null
    // case to test. recordingTimeMicroSeconds is a long, and the range matters. An int tops out at
    // 2,147,483,647, which in microseconds is only about 2,147 seconds, roughly 35.8 minutes. One
    // hour is 3,600,000,000 and fits only in the long.
    @WebMethod(operationName = "StartRecording", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/StartRecording")
    @RequestWrapper(localName = "StartRecording", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.StartRecording")
    @ResponseWrapper(localName = "StartRecordingResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.StartRecordingResponse")
    @WebResult(name = "StartRecordingResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public boolean startRecording(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "recordingTimeMicroSeconds", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        long recordingTimeMicroSeconds);

    // No duration is sent, in contrast to outputTrigger. outputDeactivate has the identical token
    // and deviceId signature. The two differ only in operation name, SOAPAction and wrapper names,
    // so copying one declaration to make the other means changing all of those strings together.
    @WebMethod(operationName = "OutputActivate", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/OutputActivate")
    @RequestWrapper(localName = "OutputActivate", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.OutputActivate")
    @ResponseWrapper(localName = "OutputActivateResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.OutputActivateResponse")
    public void outputActivate(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId);

    // This is one of three image lookups, with jpegGetAtOrAfter and jpegGetAt. All three take the
    // same arguments, return JPEGData, and differ only in the operation they name. The time is an
    // XMLGregorianCalendar, written from the fields it has set. A calendar whose timezone is
    // DatatypeConstants.FIELD_UNDEFINED is written with no offset, so set the timezone (0 gives a
    // trailing Z) when the instant has to be stated explicitly.
    @WebMethod(operationName = "JPEGGetAtOrBefore", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/JPEGGetAtOrBefore")
    @RequestWrapper(localName = "JPEGGetAtOrBefore", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.JPEGGetAtOrBefore")
    @ResponseWrapper(localName = "JPEGGetAtOrBeforeResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.JPEGGetAtOrBeforeResponse")
    @WebResult(name = "JPEGGetAtOrBeforeResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public JPEGData jpegGetAtOrBefore(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "time", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar time);

    // The shape matches outputGetState: token and deviceId go in and an IOState comes out. The
    // value is read from InputGetStateResult, so the two methods cannot share one @WebResult name.
    @WebMethod(operationName = "InputGetState", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/InputGetState")
    @RequestWrapper(localName = "InputGetState", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.InputGetState")
    @ResponseWrapper(localName = "InputGetStateResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.InputGetStateResponse")
    @WebResult(name = "InputGetStateResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public IOState inputGetState(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId);

    // The query has two bounds: the minTime to maxTime window and maxCount. maxCount is a
    // primitive int, so 0 or a negative number is sent as it is rather than left out. sequenceType
    // is a free String, and sequencesGetTypes returns the ArrayOfSequenceType for the same
    // deviceId, which is where a caller can find values to pass.
    @WebMethod(operationName = "SequencesGet", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/SequencesGet")
    @RequestWrapper(localName = "SequencesGet", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SequencesGet")
    @ResponseWrapper(localName = "SequencesGetResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SequencesGetResponse")
    @WebResult(name = "SequencesGetResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public ArrayOfSequenceEntry sequencesGet(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "sequenceType", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String sequenceType,
        @WebParam(name = "minTime", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar minTime,
        @WebParam(name = "maxTime", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar maxTime,
        @WebParam(name = "maxCount", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        int maxCount);

    // This mirrors jpegGetAtOrBefore. The request differs only in wrapper element and SOAPAction,
    // so no argument chooses the direction; the method the caller picks is the whole choice.
    @WebMethod(operationName = "JPEGGetAtOrAfter", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/JPEGGetAtOrAfter")
    @RequestWrapper(localName = "JPEGGetAtOrAfter", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.JPEGGetAtOrAfter")
    @ResponseWrapper(localName = "JPEGGetAtOrAfterResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.JPEGGetAtOrAfterResponse")
    @WebResult(name = "JPEGGetAtOrAfterResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public JPEGData jpegGetAtOrAfter(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "time", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar time);

    // The token, deviceId and presetName signature is the same as presetSet, so the two differ
    // only in the operation they send. presetGetList returns an ArrayOfString for a device, which
    // is a source of names to pass as presetName here.
    @WebMethod(operationName = "PresetMoveTo", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PresetMoveTo")
    @RequestWrapper(localName = "PresetMoveTo", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PresetMoveTo")
    @ResponseWrapper(localName = "PresetMoveToResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PresetMoveToResponse")
    public void presetMoveTo(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "presetName", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String presetName);

    // This takes the same ArrayOfGuid of session ids as multicastContinue. multicastStart returns
    // an ArrayOfMulticastInfo for the devices it was given, so the ids passed here are not the
    // device GUIDs that went into multicastStart.
    @WebMethod(operationName = "MulticastStop", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/MulticastStop")
    @RequestWrapper(localName = "MulticastStop", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.MulticastStop")
    @ResponseWrapper(localName = "MulticastStopResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.MulticastStopResponse")
    public void multicastStop(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "multicastSessionIds", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        ArrayOfGuid multicastSessionIds);

    // No position is carried at all. Unlike ptzMoveAbsolute and ptzMoveRelative, only the token
    // and deviceId are sent, so the target depends entirely on what the service holds for that
    // device.
    @WebMethod(operationName = "PTZMoveHome", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PTZMoveHome")
    @RequestWrapper(localName = "PTZMoveHome", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveHome")
    @ResponseWrapper(localName = "PTZMoveHomeResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveHomeResponse")
    public void ptzMoveHome(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId);

    // The result is a SmartSearchStatus, and no continueSearch flag is taken. The call can
    // therefore be repeated for one smartSearchId without supplying the extra boolean that
    // smartSearchGetResult requires.
    @WebMethod(operationName = "SmartSearchGetStatus", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/SmartSearchGetStatus")
    @RequestWrapper(localName = "SmartSearchGetStatus", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SmartSearchGetStatus")
    @ResponseWrapper(localName = "SmartSearchGetStatusResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SmartSearchGetStatusResponse")
    @WebResult(name = "SmartSearchGetStatusResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public SmartSearchStatus smartSearchGetStatus(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "smartSearchId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String smartSearchId);

    // This shares PTZArgs with the absolute and relative moves, and the three requests differ only
    // in wrapper and SOAPAction. Calling the wrong one of the three compiles cleanly but sends a
    // different operation, and the compiler gives no warning.
    @WebMethod(operationName = "PTZMoveStart", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PTZMoveStart")
    @RequestWrapper(localName = "PTZMoveStart", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveStart")
    @ResponseWrapper(localName = "PTZMoveStartResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveStartResponse")
    public void ptzMoveStart(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "ptzArgs", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        PTZArgs ptzArgs);

    /**
     * Sends a PTZ command by a centered position, with display ratio and zoom factor parameters.
     * 
     * @param token
     *     the authentication session token
     * @param deviceId
     *     the device of the PTZ camera
     * @param refWidth
     *     the display ratio width
     * @param refHeight
     *     the display ratio height
     * @param centerX
     *     the horizontal point to center
     * @param centerY
     *     the vertical point to center
     * @param zoom
     *     the zoom factor
     */
    @WebMethod(operationName = "PTZCenter", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PTZCenter")
    @RequestWrapper(localName = "PTZCenter", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZCenter")
    @ResponseWrapper(localName = "PTZCenterResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZCenterResponse")
    public void ptzCenter(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "refWidth", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double refWidth,
        @WebParam(name = "refHeight", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double refHeight,
        @WebParam(name = "centerX", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double centerX,
        @WebParam(name = "centerY", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double centerY,
        @WebParam(name = "zoom", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double zoom);

    // The kinds to report are given as GUIDs in timeLineInformationTypes, the same ArrayOfGuid
    // wrapper the multicast operations use. The request also carries a begin time, a TimeDuration
    // interval and an int count. The count is primitive, so 0 is sent as 0 rather than omitted.
    // The reply is one ArrayOfTimeLineInformationData for the deviceId.
    @WebMethod(operationName = "TimeLineInformationGet", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/TimeLineInformationGet")
    @RequestWrapper(localName = "TimeLineInformationGet", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.TimeLineInformationGet")
    @ResponseWrapper(localName = "TimeLineInformationGetResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.TimeLineInformationGetResponse")
    @WebResult(name = "TimeLineInformationGetResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public ArrayOfTimeLineInformationData timeLineInformationGet(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "timeLineInformationTypes", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        ArrayOfGuid timeLineInformationTypes,
        @WebParam(name = "timeLineInformationBeginTime", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar timeLineInformationBeginTime,
        @WebParam(name = "timeLineInformationInterval", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        TimeDuration timeLineInformationInterval,
        @WebParam(name = "timeLineInformationCount", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        int timeLineInformationCount);

    // This opens the search flow and returns its id as the SmartSearchStartResult string. That id
    // is what the status, result and cancel operations take as smartSearchId, and no other shown
    // operation hands it out. A caller that discards it has nothing to pass to smartSearchCancel.
    // sensitivity and ignoreInitialMotion are primitives and are always sent. searchMask and
    // resultMotionMaskSize travel as ImageMask and Size values.
    @WebMethod(operationName = "SmartSearchStart", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/SmartSearchStart")
    @RequestWrapper(localName = "SmartSearchStart", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SmartSearchStart")
    @ResponseWrapper(localName = "SmartSearchStartResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SmartSearchStartResponse")
    @WebResult(name = "SmartSearchStartResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public String smartSearchStart(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "searchBeginTime", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar searchBeginTime,
        @WebParam(name = "searchEndTime", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar searchEndTime,
        @WebParam(name = "sensitivity", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        int sensitivity,
        @WebParam(name = "searchInterval", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        TimeDuration searchInterval,
        @WebParam(name = "searchMask", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        ImageMask searchMask,
        @WebParam(name = "ignoreInitialMotion", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        boolean ignoreInitialMotion,
        @WebParam(name = "resultMotionMaskSize", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        Size resultMotionMaskSize);

    // command goes out as a single String with no structured type, and the response carries no
    // result. The caller therefore sees only the empty response on success or a SOAPFaultException
    // if the service returns a fault.
    @WebMethod(operationName = "SendDriverCommand", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/SendDriverCommand")
    @RequestWrapper(localName = "SendDriverCommand", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SendDriverCommand")
    @ResponseWrapper(localName = "SendDriverCommandResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SendDriverCommandResponse")
    public void sendDriverCommand(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "command", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String command);

    // This has the same signature as outputActivate. The state of the output can be read back
    // through outputGetState, which returns an IOState for the same deviceId.
    @WebMethod(operationName = "OutputDeactivate", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/OutputDeactivate")
    @RequestWrapper(localName = "OutputDeactivate", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.OutputDeactivate")
    @ResponseWrapper(localName = "OutputDeactivateResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.OutputDeactivateResponse")
    public void outputDeactivate(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId);

    // The query is centred on centerTime and bounded by a count on each side, maxCountBefore and
    // maxCountAfter, instead of the minTime and maxTime window used by sequencesGet. For example,
    // passing 5 and 5 caps the single ArrayOfSequenceEntry at ten entries, five on each side. Both
    // counts are primitive ints and are always sent.
    @WebMethod(operationName = "SequencesGetAround", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/SequencesGetAround")
    @RequestWrapper(localName = "SequencesGetAround", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SequencesGetAround")
    @ResponseWrapper(localName = "SequencesGetAroundResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SequencesGetAroundResponse")
    @WebResult(name = "SequencesGetAroundResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public ArrayOfSequenceEntry sequencesGetAround(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "sequenceType", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String sequenceType,
        @WebParam(name = "centerTime", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar centerTime,
        @WebParam(name = "maxCountBefore", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        int maxCountBefore,
        @WebParam(name = "maxCountAfter", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        int maxCountAfter);

    // This adds a time limit on each side of sequencesGetAround, pairing maxTimeBefore with
    // maxCountBefore and maxTimeAfter with maxCountAfter. The arguments alternate duration, count,
    // duration, count. Swapping the two counts or the two durations still compiles, and the
    // mistake only shows in what the service returns.
    @WebMethod(operationName = "SequencesGetAroundWithSpan", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/SequencesGetAroundWithSpan")
    @RequestWrapper(localName = "SequencesGetAroundWithSpan", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SequencesGetAroundWithSpan")
    @ResponseWrapper(localName = "SequencesGetAroundWithSpanResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SequencesGetAroundWithSpanResponse")
    @WebResult(name = "SequencesGetAroundWithSpanResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public ArrayOfSequenceEntry sequencesGetAroundWithSpan(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "sequenceType", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String sequenceType,
        @WebParam(name = "centerTime", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar centerTime,
        @WebParam(name = "maxTimeBefore", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        TimeDuration maxTimeBefore,
        @WebParam(name = "maxCountBefore", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        int maxCountBefore,
        @WebParam(name = "maxTimeAfter", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        TimeDuration maxTimeAfter,
        @WebParam(name = "maxCountAfter", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        int maxCountAfter);

    /**
     * Gets the absolute position of a PTZ camera.
     * 
     * @param token
     *     the authentication session token
     * @param deviceId
     *     the device of the PTZ camera
     * @return
     *     returns net.jalvaza._2.xprotectcsrecordercommand.PTZArgs
     */
    @WebMethod(operationName = "PTZGetAbsolutePosition", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PTZGetAbsolutePosition")
    @RequestWrapper(localName = "PTZGetAbsolutePosition", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZGetAbsolutePosition")
    @ResponseWrapper(localName = "PTZGetAbsolutePositionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZGetAbsolutePositionResponse")
    @WebResult(name = "PTZGetAbsolutePositionResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public PTZArgs ptzGetAbsolutePosition(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId);

    // The result is the ArrayOfSequenceType for one device. sequencesGet, sequencesGetAround and
    // sequencesGetAroundWithSpan all take sequenceType as a plain String, so nothing at compile
    // time ties their argument to this list.
    @WebMethod(operationName = "SequencesGetTypes", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/SequencesGetTypes")
    @RequestWrapper(localName = "SequencesGetTypes", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SequencesGetTypes")
    @ResponseWrapper(localName = "SequencesGetTypesResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SequencesGetTypesResponse")
    @WebResult(name = "SequencesGetTypesResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public ArrayOfSequenceType sequencesGetTypes(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId);

    // Devices are passed several at a time as an ArrayOfGuid, while most operations take one
    // deviceId as a String. A caller holding String ids must build the GUID array rather than pass
    // them through. ClientCapabilities goes along with the request, and the reply is one
    // ArrayOfMulticastInfo for the whole set.
    @WebMethod(operationName = "MulticastStart", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/MulticastStart")
    @RequestWrapper(localName = "MulticastStart", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.MulticastStart")
    @ResponseWrapper(localName = "MulticastStartResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.MulticastStartResponse")
    @WebResult(name = "MulticastStartResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public ArrayOfMulticastInfo multicastStart(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceIds", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        ArrayOfGuid deviceIds,
        @WebParam(name = "clientCapabilities", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        ClientCapabilities clientCapabilities);

    // This is the only operation without parameters. Its request wrapper is an empty GetVersion
    // element carrying no session token, and its int result is read from GetVersionResult.
    @WebMethod(operationName = "GetVersion", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/GetVersion")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.GetVersionResponse")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public int getVersion();

    // This is the exact-time member of the three image lookups. It takes the same token, deviceId
    // and XMLGregorianCalendar time as the AtOrBefore and AtOrAfter forms and returns the same
    // JPEGData type. The timezone note on jpegGetAtOrBefore applies here too.
    @WebMethod(operationName = "JPEGGetAt", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/JPEGGetAt")
    @RequestWrapper(localName = "JPEGGetAt", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.JPEGGetAt")
    @ResponseWrapper(localName = "JPEGGetAtResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.JPEGGetAtResponse")
    @WebResult(name = "JPEGGetAtResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public JPEGData jpegGetAt(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "time", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        XMLGregorianCalendar time);

    // It sends PTZArgs exactly as ptzMoveAbsolute does, and only the operation name and SOAPAction
    // differ. The same PTZArgs object passed to both methods reaches two different operations.
    @WebMethod(operationName = "PTZMoveRelative", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PTZMoveRelative")
    @RequestWrapper(localName = "PTZMoveRelative", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveRelative")
    @ResponseWrapper(localName = "PTZMoveRelativeResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZMoveRelativeResponse")
    public void ptzMoveRelative(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "ptzArgs", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        PTZArgs ptzArgs);

    // This ends the flow begun by smartSearchStart for the given id. It returns nothing, so a
    // caller learns of a refused cancel only through a fault raised as a runtime exception.
    @WebMethod(operationName = "SmartSearchCancel", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/SmartSearchCancel")
    @RequestWrapper(localName = "SmartSearchCancel", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SmartSearchCancel")
    @ResponseWrapper(localName = "SmartSearchCancelResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.SmartSearchCancelResponse")
    public void smartSearchCancel(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "smartSearchId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String smartSearchId);

    /**
     * Sends a PTZ area-zoom command.
     * 
     * @param token
     *     the authentication session token.
     * @param deviceId
     *     the device of the PTZ camera.
     * @param refWidth
     *     the display ratio width.
     * @param refHeight
     *     the display ratio height.
     * @param left
     *     the horizontal left part.
     * @param top
     *     the vertical top part.
     * @param bottom
     *     the vertical bottom part.
     * @param right
     *     the horizontal right part.
     */
    @WebMethod(operationName = "PTZRectangle", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PTZRectangle")
    @RequestWrapper(localName = "PTZRectangle", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZRectangle")
    @ResponseWrapper(localName = "PTZRectangleResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PTZRectangleResponse")
    public void ptzRectangle(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId,
        @WebParam(name = "refWidth", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double refWidth,
        @WebParam(name = "refHeight", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double refHeight,
        @WebParam(name = "left", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double left,
        @WebParam(name = "top", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double top,
        @WebParam(name = "bottom", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double bottom,
        @WebParam(name = "right", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        double right);

    // The names come back as an ArrayOfString. presetSet and presetMoveTo take presetName as a
    // plain String, so a name read from this list can be passed to them directly.
    @WebMethod(operationName = "PresetGetList", action = "http://jalvaza.net/2/XProtectCSRecorderCommand/PresetGetList")
    @RequestWrapper(localName = "PresetGetList", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PresetGetList")
    @ResponseWrapper(localName = "PresetGetListResponse", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", className = "net.jalvaza._2.xprotectcsrecordercommand.PresetGetListResponse")
    @WebResult(name = "PresetGetListResult", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
    public ArrayOfString presetGetList(
        @WebParam(name = "token", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String token,
        @WebParam(name = "deviceId", targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand")
        String deviceId);

}
