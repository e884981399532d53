/*
 * Answers the operations of RecorderCommandServiceSoap on the plain SOAP port, with method bodies
 * matching the SOAP 1.2 class line for line. Every method logs its operation name through the
 * class logger and writes its arguments to standard output, one println each. It then returns a
 * constant: null for object types, false, 0, or an empty string from smartSearchStart. Because no
 * fields besides the logger exist, no call affects another. A change to what an operation does
 * must be made here and in the SOAP 1.2 class for both ports to answer alike.
 */
package net.jalvaza._2.xprotectcsrecordercommand;

/**
 * Binds this class to the plain SOAP port of the same service. It shares serviceName,
 * targetNamespace and endpointInterface with the SOAP 1.2 class, and only portName
 * differs. Keep the two in step when the interface changes.
 */
@jakarta.jws.WebService(portName = "RecorderCommandServiceSoap", 
                        serviceName = "RecorderCommandService", 
                        targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", 
                        endpointInterface = "net.jalvaza._2.xprotectcsrecordercommand.RecorderCommandServiceSoap")
                        
public class RecorderCommandServiceSoapImpl implements RecorderCommandServiceSoap {

    /**
     * Created once at class load and shared by all calls. Being named after this class, it keeps
     * log lines from this port apart from those of the SOAP 1.2 class.
     */
    private static final org.apache.logging.log4j.Logger LOG = org.apache.logging.log4j.LogManager.getLogger(RecorderCommandServiceSoapImpl.class.getName());

    /**
     * Writes the three strings and stops. The preset is not saved, so presetGetList still answers
     * null for this device.
     */
    @Override
    public void presetSet(java.lang.String token,
                          java.lang.String deviceId,
                          java.lang.String presetName) { 
        LOG.info("Executing operation presetSet");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(presetName);
    }

    /**
     * clientID and controlID are printed as plain strings and devices through its toString.
     * Nothing else happens, so repeating the call with the same ids has the same effect as the
     * first.
     */
    @Override
    public void controlLiveStream(java.lang.String token,
                                  java.lang.String clientID,
                                  java.lang.String controlID,
                                  net.jalvaza._2.xprotectcsrecordercommand.ArrayOfLiveStreamDevice devices) { 
        LOG.info("Executing operation controlLiveStream");
        System.out.println(token);
        System.out.println(clientID);
        System.out.println(controlID);
        System.out.println(devices);
    }

    /**
     * The given position is printed but not kept, so ptzGetAbsolutePosition cannot report it
     * afterwards.
     */
    @Override
    public void ptzMoveAbsolute(java.lang.String token,
                                java.lang.String deviceId,
                                net.jalvaza._2.xprotectcsrecordercommand.PTZArgs ptzArgs) { 
        LOG.info("Executing operation ptzMoveAbsolute");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(ptzArgs);
    }

    /**
     * Prints the duration object and returns at once. No state changes, so outputGetState stays
     * null.
     */
    @Override
    public void outputTrigger(java.lang.String token,
                              java.lang.String deviceId,
                              net.jalvaza._2.xprotectcsrecordercommand.TimeDuration duration) { 
        LOG.info("Executing operation outputTrigger");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(duration);
    }

    /**
     * A null return is sent for every device. Callers must test for it before reading the IOState.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.IOState outputGetState(java.lang.String token,
                                                                           java.lang.String deviceId) { 
        LOG.info("Executing operation outputGetState");
        System.out.println(token);
        System.out.println(deviceId);
        net.jalvaza._2.xprotectcsrecordercommand.IOState _return = null;
        return _return;
    }

    /**
     * With no movement tracked by ptzMoveStart, this only logs and prints.
     */
    @Override
    public void ptzMoveStop(java.lang.String token,
                            java.lang.String deviceId) { 
        LOG.info("Executing operation ptzMoveStop");
        System.out.println(token);
        System.out.println(deviceId);
    }

    /**
     * Prints the id and the flag, then returns null for any id. Whether continueSearch is true or
     * false makes no difference to the result.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.SmartSearchResult smartSearchGetResult(java.lang.String token,
                                                                                           java.lang.String smartSearchId,
                                                                                           boolean continueSearch) { 
        LOG.info("Executing operation smartSearchGetResult");
        System.out.println(token);
        System.out.println(smartSearchId);
        System.out.println(continueSearch);
        net.jalvaza._2.xprotectcsrecordercommand.SmartSearchResult _return = null;
        return _return;
    }

    /**
     * Does no check that the ids were issued by multicastStart, so any list, or a null one, is
     * printed and accepted.
     */
    @Override
    public void multicastContinue(java.lang.String token,
                                  net.jalvaza._2.xprotectcsrecordercommand.ArrayOfGuid multicastSessionIds) { 
        LOG.info("Executing operation multicastContinue");
        System.out.println(token);
        System.out.println(multicastSessionIds);
    }

