package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.ws.Endpoint;

/**
* Server main application class
*/
public class IServerCommandService_WSHttpBindingIServerCommandService1_Server { 

    /**
     * Publishing happens in the constructor, so building the object already starts serving.
     */
    protected IServerCommandService_WSHttpBindingIServerCommandService1_Server() throws Exception { 
        System.out.println("Starting Server"); 
        Object implementor = new WSHttpBinding_IServerCommandService1Impl(); 
        // The default address is a URN, not an HTTP URL; whether Endpoint.publish accepts it depends
        // on the JAX-WS runtime, and it may throw here. The system property address overrides it.
        String address = System.getProperty("address", "urn:jalvaza:management:server:servercommandservice"); 
        Endpoint.publish(address, implementor); 
    } 

    public static void main(String args[]) throws Exception { 
        new IServerCommandService_WSHttpBindingIServerCommandService1_Server(); 
        System.out.println("Server ready..."); 
         
        // Waits 5 * 60 * 1000 = 300000 ms, five minutes, before exiting.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        // Exit code 0 is returned even though serving ends only because the timer ran out.
        System.exit(0); 
    } 
}
