package net.jalvaza._2.xprotectcsservercommand;

import jakarta.xml.ws.Endpoint;

/**
* Server main application class
*/
public class IServerCommandService_WSHttpBindingIServerCommandService_Server { 

    /**
     * Publishing starts in the constructor; an exception here stops main before "Server ready..."
     * is printed.
     */
    protected IServerCommandService_WSHttpBindingIServerCommandService_Server() throws Exception { 
        System.out.println("Starting Server"); 
        Object implementor = new WSHttpBinding_IServerCommandServiceImpl(); 
        // Plain HTTP on the default port 80 at this default address; the system property address
        // (-Daddress=...) binds elsewhere.
        String address = System.getProperty("address", "http://203.0.113.10/ManagementServer/ServerCommandService.svc"); 
        Endpoint.publish(address, implementor); 
    } 

    public static void main(String args[]) throws Exception { 
        new IServerCommandService_WSHttpBindingIServerCommandService_Server(); 
        System.out.println("Server ready..."); 
         
        // Runs for 300000 ms, five minutes, and then ends the process.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0); 
    } 
}
