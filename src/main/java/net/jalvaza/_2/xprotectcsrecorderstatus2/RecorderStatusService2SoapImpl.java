/*
 * Serves the plain SOAP port of the recorder status service with the same fixed answers as the
 * SOAP 1.2 class. Every handler logs its operation name, prints each argument on its own line, and
 * returns without touching any field. Because of this, nothing links startStatusSession, the
 * subscriptions, getStatus and stopStatusSession, and calls may arrive in any order. Both classes
 * are separate JAX-WS endpoints, so a client reaches this code only through the
 * RecorderStatusService2Soap port.
 */
package net.jalvaza._2.xprotectcsrecorderstatus2;

/**
 * Binds this class to the plain SOAP port of the RecorderStatusService2. It shares serviceName,
 * targetNamespace and endpointInterface with the SOAP 1.2 class, and only portName differs. Each
 * handler logs the operation name, prints its arguments and returns null, 0 or an empty string.
 */
@jakarta.jws.WebService(portName = "RecorderStatusService2Soap", 
                        serviceName = "RecorderStatusService2", 
                        targetNamespace = "http://jalvaza.net/2/XProtectCSRecorderStatus2", 
                        endpointInterface = "net.jalvaza._2.xprotectcsrecorderstatus2.RecorderStatusService2Soap")
                        
public class RecorderStatusService2SoapImpl implements RecorderStatusService2Soap {

    /**
     * This logger is keyed by this class's name, not the SOAP 1.2 class's, so log4j can filter or
     * route each port's calls on its own.
     */
    private static final org.apache.logging.log4j.Logger LOG = org.apache.logging.log4j.LogManager.getLogger(RecorderStatusService2SoapImpl.class.getName());

    @Override
    public java.lang.String startStatusSession(java.lang.String token) { 
        LOG.info("Executing operation startStatusSession");
        System.out.println(token);
        // An empty id is returned, and clients then send it back as statusSessionId on every later
        // session call.
        java.lang.String _return = "";
        return _return;
    }

    @Override
    public void subscribeDeviceStatus(java.lang.String token,
                                      java.lang.String statusSessionId,
                                      net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfGuid deviceIds) { 
        LOG.info("Executing operation subscribeDeviceStatus");
        System.out.println(token);
        System.out.println(statusSessionId);
        // The device ids are not stored, so subscribing changes nothing that getStatus returns.
        System.out.println(deviceIds);
    }

    @Override
    public void subscribeEventStatus(java.lang.String token,
                                     java.lang.String statusSessionId,
                                     net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfGuid eventIds) { 
        LOG.info("Executing operation subscribeEventStatus");
        System.out.println(token);
        System.out.println(statusSessionId);
        // The event ids are likewise only printed, so no event occurrence is ever recorded for the
        // session.
        System.out.println(eventIds);
    }

    @Override
    public net.jalvaza._2.xprotectcsrecorderstatus2.Status getStatus(java.lang.String token,
                                                                     java.lang.String statusSessionId,
                                                                     int millisecondsTimeout) { 
        LOG.info("Executing operation getStatus");
        System.out.println(token);
        System.out.println(statusSessionId);
        // The timeout is printed only. No waiting happens, so the call returns at once whatever
        // number arrives.
        System.out.println(millisecondsTimeout);
        // null means no Status reaches the runtime for this reply, so neither the camera nor the
        // event array is filled.
        net.jalvaza._2.xprotectcsrecorderstatus2.Status _return = null;
        return _return;
    }

    @Override
    public void stopStatusSession(java.lang.String token,
                                  java.lang.String statusSessionId) { 
        LOG.info("Executing operation stopStatusSession");
        System.out.println(token);
        System.out.println(statusSessionId);
    }

    @Override
    public int getVersion() { 
        LOG.info("Executing operation getVersion");
        // The version is 0 on every call, since the method has no input that could change it.
        int _return = 0;
        return _return;
    }

    @Override
    public net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfVideoDeviceStatistics getVideoDeviceStatistics(java.lang.String token,
                                                                                                          net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfGuid deviceIds) { 
        LOG.info("Executing operation getVideoDeviceStatistics");
        System.out.println(token);
        System.out.println(deviceIds);
        // Returns no statistics, whatever device ids were sent.
        net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfVideoDeviceStatistics _return = null;
        return _return;
    }

    @Override
    public net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfStorageStatus getRecordingStorageStatus(java.lang.String token) { 
        LOG.info("Executing operation getRecordingStorageStatus");
        System.out.println(token);
        // Returns no storage status for any token.
        net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfStorageStatus _return = null;
        return _return;
    }

}
