package net.jalvaza._2.xprotectcsservercommand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.ws.BindingProvider;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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
        // Port 0 makes the system choose a free port. The socket is closed on leaving the block so
        // the published endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/ManagementServer/ServerCommandService.svc";
        System.setProperty("address", address);
        // The constructor publishes the endpoint at the address read from the property, so the
        // property must be set first.
        new IServerCommandService_BasicHttpBindingIServerCommandService_Server();

        IServerCommandService port = new ServerCommandService().getBasicHttpBindingIServerCommandService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // The skeleton's canned answers are an empty version and a null configuration.
        assertEquals("", port.getServerVersion());
        assertNull(port.getConfiguration("token"));

        // The skeleton prints its parameters, but not the session token login and logout take.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush, so everything printed reaches the buffer before System.out is restored.
        System.setOut(new PrintStream(printed, true));
        try {
            port.login("instance-1", "session-token-1");
            port.logout("instance-1", "session-token-1");
        } finally {
            // Restored in finally so a failing call cannot leave System.out redirected for later
            // tests.
            System.setOut(stdout);
        }
        assertFalse(printed.toString().contains("session-token-1"), printed.toString());
    }
}