    /**
     * The long prints in decimal, e.g. 2000000 for two seconds in microseconds. The result is
     * false whatever the device or duration.
     */
    @Override
    public boolean startRecording(java.lang.String token,
                                  java.lang.String deviceId,
                                  long recordingTimeMicroSeconds) { 
        LOG.info("Executing operation startRecording");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(recordingTimeMicroSeconds);
        boolean _return = false;
        return _return;
    }

    /**
     * Only prints the two strings and does not change what outputGetState reports.
     */
    @Override
    public void outputActivate(java.lang.String token,
                               java.lang.String deviceId) { 
        LOG.info("Executing operation outputActivate");
        System.out.println(token);
        System.out.println(deviceId);
    }

    /**
     * The XMLGregorianCalendar prints in XML lexical form. The null result comes back without any
     * image lookup.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.JPEGData jpegGetAtOrBefore(java.lang.String token,
                                                                               java.lang.String deviceId,
                                                                               javax.xml.datatype.XMLGregorianCalendar time) { 
        LOG.info("Executing operation jpegGetAtOrBefore");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(time);
        net.jalvaza._2.xprotectcsrecordercommand.JPEGData _return = null;
        return _return;
    }

    /**
     * Behaves like outputGetState: it prints both identifiers and returns null.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.IOState inputGetState(java.lang.String token,
                                                                          java.lang.String deviceId) { 
        LOG.info("Executing operation inputGetState");
        System.out.println(token);
        System.out.println(deviceId);
        net.jalvaza._2.xprotectcsrecordercommand.IOState _return = null;
        return _return;
    }

    /**
     * Six values are printed. The time range and maxCount are not validated, so an empty or
     * reversed window gives the same null as any other.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.ArrayOfSequenceEntry sequencesGet(java.lang.String token,
                                                                                      java.lang.String deviceId,
                                                                                      java.lang.String sequenceType,
                                                                                      javax.xml.datatype.XMLGregorianCalendar minTime,
                                                                                      javax.xml.datatype.XMLGregorianCalendar maxTime,
                                                                                      int maxCount) { 
        LOG.info("Executing operation sequencesGet");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(sequenceType);
        System.out.println(minTime);
        System.out.println(maxTime);
        System.out.println(maxCount);
        net.jalvaza._2.xprotectcsrecordercommand.ArrayOfSequenceEntry _return = null;
        return _return;
    }

    /**
     * Same handling as jpegGetAtOrBefore; only the logged operation name differs.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.JPEGData jpegGetAtOrAfter(java.lang.String token,
                                                                              java.lang.String deviceId,
                                                                              javax.xml.datatype.XMLGregorianCalendar time) { 
        LOG.info("Executing operation jpegGetAtOrAfter");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(time);
        net.jalvaza._2.xprotectcsrecordercommand.JPEGData _return = null;
        return _return;
    }

    /**
     * Any presetName is accepted, including one never stored by presetSet.
     */
    @Override
    public void presetMoveTo(java.lang.String token,
                             java.lang.String deviceId,
                             java.lang.String presetName) { 
        LOG.info("Executing operation presetMoveTo");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(presetName);
    }

    /**
     * The id list is printed and nothing is released, since no multicast session was ever
     * recorded.
     */
    @Override
    public void multicastStop(java.lang.String token,
                              net.jalvaza._2.xprotectcsrecordercommand.ArrayOfGuid multicastSessionIds) { 
        LOG.info("Executing operation multicastStop");
        System.out.println(token);
        System.out.println(multicastSessionIds);
    }

    /**
     * Logs and prints the two identifiers. There is no position state to reset.
     */
    @Override
    public void ptzMoveHome(java.lang.String token,
                            java.lang.String deviceId) { 
        LOG.info("Executing operation ptzMoveHome");
        System.out.println(token);
        System.out.println(deviceId);
    }

    /**
     * Gives null for any smartSearchId, so a status poll never sees a finished search.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.SmartSearchStatus smartSearchGetStatus(java.lang.String token,
                                                                                           java.lang.String smartSearchId) { 
        LOG.info("Executing operation smartSearchGetStatus");
        System.out.println(token);
        System.out.println(smartSearchId);
        net.jalvaza._2.xprotectcsrecordercommand.SmartSearchStatus _return = null;
        return _return;
    }

    /**
     * Shares its argument list and handling with ptzMoveAbsolute and ptzMoveRelative. ptzMoveStop
     * has nothing to halt afterwards.
     */
    @Override
    public void ptzMoveStart(java.lang.String token,
                             java.lang.String deviceId,
                             net.jalvaza._2.xprotectcsrecordercommand.PTZArgs ptzArgs) { 
        LOG.info("Executing operation ptzMoveStart");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(ptzArgs);
    }

