/*
 * Answers the operations of RecorderCommandServiceSoap on the SOAP 1.2 port without doing any
 * recorder work. Each method logs its operation name at info level through the shared static
 * logger, prints its arguments to standard output one per line in declaration order, and returns a
 * fixed value. That value is null for object results, false from startRecording, 0 from getVersion
 * and an empty string from smartSearchStart. No instance state is kept, so a result never depends
 * on earlier calls or their order, though printed lines from concurrent calls can interleave. The
 * server class in this package creates an instance of this class and publishes it with
 * Endpoint.publish.
 */
package net.jalvaza._2.xprotectcsrecordercommand;

/**
 * Binds this class to the SOAP 1.2 port of the RecorderCommandService. Because endpointInterface
 * is set, the operation names, parameter names and namespaces come from
 * RecorderCommandServiceSoap, not from this class. Any change to operation names or parameters
 * belongs there.
 */
@jakarta.jws.WebService(portName = "RecorderCommandServiceSoap12", 
                        serviceName = "RecorderCommandService", 
                        targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderCommand", 
                        endpointInterface = "net.jalvaza._2.xprotectcsrecordercommand.RecorderCommandServiceSoap")
                        
public class RecorderCommandServiceSoap12Impl implements RecorderCommandServiceSoap {

    /**
     * Static and final, so it is created once when the class loads and every call on every
     * instance logs through it. Because it is named after this class's fully qualified name, log
     * configuration can treat this port apart from the plain SOAP class.
     */
    private static final org.apache.logging.log4j.Logger LOG = org.apache.logging.log4j.LogManager.getLogger(RecorderCommandServiceSoap12Impl.class.getName());

    /**
     * Prints token, deviceId and presetName on three lines, and a null argument prints as the word
     * null. Nothing is stored, so a later presetGetList call still returns null rather than a list
     * holding this name.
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
     * Prints its four arguments in order. devices goes through its own toString, so what appears
     * depends on ArrayOfLiveStreamDevice and not on this method. No stream is opened, changed or
     * closed.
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
     * Prints token, deviceId and ptzArgs, then returns. The target position is not kept, so
     * ptzGetAbsolutePosition still returns null after this call.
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
     * duration is only printed and no timer is started. outputGetState gives the same null result
     * before, during and after any trigger.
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
     * Returns null for any deviceId, even one just passed to outputActivate or outputDeactivate. A
     * caller reading fields of the returned IOState must check for null first or it gets a
     * NullPointerException.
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
     * Prints only the two identifiers. Because ptzMoveStart records no motion, there is nothing to
     * stop, and this completes at once whether or not a move was started.
     */
    @Override
    public void ptzMoveStop(java.lang.String token,
                            java.lang.String deviceId) { 
        LOG.info("Executing operation ptzMoveStop");
        System.out.println(token);
        System.out.println(deviceId);
    }

    /**
     * continueSearch prints as true or false. The result is null for every smartSearchId,
     * including the value handed back by smartSearchStart, so polling with either flag never
     * yields a result object.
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
     * The session id list is printed through its toString and is not looked up anywhere, so ids
     * need not come from multicastStart and unknown ids raise no error.
     */
    @Override
    public void multicastContinue(java.lang.String token,
                                  net.jalvaza._2.xprotectcsrecordercommand.ArrayOfGuid multicastSessionIds) { 
        LOG.info("Executing operation multicastContinue");
        System.out.println(token);
        System.out.println(multicastSessionIds);
    }

    /**
     * recordingTimeMicroSeconds prints as a plain long: five seconds passed as 5000000 prints
     * 5000000 with no unit conversion. The method returns false for every input, including a zero
     * or negative time.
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
     * Changes no output state: outputGetState still returns null afterwards, and outputDeactivate
     * has nothing to undo.
     */
    @Override
    public void outputActivate(java.lang.String token,
                               java.lang.String deviceId) { 
        LOG.info("Executing operation outputActivate");
        System.out.println(token);
        System.out.println(deviceId);
    }

