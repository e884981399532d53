/*
 * Starts a standalone server that publishes a RecorderStatusService2Soap12Impl as a JAX-WS
 * endpoint, keeps it up for five minutes and then exits the JVM.
 */
package net.jalvaza._2.xprotectcsrecorderstatus2;

import jakarta.xml.ws.Endpoint;

public class RecorderStatusService2Soap_RecorderStatusService2Soap12_Server {

    protected RecorderStatusService2Soap_RecorderStatusService2Soap12_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new RecorderStatusService2Soap12Impl();
        // Run with -Daddress=... to override the built-in default URL.
        String address = System.getProperty("address", "http://10.10.16.70:7563/recorderstatusservice/recorderstatusservice2.asmx");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception {
        new RecorderStatusService2Soap_RecorderStatusService2Soap12_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint stays up for five minutes.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        // Ends the JVM, which also takes the published endpoint down.
        System.exit(0);
    }

}