    /**
     * The five doubles are printed, not combined. zoom 2.5 prints as 2.5, and a refHeight of 0
     * prints as 0.0 without any division taking place.
     */
    @Override
    public void ptzCenter(java.lang.String token,
                          java.lang.String deviceId,
                          double refWidth,
                          double refHeight,
                          double centerX,
                          double centerY,
                          double zoom) { 
        LOG.info("Executing operation ptzCenter");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(refWidth);
        System.out.println(refHeight);
        System.out.println(centerX);
        System.out.println(centerY);
        System.out.println(zoom);
    }

    /**
     * The interval and the count are only printed. A count of 0 or less still gets null, just like
     * a count of 100.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.ArrayOfTimeLineInformationData timeLineInformationGet(java.lang.String token,
                                                                                                          java.lang.String deviceId,
                                                                                                          net.jalvaza._2.xprotectcsrecordercommand.ArrayOfGuid timeLineInformationTypes,
                                                                                                          javax.xml.datatype.XMLGregorianCalendar timeLineInformationBeginTime,
                                                                                                          net.jalvaza._2.xprotectcsrecordercommand.TimeDuration timeLineInformationInterval,
                                                                                                          int timeLineInformationCount) { 
        LOG.info("Executing operation timeLineInformationGet");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(timeLineInformationTypes);
        System.out.println(timeLineInformationBeginTime);
        System.out.println(timeLineInformationInterval);
        System.out.println(timeLineInformationCount);
        net.jalvaza._2.xprotectcsrecordercommand.ArrayOfTimeLineInformationData _return = null;
        return _return;
    }

    /**
     * Prints nine arguments and returns an empty string, not null. smartSearchGetStatus,
     * smartSearchGetResult and smartSearchCancel all accept that value without complaint.
     */
    @Override
    public java.lang.String smartSearchStart(java.lang.String token,
                                             java.lang.String deviceId,
                                             javax.xml.datatype.XMLGregorianCalendar searchBeginTime,
                                             javax.xml.datatype.XMLGregorianCalendar searchEndTime,
                                             int sensitivity,
                                             net.jalvaza._2.xprotectcsrecordercommand.TimeDuration searchInterval,
                                             net.jalvaza._2.xprotectcsrecordercommand.ImageMask searchMask,
                                             boolean ignoreInitialMotion,
                                             net.jalvaza._2.xprotectcsrecordercommand.Size resultMotionMaskSize) { 
        LOG.info("Executing operation smartSearchStart");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(searchBeginTime);
        System.out.println(searchEndTime);
        System.out.println(sensitivity);
        System.out.println(searchInterval);
        System.out.println(searchMask);
        System.out.println(ignoreInitialMotion);
        System.out.println(resultMotionMaskSize);
        java.lang.String _return = "";
        return _return;
    }

    /**
     * The command string is written as given, embedded line breaks included, and it is not parsed.
     */
    @Override
    public void sendDriverCommand(java.lang.String token,
                                  java.lang.String deviceId,
                                  java.lang.String command) { 
        LOG.info("Executing operation sendDriverCommand");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(command);
    }

    /**
     * Prints the two strings. There is no output state for it to clear.
     */
    @Override
    public void outputDeactivate(java.lang.String token,
                                 java.lang.String deviceId) { 
        LOG.info("Executing operation outputDeactivate");
        System.out.println(token);
        System.out.println(deviceId);
    }