    /**
     * time prints through XMLGregorianCalendar.toString, which gives its XML lexical form with any
     * timezone it carries. No image is searched for, so the null result does not mean that no
     * frame exists before that time.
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
     * Mirrors outputGetState for inputs: it prints the two identifiers and returns null whatever
     * deviceId names.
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
     * Prints six arguments, with maxCount in decimal. The window is not checked, so a minTime
     * later than maxTime, or a maxCount of zero or less, is printed like any other value and still
     * yields null.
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
     * Differs from jpegGetAtOrBefore only in the operation name it logs. Arguments are printed the
     * same way and the result is null in both.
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
     * presetName is not checked against any stored list, so a name never given to presetSet is
     * accepted and printed like any other.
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
     * Prints the ids and returns. Since multicastStart returns null and records nothing, no
     * session exists for this call to end.
     */
    @Override
    public void multicastStop(java.lang.String token,
                              net.jalvaza._2.xprotectcsrecordercommand.ArrayOfGuid multicastSessionIds) { 
        LOG.info("Executing operation multicastStop");
        System.out.println(token);
        System.out.println(multicastSessionIds);
    }

    /**
     * Prints token and deviceId only. Like ptzMoveStop, it takes no position arguments.
     */
    @Override
    public void ptzMoveHome(java.lang.String token,
                            java.lang.String deviceId) { 
        LOG.info("Executing operation ptzMoveHome");
        System.out.println(token);
        System.out.println(deviceId);
    }

    /**
     * Returns null for any id, so a client that loops until the status reports completion never
     * gets a status to inspect.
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
     * Takes the same arguments as ptzMoveAbsolute and ptzMoveRelative and prints them the same
     * way. The three differ only in the operation name written to the log.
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
     * Each double prints through Double.toString, so refWidth 640 and centerX 320 show as 640.0
     * and 320.0. No ratio such as centerX / refWidth is computed, so a refWidth of 0 causes no
     * division problem here.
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
     * Prints all six arguments; the interval goes through TimeDuration's toString and the count in
     * decimal. The result is null however many entries timeLineInformationCount asks for.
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
     * The only object-returning operation that gives an empty string rather than null. Its nine
     * arguments are printed in declaration order, and sensitivity is printed as given with no
     * range check.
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
     * command is printed verbatim, so a command holding line breaks spreads over several output
     * lines and can look like several arguments.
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
     * Like outputActivate, it changes nothing that outputGetState could report.
     */
    @Override
    public void outputDeactivate(java.lang.String token,
                                 java.lang.String deviceId) { 
        LOG.info("Executing operation outputDeactivate");
        System.out.println(token);
        System.out.println(deviceId);
    }

    /**
     * Prints six arguments and returns null. maxCountBefore and maxCountAfter are not added or
     * checked, so negative counts pass through unchanged.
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
     * Eight arguments are printed in declaration order, so each time limit appears just before its
     * matching count. The result is null for any span.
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
     * Returns null regardless of earlier ptzMoveAbsolute, ptzMoveRelative, ptzCenter or
     * ptzRectangle calls, since none of them stores a position.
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
     * Returns null, so a client cannot learn from this call which sequenceType strings
     * sequencesGet or sequencesGetAround would accept.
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
     * Returns null, so no session ids are produced for multicastContinue or multicastStop to use.
     * Both argument objects are printed through their toString.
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
     * The only operation without a token. It logs the call but prints nothing and returns 0 on
     * every call.
     */
    @Override
    public int getVersion() { 
        LOG.info("Executing operation getVersion");
        int _return = 0;
        return _return;
    }

    /**
     * Same handling as jpegGetAtOrBefore and jpegGetAtOrAfter: time prints in XML form and the
     * result is null.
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
     * Prints the same three values as ptzMoveAbsolute, whose offsets are neither added to a stored
     * position nor range-checked.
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
     * Accepts any smartSearchId, since smartSearchStart registers no search to cancel.
     */
    @Override
    public void smartSearchCancel(java.lang.String token,
                                  java.lang.String smartSearchId) { 
        LOG.info("Executing operation smartSearchCancel");
        System.out.println(token);
        System.out.println(smartSearchId);
    }

    /**
     * Parameters are declared left, top, bottom, right, and printing follows that order. A box
     * with left 10, top 20, right 110, bottom 70 therefore prints 10.0, 20.0, 70.0, 110.0, with
     * bottom before right.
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
     * Returns null, not an empty ArrayOfString, even after presetSet calls for the same deviceId.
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
