/*
 * Publishes a BasicHttpBinding_IServerCommandServiceImpl instance as a JAX-WS endpoint and keeps
 * it serving for a fixed time. The constructor does the publishing; main builds it, waits, then
 * ends the process.
 */
package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.ws.Endpoint;

/**
* Server main application class
*/
public class IServerCommandService_BasicHttpBindingIServerCommandService_Server { 

    protected IServerCommandService_BasicHttpBindingIServerCommandService_Server() throws Exception { 
        System.out.println("Starting Server"); 
        Object implementor = new BasicHttpBinding_IServerCommandServiceImpl(); 
        // The system property address (-Daddress=...) overrides this default address; args are
        // not read.
        String address = System.getProperty("address", "https://server.example/ManagementServer/ServerCommandService.svc"); 
        Endpoint.publish(address, implementor); 
    } 

    public static void main(String args[]) throws Exception { 
        new IServerCommandService_BasicHttpBindingIServerCommandService_Server(); 
        System.out.println("Server ready..."); 
         
        // 5 * 60 * 1000 is 300000 ms, so requests are served for five minutes after publishing.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        // Exiting the JVM also stops the published endpoint.
        System.exit(0); 
    } 
}