    /**
     * Before and after counts are printed separately and never combined, so their sum cannot
     * overflow. The result is null.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.ArrayOfSequenceEntry sequencesGetAround(java.lang.String token,
                                                                                            java.lang.String deviceId,
                                                                                            java.lang.String sequenceType,
                                                                                            javax.xml.datatype.XMLGregorianCalendar centerTime,
                                                                                            int maxCountBefore,
                                                                                            int maxCountAfter) { 
        LOG.info("Executing operation sequencesGetAround");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(sequenceType);
        System.out.println(centerTime);
        System.out.println(maxCountBefore);
        System.out.println(maxCountAfter);
        net.jalvaza._2.xprotectcsrecordercommand.ArrayOfSequenceEntry _return = null;
        return _return;
    }

    /**
     * Prints each time limit followed by its count, for eight values in all, and returns null.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.ArrayOfSequenceEntry sequencesGetAroundWithSpan(java.lang.String token,
                                                                                                    java.lang.String deviceId,
                                                                                                    java.lang.String sequenceType,
                                                                                                    javax.xml.datatype.XMLGregorianCalendar centerTime,
                                                                                                    net.jalvaza._2.xprotectcsrecordercommand.TimeDuration maxTimeBefore,
                                                                                                    int maxCountBefore,
                                                                                                    net.jalvaza._2.xprotectcsrecordercommand.TimeDuration maxTimeAfter,
                                                                                                    int maxCountAfter) { 
        LOG.info("Executing operation sequencesGetAroundWithSpan");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(sequenceType);
        System.out.println(centerTime);
        System.out.println(maxTimeBefore);
        System.out.println(maxCountBefore);
        System.out.println(maxTimeAfter);
        System.out.println(maxCountAfter);
        net.jalvaza._2.xprotectcsrecordercommand.ArrayOfSequenceEntry _return = null;
        return _return;
    }

    /**
     * No earlier move or centering call stores a position, so this returns null for every device.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.PTZArgs ptzGetAbsolutePosition(java.lang.String token,
                                                                                   java.lang.String deviceId) { 
        LOG.info("Executing operation ptzGetAbsolutePosition");
        System.out.println(token);
        System.out.println(deviceId);
        net.jalvaza._2.xprotectcsrecordercommand.PTZArgs _return = null;
        return _return;
    }

    /**
     * Returns null, so it offers no list of valid sequence types to the sequence queries.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.ArrayOfSequenceType sequencesGetTypes(java.lang.String token,
                                                                                          java.lang.String deviceId) { 
        LOG.info("Executing operation sequencesGetTypes");
        System.out.println(token);
        System.out.println(deviceId);
        net.jalvaza._2.xprotectcsrecordercommand.ArrayOfSequenceType _return = null;
        return _return;
    }

    /**
     * The device list and capabilities are printed through their toString. null is returned, so no
     * session ids reach multicastContinue or multicastStop.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.ArrayOfMulticastInfo multicastStart(java.lang.String token,
                                                                                        net.jalvaza._2.xprotectcsrecordercommand.ArrayOfGuid deviceIds,
                                                                                        net.jalvaza._2.xprotectcsrecordercommand.ClientCapabilities clientCapabilities) { 
        LOG.info("Executing operation multicastStart");
        System.out.println(token);
        System.out.println(deviceIds);
        System.out.println(clientCapabilities);
        net.jalvaza._2.xprotectcsrecordercommand.ArrayOfMulticastInfo _return = null;
        return _return;
    }

    /**
     * Takes no arguments, so it prints nothing after logging. The version reported is 0.
     */
    @Override
    public int getVersion() { 
        LOG.info("Executing operation getVersion");
        int _return = 0;
        return _return;
    }

    /**
     * Prints time in XML form. Its result is null, the same as the AtOrBefore and AtOrAfter
     * variants.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.JPEGData jpegGetAt(java.lang.String token,
                                                                       java.lang.String deviceId,
                                                                       javax.xml.datatype.XMLGregorianCalendar time) { 
        LOG.info("Executing operation jpegGetAt");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(time);
        net.jalvaza._2.xprotectcsrecordercommand.JPEGData _return = null;
        return _return;
    }

    /**
     * The relative offsets are printed but not applied to any stored position.
     */
    @Override
    public void ptzMoveRelative(java.lang.String token,
                                java.lang.String deviceId,
                                net.jalvaza._2.xprotectcsrecordercommand.PTZArgs ptzArgs) { 
        LOG.info("Executing operation ptzMoveRelative");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(ptzArgs);
    }

    /**
     * Prints the id. No search exists to stop, so any id is accepted.
     */
    @Override
    public void smartSearchCancel(java.lang.String token,
                                  java.lang.String smartSearchId) { 
        LOG.info("Executing operation smartSearchCancel");
        System.out.println(token);
        System.out.println(smartSearchId);
    }

    /**
     * The order is left, top, bottom, right, so with left 0, top 0, right 320, bottom 240 the
     * lines read 0.0, 0.0, 240.0, 320.0.
     */
    @Override
    public void ptzRectangle(java.lang.String token,
                             java.lang.String deviceId,
                             double refWidth,
                             double refHeight,
                             double left,
                             double top,
                             double bottom,
                             double right) { 
        LOG.info("Executing operation ptzRectangle");
        System.out.println(token);
        System.out.println(deviceId);
        System.out.println(refWidth);
        System.out.println(refHeight);
        System.out.println(left);
        System.out.println(top);
        System.out.println(bottom);
        System.out.println(right);
    }

    /**
     * Returns null for every device, whatever presetSet was given before.
     */
    @Override
    public net.jalvaza._2.xprotectcsrecordercommand.ArrayOfString presetGetList(java.lang.String token,
                                                                                java.lang.String deviceId) { 
        LOG.info("Executing operation presetGetList");
        System.out.println(token);
        System.out.println(deviceId);
        net.jalvaza._2.xprotectcsrecordercommand.ArrayOfString _return = null;
        return _return;
    }

}
