/*
 * Publishes a new ServiceRegistrationServiceSoapImpl as a SOAP endpoint through
 * jakarta.xml.ws.Endpoint, keeps the process alive for five minutes, then shuts the whole JVM
 * down.
 */
package net.jalvaza._2.xprotectcsserviceregistration;

import jakarta.xml.ws.Endpoint;

public class ServiceRegistrationServiceSoap_ServiceRegistrationServiceSoap_Server{

    protected ServiceRegistrationServiceSoap_ServiceRegistrationServiceSoap_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ServiceRegistrationServiceSoapImpl();
        String address = System.getProperty("address", "http://10.10.16.70/ServerAPI/ServiceRegistrationService.asmx");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new ServiceRegistrationServiceSoap_ServiceRegistrationServiceSoap_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 milliseconds; System.exit afterwards ends the process and the
        // published endpoint with it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
