/*
 * Starts a standalone server that publishes a RecorderStatusService2SoapImpl at a URL that can be
 * overridden, serves for a fixed five minutes, then ends the process.
 */
package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.ws.Endpoint;

public class RecorderStatusService2Soap_RecorderStatusService2Soap_Server {

    protected RecorderStatusService2Soap_RecorderStatusService2Soap_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new RecorderStatusService2SoapImpl();
        // Set the "address" system property to publish at another host, port or path.
        String address = System.getProperty("address", "http://10.10.16.70:7563/recorderstatusservice/recorderstatusservice2.asmx");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception {
        new RecorderStatusService2Soap_RecorderStatusService2Soap_Server();
        System.out.println("Server ready...");
        
        // Sleeps 300000 ms (five minutes) while the endpoint serves requests.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }

}
