/*
 * Standalone launcher that publishes an endpoint at an address taken from the "address" system
 * property, or a built-in default, then keeps it up for a fixed time.
 */
package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.xml.ws.Endpoint;

public class ServiceRegistrationServiceSoap_ServiceRegistrationServiceSoap1_Server {

    protected ServiceRegistrationServiceSoap_ServiceRegistrationServiceSoap1_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ServiceRegistrationServiceSoap1Impl();
        String address = System.getProperty("address", "http://10.10.16.70/ServerAPI/ServiceRegistrationService.asmx");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new ServiceRegistrationServiceSoap_ServiceRegistrationServiceSoap1_Server();
        System.out.println("Server ready...");
        
        // Serves requests for 5 × 60 × 1000 = 300000 ms, five minutes.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        // Ends the JVM outright, whatever threads the published endpoint still has running.
        System.exit(0);
    }
}
