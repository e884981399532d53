package net.jalvaza._2.xprotectcsservercommand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.ws.BindingProvider;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

/**
 * The generated server main publishes its skeleton at the address given by the system property,
 * and the generated client reaches it there.
 */
class IServerCommandServiceServerTest {

    @Test
    void generatedClientCallsPublishedSkeleton() throws Exception {
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/ManagementServer/ServerCommandService.svc";
        System.setProperty("address", address);
        new IServerCommandService_BasicHttpBindingIServerCommandService_Server();

        IServerCommandService port = new ServerCommandService().getBasicHttpBindingIServerCommandService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals("", port.getServerVersion());
        assertNull(port.getConfiguration("token"));
    }
}
