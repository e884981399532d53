/*
 * Starts a standalone SOAP 1.2 endpoint for this service using the JAX-WS Endpoint API, keeps it
 * up for a fixed time, then stops the JVM.
 */
package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.ws.Endpoint;

public class RecorderCommandServiceSoap_RecorderCommandServiceSoap12_Server {

    protected RecorderCommandServiceSoap_RecorderCommandServiceSoap12_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new RecorderCommandServiceSoap12Impl();
        // Setting the address system property at launch overrides this default.
        String address = System.getProperty("address", "http://203.0.113.10:7563/recordercommandservice/recordercommandservice.asmx");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception { 
        new RecorderCommandServiceSoap_RecorderCommandServiceSoap12_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, five minutes. System.exit then stops the JVM and the endpoint
        // with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
